/*
 * Photographs documents through a camera control, shows or crops the picture, and sends it to a
 * server by FTP, using four planes of controls in one window. init opens plane 1, where
 * RADIO_Opcija and GO choose between two planes. Plane 2 holds the LOOP_KUF record list, the
 * camera preview and Scan. Plane 3 holds the image, the crop fields and ScanImg. Double-tapping a
 * list row switches to plane 4, an HTML view of that row's link. The global vWD_sNameImageFile
 * passes the image path between buttons: BTN_Scan builds a full path into it, while BTN_ScanImg
 * and BTN_ShowCrop use whatever it holds, starting from Photo1.jpg.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Every control is a non-static inner class, so its setup can call
 * GWDFWIN_Scan.this.getWDFenetreThis() and its handlers can reach sibling fields such as
 * mWD_LOOP_KUF and the window globals directly. Each control is tied to one value of the window's
 * PROP_PLAN. Plane 1 holds the selector, GO and one Cancel. Plane 2 holds the list, camera, path
 * field, local-network note, Scan and the other Cancel. Plane 3 holds the image, the four crop
 * fields, ScanImg and one Show. Plane 4 holds the HTML view and the second Show.
 */
public class GWDFWIN_Scan extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Déclaration des champs
	 */
	public GWDEDT_Height			mWD_EDT_Height ;
	/**
	 * Each field holds the one instance of a control class. Java leaves these fields null until
	 * creerChamps assigns them, and initialiserObjet dereferences every one, so creerChamps has to
	 * run before it. A new control therefore needs an entry in both methods.
	 */
	public GWDEDT_Path			mWD_EDT_Path ;
	public GWDEDT_Width			mWD_EDT_Width ;
	public GWDEDT_X			mWD_EDT_X ;
	public GWDEDT_Y			mWD_EDT_Y ;
	/**
	 * BTN_Back and BTN_Back1 both close the window with ferme(). They differ only in plane,
	 * position and tab order: BTN_Back1 sits on plane 1 at (8,423) and BTN_Back on plane 2 at
	 * (8,448).
	 */
	public GWDBTN_Back			mWD_BTN_Back ;
	public GWDBTN_Back1			mWD_BTN_Back1 ;
	public GWDBTN_Go			mWD_BTN_Go ;
	public GWDBTN_Scan			mWD_BTN_Scan ;
	public GWDBTN_ScanImg			mWD_BTN_ScanImg ;
	public GWDBTN_ShowCrop			mWD_BTN_ShowCrop ;
	public GWDBTN_ShowCrop1			mWD_BTN_ShowCrop1 ;
	/**
	 * CAM_Video is the only camera control. Both capture buttons hand it to videoCapture: BTN_Scan
	 * on plane 2, where the preview is placed, and BTN_ScanImg on plane 3, where it is not.
	 */
	public GWDCAM_Video			mWD_CAM_Video ;
	public GWDIMG_Slika			mWD_IMG_Slika ;
	public GWDRADIO_Opcija			mWD_RADIO_Opcija ;
	/**
	 * LOOP_KUF is the record list, and its row labels feed the other controls. BTN_Scan builds its
	 * file names from the partner name, KUF number and date. BTN_Go takes its path from the link.
	 * selectionLigne takes its lookup key from the hidden id.
	 */
	public GWDLOOP_KUF			mWD_LOOP_KUF ;
	public WDGroupe			mWD_GP_CONTROL ;
	public GWDSTC_NoName1			mWD_STC_NoName1 ;
	/**
	 * HTM_1 gets a value only from BTN_ShowCrop1, which sets it to the current row's link.
	 */
	public GWDHTM_1			mWD_HTM_1 ;
	public WDGroupe			mWD_GR_Stavke ;
	/**
	 * Déclaration des variables globales
	 */
	public WDObjet		vWD_gnSelektiran		=	WDVarNonAllouee.ref ;
	public WDObjet		vWD_gnNadji		=	WDVarNonAllouee.ref ;
	public WDObjet		vWD_gnOdabranSifra		=	WDVarNonAllouee.ref ;
	public WDObjet		vWD_sImagePath		=	WDVarNonAllouee.ref ;
	/**
	 * vWD_sNameImageFile is the state the buttons share. BTN_Scan overwrites it with a full path,
	 * BTN_ScanImg captures into it and displays it, and BTN_ShowCrop loads it to crop. Its value
	 * survives between clicks, so after a Scan on plane 2, ScanImg and Show on plane 3 work on
	 * that same path.
	 */
	public WDObjet		vWD_sNameImageFile		=	WDVarNonAllouee.ref ;

	/**
	 * Calls the base declaration first, then allocates the five window globals: three WDEntier4
	 * integers, one WDChaineA string and one WDChaineU string. Each is registered with
	 * ajouterVariableGlobale under its name without the vWD_ prefix, so the framework can find it
	 * by that name. Every global is allocated before it is registered, so the registered object is
	 * the same one the field refers to.
	 */
	@Override
	public void declarerGlobale( WDObjet [] tabParam ) {
		super.declarerGlobale(tabParam,0,0) ;
		if (tabParam!=null) {
			int maxParam=tabParam.length ;
		}
		vWD_gnSelektiran		=	new WDEntier4();
		super.ajouterVariableGlobale( "gnSelektiran", vWD_gnSelektiran ) ;
		vWD_gnNadji		=	new WDEntier4();
		super.ajouterVariableGlobale( "gnNadji", vWD_gnNadji ) ;
		vWD_gnOdabranSifra		=	new WDEntier4();
		super.ajouterVariableGlobale( "gnOdabranSifra", vWD_gnOdabranSifra ) ;
		vWD_sImagePath		=	new WDChaineA();
		super.ajouterVariableGlobale( "sImagePath", vWD_sImagePath ) ;
		vWD_sNameImageFile		=	new WDChaineU();
		// Photo1.jpg is only the starting value and has no folder part. BTN_ScanImg captures into
		// this name, and BTN_ShowCrop loads it, as long as no Scan on plane 2 has run since the
		// globals were declared.
		vWD_sNameImageFile.setValeur("Photo1.jpg");
		super.ajouterVariableGlobale( "sNameImageFile", vWD_sNameImageFile ) ;
	}

	/**
	 * Calls the base init before touching the plane, then sets PROP_PLAN to 1 on the context's
	 * current window. Once init has run, the plane-1 controls are the ones in use: the selector,
	 * GO and BTN_Back1.
	 */
	public void init() {
		super.init() ;
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1 ) ;
	}

	/**
	 * Activation des écouteurs d'évènements de la fenêtre et de ses champs.<br>
	 */
	public void activerEcoute() {
	}

	/**
	 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
	 */
	protected void creerChamps() {
		/*
		les composants internes
		*/
		mWD_GP_CONTROL = new WDGroupe() ;
		// Only constructs the controls; none is configured or attached here. initialiserObjet
		// gives each control its plane, position and altitude, and attaches them in its own order,
		// which differs from the order here.
		mWD_GR_Stavke = new WDGroupe() ;
		// Constructing LOOP_KUF also builds its five row labels, because they are field
		// initializers of GWDLOOP_KUF. RADIO_Opcija likewise builds its two options when it is
		// constructed.
		mWD_LOOP_KUF = new GWDLOOP_KUF() ;
		mWD_BTN_Scan = new GWDBTN_Scan() ;
		mWD_BTN_Back = new GWDBTN_Back() ;
		mWD_CAM_Video = new GWDCAM_Video() ;
		mWD_BTN_Back1 = new GWDBTN_Back1() ;
		mWD_RADIO_Opcija = new GWDRADIO_Opcija() ;
		mWD_BTN_Go = new GWDBTN_Go() ;
		mWD_IMG_Slika = new GWDIMG_Slika() ;
		mWD_BTN_ScanImg = new GWDBTN_ScanImg() ;
		mWD_EDT_X = new GWDEDT_X() ;
		mWD_EDT_Y = new GWDEDT_Y() ;
		mWD_EDT_Width = new GWDEDT_Width() ;
		mWD_EDT_Height = new GWDEDT_Height() ;
		mWD_BTN_ShowCrop = new GWDBTN_ShowCrop() ;
		mWD_HTM_1 = new GWDHTM_1() ;
		mWD_BTN_ShowCrop1 = new GWDBTN_ShowCrop1() ;
		mWD_STC_NoName1 = new GWDSTC_NoName1() ;
		mWD_EDT_Path = new GWDEDT_Path() ;
	}

	/**
	 * Initialisation de l'objet, initialisation de ses objets internes et sous-objets.<br>
	 */
	public void initialiserObjet() {
		// Window-level properties are set first, then activerEcoute runs, then the two groups are
		// added by name. After that each control is set up in turn: its own initialiserObjet, then
		// ajouter under the same name the control gives itself with setNom. Keeping those two
		// names equal keeps lookups by either name consistent.
		super.setQuid(2558011796764698225L) ;
		super.setChecksum("1094264999") ;
		super.setNom("WIN_Scan") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
		super.setCouleur(0) ;
		super.setCouleurFond(16053492) ;
		super.setPositionInitiale(0, 0) ;
		// All control coordinates refer to this 320 by 480 design size. For example, EDT_Path at
		// (8,410) with width 304 ends at x 312, leaving 8 units on each side. The 33-unit-high
		// Show button at y 439 ends at 472.
		super.setTailleInitiale(320, 480) ;
		super.setTitre(WDChaineMultilangue.getString("POS","Scan","POS","POS","POS")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(3) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
		activerEcoute() ;
		mWD_GP_CONTROL.init("GP_CONTROL") ;
		ajouter("GP_CONTROL", mWD_GP_CONTROL) ;
		mWD_GR_Stavke.init("GR_Stavke") ;
		ajouter("GR_Stavke", mWD_GR_Stavke) ;
		// CAM_Video is attached first among the controls, ahead of LOOP_KUF, even though LOOP_KUF
		// was constructed first. Each control is fully configured by its initialiserObjet before
		// ajouter hands it to the window.
		mWD_CAM_Video.initialiserObjet() ;
		super.ajouter("CAM_Video", mWD_CAM_Video) ;
		mWD_LOOP_KUF.initialiserObjet() ;
		super.ajouter("LOOP_KUF", mWD_LOOP_KUF) ;
		mWD_BTN_Scan.initialiserObjet() ;
		super.ajouter("BTN_Scan", mWD_BTN_Scan) ;
		mWD_BTN_Back.initialiserObjet() ;
		super.ajouter("BTN_Back", mWD_BTN_Back) ;
		mWD_BTN_Back1.initialiserObjet() ;
		super.ajouter("BTN_Back1", mWD_BTN_Back1) ;
		mWD_RADIO_Opcija.initialiserObjet() ;
		super.ajouter("RADIO_Opcija", mWD_RADIO_Opcija) ;
		mWD_BTN_Go.initialiserObjet() ;
		super.ajouter("BTN_Go", mWD_BTN_Go) ;
		mWD_IMG_Slika.initialiserObjet() ;
		super.ajouter("IMG_Slika", mWD_IMG_Slika) ;
		mWD_BTN_ScanImg.initialiserObjet() ;
		super.ajouter("BTN_ScanImg", mWD_BTN_ScanImg) ;
		mWD_EDT_X.initialiserObjet() ;
		super.ajouter("EDT_X", mWD_EDT_X) ;
		mWD_EDT_Y.initialiserObjet() ;
		super.ajouter("EDT_Y", mWD_EDT_Y) ;
		mWD_EDT_Width.initialiserObjet() ;
		super.ajouter("EDT_Width", mWD_EDT_Width) ;
		mWD_EDT_Height.initialiserObjet() ;
		super.ajouter("EDT_Height", mWD_EDT_Height) ;
		mWD_BTN_ShowCrop.initialiserObjet() ;
		super.ajouter("BTN_ShowCrop", mWD_BTN_ShowCrop) ;
		mWD_HTM_1.initialiserObjet() ;
		super.ajouter("HTM_1", mWD_HTM_1) ;
		mWD_BTN_ShowCrop1.initialiserObjet() ;
		super.ajouter("BTN_ShowCrop1", mWD_BTN_ShowCrop1) ;
		mWD_STC_NoName1.initialiserObjet() ;
		super.ajouter("STC_NoName1", mWD_STC_NoName1) ;
		mWD_EDT_Path.initialiserObjet() ;
		super.ajouter("EDT_Path", mWD_EDT_Path) ;
		// terminerInitialisation comes after the last ajouter, so the window completes its setup
		// with every control attached.
		super.terminerInitialisation() ;
	}

	/**
	 * Méthode renvoyant le type d'unité d'affichage utilisée pour la fenêtre.
	 * @return true si la mise en page est faites en unités logiques<br>
	 */
	public boolean isUniteAffichageLogique() {
		return false ;
	}

	/**
	 * Méthode renvoyant le projet contenant la fenêtre.
	 * @return Le projet<br>
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		// getProjet and getEnsemble both return the GWDPSigmaPOS singleton. That singleton also
		// owns the mWD_WIN_Scan instance reached by WDActiviteFenetre and by the double-tap
		// handler.
		return GWDPSigmaPOS.getInstance() ;
	}

	/**
	 * Accesseur du sous ensemble de la fenêtre.<br>
	 * @return le sous ensemble fils<br>
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPSigmaPOS.getInstance() ;
	}

	/**
	 * Accesseur du mode d'intégration virtuel de la fenêtre.<br>
	 * @return  Le mode d'intégration virtuel de la fenêtre<br>
	 */
	public int getModeContexteHF() {
		return 1 ;
	}

	/**
	 * Accesseur du mode d'intégration de l'action bar<br>
	 * @return Le mode d'intégration du l'action bar<br>
	 */
	public int getModeActionBar() {
		return 0 ;
	}

	/**
	 * Indique si la fenêtre est en mode maximisée.<br>
	 * @return true si la fenêtre est en mode maximisée dans l'ensemble, false sinon<br>
	 */
	public boolean isMaximisee() {
		// isMaximisee returns true while isAvecBarreDeTitre returns false, so the window is
		// declared as maximised and without a title bar. The title strings set in initialiserObjet
		// are still stored.
		return true ;
	}

	/**
	 * Indique si la fenêtre contient une barre de titre<br>
	 * @return true si une barre de sitre est présente<br>
	 */
	public boolean isAvecBarreDeTitre() {
		return false ;
	}

	/**
	 * Accesseur mode affichage de la barre système<br>
	 * @return la valeur du mode affichage de la barre système<br>
	 */
	public int getModeBarreSysteme() {
		return 0 ;
	}

	/**
	 * Indique si l'ascenseur vertical recouvre le contenu<br>
	 * @return true si l'ascenseur vertical recouvre le contenu sinon false.<br>
	 */
	public boolean isAvecAscenseurAuto() {
		return false ;
	}

	/**
	 * Indique si le thème de style est sombre.<br>
	 * @return true si le thème de style est sombre.<br>
	 */
	public boolean isThemeDark() {
		return false ;
	}

	/**
	 * Indique si le thème doit masquer automatique l'action bar<br>
	 * @return true si on doit automatique masqué l'action bar.<br>
	 */
	public boolean isMasquageAutomatiqueActionBar() {
		return false ;
	}

	/**
	 * Accesseur du nom du gabarit responsive utilisé<br>
	 * @return Le nom du gabarit responsive utilisé<br>
	 */
	public String getNomGabarit() {
		// The template name matches the 180 Morelia folder from which the text fields, the GO,
		// Scan and Show buttons, the selector and the looper load their images.
		return "180 MORELIA#WM";
	}

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the project's existing WIN_Scan field instead of building a new window. The
			// activity and any code using GWDPSigmaPOS.getInstance().mWD_WIN_Scan therefore share
			// one instance.
			return GWDPSigmaPOS.getInstance().mWD_WIN_Scan ;
		}
	} 
	/**
	 * ZONE DE TEXTE - Path
	 */
	class GWDEDT_Path extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Text field on plane 2 that shows the folder of the first row's link once GO has run.
			// setRectLibelle and setRectCompPrincipal split its 304-unit width into a 71-unit
			// caption and a 233-unit entry area, both 24 high and starting 2 from the top.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 2, 71, 24) ;
			super.setRectCompPrincipal(71, 2, 233, 24) ;
			super.setQuid(2815163645517265703L) ;
			super.setChecksum("-1162348766") ;
			super.setNom("EDT_Path") ;
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Path","Putanja","Putanja","Putanja","Path")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(8, 410) ;
			super.setTailleInitiale(304, 28) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","")) ;
			super.setPlan(2) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(18) ;
			super.setAncrageInitial(1,0,1000,1000,1000,0) ;
			super.setEllipse(16384) ;
			super.setIndication(WDChaineMultilangue.getString("","","","","")) ;
			super.setNumTab(5) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","",""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","")) ;
			super.setRetraitGauche(2) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-8.000000,0), -2, 0, 65536) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 1, 1),0,0,0,0) ;
			// The inner frame is built from the template image Morelia_Edt.png with the same
			// arguments that EDT_X, EDT_Y, EDT_Width and EDT_Height pass, so all five entry fields
			// look alike.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},16777215, 1, 5)) ;
			super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.000000,0)) ;
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma",-8.000000,0),0) ;
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0, 1, 1), 2894637, "", 1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * TEXTE - STC_NoName1
	 */
	class GWDSTC_NoName1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Fixed note on plane 2 at (8,168), placed between the list, which ends at y 160, and
			// the camera preview, which starts at y 193. In all five language slots its text says
			// documents are scanned only in the local network.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setQuid(2815158091730173531L) ;
			super.setChecksum("-1556728047") ;
			super.setNom("STC_NoName1") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Scan documents only in local network!","Skeniranje dokumenata samo u lokalnoj mreži!","Skeniranje dokumenata samo u lokalnoj mreži!","Skeniranje dokumenata samo u lokalnoj mreži!","Dokumente nur im lokalen Netzwerk scannen!")) ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(8, 168) ;
			super.setTailleInitiale(304, 19) ;
			super.setPlan(2) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(17) ;
			super.setAncrageInitial(1,1000,1000,1000,1000,0) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma",-7.000000,0), 3, 0, 65536) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1),0,0,0,0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * BOUTON - BTN_ShowCrop1
	 */
	class GWDBTN_ShowCrop1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
			// activerEcouteurClic is what lets clicSurBoutonGauche below run on a tap. Controls
			// whose activerEcoute is empty, such as the edit fields and labels, switch on no
			// listener here.
			super.activerEcouteurClic() ;
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Show button on plane 4, the plane reached by double-tapping a LOOP_KUF row. It sits
			// at (128,439), just below the HTML view.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setQuid(2815156871933225524L) ;
			super.setChecksum("-1582963818") ;
			super.setNom("BTN_ShowCrop1") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Show","Show","Show","Show","Show")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(128, 439) ;
			super.setTailleInitiale(64, 33) ;
			super.setPlan(4) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(16) ;
			super.setAncrageInitial(1,0,1000,1000,1000,0) ;
			super.setNumTab(14) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("","","","",""), 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
			// The background is the template image Morelia_Btn_Std.png, with the same string in
			// every language slot. GO, Scan, ScanImg and ShowCrop make the same call, so all five
			// text buttons share one look.
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Déclaration des procédures de la classe.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// Copies the link label of LOOP_KUF into HTM_1 as its value. The label gives the link
			// of the list's current row, so the HTML view receives that row's link text.
			mWD_HTM_1.setValeur(mWD_LOOP_KUF.mWD_STC_KUFlink) ;
		}
	}
	/**
	 * HTML - HTM_1
	 */
	class GWDHTM_1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// HTML view on plane 4 covering most of the 320 by 480 window, 304 by 409 at (8,8),
			// with no visible caption. Its value is set only by BTN_ShowCrop1.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setQuid(2815156571276859353L) ;
			super.setChecksum("-1591610675") ;
			super.setNom("HTM_1") ;
			super.setType(23) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("HTML","HTML","HTML","HTML","HTML")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(8, 8) ;
			super.setTailleInitiale(304, 409) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","")) ;
			super.setPlan(4) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(15) ;
			super.setAncrageInitial(10,1000,1000,1000,1000,0) ;
			super.setParamSecurite(true, false) ;
			super.setParamZoom(true) ;
			super.setTauxParallaxe(0,0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-8.000000,0), -1, 0, 8421504) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),0,0,0,0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Déclaration des procédures de la classe.
		 */
		public void trtClicLienHTML() {
			// Registers the method below, by its name fWD_trtClicLienHTML, as the code to call
			// when a link inside the HTML view is clicked.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML") ;
		}
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet vWD_sLink) {
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML") ;
		}
	}
	/**
	 * BOUTON - BTN_ShowCrop
	 */
	class GWDBTN_ShowCrop extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Show button on plane 3 at (248,341), to the right of the Y field. It crops the
			// shared image file to the rectangle typed into the four fields and displays the
			// result.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setQuid(2558187045249597456L) ;
			super.setChecksum("2023508160") ;
			super.setNom("BTN_ShowCrop") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Show","Show","Show","Show","Show")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(248, 341) ;
			super.setTailleInitiale(64, 33) ;
			super.setPlan(3) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(14) ;
			super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
			super.setNumTab(10) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("","","","",""), 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Déclaration des procédures de la classe.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			fr.pcsoft.wdjava.core.WDObjet Rect = new fr.pcsoft.wdjava.core.types.WDRectangle() ;
			fr.pcsoft.wdjava.core.WDObjet MyCroppedImage = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage()) ;
			fr.pcsoft.wdjava.core.WDObjet MyImage = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage()) ;
			// MyImage is reloaded from the shared file name on every click. Each crop therefore
			// starts from the file on disk, not from what IMG_Slika currently shows.
			MyImage.setValeur(vWD_sNameImageFile) ;
			Rect.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_EDT_X ) ;
			Rect.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_EDT_Y ) ;
			Rect.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, mWD_EDT_Width ) ;
			Rect.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, mWD_EDT_Height ) ;
			// dDecoupe receives the four field values as integers: the x and y of the top-left
			// corner, then width and height. With X 10, Y 20, Width 100 and Height 50, the result
			// is the 100 by 50 block of MyImage spanning x 10 to 109 and y 20 to 69.
			MyCroppedImage.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dDecoupe(MyImage, mWD_EDT_X.getInt(), mWD_EDT_Y.getInt(), mWD_EDT_Width.getInt(), mWD_EDT_Height.getInt())) ;
			// IMG_Slika now shows the cropped picture. Nothing here writes the crop back to the
			// file, so the shared file name still points at the uncropped capture.
			mWD_IMG_Slika.setValeur(MyCroppedImage) ;
		}
	}
	/**
	 * ZONE DE TEXTE - Height
	 */
	class GWDEDT_Height extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Field with mask 9999 that holds the crop height for BTN_ShowCrop. Its 106-unit width
			// splits into a 55-unit caption and a 51-unit entry. It sits right of EDT_Width on the
			// same row at y 380.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 2, 55, 29) ;
			super.setRectCompPrincipal(55, 2, 51, 29) ;
			super.setQuid(2558186525556599585L) ;
			super.setChecksum("2021598533") ;
			super.setNom("EDT_Height") ;
			super.setType(20004) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Height","Height","Height","Height","Height")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(122, 380) ;
			super.setTailleInitiale(106, 33) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","")) ;
			super.setPlan(3) ;
			super.setCadrageHorizontal(2) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(1) ;
			// The 9999 mask allows up to four digits for width and height, while EDT_X and EDT_Y
			// use 999, up to three digits.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("9999","9999","9999","9999","9999"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(13) ;
			super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("","","","","")) ;
			super.setNumTab(12) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","",""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","")) ;
			super.setRetraitGauche(2) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-8.000000,0), -2, 0, 65536) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 1, 1),0,0,0,0) ;
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},16777215, 1, 5)) ;
			super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.000000,0)) ;
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma",-8.000000,0),0) ;
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0, 1, 1), 2894637, "", 1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * ZONE DE TEXTE - Width
	 */
	class GWDEDT_Width extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Crop width for BTN_ShowCrop, laid out like EDT_Height but at (8,380). Its tab number
			// 11 comes just before Height's 12, so focus moves from width to height.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 2, 55, 29) ;
			super.setRectCompPrincipal(55, 2, 51, 29) ;
			super.setQuid(2558186396706698440L) ;
			super.setChecksum("2020716238") ;
			super.setNom("EDT_Width") ;
			super.setType(20004) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Width","Width","Width","Width","Width")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(8, 380) ;
			super.setTailleInitiale(106, 33) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","")) ;
			super.setPlan(3) ;
			super.setCadrageHorizontal(2) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(1) ;
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("9999","9999","9999","9999","9999"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(12) ;
			super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("","","","","")) ;
			super.setNumTab(11) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","",""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","")) ;
			super.setRetraitGauche(2) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-8.000000,0), -2, 0, 65536) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 1, 1),0,0,0,0) ;
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},16777215, 1, 5)) ;
			super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.000000,0)) ;
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma",-8.000000,0),0) ;
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0, 1, 1), 2894637, "", 1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * ZONE DE TEXTE - Y
	 */
	class GWDEDT_Y extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Crop Y for BTN_ShowCrop at (80,339), beside EDT_X. A 23-unit caption and a 41-unit
			// entry fill its 64-unit width, and its tab number 9 follows EDT_X's 8.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 2, 23, 29) ;
			super.setRectCompPrincipal(23, 2, 41, 29) ;
			super.setQuid(2558186276446734434L) ;
			super.setChecksum("2019836492") ;
			super.setNom("EDT_Y") ;
			super.setType(20004) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Y","Y","Y","Y","Y")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(80, 339) ;
			super.setTailleInitiale(64, 33) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","")) ;
			super.setPlan(3) ;
			super.setCadrageHorizontal(2) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(1) ;
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(11) ;
			super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("","","","","")) ;
			super.setNumTab(9) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","",""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","")) ;
			super.setRetraitGauche(2) ;
			// setMiseABlancSiZero(true) shows a value of 0 as an empty field. A crop starting at
			// the top edge therefore looks blank in Y, while getInt still reads it as 0.
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-8.000000,0), -2, 0, 65536) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 1, 1),0,0,0,0) ;
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},16777215, 1, 5)) ;
			super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.000000,0)) ;
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma",-8.000000,0),0) ;
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0, 1, 1), 2894637, "", 1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * ZONE DE TEXTE - X
	 */
	class GWDEDT_X extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Crop X for BTN_ShowCrop at (8,339). The tab order runs X 8, Y 9, Show 10, Width 11,
			// Height 12, so Show is reached between Y and Width.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 2, 23, 29) ;
			super.setRectCompPrincipal(23, 2, 41, 29) ;
			super.setQuid(2558186117532579334L) ;
			super.setChecksum("2019471307") ;
			super.setNom("EDT_X") ;
			super.setType(20004) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("X","X","X","X","X")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(8, 339) ;
			super.setTailleInitiale(64, 33) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","")) ;
			super.setPlan(3) ;
			super.setCadrageHorizontal(2) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(1) ;
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(10) ;
			super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("","","","","")) ;
			super.setNumTab(8) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","",""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","")) ;
			super.setRetraitGauche(2) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-8.000000,0), -2, 0, 65536) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 1, 1),0,0,0,0) ;
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},16777215, 1, 5)) ;
			super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.000000,0)) ;
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma",-8.000000,0),0) ;
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0, 1, 1), 2894637, "", 1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * BOUTON - BTN_ScanImg
	 */
	class GWDBTN_ScanImg extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Scan on plane 3, 160 by 48 at (80,424). Unlike BTN_Scan, it captures straight into
			// the current value of vWD_sNameImageFile without building a new name, and it does no
			// upload.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setQuid(2558181607785132290L) ;
			super.setChecksum("1987638464") ;
			super.setNom("BTN_ScanImg") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Scan","Scan","Scan","Scan","Scan")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(80, 424) ;
			super.setTailleInitiale(160, 48) ;
			super.setPlan(3) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(9) ;
			super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
			super.setNumTab(13) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("","","","",""), 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Déclaration des procédures de la classe.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// videoCapture takes the preview control, the target file name and the mode 2 that
			// BTN_Scan also passes. getBoolean on its result chooses between the OK dialog and the
			// error dialog, whose extra parameter is the text of erreurInfo(1).
			if (fr.pcsoft.wdjava.api.WDAPICamera.videoCapture(mWD_CAM_Video, vWD_sNameImageFile.getString(), 2).getBoolean()) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("OK");
			} else {
				// The message says the picture could not be taken; BTN_Scan shows the same text
				// and layout on failure.
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Neuspje\u0161no slikanje...", new String[] { fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo (1).getString() } ) ;
			}
			// IMG_Slika is set to the file name in both branches, so after a failed capture it
			// shows whatever that file already held, if the file exists.
			mWD_IMG_Slika.setValeur(vWD_sNameImageFile) ;
		}
	}
	/**
	 * IMAGE - Slika
	 */
	class GWDIMG_Slika extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Image control on plane 3, 243 by 325 at (40,8). BTN_ScanImg fills it with the
			// captured file and BTN_ShowCrop with the cropped image, and it takes no focus.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setQuid(2558181521885438628L) ;
			super.setChecksum("1987292526") ;
			super.setNom("IMG_Slika") ;
			super.setType(30001) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","","","","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(40, 8) ;
			super.setTailleInitiale(243, 325) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","")) ;
			super.setPlan(3) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(8) ;
			super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
			super.setTransparence(1) ;
			super.setParamImage(2097158, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-8.000000,0), -1, 0, 65536) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, -1, 2.0, 2.0, 1, 1),0,0,0,0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * BOUTON - GO
	 */
	class GWDBTN_Go extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// GO on plane 1, 88 by 48 at (116,136) under the selector and next after it in tab
			// order. Its click always moves the window off plane 1.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setQuid(2558174516771045260L) ;
			super.setChecksum("1964555479") ;
			super.setNom("BTN_Go") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("GO","GO","GO","GO","GO")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(116, 136) ;
			super.setTailleInitiale(88, 48) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(7) ;
			super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
			super.setNumTab(2) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("","","","",""), 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Déclaration des procédures de la classe.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// opEgal(1) is true when the selector's value is 1, the first option Linked to
			// database, which is also the initial value. That branch sets plane 2, with the list
			// and camera. Any other value, in practice the second option No database, sets plane 3
			// with the image, crop fields and ScanImg.
			if (mWD_RADIO_Opcija.opEgal( 1)) {
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2 ) ;
				// Temp_Separator receives the position of the last backslash in the link, and then
				// serves as the character count passed to gauche.
				fr.pcsoft.wdjava.core.WDObjet Temp_Separator = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
				// The row is selected and the path filled only when LOOP_KUF has more than 0 rows.
				// With an empty list the plane still becomes 2, and EDT_Path keeps whatever text
				// it had.
				if (fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_KUF).opSup( 0)) {
					// Selects row 1 so that the link label read next belongs to the first record.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_LOOP_KUF, new int[]{1}) ;
					// folder part of the link: everything up to its last backslash
					Temp_Separator.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.position(mWD_LOOP_KUF.mWD_STC_KUFlink, new fr.pcsoft.wdjava.core.types.WDChaineU("\\"), fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_LOOP_KUF.mWD_STC_KUFlink).getInt(), 1)) ;
					// The search starts from the link's own length, taken from taille. For
					// C:\Docs\a.pdf, 13 characters, the backslash is found at 8 and gauche keeps 8
					// characters: C:\Docs\, trailing backslash included. A link with no backslash
					// gives position 0, so EDT_Path becomes empty.
					mWD_EDT_Path.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_LOOP_KUF.mWD_STC_KUFlink, Temp_Separator.getInt())) ;
				}
			} else {
				// Plane 3 needs nothing from the list, because its buttons work only on the shared
				// file name and the four crop fields.
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3 ) ;
			}
		}
	}
	/**
	 * SÉLECTEUR - RADIO_Opcija
	 */
	class GWDRADIO_Opcija extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur 	{
		/**
		 * Options de sélection 
		 */
		class GWDRADIO_Opcija_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio 		{
			/**
			 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
			 */
			public void initialiserObjet() {
				super.initialiserObjet() ;
				// First option, labelled Linked to database in the first and fifth language slots
				// and Povezan na bazu in the others. Choosing it makes GO open plane 2.
				super.setLibelle(WDChaineMultilangue.getString("Linked to database","Povezan na bazu","Povezan na bazu","Povezan na bazu","Linked to database")) ;
				super.setHauteurOption(0) ;
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("")) ;
				super.setStyleLibelleOption(6250335, GWDRADIO_Opcija.this.creerPolice_GEN("Tahoma",-8.000000,0)) ;
				super.terminerInitialisation() ;
			}
		}
		/**
		 * Options de sélection 
		 */
		class GWDRADIO_Opcija_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio 		{
			/**
			 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
			 */
			public void initialiserObjet() {
				super.initialiserObjet() ;
				// Second option, labelled No database or Bez baze podataka. Choosing it makes GO
				// open plane 3, where pictures are taken into the shared file name without any
				// list data.
				super.setLibelle(WDChaineMultilangue.getString("No database","Bez baze podataka","Bez baze podataka","Bez baze podataka","No database")) ;
				super.setHauteurOption(0) ;
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("")) ;
				super.setStyleLibelleOption(6250335, GWDRADIO_Opcija.this.creerPolice_GEN("Tahoma",-8.000000,0)) ;
				super.terminerInitialisation() ;
			}
		}
		/* Déclaration des options contenues */
		public GWDRADIO_Opcija_Option_0 mWD_RADIO_Opcija_Option_0 = new GWDRADIO_Opcija_Option_0() ;
		public GWDRADIO_Opcija_Option_1 mWD_RADIO_Opcija_Option_1 = new GWDRADIO_Opcija_Option_1() ;
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
		}
		/**
		 * Initialisation des options contenues dans le sélecteur "RADIO_Opcija". 
		 */
		public void initialiserSousObjets() {
			// The options are added in this order, which makes Linked to database the first option
			// and No database the second, the order that BTN_Go's comparison with 1 depends on.
			// positionnerOptions then places them.
			super.initialiserSousObjets() ;
			super.ajouterOption(mWD_RADIO_Opcija_Option_0) ;
			super.ajouterOption(mWD_RADIO_Opcija_Option_1) ;
			/* définition des positions */
			positionnerOptions() ;
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Selector on plane 1, 191 by 79 at (56,29), first in tab order. It enables no
			// listener, so picking an option has no effect until GO is pressed.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 0, 191, 79) ;
			super.setQuid(2558174022848249693L) ;
			super.setChecksum("1962999749") ;
			super.setNom("RADIO_Opcija") ;
			super.setType(6) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","","","","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(56, 29) ;
			super.setTailleInitiale(191, 79) ;
			// The value 1 preselects the first option, so pressing GO without touching the
			// selector goes to plane 2.
			super.setValeurInitiale("1") ;
			super.setPlan(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(6) ;
			super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
			super.setNumTab(1) ;
			super.setLettreAppel(65535) ;
			super.setPersistant(false) ;
			super.setParamOptions(false,1,false,true,false) ;
			super.setValeurRenvoyeeParProgrammation(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-8.000000,0), -1, 0, 65536) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 1, 1),0,0,0,0) ;
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 1, 1)) ;
			super.setImageCoche("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", 6) ;
			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * BOUTON - BTN_Back1
	 */
	class GWDBTN_Back1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Cancel on plane 1, 43 by 24 at (8,423), drawn with back.png and no visible caption.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setQuid(2558173915469978358L) ;
			super.setChecksum("1958909877") ;
			super.setNom("BTN_Back1") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Cancel","Cancel","Cancel","Cancel","Cancel")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(8, 423) ;
			super.setTailleInitiale(43, 24) ;
			super.setPlan(1) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(1,0,1000,1000,1000,0) ;
			super.setNumTab(3) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(3) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(false) ;
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5"), 0, 1, 5, null, null, null) ;
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg",-11.000000,0), 0, 8421504) ;
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg",-11.000000,0), 0, 8421504) ;
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg",-11.000000,0), 0, 8421504) ;
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1)) ;
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1)) ;
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1)) ;
			super.setImageFondTroisImage() ;
			super.setImageFond(WDChaineMultilangue.getString("","","","",""), 1, 0, 2, 1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Déclaration des procédures de la classe.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// ferme() with no argument closes the window running this code; BTN_Back on plane 2
			// makes the same call.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme() ;
		}
	}
	/**
	 * AVEC WEBCAM - CAM_Video
	 */
	class GWDCAM_Video extends fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Camera preview on plane 2, 192 by 211 at (64,193), below the local-network note. It
			// has no listener of its own and is driven only through videoCapture by the two
			// capture buttons.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setQuid(2558023908724977623L) ;
			super.setChecksum("1241663432") ;
			super.setNom("CAM_Video") ;
			super.setType(24) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			// The background value 16053492 matches the window's own background, and the outer
			// frame's fourth argument repeats it.
			super.setCouleurFond(16053492) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(64, 193) ;
			super.setTailleInitiale(192, 211) ;
			super.setPlan(2) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAncrageInitial(1,0,1000,1000,1000,0) ;
			super.setParamDecodageCodeBarres(0, 0, 60) ;
			super.setTauxParallaxe(0,0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-11.000000,0), -1, 0, 65536) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, 16053492, 2.0, 2.0, 1, 1),0,0,0,0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * BOUTON - BTN_Back
	 */
	class GWDBTN_Back extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Cancel on plane 2, 43 by 24 at (8,448), with the same image and frames as BTN_Back1.
			// Its click also calls ferme().
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setQuid(2558011796765156977L) ;
			super.setChecksum("1089605566") ;
			super.setNom("BTN_Back") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Cancel","Cancel","Cancel","Cancel","Cancel")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(8, 448) ;
			super.setTailleInitiale(43, 24) ;
			super.setPlan(2) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(1,0,1000,1000,1000,0) ;
			super.setNumTab(7) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(3) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(false) ;
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5"), 0, 1, 5, null, null, null) ;
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg",-11.000000,0), 0, 8421504) ;
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg",-11.000000,0), 0, 8421504) ;
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg",-11.000000,0), 0, 8421504) ;
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1)) ;
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1)) ;
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1)) ;
			super.setImageFondTroisImage() ;
			super.setImageFond(WDChaineMultilangue.getString("","","","",""), 1, 0, 2, 1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Déclaration des procédures de la classe.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme() ;
		}
	}
	/**
	 * BOUTON - BTN_Scan
	 */
	class GWDBTN_Scan extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 	{
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Scan on plane 2, 82 by 34 at (119,438). It names a photo after the list's current
			// row, captures it and uploads it by FTP.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setQuid(2558011796765091441L) ;
			super.setChecksum("1089540030") ;
			super.setNom("BTN_Scan") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Scan","Scan","Scan","Scan","Scan")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(119, 438) ;
			super.setTailleInitiale(82, 34) ;
			super.setPlan(2) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(1,0,1000,1000,1000,0) ;
			super.setNumTab(6) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("","","","",""), 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Tahoma",-8.000000,0), 0, 65536) ;
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1)) ;
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Déclaration des procédures de la classe.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// Locals for one click: the raw and accent-free partner names, the local path to send,
			// the FTP connection id and the remote path.
			fr.pcsoft.wdjava.core.WDObjet sTempNaziv  = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			fr.pcsoft.wdjava.core.WDObjet sTempNaziv2  = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			fr.pcsoft.wdjava.core.WDObjet sTransferFile  = new fr.pcsoft.wdjava.core.types.WDChaineA() ;
			fr.pcsoft.wdjava.core.WDObjet ID_FTP  = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
			fr.pcsoft.wdjava.core.WDObjet sImeFajlaOdgovora2  = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			// The partner name comes from the list's current row. sansAccent removes its accents,
			// so Škola, for example, reaches both file names as Skola.
			sTempNaziv.setValeur(mWD_LOOP_KUF.mWD_STC_NAZIV) ;
			sTempNaziv2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansAccent(sTempNaziv)) ;
			// The local path is built in order: the executable's folder, a backslash, KUF_, the
			// KUF number, an underscore, the date as DD-MM-YYYY, an underscore, the plain partner
			// name, then .jpg. For example, KUF number 15 and partner Škola give <exe
			// folder>\KUF_15_<DD-MM-YYYY>_Skola.jpg.
			vWD_sNameImageFile.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe()
			    .opPlus (new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\\") )
			    .opPlus ("KUF_")
			    .opPlus (mWD_LOOP_KUF.mWD_STC_KUFbr)
			    .opPlus ("_")
			    .opPlus (fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_LOOP_KUF.mWD_STC_KUFDatum, "DD-MM-YYYY"))
			    .opPlus ("_")
			    .opPlus (sTempNaziv2)
			    .opPlus (".jpg"));
			// The capture uses the name just built, so the file written is the one sent below. Its
			// result only decides which dialog appears; the code continues to the FTP steps either
			// way.
			if (fr.pcsoft.wdjava.api.WDAPICamera.videoCapture(mWD_CAM_Video, vWD_sNameImageFile.getString(), 2).getBoolean()) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("OK");
			} else {
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Neuspje\u0161no slikanje...", new String[] { fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo (1).getString() } ) ;
			}
			// sTransferFile takes the path as the local source for ftpEnvoie.
			sTransferFile.setValeur(vWD_sNameImageFile) ;
			// Server, user name and password are read from the text fields of the WIN_Meni window,
			// reached through the project singleton, with port 21 and a final argument of 1. The
			// returned value is the connection id that ftpEnvoie and ftpDeconnecte use.
			ID_FTP.setValeur(fr.pcsoft.wdjava.api.WDAPIFtp.ftpConnecte(GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_EDT_ServerName.getString(), GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_USERNAME.getString(), GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_PASSWORD.getString(), 21,1)) ;
			// A result of -1 makes an info dialog show the text of erreurInfo(1).
			if (ID_FTP.opEgal( -1)) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo (1).getString() );
			}
			// multitache(100) gives the system a turn before the transfer, and sablier() turns the
			// busy indicator on. Both exits below turn it off again with sablier(false).
			fr.pcsoft.wdjava.api.WDAPIVM.multitache (new fr.pcsoft.wdjava.core.types.WDEntier4(100));		
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier();
			// The remote path mirrors the local name under /TO_FP/, e.g.
			// /TO_FP/KUF_15_<DD-MM-YYYY>_Skola.jpg for the example above. Both names are built
			// from the same row labels, so they stay in step.
			sImeFajlaOdgovora2.setValeur( new fr.pcsoft.wdjava.core.types.WDChaineU("/TO_FP/KUF_")
			    .opPlus (mWD_LOOP_KUF.mWD_STC_KUFbr)
			    .opPlus ("_")
			    .opPlus (fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_LOOP_KUF.mWD_STC_KUFDatum, "DD-MM-YYYY"))
			    .opPlus ("_")
			    .opPlus (sTempNaziv2)
			    .opPlus (".jpg"));
			// A false result from ftpEnvoie takes this branch; a true result falls through to the
			// success steps.
			if (fr.pcsoft.wdjava.api.WDAPIFtp.ftpEnvoie(ID_FTP.getInt(), sTransferFile.getString(), sImeFajlaOdgovora2.getString()).opEgal( false))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Prijenos nije uspio, poku\u0161ajte ponovo!");
                // GWDPSigmaPOS.vWD_gbSlanjeFTP is a static project field, visible outside this
                // window, that records the last send: false here and true on the success path.
                GWDPSigmaPOS.vWD_gbSlanjeFTP.setValeur(false);
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen( false).getInt());
				// Returning here ends the click straight after the busy indicator is switched off.
				return;
			}
			fr.pcsoft.wdjava.api.WDAPIDialogue.info("Prenos OK");
            GWDPSigmaPOS.vWD_gbSlanjeFTP.setValeur(true);
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen( false).getInt());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache (new fr.pcsoft.wdjava.core.types.WDEntier4(100));		
			// The connection opened above is closed by its id as the last step of a successful
			// send, after the OK message and another multitache(100).
			fr.pcsoft.wdjava.api.WDAPIFtp.ftpDeconnecte(ID_FTP.getInt()) ;
		}
	}
	/**
	 * BOUCLE - LOOP_KUF
	 */
	class GWDLOOP_KUF extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect 	{
		/**
		 * TEXTE - STC_KUFid
		 */
		class GWDSTC_KUFid extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 		{
			/**
			 * Activation des écouteurs d'évènements du champ.<br>
			 */
			public void activerEcoute() {
			}
			/**
			 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
			 */
			public void initialiserObjet() {
				// Hidden label bound to column kufid of win_scan_4$query. It is never shown, but
				// it carries each row's id for the kuf lookup in selectionLigne.
				super.initialiserObjet() ;
				super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
				super.setQuid(2815155256951353270L) ;
				super.setChecksum("-1657133608") ;
				super.setNom("STC_KUFid") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("99999999999999999999","99999999999999999999","99999999999999999999","99999999999999999999","99999999999999999999"))) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","","")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(162, 38) ;
				super.setTailleInitiale(30, 19) ;
				super.setPlan(2) ;
				super.setCadrageHorizontal(2) ;
				super.setCadrageVertical(0) ;
				super.setLiaisonFichier("win_scan_4$query", "kufid") ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(false) ;
				super.setAltitude(5) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma",-8.000000,0), 3, 0, 65536) ;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1),0,0,0,0) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
		/**
		 * TEXTE - STC_KUFlink
		 */
		class GWDSTC_KUFlink extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 		{
			/**
			 * Activation des écouteurs d'évènements du champ.<br>
			 */
			public void activerEcoute() {
			}
			/**
			 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
			 */
			public void initialiserObjet() {
				// Label bound to column link, shown across a 299-unit line. BTN_Go takes its
				// folder part for EDT_Path, and BTN_ShowCrop1 hands it to HTM_1.
				super.initialiserObjet() ;
				super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
				super.setQuid(2558013042361341144L) ;
				super.setChecksum("1145273727") ;
				super.setNom("STC_KUFlink") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("1","1","1","1","1"))) ;
				super.setLibelle(WDChaineMultilangue.getString("Link","Link","Link","Link","Link")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(8, 54) ;
				super.setTailleInitiale(299, 22) ;
				super.setPlan(2) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(1) ;
				super.setLiaisonFichier("win_scan_4$query", "link") ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setEllipse(16384) ;
				super.setTauxParallaxe(0,0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma",-8.000000,0), 3, 0, 65536) ;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1),0,0,0,0) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
		/**
		 * TEXTE - STC_KUFDatum
		 */
		class GWDSTC_KUFDatum extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 		{
			/**
			 * Activation des écouteurs d'évènements du champ.<br>
			 */
			public void activerEcoute() {
			}
			/**
			 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
			 */
			public void initialiserObjet() {
				// Date label bound to column datum, stored in the AAAAMMJJ format (year, month,
				// day) and shown through the DD.MM.YYYY mask. BTN_Scan formats the same value as
				// DD-MM-YYYY for both file names.
				super.initialiserObjet() ;
				super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
				super.setQuid(2558012836202207310L) ;
				super.setChecksum("1144570053") ;
				super.setNom("STC_KUFDatum") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
				super.setTypeSaisie(2) ;
				super.setFormatMemorise("AAAAMMJJ") ;
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("DD.MM.YYYY","DD.MM.YYYY","DD.MM.YYYY","DD.MM.YYYY","DD.MM.YYYY"))) ;
				super.setLibelle(WDChaineMultilangue.getString("Date","Date","Date","Date","Name")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(65, 3) ;
				super.setTailleInitiale(100, 27) ;
				super.setPlan(2) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setLiaisonFichier("win_scan_4$query", "datum") ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(4,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma",-9.000000,0), 3, 0, 65536) ;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1),0,0,0,0) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
		/**
		 * TEXTE - STC_KUFbr
		 */
		class GWDSTC_KUFbr extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 		{
			/**
			 * Activation des écouteurs d'évènements du champ.<br>
			 */
			public void activerEcoute() {
			}
			/**
			 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
			 */
			public void initialiserObjet() {
				// Label bound to column kufbroj, the column the looper's fill source also names.
				// Its text follows KUF_ in both file names that BTN_Scan builds.
				super.initialiserObjet() ;
				super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
				super.setQuid(2558012187632372764L) ;
				super.setChecksum("1114797052") ;
				super.setNom("STC_KUFbr") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("1","1","1","1","1"))) ;
				super.setLibelle(WDChaineMultilangue.getString("KUF","KUF","KUF","KUF","KUF")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(7, 3) ;
				super.setTailleInitiale(50, 27) ;
				super.setPlan(2) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(1) ;
				super.setLiaisonFichier("win_scan_4$query", "kufbroj") ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma",-9.000000,0), 3, 0, 65536) ;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1),0,0,0,0) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
		/**
		 * TEXTE - STC_NAZIV
		 */
		class GWDSTC_NAZIV extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 		{
			/**
			 * Activation des écouteurs d'évènements du champ.<br>
			 */
			public void activerEcoute() {
			}
			/**
			 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
			 */
			public void initialiserObjet() {
				// Partner-name label bound to column nazivpart. BTN_Scan reads it, removes its
				// accents and places it at the end of both file names.
				super.initialiserObjet() ;
				super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
				super.setQuid(2558011796764894833L) ;
				super.setChecksum("1089342966") ;
				super.setNom("STC_NAZIV") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("1","1","1","1","1"))) ;
				super.setLibelle(WDChaineMultilangue.getString("Partner","Partner","Partner","Partner","Partner")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(8, 26) ;
				super.setTailleInitiale(299, 27) ;
				super.setPlan(2) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(1) ;
				super.setLiaisonFichier("win_scan_4$query", "nazivpart") ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma",-9.000000,0), 3, 0, 65536) ;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1),0,0,0,0) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
		/* Déclaration des champs contenus */
		public GWDSTC_NAZIV			mWD_STC_NAZIV = new GWDSTC_NAZIV() ;
		public GWDSTC_KUFbr		mWD_STC_KUFbr = new GWDSTC_KUFbr() ;
		public GWDSTC_KUFDatum		mWD_STC_KUFDatum = new GWDSTC_KUFDatum() ;
		public GWDSTC_KUFlink		mWD_STC_KUFlink = new GWDSTC_KUFlink() ;
		public GWDSTC_KUFid		mWD_STC_KUFid = new GWDSTC_KUFid() ;
		/**
		 * Activation des écouteurs d'évènements du champ.<br>
		 */
		public void activerEcoute() {
			// These two listeners are what let doubleClicSurBoutonGauche and selectionLigne below
			// run.
			super.activerEcouteurDoubleTape() ;
			super.activerEcouteurSelection() ;
		}
		/**
		 * Initialisation des champs enfants de la zone répétée. 
		 */
		public void initialiserSousObjets() {
			// Each row label is configured by its own initialiserObjet before ajouterChamp adds it
			// under the name it gives itself with setNom. creerAttributAuto follows once all five
			// are in.
			super.initialiserSousObjets() ;
			mWD_STC_NAZIV.initialiserObjet();
			super.ajouterChamp("STC_NAZIV", mWD_STC_NAZIV);
			mWD_STC_KUFbr.initialiserObjet();
			super.ajouterChamp("STC_KUFbr", mWD_STC_KUFbr);
			mWD_STC_KUFDatum.initialiserObjet();
			super.ajouterChamp("STC_KUFDatum", mWD_STC_KUFDatum);
			mWD_STC_KUFlink.initialiserObjet();
			super.ajouterChamp("STC_KUFlink", mWD_STC_KUFlink);
			mWD_STC_KUFid.initialiserObjet();
			super.ajouterChamp("STC_KUFid", mWD_STC_KUFid);
			/* Définition de l'ordre d'incrémentation */
			creerAttributAuto() ;
		}
		/**
		 * Creation de l'objet, création de ses objets internes et sous-objets.<br>
		 */
		public void initialiserObjet() {
			// Looper on plane 2, 320 by 160 at the window's top-left corner, filled from
			// win_scan_4$query with one 315 by 77 row per record. It runs activerEcoute, then
			// initialiserSousObjets for the row labels, then terminerInitialisation.
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_Scan.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(1, 1, 315, 77) ;
			super.setQuid(2558011796764763761L) ;
			super.setChecksum("1089224206") ;
			super.setNom("LOOP_KUF") ;
			super.setType(30) ;
			super.setBulle(WDChaineMultilangue.getString("","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","","","","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0, 0) ;
			super.setTailleInitiale(320, 160) ;
			super.setValeurInitiale("") ;
			super.setPlan(2) ;
			super.setSourceRemplissage("win_scan_4$query", "kufbroj", "kufbroj", true, "", false) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(10,1000,1000,1000,1000,0) ;
			super.setNumTab(4) ;
			super.setModeAscenseur(1,1) ;
			super.setModeSelection(3) ;
			super.setSaisieEnCascade(false) ;
			super.setLettreAppel(65535) ;
			super.setEnregistrementSortieLigne(true) ;
			super.setPersistant(false) ;
			super.setParamAffichage(0,0,1,315,77) ;
			super.setBtnEnrouleDeroule(true) ;
			super.setScrollRapide(false,null) ;
			super.setDeplacementParDnd(0) ;
			super.setSwipe(0,"",false,false,"",false,false) ;
			super.setRecyclageChamp(true) ;
			super.setTauxParallaxe(0,0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-8.000000,0), -1, 0, 65536) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1, 2.0, 2.0, 1, 1),0,0,0,0) ;
			super.setStyleSeparateurVerticaux(true,13158600) ;
			super.setStyleSeparateurHorizontaux(3,13158600) ;
			super.setDessinerLigneVide(false) ;
			super.setCouleurCellule(16053492, 16053492, 2960685, 3068414, 16053492) ;
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4},-1, 0, 5)) ;
			super.setImagePlusMoins("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_") ;
			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Déclaration des procédures de la classe.
		 */
		public void selectionLigne() {
			super.selectionLigne() ;
			// Reads the first kuf record whose kufid equals the selected row's hidden id label,
			// with option 16384L. fichierVersEcran then transfers that record to the controls of
			// the current window.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("kuf"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("kufid"), mWD_STC_KUFid, 16384L) ;
			fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("kuf")) ;
		}
		/**
		 * A double tap switches the project's WIN_Scan instance to plane 4, where HTM_1 and
		 * BTN_ShowCrop1 sit. BTN_ShowCrop1 then puts the current row's link into HTM_1.
		 */
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche() ;
            GWDPSigmaPOS.getInstance().mWD_WIN_Scan.setProp(EWDPropriete.PROP_PLAN, 4);
		}
	}
}
