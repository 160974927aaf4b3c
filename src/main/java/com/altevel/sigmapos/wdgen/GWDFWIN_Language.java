/*
 * Lets the user pick the app's language from five radio options and save the choice. On open, init
 * reads the first record of the "sistem" data file and copies its "hrvatskibosanski" field (1 to
 * 5) into the radio control. Changing the radio immediately calls WDAPIVM.nation with the number
 * mapped to that value. The Validate button writes the value back to the record, publishes it in
 * the project global vWD_gsStrJezik, saves it under [SIGMAPOS] Language in Config.ini and closes
 * the window. Cancel closes without saving. The framework builds the window by calling
 * creerChamps, then initialiserObjet, then init.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window instance is owned by the project singleton: the Android activity at the end of this
 * class returns GWDPSigmaPOS.getInstance().mWD_WIN_Language. Each control is a small inner class,
 * so it can reach the outer window through GWDFWIN_Language.this, and the Validate handler can
 * read mWD_RADIO_Language directly.
 */
public class GWDFWIN_Language extends WDFenetre {
	@Override
	public void declarerGlobale(WDObjet[] _WD_tabParam)
	{
		// The window declares no parameters of its own. The array goes to the base class with both
		// counts set to 0, and its length is read here but not used.
		super.declarerGlobale(_WD_tabParam,0,0);
		if (_WD_tabParam != null)
		{
			int l_iI = _WD_tabParam.length;
		}
	}
	

	/**
	 * These control references stay null until creerChamps runs. initialiserObjet dereferences
	 * every one of them, so creerChamps must come first.
	 */
	public GWDBTN_Back1 mWD_BTN_Back1;
	public GWDBTN_ShowCrop1 mWD_BTN_ShowCrop1;
	public GWDBTN_Validate1 mWD_BTN_Validate1;
	public WDGroupe mWD_GP_CONTROL;
	public WDGroupe mWD_GR_Stavke;
	public GWDHTM_1 mWD_HTM_1;
	public GWDIMG_BiH mWD_IMG_BiH;
	public GWDIMG_Croatia mWD_IMG_Croatia;
	public GWDIMG_Germany mWD_IMG_Germany;
	public GWDIMG_Serbia mWD_IMG_Serbia;
	public GWDIMG_Usa mWD_IMG_Usa;
	/**
	 * The radio value (1 to 5) is the single piece of state shared by init, the radio's
	 * modification handler and the Validate handler.
	 */
	public GWDRADIO_Language mWD_RADIO_Language;
	public GWDSTC_JezikInfo mWD_STC_JezikInfo;
	@Override
	public void init()
	{
		super.init();
		// Switches the window to plane 1. Every control shown here that sets a plane uses 1,
		// except HTM_1 and BTN_ShowCrop1, which are on plane 4.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		// Loads the first record of "sistem" so that the field reads below have a current record.
		// The language setting is kept in that first record only.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("sistem"));
		// Only an empty file skips the copy. In that case the radio keeps its initial value "1"
		// from setValeurInitiale.
		if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sistem"))).opSup(0) == true) {
			// Each branch copies the stored value into the radio only when it is 1 to 5. Any other
			// stored value, for example 0 or 7, leaves the radio at its initial value of 1.
			// Setting the value here does not call WDAPIVM.nation; that happens only in
			// modification and in the Validate handler.
			if ((WDAPIHF.getFichierSansCasseNiAccent("sistem")).getRubriqueSansCasseNiAccent("hrvatskibosanski").opEgal(1) == true) {
				mWD_RADIO_Language.setValeur(1);
			}
			else if ((WDAPIHF.getFichierSansCasseNiAccent("sistem")).getRubriqueSansCasseNiAccent("hrvatskibosanski").opEgal(2) == true) {
				mWD_RADIO_Language.setValeur(2);
			}
			else if ((WDAPIHF.getFichierSansCasseNiAccent("sistem")).getRubriqueSansCasseNiAccent("hrvatskibosanski").opEgal(3) == true) {
				mWD_RADIO_Language.setValeur(3);
			}
			else if ((WDAPIHF.getFichierSansCasseNiAccent("sistem")).getRubriqueSansCasseNiAccent("hrvatskibosanski").opEgal(4) == true) {
				mWD_RADIO_Language.setValeur(4);
			}
			else if ((WDAPIHF.getFichierSansCasseNiAccent("sistem")).getRubriqueSansCasseNiAccent("hrvatskibosanski").opEgal(5) == true) {
				mWD_RADIO_Language.setValeur(5);
			}
		}
	}
	/**
	 * The window itself listens for no events; each control turns on its own listener in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute(){
	}
	@Override
	protected void creerChamps(){
		// Only constructs the control objects; none is configured yet. The GWDRADIO_Language
		// constructor also builds its five option objects through field initializers.
		mWD_GP_CONTROL=new WDGroupe();
		mWD_GR_Stavke=new WDGroupe();
		mWD_BTN_Back1=new GWDBTN_Back1();
		mWD_HTM_1=new GWDHTM_1();
		mWD_BTN_ShowCrop1=new GWDBTN_ShowCrop1();
		mWD_IMG_BiH=new GWDIMG_BiH();
		mWD_IMG_Croatia=new GWDIMG_Croatia();
		mWD_RADIO_Language=new GWDRADIO_Language();
		mWD_IMG_Serbia=new GWDIMG_Serbia();
		mWD_IMG_Usa=new GWDIMG_Usa();
		mWD_IMG_Germany=new GWDIMG_Germany();
		mWD_BTN_Validate1=new GWDBTN_Validate1();
		mWD_STC_JezikInfo=new GWDSTC_JezikInfo();
	}
	@Override
	public void initialiserObjet()
	{
		// Configures the window and then each control, registering each one by name. The name
		// passed to ajouter is the same as the name the control gives itself in setNom. Renaming a
		// control means changing both places.
		this.setQuid(2815331431734609222L);
		this.setChecksum("-2132232620");
		this.setNom("WIN_Language");
		this.setType(1);
		this.setBulle(WDChaineMultilangue.getString("","","","",""));
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("",WDChaineMultilangue.getString("","","","",""));
		this.setCouleur(0);
		this.setCouleurFond(16053492);
		this.setPositionInitiale(0,0);
		// The window is 320 by 480 logical units. Every child position below fits inside it, for
		// example BTN_Back1 at y 448 with height 24 ends at 472.
		this.setTailleInitiale(320,480);
		// WDChaineMultilangue.getString takes one string per project language, five in every call
		// here. The framework chooses the string for the current language.
		this.setTitre(WDChaineMultilangue.getString("Language","Jezik","Jezik","Jezik","Sprache"));
		this.setTailleMin(-1,-1);
		this.setTailleMax(20000,20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(3);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
		this.setCouleurTexteAutomatique(-201326592);
		this.setCouleurBarreSysteme(-16777215);
		// The window's listeners are turned on before the children are initialised. Each child
		// then turns on its own listeners inside its own initialiserObjet.
		this.activerEcoute();
		// The two groups only get a name and are registered. No control in this window is assigned
		// to them here.
		mWD_GP_CONTROL.init("GP_CONTROL");
		this.ajouter("GP_CONTROL",mWD_GP_CONTROL);
		mWD_GR_Stavke.init("GR_Stavke");
		this.ajouter("GR_Stavke",mWD_GR_Stavke);
		// Each control is configured in the same order it was constructed in creerChamps, then
		// added to the window under its name.
		mWD_BTN_Back1.initialiserObjet();
		this.ajouter("BTN_Back1",mWD_BTN_Back1);
		mWD_HTM_1.initialiserObjet();
		this.ajouter("HTM_1",mWD_HTM_1);
		mWD_BTN_ShowCrop1.initialiserObjet();
		this.ajouter("BTN_ShowCrop1",mWD_BTN_ShowCrop1);
		mWD_IMG_BiH.initialiserObjet();
		this.ajouter("IMG_BiH",mWD_IMG_BiH);
		mWD_IMG_Croatia.initialiserObjet();
		this.ajouter("IMG_Croatia",mWD_IMG_Croatia);
		mWD_RADIO_Language.initialiserObjet();
		this.ajouter("RADIO_Language",mWD_RADIO_Language);
		mWD_IMG_Serbia.initialiserObjet();
		this.ajouter("IMG_Serbia",mWD_IMG_Serbia);
		mWD_IMG_Usa.initialiserObjet();
		this.ajouter("IMG_Usa",mWD_IMG_Usa);
		mWD_IMG_Germany.initialiserObjet();
		this.ajouter("IMG_Germany",mWD_IMG_Germany);
		mWD_BTN_Validate1.initialiserObjet();
		this.ajouter("BTN_Validate1",mWD_BTN_Validate1);
		mWD_STC_JezikInfo.initialiserObjet();
		this.ajouter("STC_JezikInfo",mWD_STC_JezikInfo);
		// Must stay last: it finishes the window's set-up after every child has been registered.
		this.terminerInitialisation();
	}
	/**
	 * Cancel button. Its only behaviour is to close the window, and it has no visible label
	 * (setPresenceLibelle false), only the back image.
	 */
	class GWDBTN_Back1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			this.setQuid(2815331431734674758L);
			this.setChecksum("-2137285269");
			this.setNom("BTN_Back1");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Cancel","Cancel","Cancel","Cancel","Cancel"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Placed in the bottom-left corner: x 8, y 448, 43 by 24.
			this.setPositionInitiale(8,448);
			this.setTailleInitiale(43,24);
			this.setPlan(1);
			this.setImageEtat(5);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(1,(long)0,1000L,1000L,1000L,0);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(3);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5"),0,1,5,null,null,null);
			this.setStyleLibelleRepos(-201326592,this.creerPolice_GEN("MS Shell Dlg",-11D,0),0,8421504);
			this.setStyleLibelleSurvol(-201326592,this.creerPolice_GEN("MS Shell Dlg",-11D,0),0,8421504);
			this.setStyleLibelleEnfonce(-201326592,this.creerPolice_GEN("MS Shell Dlg",-11D,0),0,8421504);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2D,2D,2,1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2D,2D,2,1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,-234881024,-218103808,-234881024,2D,2D,2,1));
			this.setImageFondTroisImage();
			this.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,2,1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Closes without touching the "sistem" record, Config.ini or the global. Any
			// WDAPIVM.nation call already made by the radio's modification handler is not undone
			// here.
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			// Turns on the click listener. The image controls and BTN_ShowCrop1 leave
			// activerEcoute empty and define no click handler.
			this.activerEcouteurClic();
		}
	}
	/**
	 * HTML control filling most of the upper window, 8,8 to 312,417. It starts with empty content
	 * and has no listeners turned on.
	 */
	class GWDHTM_1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			this.setQuid(2815331431734740294L);
			this.setChecksum("-2137211069");
			this.setNom("HTM_1");
			this.setType(23);
			this.setBulle(WDChaineMultilangue.getString("","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("HTML","HTML","HTML","HTML","HTML"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(8,8);
			this.setTailleInitiale(304,409);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			this.setPlan(4);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(10,1000,1000,1000,1000,0);
			this.setParamSecurite(true,false);
			this.setParamZoom(true);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0,this.creerPolice_GEN("MS Shell Dlg",-8D,0),-1,0,8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2D,2D,1,1),0,0,0,0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
public void trtClicLienHTML(){
	// Registers the link-click callback by method name as a string. The string must match the
	// method declared just below exactly, or the callback is not found.
	setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
}
/**
 * Link-click callback: it ignores the clicked link and returns a WDVoid that carries the method's
 * own name.
 */
public WDObjet fWD_trtClicLienHTML(WDObjet _WD_sLink)
{
WDVoid WD_nomDevNouvelle = new WDVoid("fWD_trtClicLienHTML");
return WD_nomDevNouvelle;
}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Show" button with a nine-image background. It has no click handler and an empty
	 * activerEcoute, so clicking it runs only the base class behaviour.
	 */
	class GWDBTN_ShowCrop1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			this.setQuid(2815331431734805830L);
			this.setChecksum("-2137154197");
			this.setNom("BTN_ShowCrop1");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Show","Show","Show","Show","Show"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(128,439);
			this.setTailleInitiale(64,33);
			this.setPlan(4);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(1,(long)0,1000L,1000L,1000L,0);
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(2894637,this.creerPolice_GEN("Tahoma",-8D,0),0,65536);
			this.setStyleLibelleSurvol(2894637,this.creerPolice_GEN("Tahoma",-8D,0),0,65536);
			this.setStyleLibelleEnfonce(2894637,this.creerPolice_GEN("Tahoma",-8D,0),0,65536);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2D,2D,1,1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2D,2D,1,1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2D,2D,1,1));
			// The nine entries set the drawing mode of each cell in a 3 by 3 background grid. The
			// four trailing numbers (10,10,8,8) match the 8_8_10_10 margins encoded in the image
			// name.
			this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			this.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Flag image shown beside the radio. It is not navigable and has no listeners, so it is
	 * decoration only; the flags' y positions go 59, 117, 174, 226, 278 in option order.
	 */
	class GWDIMG_BiH extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			this.setQuid(2815331534815880051L);
			this.setChecksum("-2135293232");
			this.setNom("IMG_BiH");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(17,59);
			this.setTailleInitiale(67,39);
			// The image is set as the initial value. The same path is given for all five
			// languages, so the flag does not change with the language.
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\bosnia.png","C:\\My Mobile Projects\\SigmaPOS\\bosnia.png","C:\\My Mobile Projects\\SigmaPOS\\bosnia.png","C:\\My Mobile Projects\\SigmaPOS\\bosnia.png","C:\\My Mobile Projects\\SigmaPOS\\bosnia.png"));
			this.setPlan(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(0,1000,1000,1000,1000,0);
			this.setTransparence(1);
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-8D,0),-1,0,2236962);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0,1),0,0,0,0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_Croatia extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			this.setQuid(2815331534816142242L);
			this.setChecksum("-2135031041");
			this.setNom("IMG_Croatia");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(17,117);
			this.setTailleInitiale(67,39);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\croatia.png","C:\\My Mobile Projects\\SigmaPOS\\croatia.png","C:\\My Mobile Projects\\SigmaPOS\\croatia.png","C:\\My Mobile Projects\\SigmaPOS\\croatia.png","C:\\My Mobile Projects\\SigmaPOS\\croatia.png"));
			this.setPlan(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(0,1000,1000,1000,1000,0);
			this.setTransparence(1);
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-8D,0),-1,0,2236962);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0,1),0,0,0,0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Radio control holding the five language options. Its value is the returned value of the
	 * selected option.
	 */
	class GWDRADIO_Language extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur{
		/**
		 * Field initializers create the options when the radio itself is constructed in
		 * creerChamps. This happens before initialiserSousObjets adds them.
		 */
		public GWDRADIO_Language_Option_0 mWD_RADIO_Language_Option_0=new GWDRADIO_Language_Option_0();
		public GWDRADIO_Language_Option_1 mWD_RADIO_Language_Option_1=new GWDRADIO_Language_Option_1();
		public GWDRADIO_Language_Option_2 mWD_RADIO_Language_Option_2=new GWDRADIO_Language_Option_2();
		public GWDRADIO_Language_Option_3 mWD_RADIO_Language_Option_3=new GWDRADIO_Language_Option_3();
		public GWDRADIO_Language_Option_4 mWD_RADIO_Language_Option_4=new GWDRADIO_Language_Option_4();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added in the order 0 to 4, and their returned values are "1" to "5". The
			// init, modification and Validate code all rely on this mapping from value to
			// language.
			this.ajouterOption(mWD_RADIO_Language_Option_0);
			this.ajouterOption(mWD_RADIO_Language_Option_1);
			this.ajouterOption(mWD_RADIO_Language_Option_2);
			this.ajouterOption(mWD_RADIO_Language_Option_3);
			this.ajouterOption(mWD_RADIO_Language_Option_4);
			// Runs only after all five options have been added, so that the layout takes every
			// option into account.
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			// The control's 301 height is split between a 19-high label strip at the top and a
			// 282-high option area below it (19 + 282 = 301).
			this.setRectLibelle(0,0,175,19);
			this.setRectCompPrincipal(0,19,175,282);
			this.setQuid(2815331534816732066L);
			this.setChecksum("-2134442129");
			this.setNom("RADIO_Language");
			this.setType(6);
			this.setBulle(WDChaineMultilangue.getString("","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Language","Jezik","Jezik","Jezik","Sprache"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(129,24);
			this.setTailleInitiale(175,301);
			// Default used when init finds no record or a stored value outside 1 to 5.
			this.setValeurInitiale("1");
			this.setPlan(1);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(0,1000,1000,1000,1000,0);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setPersistant(false);
			this.setParamOptions(false,1,false,false,false);
			this.setValeurRenvoyeeParProgrammation(true);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2171169,this.creerPolice_GEN("Roboto",-8D,0),0,0,8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2D,2D,1,1),0,0,0,0);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2D,2D,1,1));
			this.setImageCoche("C:\\My Mobile Projects\\SigmaPOS\\Material Design Green_Radio@dpi160.png?E12_Radio",1);
			this.activerEcoute();
			// Adds the options after the listener is on and before terminerInitialisation, so the
			// radio is complete when its set-up finishes.
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		@Override
		public void modification(){
			super.modification();
			if (this.opEgal(1) == true)
			{
				WDAPIVM.nation(20);
			}
			else if (this.opEgal(2) == true)
			{
				WDAPIVM.nation(25);
			}
			else if (this.opEgal(3) == true)
			{
				WDAPIVM.nation(36);
			}
			else if (this.opEgal(4) == true)
			{
				WDAPIVM.nation(3);
			}
			else if (this.opEgal(5) == true)
			{
				WDAPIVM.nation(1);
			}
		}
		@Override
		public void activerEcoute()
		{
			// Turns on the modification listener; without it, modification above is not called.
			this.activerEcouteurModification();
		}
		/**
		 * Each option sets its label, row height, returned value and label style, then finishes
		 * its own set-up.
		 */
		class GWDRADIO_Language_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setLibelle(WDChaineMultilangue.getString("Bosnian","Bosanski","Bosanski","Bosanski","Bosnian"));
				this.setHauteurOption(56);
				// This returned value is what the radio holds when this option is selected, and
				// what init and the handlers compare against.
				this.setValeurRenvoyee(new WDChaineU("1"));
				this.setStyleLibelleOption(2171169,GWDRADIO_Language.this.creerPolice_GEN("Roboto",-8D,0));
				this.terminerInitialisation();
			}
		}
		class GWDRADIO_Language_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setLibelle(WDChaineMultilangue.getString("Croatian","Hrvatski","Hrvatski","Hrvatski","Croatian"));
				this.setHauteurOption(55);
				this.setValeurRenvoyee(new WDChaineU("2"));
				this.setStyleLibelleOption(2171169,GWDRADIO_Language.this.creerPolice_GEN("Roboto",-8D,0));
				this.terminerInitialisation();
			}
		}
		class GWDRADIO_Language_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setLibelle(WDChaineMultilangue.getString("Serbian","Srpski","Srpski","Srpski","Serbian"));
				this.setHauteurOption(58);
				this.setValeurRenvoyee(new WDChaineU("3"));
				this.setStyleLibelleOption(2171169,GWDRADIO_Language.this.creerPolice_GEN("Roboto",-8D,0));
				this.terminerInitialisation();
			}
		}
		class GWDRADIO_Language_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setLibelle(WDChaineMultilangue.getString("English","Engleski","Engleski","Engleski","English"));
				this.setHauteurOption(58);
				this.setValeurRenvoyee(new WDChaineU("4"));
				this.setStyleLibelleOption(2171169,GWDRADIO_Language.this.creerPolice_GEN("Roboto",-8D,0));
				this.terminerInitialisation();
			}
		}
		class GWDRADIO_Language_Option_4 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setLibelle(WDChaineMultilangue.getString("German","Njemački","Njemački","Njemački","Deutsch"));
				this.setHauteurOption(0);
				this.setValeurRenvoyee(new WDChaineU("5"));
				this.setStyleLibelleOption(2171169,GWDRADIO_Language.this.creerPolice_GEN("Roboto",-8D,0));
				this.terminerInitialisation();
			}
		}
	}
	/**
	 * Same setup as the other flag images, with the Serbia image at y 174.
	 */
	class GWDIMG_Serbia extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			this.setQuid(2815331534817190834L);
			this.setChecksum("-2133982449");
			this.setNom("IMG_Serbia");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(17,174);
			this.setTailleInitiale(67,39);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\serbia.png","C:\\My Mobile Projects\\SigmaPOS\\serbia.png","C:\\My Mobile Projects\\SigmaPOS\\serbia.png","C:\\My Mobile Projects\\SigmaPOS\\serbia.png","C:\\My Mobile Projects\\SigmaPOS\\serbia.png"));
			this.setPlan(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(0,1000,1000,1000,1000,0);
			this.setTransparence(1);
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-8D,0),-1,0,2236962);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0,1),0,0,0,0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same setup as the other flag images, with the USA image at y 226.
	 */
	class GWDIMG_Usa extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			this.setQuid(2815331534817452993L);
			this.setChecksum("-2133720290");
			this.setNom("IMG_Usa");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(17,226);
			this.setTailleInitiale(67,39);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\usa.png","C:\\My Mobile Projects\\SigmaPOS\\usa.png","C:\\My Mobile Projects\\SigmaPOS\\usa.png","C:\\My Mobile Projects\\SigmaPOS\\usa.png","C:\\My Mobile Projects\\SigmaPOS\\usa.png"));
			this.setPlan(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(0,1000,1000,1000,1000,0);
			this.setTransparence(1);
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-8D,0),-1,0,2236962);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0,1),0,0,0,0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same setup as the other flag images, with the Germany image at y 278, the last row.
	 */
	class GWDIMG_Germany extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			this.setQuid(2815331534817715137L);
			this.setChecksum("-2133458146");
			this.setNom("IMG_Germany");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(17,278);
			this.setTailleInitiale(67,39);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\german.png","C:\\My Mobile Projects\\SigmaPOS\\german.png","C:\\My Mobile Projects\\SigmaPOS\\german.png","C:\\My Mobile Projects\\SigmaPOS\\german.png","C:\\My Mobile Projects\\SigmaPOS\\german.png"));
			this.setPlan(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(0,1000,1000,1000,1000,0);
			this.setTransparence(1);
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-8D,0),-1,0,2236962);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0,1),0,0,0,0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Save button: it stores the selected language in three places and then closes the window.
	 */
	class GWDBTN_Validate1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			this.setQuid(2815331534817977297L);
			this.setChecksum("-2133197810");
			this.setNom("BTN_Validate1");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","","",""));
			// The label says "Validate" or "Spremi" or "Speichern" depending on the language, but
			// its behaviour is the same in every language.
			this.setLibelle(WDChaineMultilangue.getString("Validate","Spremi","Spremi","Spremi","Speichern"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(92,333);
			this.setTailleInitiale(162,48);
			this.setPlan(1);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			// Anchored with 500 in the fourth slot, where the other controls use 1000.
			this.setAncrageInitial(4,1000,1000,500,1000,0);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(1);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\SigmaPOS\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\SigmaPOS\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\SigmaPOS\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\SigmaPOS\\Material Design Green_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
			this.setStyleLibelleRepos(16777215,this.creerPolice_GEN("Roboto",-8D,0),0,2236962);
			this.setStyleLibelleSurvol(16777215,this.creerPolice_GEN("Roboto",-8D,0),0,2236962);
			this.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("Roboto",-8D,0),0,2236962);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2D,2D,1,1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,15255216,2D,2D,1,1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,14869218,2D,2D,1,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\SigmaPOS\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\SigmaPOS\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\SigmaPOS\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\SigmaPOS\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Holds the full path of Config.ini, built below.
			WDObjet vWD_sFileName = new WDChaineU();
			// Makes the first "sistem" record current, the same record init read from, so the
			// field assignments below change that record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("sistem"));
			// Sets the field to the radio value and applies the matching nation number. This table
			// must stay in step with modification and with the values read back in init.
			if (mWD_RADIO_Language.opEgal(1) == true) {
				(WDAPIHF.getFichierSansCasseNiAccent("sistem")).getRubriqueSansCasseNiAccent("hrvatskibosanski").setValeur(1);
				WDAPIVM.nation(20);
			}
			else if (mWD_RADIO_Language.opEgal(2) == true) {
				(WDAPIHF.getFichierSansCasseNiAccent("sistem")).getRubriqueSansCasseNiAccent("hrvatskibosanski").setValeur(2);
				WDAPIVM.nation(25);
			}
			else if (mWD_RADIO_Language.opEgal(3) == true) {
				(WDAPIHF.getFichierSansCasseNiAccent("sistem")).getRubriqueSansCasseNiAccent("hrvatskibosanski").setValeur(3);
				WDAPIVM.nation(36);
			}
			else if (mWD_RADIO_Language.opEgal(4) == true) {
				(WDAPIHF.getFichierSansCasseNiAccent("sistem")).getRubriqueSansCasseNiAccent("hrvatskibosanski").setValeur(4);
				WDAPIVM.nation(3);
			}
			else if (mWD_RADIO_Language.opEgal(5) == true) {
				(WDAPIHF.getFichierSansCasseNiAccent("sistem")).getRubriqueSansCasseNiAccent("hrvatskibosanski").setValeur(5);
				WDAPIVM.nation(1);
			}
			// Writes the changed field back to the record loaded by hLitPremier above.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sistem"));
			// The returned project instance is not kept here.
			GWDPSigmaPOS.getInstance();
			// Publishes the choice as text in the project-wide global vWD_gsStrJezik, so other
			// code can read it without opening "sistem".
			GWDPSigmaPOS.vWD_gsStrJezik.setValeur(WDAPINum.numeriqueVersChaine(mWD_RADIO_Language));
			
			// Builds the path as the current directory, then "/", then "Config.ini".
			vWD_sFileName.setValeur((WDAPIFichier.fRepEnCours()).opPlus("/").opPlus("Config.ini"));
			// Writes the key Language in section SIGMAPOS. The value is the same text as the
			// global. iniEcrit reports failure through a boolean result, which is tested here.
			if ((WDAPIReg.iniEcrit("SIGMAPOS", new WDChaineU("Language"), WDAPINum.numeriqueVersChaine(mWD_RADIO_Language), vWD_sFileName.getString())).getBoolean() == false) {
				WDAPIDialogue.erreur("SIGMAPOS: INIWrite ", new String[] {vWD_sFileName.getString(), " Line 1"});
			}
			// Closes the window in every case, whether the ini write succeeded or failed.
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	/**
	 * Static text warning that the app will reinitialize and the user must log in again. It sits
	 * between the Validate button (ending at y 381) and the Cancel button (starting at y 448).
	 */
	class GWDSTC_JezikInfo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			this.setQuid(2819423254277522819L);
			this.setChecksum("768648542");
			this.setNom("STC_JezikInfo");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("","","","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			this.setLibelle(WDChaineMultilangue.getString("App will reinitialize and you must login again.","Aplikacija će se reinicijalizirati i morat ćete se ponovo logirati.","Aplikacija će se reinicijalizirati i morat ćete se ponovo logirati.","Aplikacija će se reinicijalizirati i morat ćete se ponovo logirati.","Die App wird neu initialisiert und Sie müssen sich erneut anmelden."));
			this.setNote("",WDChaineMultilangue.getString("","","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(8,389);
			this.setTailleInitiale(304,46);
			this.setPlan(1);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(11);
			this.setAncrageInitial(8,1000,1000,1000,1000,0);
			// Sets the text's ellipsis mode.
			this.setEllipse(32768);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(6250335,-1,this.creerPolice_GEN("Tahoma",-8D,0),3,0,65536);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2D,2D,0,1),0,0,0,0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
@Override
public boolean isUniteAffichageLogique()
{
	return false;
}
/**
 * Both project accessors return the GWDPSigmaPOS singleton, the same object that holds this window
 * in mWD_WIN_Language.
 */
@Override
public WDProjet getProjet()
{
	return GWDPSigmaPOS.getInstance();
}
@Override
public IWDEnsembleElement getEnsemble()
{
	return GWDPSigmaPOS.getInstance();
}
/**
 * Returns 1 as the window's data-file context mode.
 */
@Override
public int getModeContexteHF()
{
	return 1;
}
@Override
public int getModeActionBar()
{
	return 0;
}
/**
 * The window opens maximised and without a title bar, so the closing in the two button handlers is
 * the only way out of it shown here.
 */
@Override
public boolean isMaximisee()
{
	return true;
}
@Override
public boolean isAvecBarreDeTitre()
{
	return false;
}
@Override
public int getModeBarreSysteme()
{
	return 0;
}
@Override
public boolean isAvecAscenseurAuto()
{
	return false;
}
@Override
public boolean isThemeDark()
{
	return false;
}
@Override
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}
@Override
public String getNomGabarit()
{
	// Name of the template the window is built on. It matches the Morelia image used by
	// BTN_ShowCrop1.
	return "180 MORELIA#WM";
}
/**
 * Activité Android hébergeant la fenêtre WIN_Language.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		// The activity does not create a new window; it hands back the instance stored on the
		// project singleton.
		return GWDPSigmaPOS.getInstance().mWD_WIN_Language;
	}
}
}
