/*
 * Defines the article-editing window: a scrolling list of rows read from the "artikli" data file,
 * an image control tied to that file's "slika" item, and four buttons that work on that image and
 * on the current record. creerChamps builds the control objects and initialiserObjet then
 * configures each one and registers it under its name. After that, activerEcoute turns on event
 * listeners for the list and the buttons. Selecting a row copies the current record into the bound
 * controls, Pick and Clear change only the on-screen image, and Save copies the screen back to the
 * file buffer and writes the record. All of these steps act on the same current record of
 * "artikli".
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Holds one field per control so that nested handlers can reach sibling controls directly. For
 * example, Pick and Clear both set mWD_IMG_Slika. These fields stay null until creerChamps runs.
 */
public class GWDFWIN_Artikli extends WDFenetre {
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Clear mWD_BTN_Clear;
	public GWDBTN_Pick mWD_BTN_Pick;
	public GWDBTN_Save mWD_BTN_Save;
	public WDGroupe mWD_GP_CONTROL;
	public WDGroupe mWD_GR_Stavke;
	public GWDIMG_Slika mWD_IMG_Slika;
	public GWDLOOP_Artikli mWD_LOOP_Artikli;
	/**
	 * These four window-level variables start as the shared WDVarNonAllouee placeholder. They hold
	 * typed values only after declarerGlobale replaces them.
	 */
	public WDObjet vWD_gnSelektiran = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNadji = WDVarNonAllouee.ref;
	public WDObjet vWD_gnOdabranSifra = WDVarNonAllouee.ref;
	public WDObjet vWD_sImagePath = WDVarNonAllouee.ref;
	/**
	 * Allocates the window's global variables and registers each one under a string name with
	 * ajouterVariableGlobale, which makes them reachable by that name as well as through these
	 * fields. Three are WDEntier4 values and sImagePath is a WDChaineA string. The parameter array
	 * is only measured, so any values passed in are not copied into these variables.
	 */
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The base class is called first with the parameter array and two zero counts before any
		// variable is registered.
		super.declarerGlobale(WD_tabParam, 0, 0);
		if (WD_tabParam != null)
		{
			int length = WD_tabParam.length;
		}
		// A new object is created before each ajouterVariableGlobale call, so the name always
		// points to the same object stored in the field. Reassigning the field later would break
		// that link.
		vWD_gnSelektiran = new WDEntier4();
		super.ajouterVariableGlobale("gnSelektiran", vWD_gnSelektiran);
		vWD_gnNadji = new WDEntier4();
		super.ajouterVariableGlobale("gnNadji", vWD_gnNadji);
		vWD_gnOdabranSifra = new WDEntier4();
		super.ajouterVariableGlobale("gnOdabranSifra", vWD_gnOdabranSifra);
		vWD_sImagePath = new WDChaineA();
		super.ajouterVariableGlobale("sImagePath", vWD_sImagePath);
	}

	public void init()
	{
		// After the base initialisation, the current window's PROP_PLAN property is set to 1. Most
		// controls here call setPlan(1), so that plane is the one shown when the window opens.
		super.init();
		/* Init Fenetre */
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	/**
	 * Empty, because the window itself listens for no events; listening is enabled per control in
	 * each nested class.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls. None is configured or attached to the window until
	 * initialiserObjet calls initialiserObjet and ajouter on each, so that call must come after
	 * this one.
	 */
	protected void creerChamps()
	{
		mWD_GP_CONTROL = new WDGroupe();
		mWD_GR_Stavke = new WDGroupe();
		mWD_LOOP_Artikli = new GWDLOOP_Artikli();
		mWD_IMG_Slika = new GWDIMG_Slika();
		mWD_BTN_Pick = new GWDBTN_Pick();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_BTN_Clear = new GWDBTN_Clear();
	}

	/**
	 * Sets the window's own properties first, then initialises each control and adds it under its
	 * name, and ends with terminerInitialisation. A control added after terminerInitialisation
	 * would come after the window's setup has already been finalised.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2417107973567530513l);
		super.setChecksum("1712808047");
		super.setNom("WIN_Artikli");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		// The window is 320 by 455. The list fills 0 to 270 vertically, the image starts at 278,
		// and the lowest button, Back at 423 with height 24, ends at 447, which leaves 8 units
		// below it.
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("POS", "POS", "POS", "POS", "POS"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty here, so this call has no effect at window level.
		activerEcoute();
		/* Initialisation du groupe mWD_GP_CONTROL */
		mWD_GP_CONTROL.init("GP_CONTROL");
		// The two groups use init with a name and the unqualified ajouter. Every other control
		// uses its own initialiserObjet and super.ajouter.
		ajouter("GP_CONTROL", mWD_GP_CONTROL);
		/* Initialisation du groupe mWD_GR_Stavke */
		mWD_GR_Stavke.init("GR_Stavke");
		ajouter("GR_Stavke", mWD_GR_Stavke);
		/* Initialisation du champ mWD_LOOP_Artikli */
		mWD_LOOP_Artikli.initialiserObjet();
		super.ajouter("LOOP_Artikli", mWD_LOOP_Artikli);
		/* Initialisation du champ mWD_IMG_Slika */
		mWD_IMG_Slika.initialiserObjet();
		super.ajouter("IMG_Slika", mWD_IMG_Slika);
		/* Initialisation du champ mWD_BTN_Pick */
		mWD_BTN_Pick.initialiserObjet();
		super.ajouter("BTN_Pick", mWD_BTN_Pick);
		/* Initialisation du champ mWD_BTN_Save */
		mWD_BTN_Save.initialiserObjet();
		super.ajouter("BTN_Save", mWD_BTN_Save);
		/* Initialisation du champ mWD_BTN_Back */
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		/* Initialisation du champ mWD_BTN_Clear */
		mWD_BTN_Clear.initialiserObjet();
		super.ajouter("BTN_Clear", mWD_BTN_Clear);
		// Called only after every control has been added.
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	/**
	 * Both getProjet and getEnsemble return the same GWDPSigmaPOS singleton, so the project and
	 * the element set for this window are one object.
	 */
	public WDProjet getProjet()
	{
		return GWDPSigmaPOS.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmaPOS.getInstance();
	}

	public int getModeContexteHF()
	{
		return(1);
	}

	public int getModeActionBar()
	{
		return(0);
	}

	/**
	 * These constant getters fix window behaviour: the window is maximised, has no title bar and
	 * no automatic scrollbar, and isThemeDark returns false.
	 */
	public boolean isMaximisee()
	{
		return(true);
	}

	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}

	public int getModeBarreSysteme()
	{
		return(1);
	}

	public boolean isAvecAscenseurAuto()
	{
		return(false);
	}

	public boolean isThemeDark()
	{
		return(false);
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	/**
	 * This name matches the template folder that the list and the buttons use for their background
	 * images.
	 */
	public String getNomGabarit()
	{
		return("180 MORELIA#WM");
	}

	/**
	 * Gives the platform activity the window instance by reading it from the project singleton's
	 * mWD_WIN_Artikli field. That field must be set before this activity asks for its window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return(GWDPSigmaPOS.getInstance().mWD_WIN_Artikli);
		}
	}
	/**
	 * A list that reads its rows directly from the "artikli" file. Each row shows a template made
	 * of the two nested controls, whose values come from the row's record.
	 */
	class GWDLOOP_Artikli extends WDZoneRepeteeFichierAccesDirect  {

		public GWDLOOP_Artikli() {
			super();
		}

		/**
		 * The per-row image, linked to the "slika" item of "artikli". It is a smaller copy of the
		 * stand-alone IMG_Slika, which is linked to the same item.
		 */
		class GWDSlika extends WDChampImage  {

			public GWDSlika() {}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Artikli.this.getWDFenetreThis());
				super.setQuid(2417108355889701540l);
				super.setChecksum("1778023458");
				super.setNom("Slika");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Logo", "Logo", "Logo", "Logo", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(47, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setPlan(0);
				// This file link is what fills the image in each row from that row's record.
				super.setLiaisonFichier("artikli", "slika");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(65542, 0, true, 2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 10, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8d, 0), -1, 0, 65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * The per-row text label. It is linked to "naziv", the same item that setSourceRemplissage
		 * names for the list.
		 */
		class GWDSTC_NAZIV extends WDLibelle  {

			public GWDSTC_NAZIV() {}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Artikli.this.getWDFenetreThis());
				super.setQuid(2417129173875759273l);
				super.setChecksum("2057600046");
				super.setNom("STC_NAZIV");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1", "1", "1")));
				super.setLibelle(WDChaineMultilangue.getString("Name", "Naziv", "Naziv", "Naziv", "Name"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(55, 8);
				super.setTailleInitiale(256, 27);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				// This link fills the label's text from the record shown in the row.
				super.setLiaisonFichier("artikli", "naziv");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -9d, 0), 3, 0, 65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		/**
		 * Unlike the window's controls, these row controls are created when the list object is
		 * built. They exist before initialiserSousObjets needs them.
		 */
		public GWDSlika  mWD_Slika = new GWDSlika();
		public GWDSTC_NAZIV  mWD_STC_NAZIV = new GWDSTC_NAZIV();

		/**
		 * Initialises each row control, then registers it with ajouterChamp under the same name,
		 * and calls creerAttributAuto once all the row controls are registered.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			{
				mWD_Slika.initialiserObjet();
				super.ajouterChamp("Slika", mWD_Slika);
			}
			{
				mWD_STC_NAZIV.initialiserObjet();
				super.ajouterChamp("STC_NAZIV", mWD_STC_NAZIV);
			}
			creerAttributAuto();
		}

		/**
		 * Configures the list itself, then calls initialiserSousObjets, and only after that calls
		 * terminerInitialisation. This order keeps the row template complete before the list
		 * finishes its setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Artikli.this.getWDFenetreThis());
			// The row rectangle of 315 by 46 here matches the last two values passed to
			// setParamAffichage further down.
			super.setRectCompPrincipal(1, 1, 315, 46);
			super.setQuid(2417108355889177158l);
			super.setChecksum("1777509108");
			super.setNom("LOOP_Artikli");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 270);
			super.setValeurInitiale("");
			super.setPlan(1);
			// The list is filled from the "artikli" file, using "naziv" as the item argument.
			super.setSourceRemplissage("artikli", "naziv", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			// The selection mode set here decides when selectionLigne fires. That handler is where
			// the record is copied to the screen.
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 315, 46);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8d, 0), -1, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 13158600);
			super.setStyleSeparateurHorizontaux(3, 13158600);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16053492, 16053492, 2960685, 3068414, 16053492);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
			super.setImagePlusMoins("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs on row selection once activerEcoute has registered the selection listener. The base
		 * handling runs first, then fichierVersEcran copies the current "artikli" record into the
		 * controls bound to the file, such as IMG_Slika. Save later writes back that same record.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIFenetre.fichierVersEcran();
		}

		/**
		 * Turns on the selection listener. Without it, selectionLigne would never run and the
		 * image would not follow the selected row.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}
	/**
	 * A button that closes the window.
	 */
	class GWDBTN_Back extends WDBouton  {

		public GWDBTN_Back() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Artikli.this.getWDFenetreThis());
			super.setQuid(2417128954824576690l);
			super.setChecksum("2049749964");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel", "Cancel", "Cancel", "Cancel", "Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 423);
			super.setTailleInitiale(43, 24);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5"), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg", -11d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg", -11d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg", -11d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window without writing to the file, so any image change not yet saved is
			// dropped.
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * A button that empties the image control.
	 */
	class GWDBTN_Clear extends WDBouton  {

		public GWDBTN_Clear() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Artikli.this.getWDFenetreThis());
			super.setQuid(2417129543251421321l);
			super.setChecksum("2066075180");
			super.setNom("BTN_Clear");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Clear", "Clear", "Clear", "Clear", "Clear"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(219, 289);
			super.setTailleInitiale(82, 34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Tahoma", -8d, 0), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Tahoma", -8d, 0), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Tahoma", -8d, 0), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Setting the value to an empty string clears only the on-screen image. The record
			// keeps its old image until Save runs.
			mWD_IMG_Slika.setValeur("");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * A button that lets the user choose a picture from the device album and shows it in the image
	 * control.
	 */
	class GWDBTN_Pick extends WDBouton  {

		public GWDBTN_Pick() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Artikli.this.getWDFenetreThis());
			super.setQuid(2417123976744640674l);
			super.setChecksum("1836908853");
			super.setNom("BTN_Pick");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pick", "Pick", "Pick", "Pick", "Pick"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(119, 289);
			super.setTailleInitiale(82, 34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Tahoma", -8d, 0), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Tahoma", -8d, 0), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Tahoma", -8d, 0), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A local string holds the album result. The window's sImagePath variable is not used
			// here.
			WDObjet vWD_ImagePath = new WDChaineU();
			vWD_ImagePath.setValeur(WDAPIAlbum.albumSelecteur());
			// An empty result means no picture was returned, for example when the user cancels. In
			// that case the last error text from erreurInfo is shown in an error dialog and the
			// method returns with the image left unchanged.
			if (vWD_ImagePath.opEgal("")==true) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				return;
			}
			// On success, the chosen path becomes the image control's value. Because the control
			// is bound to "slika", Save will later carry this value into the record.
			mWD_IMG_Slika.setValeur(vWD_ImagePath);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * A button that writes the edited image back to the record currently selected in "artikli".
	 */
	class GWDBTN_Save extends WDBouton  {

		public GWDBTN_Save() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Artikli.this.getWDFenetreThis());
			super.setQuid(2417124827158586382l);
			super.setChecksum("1847330151");
			super.setNom("BTN_Save");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Save", "Save", "Save", "Save", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 358);
			super.setTailleInitiale(82, 34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Tahoma", -8d, 0), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Tahoma", -8d, 0), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Tahoma", -8d, 0), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Copies the values of the bound controls into the file buffer first. If hModifie ran
			// before this step, the record would be written with the old buffer and the new image
			// would be lost.
			WDAPIFenetre.ecranVersFichier();
			// Updates the current record of "artikli" in place. This relies on a record being
			// current, which happens when a row has been selected in the list.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("artikli"));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * The editing image control. Row selection fills it, Pick and Clear change it, and Save writes
	 * its value to "slika".
	 */
	class GWDIMG_Slika extends WDChampImage  {

		public GWDIMG_Slika() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Artikli.this.getWDFenetreThis());
			super.setQuid(2417109064564188362l);
			super.setChecksum("1782906605");
			super.setNom("IMG_Slika");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Logo", "Logo", "Logo", "Logo", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 278);
			super.setTailleInitiale(80, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(1);
			// This link is what lets fichierVersEcran and ecranVersFichier move the image between
			// this control and the record.
			super.setLiaisonFichier("artikli", "slika");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(65542, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8d, 0), -1, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, because this control handles no events. Only the buttons change its value.
		 */
		public void activerEcoute()
		{
		}

	}

}
