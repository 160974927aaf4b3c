/*
 * Builds an embedded screen panel holding a full-size background image, a multi-line text label
 * and a button, each declared as an inner control class that configures itself. creerChamps
 * creates the three control objects. The panel's initialiserObjet then sets the panel's own
 * properties, initializes each child, registers it under its name and finishes its own setup.
 * Because initialiserObjet dereferences the child fields, creerChamps has to run before it. Each
 * child binds itself to the enclosing panel, applies its layout and style, attaches its listeners
 * through activerEcoute and then ends its initialization. Only the button reacts to input: a left
 * click runs a predefined action.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIIW_Presentation_End
		extends
			WDFenetreInterne
{
	/**
	 * Button control whose left click is forwarded to a predefined action.
	 */
	class GWDBTN_Kraj
			extends
				WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing panel instance through the outer-class reference.
			super.setFenetreInterne(GWDFIIW_Presentation_End.this.getWDFenetreInterneThis());
			super.setQuid(2408426091487544577L);
			super.setChecksum("877805286");
			super.setNom("BTN_Kraj");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			// The caption is given once per language slot, and all five slots carry the same text,
			// so the caption stays the same whatever the language.
			super.setLibelle(WDChaineMultilangue.getString("LET'S GO","LET'S GO","LET'S GO","LET'S GO","LET'S GO"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size center the button horizontally in the 320-wide panel, since 32 +
			// 256 + 32 = 320. Its bottom edge is at 359 + 48 = 407, below the label, which ends at
			// 78 + 137 = 215.
			super.setPositionInitiale(32,359);
			super.setTailleInitiale(256,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes follow creation order: 1 for the image, 2 for the label and 3 for the
			// button.
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(1);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
			// The rest, hover and pressed caption styles use the same color and font, so the
			// caption looks alike in all three states.
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0d,0),0,65536);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0d,0),0,65536);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0d,0),0,65536);
			// The frame is also identical across the three states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0d,2.0d,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);

			// Listeners are attached before terminerInitialisation closes the setup, the same
			// order every control in this panel follows.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. Predefined action 1 is then executed with a null
			// argument, matching the number passed to setTypeActionPredefinie during
			// initialization.
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(1,null);
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener. The label and the image leave activerEcoute empty, so
			// the button is the only child that registers one.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Text label showing a greeting followed by contact lines. The first and last language slots
	 * hold English text, and the three middle slots hold a translated greeting.
	 */
	class GWDSTC_Connect_yourself
			extends
				WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Presentation_End.this.getWDFenetreInterneThis());
			super.setQuid(2408426091487413505L);
			super.setChecksum("877673758");
			super.setNom("STC_Connect_yourself");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Connect yourself\r\n\r\nEXAMPLE TRADING Ltd.\r\ncontact@vendor.example","Pridružite se...\r\n\r\nEXAMPLE TRADING Ltd.\r\ncontact@vendor.example","Pridružite se...\r\n\r\nEXAMPLE TRADING Ltd.\r\ncontact@vendor.example","Pridružite se...\r\n\r\nEXAMPLE TRADING Ltd.\r\ncontact@vendor.example","Connect yourself\r\n\r\nEXAMPLE TRADING Ltd.\r\ncontact@vendor.example"));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Centered horizontally like the button, since 8 + 304 + 8 = 320.
			super.setPositionInitiale(8,78);
			super.setTailleInitiale(304,137);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335,-1,creerPolice_GEN("Tahoma",-11.0d,0),3,0,65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0d,2.0d,0,1),0,0,0,0);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the label attaches no listeners and only displays text.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Background picture covering the whole panel, because its position (0,0) and size 320 by 480
	 * match the panel's initial size.
	 */
	class GWDIMG_Illustration
			extends
				WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Presentation_End.this.getWDFenetreInterneThis());
			super.setQuid(2408426091487347969L);
			super.setChecksum("877610502");
			super.setNom("IMG_Illustration");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,480);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\bckgrd-presentation-3_US.jpg","C:\\My Mobile Projects\\SigmaPOS\\bckgrd-presentation-3_US.jpg","C:\\My Mobile Projects\\SigmaPOS\\bckgrd-presentation-3_US.jpg","C:\\My Mobile Projects\\SigmaPOS\\bckgrd-presentation-3_US.jpg","C:\\My Mobile Projects\\SigmaPOS\\bckgrd-presentation-3_US.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0d,0),-1,0,65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1),0,0,0,0);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The child fields stay null until creerChamps assigns them, and initialiserObjet uses them
	 * without a null check.
	 */
	public GWDBTN_Kraj mWD_BTN_Kraj;

	public GWDIMG_Illustration mWD_IMG_Illustration;
	public GWDSTC_Connect_yourself mWD_STC_Connect_yourself;
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Forwards the opening parameters to the base class along with two zero arguments; the
		// panel reads no values from the array.
		super.declarerGlobale(WD_tabParam,0,0);
		if (WD_tabParam!=null)
		{
			int length=WD_tabParam.length;

		}
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Children are created in the order image, label, button, and initialiserObjet initializes
		// and registers them in that same order.
		mWD_IMG_Illustration=new GWDIMG_Illustration();
		mWD_STC_Connect_yourself=new GWDSTC_Connect_yourself();
		mWD_BTN_Kraj=new GWDBTN_Kraj();
	}
	@Override
	public void initialiserObjet()
	{
		// The base setup runs before the panel's own properties are set and before any child is
		// initialized.
		super.initialiserObjet();
		super.setQuid(2408426091487282433L);
		super.setChecksum("877555910");
		super.setNom("IW_Presentation_End");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setTailleInitiale(320,480);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		activerEcoute();
		// Each child is fully initialized before it is added under the name given in its own
		// setNom call. The panel finishes its setup only after all three children are added.
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration",mWD_IMG_Illustration);
		mWD_STC_Connect_yourself.initialiserObjet();
		super.ajouter("STC_Connect_yourself",mWD_STC_Connect_yourself);
		mWD_BTN_Kraj.initialiserObjet();
		super.ajouter("BTN_Kraj",mWD_BTN_Kraj);

		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same shared instance from getInstance.
		return GWDPSigmaPOS.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmaPOS.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
