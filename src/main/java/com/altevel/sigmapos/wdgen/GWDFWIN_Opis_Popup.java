/*
 * Shows a popup that lets the user add a note to an existing description and hands the combined
 * text back when it closes. The caller's first parameter is the old text, stored in
 * vWD_gStariNaziv by declarerGlobale, and init copies it into both labels. Each edit of EDT_Opis
 * rebuilds STC_NoviOpis from the old label plus the typed text in brackets, so "Pizza" plus "no
 * onions" gives "Pizza |(no onions)". The Save button only closes the window, and fermetureFenetre
 * then returns STC_NoviOpis as the window's result. creerChamps must build the five controls
 * before initialiserObjet configures and registers them.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

//Fenetre
public class GWDFWIN_Opis_Popup extends WDFenetre {
	// Declaration des elements
	public GWDSTC_StariOpis mWD_STC_StariOpis;
	public GWDEDT_Opis mWD_EDT_Opis;
	public GWDSTC_NoviOpis mWD_STC_NoviOpis;
	public GWDButton_WriteINI mWD_Button_WriteINI;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Declaration des variables globales
	public WDObjet vWD_gStariNaziv = WDVarNonAllouee.ref;

	// Variables surchargees
	@Override
	public void declarerGlobale(final WDObjet[] parametresObj) {
		// A null parameter array counts as zero parameters, so the empty-string default below
		// applies instead of an exception.
		int nParam = 0;
		if (parametresObj != null) {
			nParam = parametresObj.length;
		}
		super.declarerGlobale(parametresObj, 0, 1);
		// Only the first parameter is read; any extra ones are ignored here.
		if (nParam > 0) {
			vWD_gStariNaziv = parametresObj[0];
		} else {
			vWD_gStariNaziv = new WDChaineU("");
		}
		// Registers the value under the name "gStariNaziv" so it can be looked up by that name as
		// well as through the field.
		super.ajouterVariableGlobale("gStariNaziv", vWD_gStariNaziv);
	}

	// Methodes surchargees
	@Override
	public void init() {
		super.init();
		// Init
		mWD_STC_StariOpis.setValeur(vWD_gStariNaziv);
		mWD_STC_NoviOpis.setValeur(vWD_gStariNaziv);
	}

	@Override
	public void fermetureFenetre() {
		// The return value is set after the base close handling, from the label's content at that
		// moment; it reflects the last modification() call or, with no edits, the text set in
		// init.
		super.fermetureFenetre();
		// Fermeture
		setValeurRenvoyee(mWD_STC_NoviOpis);
	}

	/**
	 * The window itself registers no listeners; each control does its own wiring in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute() {

	}

	@Override
	protected void creerChamps() {
		// These controls must exist before initialiserObjet, which calls initialiserObjet on each
		// of them and would fail on a null field.
		mWD_STC_StariOpis = new GWDSTC_StariOpis();
		mWD_EDT_Opis = new GWDEDT_Opis();
		mWD_STC_NoviOpis = new GWDSTC_NoviOpis();
		mWD_Button_WriteINI = new GWDButton_WriteINI();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// Initialisation du contenu
	@Override
	public void initialiserObjet() {
		super.setQuid(2820874412145273164L);
		super.setChecksum("859356698");
		super.setNom("WIN_Opis_Popup");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xF4F4F4);
		super.setPositionInitiale(0, 0);
		// The window is 320 by 247, and the controls below are stacked inside it: the old label at
		// y 8 to 39, the edit at 58 to 129, the new label at 137 to 168 and the button at 199 to
		// 229.
		super.setTailleInitiale(320, 247);
		super.setTitre(WDChaineMultilangue.getString("Description", "Opis", "Opis", "Opis", "Description"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Called before the children are set up; it does nothing for the window itself.
		activerEcoute();
		// Elements
		mWD_STC_StariOpis.initialiserObjet();
		super.ajouter("STC_StariOpis", mWD_STC_StariOpis);
		mWD_EDT_Opis.initialiserObjet();
		super.ajouter("EDT_Opis", mWD_EDT_Opis);
		mWD_STC_NoviOpis.initialiserObjet();
		super.ajouter("STC_NoviOpis", mWD_STC_NoviOpis);
		mWD_Button_WriteINI.initialiserObjet();
		super.ajouter("Button_WriteINI", mWD_Button_WriteINI);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Finishing initialisation comes last, after every child has been added.
		super.terminerInitialisation();
	}

	// ----------Proprietes----------
	// Canevas
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	// Parametres de la page
	@Override
	public WDProjet getProjet() {
		// Both the project and the element set come from the same singleton, so this window
		// resolves names against that one instance.
		return GWDPSigmaPOS.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSigmaPOS.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	// Proprietes generales
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	// Le support
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	// Navigation
	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	// Gabarit de sortie
	@Override
	public String getNomGabarit() {
		return "180 MORELIA#WM";
	}

	// Elements
	// STC_StariOpis
	class GWDSTC_StariOpis extends WDLibelle {
		// Construction
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Opis_Popup.this.getWDFenetreThis());
			super.setQuid(2820874807287861795L);
			super.setChecksum("862165548");
			super.setNom("STC_StariOpis");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			// 304 wide with an x of 8 leaves an 8-pixel margin on each side of the 320-wide
			// window, which is the same for all three text controls.
			super.setTailleInitiale(304, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x5F5F5F, -1, creerPolice_GEN("Tahoma", -11.0, 0), 3, 0, 0x010000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC8C8C8, 0x484848, -1, 2.0, 2.0, 0, 1), 0,
					0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Ecoute
		@Override
		public void activerEcoute() {
		}
	}

	// EDT_Opis
	class GWDEDT_Opis extends WDChampSaisieSimple {
		// Construction
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Opis_Popup.this.getWDFenetreThis());
			// The caption takes the top 29 pixels and the input area the next 40, so 69 of the
			// field's 71 pixels of height are used.
			super.setRectLibelle(0, 0, 304, 29);
			super.setRectCompPrincipal(0, 29, 304, 40);
			super.setQuid(2820874987678823674L);
			super.setChecksum("864500581");
			super.setNom("EDT_Opis");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Description", "Opis", "Opis", "Opis", "Description"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 58);
			super.setTailleInitiale(304, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			// Tab number 1 puts this field ahead of the Save button, which has tab number 2.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			// The text is cleared automatically according to the setting name; the composed label
			// is only refreshed through modification(), not on clearing.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x5F5F5F, creerPolice_GEN("Tahoma", -11.0, 0), 3, 0, 0x010000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC8C8C8, 0x484848, -1, 2.0, 2.0, 1, 1), 0,
					0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0xFFFFFF, 1, 5));
			super.setStyleSaisie(0x010000, creerPolice_GEN("Tahoma", -13.0, 0));
			super.setStyleTexteIndication(0x010000, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0, 1, 1),
					2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Ecoute
		// Modification
		@Override
		public void modification() {
			// The base handling runs first, then the new label is rebuilt from scratch on every
			// change, so text is never appended twice.
			super.modification();
			// opPlus is chained on the old label, this field's content and the literal parts. With
			// old "Cola" and input "cold" the result is "Cola |(cold)"; with an empty input it is
			// "Cola |()".
			mWD_STC_NoviOpis.setValeur(
					mWD_STC_StariOpis.opPlus(" |(").opPlus(this).opPlus(")"));
		}

		@Override
		public void activerEcoute() {
			// Without this registration modification() is not hooked up, and STC_NoviOpis would
			// keep the old text whatever the user types.
			super.activerEcouteurModification();
		}
	}

	// STC_NoviOpis
	class GWDSTC_NoviOpis extends WDLibelle {
		// Construction
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Opis_Popup.this.getWDFenetreThis());
			super.setQuid(2820875232492868921L);
			super.setChecksum("865410469");
			super.setNom("STC_NoviOpis");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 137);
			super.setTailleInitiale(304, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x5F5F5F, -1, creerPolice_GEN("Tahoma", -11.0, 0), 3, 0, 0x010000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC8C8C8, 0x484848, -1, 2.0, 2.0, 0, 1), 0,
					0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Ecoute
		@Override
		public void activerEcoute() {
		}
	}

	// Button_WriteINI
	class GWDButton_WriteINI extends WDBouton {
		// Construction
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Opis_Popup.this.getWDFenetreThis());
			super.setQuid(2820875412884551790L);
			super.setChecksum("868467404");
			super.setNom("Button_WriteINI");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Save", "Spremi", "Spremi", "Spremi", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// An x of 105 with a width of 110 centres the button in the 320-wide window, leaving
			// 105 pixels on each side.
			super.setPositionInitiale(105, 199);
			super.setTailleInitiale(110, 30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\check.png?E5",
					"C:\\My Mobile Projects\\SigmaPOS\\check.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\check.png?E5",
					"C:\\My Mobile Projects\\SigmaPOS\\check.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\check.png?E5"),
					0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Arial", -8.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Arial", -8.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Arial", -8.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Ecoute
		// Clic sur le bouton gauche
		@Override
		public void clicSurBoutonGauche() {
			// The composed text is not written here; it is returned by fermetureFenetre once the
			// window closes.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener so that clicSurBoutonGauche is called; without it the
			// button would not close the window.
			super.activerEcouteurClic();
		}
	}

	// ACTB_ActionBar
	class GWDACTB_ActionBar extends WDActionBar {
		// Construction
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Opis_Popup.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleActionBar(2960685, 3068414, false);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
			super.terminerInitialisation();
		}
	}

	// Classe principale
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the window field held by the project singleton, so the activity shows that
			// shared instance rather than building a new window.
			return GWDPSigmaPOS.getInstance().mWD_WIN_Opis_Popup;
		}
	}
}
