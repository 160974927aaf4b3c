/*
 * Builds an internal window with three controls: a full-window illustration image, a label whose
 * text comes from project information, and a translated tagline label. creerChamps creates one
 * instance of each inner control class into the three fields. initialiserObjet then sizes the
 * window, initializes each control, registers it under its name and finishes initialization. It
 * dereferences all three fields, so creerChamps must run first or it throws a
 * NullPointerException. Each inner control binds itself to the enclosing instance, and the project
 * and element set both resolve to the GWDPSigmaPOS singleton.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Contient la description de la fenêtre interne &lt;b>IW_Presentation_Start&lt;/b>.
 */
public class GWDFIIW_Presentation_Start extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne  {
	/**
	 * These three fields stay null until creerChamps assigns them.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration;
	public GWDSTC_APPNAME mWD_STC_APPNAME;
	public GWDSTC_Find_your_cruises_at mWD_STC_Find_your_cruises_at;

	/**
	 * Déclaration des variables globales de la fenêtre interne &lt;b>IW_Presentation_Start&lt;/b>.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam,0,0);
		if (WD_tabParam != null) {
			int WD_i=WD_tabParam.length;
		}
	}

	/**
	 * Active l'écoute des événements de la fenêtre interne &lt;b>IW_Presentation_Start&lt;/b>.
	 */
	public void activerEcoute() {

	}

	/**
	 * Construit tous les champs de la fenêtre interne &lt;b>IW_Presentation_Start&lt;/b>.
	 */
	protected void creerChamps() {
		// Controls are created in the same order in which initialiserObjet initializes and
		// registers them: image, then app name, then tagline.
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_STC_APPNAME = new GWDSTC_APPNAME();
		mWD_STC_Find_your_cruises_at = new GWDSTC_Find_your_cruises_at();
	}

	/**
	 * Initialise les champs et la fenêtre interne &lt;b>IW_Presentation_Start&lt;/b>.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2408426087189364236L);
		super.setChecksum("874605008");
		super.setNom("IW_Presentation_Start");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		// The 320 by 480 size matches the image control, which sits at 0,0 and so covers the whole
		// window.
		super.setTailleInitiale(320,480);
		// A minimum of 0,0 and a maximum of Integer.MAX_VALUE on both axes leave the window free
		// to resize.
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// Listening is switched on before the child controls are set up, although activerEcoute
		// has an empty body in this class.
		activerEcoute();
		// Each child is fully initialized before it is added, and the string passed to ajouter is
		// the same name the child gives itself through setNom.
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration",mWD_IMG_Illustration);
		mWD_STC_APPNAME.initialiserObjet();
		super.ajouter("STC_APPNAME",mWD_STC_APPNAME);
		mWD_STC_Find_your_cruises_at.initialiserObjet();
		super.ajouter("STC_Find_your_cruises_at",mWD_STC_Find_your_cruises_at);
		// This runs only after every child has been added, so finishing covers the complete set of
		// controls.
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * getProjet and getEnsemble return the same singleton, so the window's project and its element
	 * set are one object.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPSigmaPOS.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPSigmaPOS.getInstance();
	}

	public int getModeContexteHF() {
		return 1;
	}

	class GWDSTC_Find_your_cruises_at extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle  {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// The outer-class reference ties this label to the specific window instance that
			// created it.
			super.setFenetreInterne(GWDFIIW_Presentation_Start.this.getWDFenetreInterneThis());
			super.setQuid(2408426087189560844L);
			super.setChecksum("874788392");
			super.setNom("STC_Find_your_cruises_at");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// Five translations are passed in the same order as every other getString call here,
			// and the second and third are identical.
			super.setLibelle(WDChaineMultilangue.getString("Improve your business...\r\n\r\nGet your desktop, web or mobile application!\r\nWith us, you can get everything you need !","Unaprijedite svoje poslovanje...\r\n\r\nNabavite desktop, web ili mobilnu aplikaciju!\r\nKod nas možete naći sve potrebno za poslovanje vaše firme !","Unaprijedite svoje poslovanje...\r\n\r\nNabavite desktop, web ili mobilnu aplikaciju!\r\nKod nas možete naći sve potrebno za poslovanje vaše firme !","Unapredite svoje poslovanje...\r\n\r\nNabavite desktop, web ili mobilnu aplikaciju!\r\nKod nas možete naći sve potrebno za poslovanje vaše firme !","Verbessern Sie Ihr Geschäft...\r\n\r\nHolen Sie sich Ihre Desktop-, Web- oder Mobilanwendung!\r\nBei uns bekommen Sie alles, was Sie brauchen!"));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x 17 to 303, which is 17 px from each side of the 320-wide window,
			// and y 126 to 302, just below the app name, which ends at 120.
			super.setPositionInitiale(17,126);
			super.setTailleInitiale(286,176);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 1, 2 and 3 give the image, the app name and the tagline three distinct
			// layer levels, with the tagline on top.
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,300,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x303030,-1,creerPolice_GEN("Tahoma",-8.0,0),3,0,65536);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xc8c8c8,0x484848,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	class GWDSTC_APPNAME extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle  {
		/**
		 * After the base init runs, the result of projetInfo(0) is written through the context's
		 * current object. This gives the label runtime project information in place of the fixed
		 * text set in initialiserObjet.
		 */
		public void init() {
			super.init();fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIVM.projetInfo(0));
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Presentation_Start.this.getWDFenetreInterneThis());
			super.setQuid(2408426087189495308L);
			super.setChecksum("874722856");
			super.setNom("STC_APPNAME");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// The same placeholder text is used in all five languages, and init can overwrite it.
			super.setLibelle(WDChaineMultilangue.getString("SIGMA POS...","SIGMA POS...","SIGMA POS...","SIGMA POS...","SIGMA POS..."));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With x 8 and width 304, the label spans 8 to 312, leaving 8 px on each side. With y
			// 78 and height 42, it ends at 120, above the tagline.
			super.setPositionInitiale(8,78);
			super.setTailleInitiale(304,42);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,750,1000,300,400,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x5f5f5f,-1,creerPolice_GEN("Tahoma",-11.0,0),3,0,65536);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xc8c8c8,0x484848,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	class GWDIMG_Illustration extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage  {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Presentation_Start.this.getWDFenetreInterneThis());
			// The image is type 8, while both labels use type 3.
			super.setQuid(2408426087189429772L);
			super.setChecksum("874659600");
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
			// The image fills the window exactly, 0,0 to 320,480, and its altitude of 1 places it
			// beneath both labels.
			super.setTailleInitiale(320,480);
			// Every language gets the same image file reference, so the image does not change when
			// the language changes.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\VST01710.png","C:\\My Mobile Projects\\SigmaPOS\\VST01710.png","C:\\My Mobile Projects\\SigmaPOS\\VST01710.png","C:\\My Mobile Projects\\SigmaPOS\\VST01710.png","C:\\My Mobile Projects\\SigmaPOS\\VST01710.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(0x200008,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			// No caption is shown for the image, so the caption style set next has no visible text
			// to style.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x5f5f5f,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
