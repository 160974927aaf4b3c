/*
 * Builds an embedded screen panel with a full-size background image and a one-line text label, and
 * has no control that handles input. creerChamps creates both child objects. initialiserObjet then
 * sets the panel's size and background, initializes each child, registers it by name and completes
 * its own setup. Because the children are dereferenced there, creerChamps has to run first. Each
 * child binds itself to the enclosing panel, applies layout and style, calls its empty
 * activerEcoute and closes its own initialization.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIIW_Presentation_Middle
		extends
			WDFenetreInterne
{
	/**
	 * Text label whose caption is in English in the first and last language slots and in a
	 * translated form in the three middle slots.
	 */
	class GWDSTC_Adapted_to_your_requirements
			extends
				WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing panel instance through the outer-class reference.
			super.setFenetreInterne(GWDFIIW_Presentation_Middle.this.getWDFenetreInterneThis());
			super.setQuid(2408426091485905802L);
			super.setChecksum("876166055");
			super.setNom("STC_Adapted_to_your_requirements");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Adapted to your needs","Prilagodjeno vašim potrebama","Prilagodjeno vašim potrebama","Prilagodjeno vašim potrebama","Adapted to your needs"));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Centered horizontally in the 320-wide panel, since 6 + 308 + 6 = 320. Vertically it
			// spans 78 to 78 + 42 = 120.
			super.setPositionInitiale(6,78);
			super.setTailleInitiale(308,42);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The label's altitude of 2 is higher than the image's altitude of 1.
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
		 * Empty, so the label attaches no listeners.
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
			super.setFenetreInterne(GWDFIIW_Presentation_Middle.this.getWDFenetreInterneThis());
			super.setQuid(2408426091485840266L);
			super.setChecksum("876102799");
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
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\bckgrd-presentation-2_US.jpg","C:\\My Mobile Projects\\SigmaPOS\\bckgrd-presentation-2_US.jpg","C:\\My Mobile Projects\\SigmaPOS\\bckgrd-presentation-2_US.jpg","C:\\My Mobile Projects\\SigmaPOS\\bckgrd-presentation-2_US.jpg","C:\\My Mobile Projects\\SigmaPOS\\bckgrd-presentation-2_US.jpg"));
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
	 * Both fields stay null until creerChamps assigns them, and initialiserObjet uses them without
	 * a null check.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration;
	public GWDSTC_Adapted_to_your_requirements mWD_STC_Adapted_to_your_requirements;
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
		// The image is created before the label, and initialiserObjet initializes and registers
		// them in that same order.
		mWD_IMG_Illustration=new GWDIMG_Illustration();
		mWD_STC_Adapted_to_your_requirements=new GWDSTC_Adapted_to_your_requirements();
	}
	@Override
	public void initialiserObjet()
	{
		// The base setup runs before the panel's own properties are set and before either child is
		// initialized.
		super.initialiserObjet();
		super.setQuid(2408426091485774730L);
		super.setChecksum("876048207");
		super.setNom("IW_Presentation_Middle");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setTailleInitiale(320,480);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		activerEcoute();
		// Each child is fully initialized before it is added under the name given in its own
		// setNom call. terminerInitialisation runs only after both children are added.
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration",mWD_IMG_Illustration);
		mWD_STC_Adapted_to_your_requirements.initialiserObjet();
		super.ajouter("STC_Adapted_to_your_requirements",mWD_STC_Adapted_to_your_requirements);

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
