/*
 * Builds the WIN_POS window: a warehouse combo and a group table, each filled from a query, plus a
 * warehouse-code field, an internal-window control, a description field with a popup button, and a
 * back button. creerChamps constructs the seven control objects, and initialiserObjet initialises
 * and registers each in turn, so it needs creerChamps to have run first. Choosing a combo row
 * copies its value into EDT_SifraSkladista. BTN_Opis round-trips the description through
 * WIN_Opis_Popup, and BTN_Back closes the window.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFWIN_POS extends WDFenetre
{
	/**
	 * getFenetre returns the WIN_POS instance held on the project singleton rather than building a
	 * new one.
	 */
	static public class WDActiviteFenetre extends WDActivite
	 {
		@Override
		protected WDFenetre getFenetre()
		 {
			return GWDPSigmaPOS.getInstance().mWD_WIN_POS;
		 }
	 }

	@Override
	public void declarerGlobale(WDObjet tabParam[])
	 {
		super.declarerGlobale(tabParam,0,0);
	 }

	@Override
	protected void creerChamps()
	 {
		mWD_COMBO_Skladiste = new GWDCOMBO_Skladiste();
		mWD_EDT_SifraSkladista = new GWDEDT_SifraSkladista();
		mWD_TABLE_Grupe = new GWDTABLE_Grupe();
		mWD_IWC_POS = new GWDIWC_POS();
		mWD_EDT_Opis = new GWDEDT_Opis();
		mWD_BTN_Opis = new GWDBTN_Opis();
		mWD_BTN_Back = new GWDBTN_Back();
	 }

	class GWDCOMBO_Skladiste extends WDComboFichierAccesDirect
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_POS.this.getWDFenetreThis());
			super.setNom("COMBO_Skladiste");
			super.setLibelle(WDChaineMultilangue.getString("Warehouse", "Skladište", "Skladište", "Skladište", "Lager"));
			super.setPlan(0);
			// Fills the combo from win_pos_2$query using its nazivskladista and sifra columns, so
			// renaming the query or those columns means changing these strings.
			super.setSourceRemplissage("win_pos_2$query","nazivskladista","nazivskladista","sifra",true,"");
			super.setRetourneValeurProgrammation(true);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			// This listener is what makes selectionLigne below run on each row choice.
			super.activerEcouteurSelection();
		 }
		public void selectionLigne()
		 {
			super.selectionLigne();
			// Passes the combo itself to setValeur, so the edit field takes the combo's current
			// value each time a row is selected.
			mWD_EDT_SifraSkladista.setValeur(this);
		 }
	 }
	public GWDCOMBO_Skladiste mWD_COMBO_Skladiste;

	class GWDEDT_SifraSkladista extends WDChampSaisieSimple
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_POS.this.getWDFenetreThis());
			super.setNom("EDT_SifraSkladista");
			super.setLibelle(WDChaineMultilangue.getString("Warehouse code", "Šifra skladišta", "Šifra skladišta", "Šifra skladišta", "Lagernummer"));
			super.setPlan(0);
			super.setTypeSaisie(1);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDEDT_SifraSkladista mWD_EDT_SifraSkladista;

	class GWDTABLE_Grupe extends WDTableFichierAccesDirect
	 {
		/**
		 * The column object is created together with the table, so it already exists when
		 * initialiserSousObjets adds and initialises it.
		 */
		public GWDCOL_Naziv mWD_COL_Naziv = new GWDCOL_Naziv();
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_POS.this.getWDFenetreThis());
			super.setNom("TABLE_Grupe");
			super.setLibelle(WDChaineMultilangue.getString("Groups", "Grupe", "Grupe", "Grupe", "Gruppen"));
			super.setPlan(0);
			// Rows come from win_pos_1$query, the same query COL_Naziv binds to through
			// setLiaisonFichier, so the table and its column name one query.
			super.setSourceRemplissage("win_pos_1$query","naziv","sifra",true,"",false);
			activerEcoute();
			// Sub-objects are set up after the fill source and listeners but before
			// terminerInitialisation, so the column is in place when the table finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		 }
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Naziv",mWD_COL_Naziv);
			mWD_COL_Naziv.initialiserObjet();
		 }
		class GWDCOL_Naziv extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Naziv");
				super.setTitre("Naziv");
				super.setLiaisonFichier("win_pos_1$query","naziv");
				super.terminerInitialisation();
			 }
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDTABLE_Grupe mWD_TABLE_Grupe;

	class GWDIWC_POS extends WDChampFenetreInterneExt
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_POS.this.getWDFenetreThis());
			super.setNom("IWC_POS");
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
		 }
		public void init()
		 {
			super.init();
			// After the framework init, adds the project's IW_POS internal window to this
			// control's list, so the control uses the instance held on the project singleton.
			WDAPIFenetreInterne.fiListeAjoute(this, GWDPSigmaPOS.getInstance().mWD_IW_POS);
		 }
	 }
	public GWDIWC_POS mWD_IWC_POS;

	class GWDEDT_Opis extends WDChampSaisieSimple
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_POS.this.getWDFenetreThis());
			super.setNom("EDT_Opis");
			super.setLibelle(WDChaineMultilangue.getString("Description", "Opis", "Opis", "Opis", "Description"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDEDT_Opis mWD_EDT_Opis;

	class GWDBTN_Opis extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_POS.this.getWDFenetreThis());
			super.setNom("BTN_Opis");
			super.setLibelle(WDChaineMultilangue.getString("Description...", "Opis...", "Opis...", "Opis...", "Description..."));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			// Passes EDT_Opis to WIN_Opis_Popup as its one parameter and writes the value ouvre
			// returns back into EDT_Opis, so the popup's result replaces the description.
			mWD_EDT_Opis.setValeur(WDAPIFenetre.ouvre("WIN_Opis_Popup",new WDObjet[] {mWD_EDT_Opis}));
		 }
	 }
	public GWDBTN_Opis mWD_BTN_Opis;

	class GWDBTN_Back extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_POS.this.getWDFenetreThis());
			super.setNom("BTN_Back");
			super.setLibelle(WDChaineMultilangue.getString("Back", "Nazad", "Nazad", "Nazad", "Zurück"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			// With no argument, ferme acts on the current window.
			WDAPIFenetre.ferme();
		 }
	 }
	public GWDBTN_Back mWD_BTN_Back;

	@Override
	public void initialiserObjet()
	 {
		super.initialiserObjet();
		super.setNom("WIN_POS");
		super.setTitre(WDChaineMultilangue.getString("POS", "POS", "POS", "POS", "POS"));
		// Each control is initialised and then added under its setNom name, and
		// terminerInitialisation runs once all seven are in.
		mWD_COMBO_Skladiste.initialiserObjet();
		super.ajouter("COMBO_Skladiste",mWD_COMBO_Skladiste);
		mWD_EDT_SifraSkladista.initialiserObjet();
		super.ajouter("EDT_SifraSkladista",mWD_EDT_SifraSkladista);
		mWD_TABLE_Grupe.initialiserObjet();
		super.ajouter("TABLE_Grupe",mWD_TABLE_Grupe);
		mWD_IWC_POS.initialiserObjet();
		super.ajouter("IWC_POS",mWD_IWC_POS);
		mWD_EDT_Opis.initialiserObjet();
		super.ajouter("EDT_Opis",mWD_EDT_Opis);
		mWD_BTN_Opis.initialiserObjet();
		super.ajouter("BTN_Opis",mWD_BTN_Opis);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back",mWD_BTN_Back);
		super.terminerInitialisation();
	 }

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
}
