/*
 * Builds a window holding three tables, each filled from its own query, and a button that closes
 * the window. creerChamps only constructs the four controls. initialiserObjet then sets up each
 * control and adds it to the window under its name, then finishes the window. Each table's own
 * initialiserObjet names it, sets a caption in five languages and binds it to a query by two
 * column names, then adds and sets up its columns, which read items of that same query. The
 * window's project and its element set both come from the project singleton.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFWIN_POS2 extends WDFenetre
{
	/**
	 * Activity tied to this window: getFenetre returns the window instance held by the project
	 * singleton rather than building one, so the activity and the project share a single window
	 * object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	 {
		@Override
		protected WDFenetre getFenetre()
		 {
			return GWDPSigmaPOS.getInstance().mWD_WIN_POS2;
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
		// The controls are only constructed here; their names, captions and query bindings are set
		// in the window's initialiserObjet, which relies on these fields being non-null when it
		// runs.
		mWD_TABLE_Grupe = new GWDTABLE_Grupe();
		mWD_TABLE_Skladista = new GWDTABLE_Skladista();
		mWD_TABLE_Grupe2 = new GWDTABLE_Grupe2();
		mWD_BTN_Back = new GWDBTN_Back();
	 }

	class GWDTABLE_Grupe extends WDTableFichierAccesDirect
	 {
		public GWDCOL_Naziv mWD_COL_Naziv = new GWDCOL_Naziv();
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			// The outer window is reached through the inner class's enclosing instance, so the
			// table attaches to this window object.
			super.setFenetre(GWDFWIN_POS2.this.getWDFenetreThis());
			super.setNom("TABLE_Grupe");
			super.setLibelle(WDChaineMultilangue.getString("Groups", "Grupe", "Grupe", "Grupe", "Gruppen"));
			super.setPlan(0);
			// Binds the table to the first query by the names naziv and sifra; its column below
			// reads from the same query, so the table and its columns must name the same query.
			super.setSourceRemplissage("win_pos2_1$query","naziv","sifra",true,"",false);
			// activerEcoute is empty for every table here, so no listener is switched on; only the
			// button overrides it with real work.
			activerEcoute();
			// Columns are added after the fill source is set and before terminerInitialisation
			// closes the table's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		 }
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			// The column is registered under its name before its own initialiserObjet runs; the
			// field was created with the table, so it is never null here.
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
				// Reads the naziv item of the same query the table fills from.
				super.setLiaisonFichier("win_pos2_1$query","naziv");
				super.terminerInitialisation();
			 }
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDTABLE_Grupe mWD_TABLE_Grupe;

	class GWDTABLE_Skladista extends WDTableFichierAccesDirect
	 {
		public GWDCOL_Sifra mWD_COL_Sifra = new GWDCOL_Sifra();
		public GWDCOL_NazivSkladista mWD_COL_NazivSkladista = new GWDCOL_NazivSkladista();
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_POS2.this.getWDFenetreThis());
			super.setNom("TABLE_Skladista");
			super.setLibelle(WDChaineMultilangue.getString("Warehouses", "Skladišta", "Skladišta", "Skladišta", "Lager"));
			super.setPlan(0);
			// Same steps as the groups table, but on the second query with nazivskladista and
			// sifra.
			super.setSourceRemplissage("win_pos2_2$query","nazivskladista","sifra",true,"",false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		 }
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			// Columns join in this order, code first and then name.
			super.ajouterColonne("COL_Sifra",mWD_COL_Sifra);
			mWD_COL_Sifra.initialiserObjet();
			super.ajouterColonne("COL_NazivSkladista",mWD_COL_NazivSkladista);
			mWD_COL_NazivSkladista.initialiserObjet();
		 }
		class GWDCOL_Sifra extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Sifra");
				super.setTitre("Sifra");
				super.setLiaisonFichier("win_pos2_2$query","sifra");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_NazivSkladista extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_NazivSkladista");
				// The title is Naziv, as in the group tables, although the bound item is
				// nazivskladista.
				super.setTitre("Naziv");
				super.setLiaisonFichier("win_pos2_2$query","nazivskladista");
				super.terminerInitialisation();
			 }
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDTABLE_Skladista mWD_TABLE_Skladista;

	class GWDTABLE_Grupe2 extends WDTableFichierAccesDirect
	 {
		/**
		 * Each table nests its own column class, so this GWDCOL_Naziv is a different type from the
		 * one in the first groups table.
		 */
		public GWDCOL_Naziv mWD_COL_Naziv = new GWDCOL_Naziv();
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_POS2.this.getWDFenetreThis());
			super.setNom("TABLE_Grupe2");
			super.setLibelle(WDChaineMultilangue.getString("Groups", "Grupe", "Grupe", "Grupe", "Gruppen"));
			super.setPlan(0);
			// Same setup as the first groups table; only the name and the third query differ.
			super.setSourceRemplissage("win_pos2_3$query","naziv","sifra",true,"",false);
			activerEcoute();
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
				super.setLiaisonFichier("win_pos2_3$query","naziv");
				super.terminerInitialisation();
			 }
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDTABLE_Grupe2 mWD_TABLE_Grupe2;

	class GWDBTN_Back extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_POS2.this.getWDFenetreThis());
			super.setNom("BTN_Back");
			super.setLibelle(WDChaineMultilangue.getString("Back", "Nazad", "Nazad", "Nazad", "Zurück"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			// Unlike the tables, the button switches on click listening, so clicks reach
			// clicSurBoutonGauche below.
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			// The inherited click handling runs first, then ferme, called with no argument, closes
			// the window.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		 }
	 }
	public GWDBTN_Back mWD_BTN_Back;

	@Override
	public void initialiserObjet()
	 {
		super.initialiserObjet();
		super.setNom("WIN_POS2");
		super.setTitre(WDChaineMultilangue.getString("POS 2", "POS 2", "POS 2", "POS 2", "POS 2"));
		// Each control is set up before it is added, and the controls join the window in the order
		// written here.
		mWD_TABLE_Grupe.initialiserObjet();
		super.ajouter("TABLE_Grupe",mWD_TABLE_Grupe);
		mWD_TABLE_Skladista.initialiserObjet();
		super.ajouter("TABLE_Skladista",mWD_TABLE_Skladista);
		mWD_TABLE_Grupe2.initialiserObjet();
		super.ajouter("TABLE_Grupe2",mWD_TABLE_Grupe2);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back",mWD_BTN_Back);
		// The window is finished only after all four controls have been added.
		super.terminerInitialisation();
	 }

	@Override
	public WDProjet getProjet()
	 {
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPSigmaPOS.getInstance();
	 }

	@Override
	public IWDEnsembleElement getEnsemble()
	 {
		return GWDPSigmaPOS.getInstance();
	 }
}
