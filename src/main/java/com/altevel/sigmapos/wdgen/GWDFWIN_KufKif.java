/*
 * Builds the invoice-book window WIN_KufKif with six direct-access tables and a Back button.
 * TABLE_KIF, TABLE_KUF and TABLE_KUFSlogovi list invoices from three queries, and TABLE_KUFSaldo
 * and TABLE_KIFSaldo list partner balances from two more. TABLE_Kartica shows the rows of
 * win_kufkif_3$query. The window's one piece of behaviour is on TABLE_KUFSaldo: selecting a row
 * runs that query with the table's partner column as the parameter and redisplays TABLE_Kartica.
 * creerChamps must construct every control before initialiserObjet configures them in order and
 * adds each one under its setNom name.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFWIN_KufKif extends WDFenetre
{
	/**
	 * Being static, it needs no enclosing window instance; getFenetre returns the project's
	 * mWD_WIN_KufKif field as it stands at call time.
	 */
	static public class WDActiviteFenetre extends WDActivite
	 {
		@Override
		protected WDFenetre getFenetre()
		 {
			return GWDPSigmaPOS.getInstance().mWD_WIN_KufKif;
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
		// Every table is constructed here before any is configured, so mWD_TABLE_Kartica, which
		// TABLE_KUFSaldo's selectionLigne reads, is non-null once this method has run.
		mWD_TABLE_KIF = new GWDTABLE_KIF();
		mWD_TABLE_KUF = new GWDTABLE_KUF();
		mWD_TABLE_KUFSlogovi = new GWDTABLE_KUFSlogovi();
		mWD_TABLE_KUFSaldo = new GWDTABLE_KUFSaldo();
		mWD_TABLE_KIFSaldo = new GWDTABLE_KIFSaldo();
		mWD_TABLE_Kartica = new GWDTABLE_Kartica();
		mWD_BTN_Back = new GWDBTN_Back();
	 }

	/**
	 * Lists outgoing invoices from win_kufkif_1$query. Its column classes share names with those
	 * of other tables, such as GWDCOL_Datum and GWDCOL_SifraPart, but each is a separate inner
	 * class bound to its own table's query, so changing one does not reach the others.
	 */
	class GWDTABLE_KIF extends WDTableFichierAccesDirect
	 {
		public GWDCOL_Kifbroj mWD_COL_Kifbroj = new GWDCOL_Kifbroj();
		public GWDCOL_Datum mWD_COL_Datum = new GWDCOL_Datum();
		public GWDCOL_SifraPart mWD_COL_SifraPart = new GWDCOL_SifraPart();
		public GWDCOL_Iznossporezom mWD_COL_Iznossporezom = new GWDCOL_Iznossporezom();
		public GWDCOL_Opis mWD_COL_Opis = new GWDCOL_Opis();
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KufKif.this.getWDFenetreThis());
			super.setNom("TABLE_KIF");
			// setLibelle takes the caption in five language variants, in the same order as the
			// other captions in this window and in WIN_About.
			super.setLibelle(WDChaineMultilangue.getString("Outgoing invoices", "Izlazne fakture", "Izlazne fakture", "Izlazne fakture", "Ausgangsrechnungen"));
			super.setPlan(0);
			// The query name here matches the first argument of every column's setLiaisonFichier
			// in this table, and kifbroj is passed as both the second and the third item.
			super.setSourceRemplissage("win_kufkif_1$query","kifbroj","kifbroj",true,"",false);
			activerEcoute();
			// Column setup runs after the table's own settings and activerEcoute, and
			// terminerInitialisation comes last to close the table's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		 }
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			// Each column is added under its name and then configured; the columns are added in
			// the order of the field declarations above.
			super.ajouterColonne("COL_Kifbroj",mWD_COL_Kifbroj);
			mWD_COL_Kifbroj.initialiserObjet();
			super.ajouterColonne("COL_Datum",mWD_COL_Datum);
			mWD_COL_Datum.initialiserObjet();
			super.ajouterColonne("COL_SifraPart",mWD_COL_SifraPart);
			mWD_COL_SifraPart.initialiserObjet();
			super.ajouterColonne("COL_Iznossporezom",mWD_COL_Iznossporezom);
			mWD_COL_Iznossporezom.initialiserObjet();
			super.ajouterColonne("COL_Opis",mWD_COL_Opis);
			mWD_COL_Opis.initialiserObjet();
		 }
		/**
		 * Every column class in this window follows one pattern: default setup, its name, a
		 * display title, setLiaisonFichier with the table's query and one item, and
		 * terminerInitialisation last.
		 */
		class GWDCOL_Kifbroj extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Kifbroj");
				super.setTitre("Broj");
				// The title Broj is only display text; the binding goes through the item name
				// kifbroj.
				super.setLiaisonFichier("win_kufkif_1$query","kifbroj");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_Datum extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Datum");
				super.setTitre("Datum");
				super.setLiaisonFichier("win_kufkif_1$query","datum");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_SifraPart extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_SifraPart");
				super.setTitre("Partner");
				super.setLiaisonFichier("win_kufkif_1$query","sifrapart");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_Iznossporezom extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Iznossporezom");
				super.setTitre("Iznos");
				super.setLiaisonFichier("win_kufkif_1$query","iznossporezom");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_Opis extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Opis");
				super.setTitre("Opis");
				super.setLiaisonFichier("win_kufkif_1$query","opis");
				super.terminerInitialisation();
			 }
		 }
		/**
		 * Empty, so no listener is registered and no selection or click on this table runs code in
		 * this window.
		 */
		public void activerEcoute()
		 {
		 }
	 }
	public GWDTABLE_KIF mWD_TABLE_KIF;

	/**
	 * Lists incoming invoices from win_kufkif_4$query with five columns like TABLE_KIF, but it has
	 * COL_BrojRacuna and no COL_Opis.
	 */
	class GWDTABLE_KUF extends WDTableFichierAccesDirect
	 {
		public GWDCOL_KufBroj mWD_COL_KufBroj = new GWDCOL_KufBroj();
		/**
		 * A second GWDCOL_Datum, distinct from TABLE_KIF's, because each table declares its own
		 * nested column classes.
		 */
		public GWDCOL_Datum mWD_COL_Datum = new GWDCOL_Datum();
		public GWDCOL_BrojRacuna mWD_COL_BrojRacuna = new GWDCOL_BrojRacuna();
		public GWDCOL_SifraPart mWD_COL_SifraPart = new GWDCOL_SifraPart();
		public GWDCOL_Iznossporezom mWD_COL_Iznossporezom = new GWDCOL_Iznossporezom();
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KufKif.this.getWDFenetreThis());
			super.setNom("TABLE_KUF");
			super.setLibelle(WDChaineMultilangue.getString("Incoming invoices", "Ulazne fakture", "Ulazne fakture", "Ulazne fakture", "Eingangsrechnungen"));
			super.setPlan(0);
			// The numbered queries do not follow table order: TABLE_KUF reads win_kufkif_4, not
			// win_kufkif_2. Look up the name here before changing a query.
			super.setSourceRemplissage("win_kufkif_4$query","kufbroj","kufbroj",true,"",false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		 }
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_KufBroj",mWD_COL_KufBroj);
			mWD_COL_KufBroj.initialiserObjet();
			super.ajouterColonne("COL_Datum",mWD_COL_Datum);
			mWD_COL_Datum.initialiserObjet();
			super.ajouterColonne("COL_BrojRacuna",mWD_COL_BrojRacuna);
			mWD_COL_BrojRacuna.initialiserObjet();
			super.ajouterColonne("COL_SifraPart",mWD_COL_SifraPart);
			mWD_COL_SifraPart.initialiserObjet();
			super.ajouterColonne("COL_Iznossporezom",mWD_COL_Iznossporezom);
			mWD_COL_Iznossporezom.initialiserObjet();
		 }
		class GWDCOL_KufBroj extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_KufBroj");
				super.setTitre("Broj");
				super.setLiaisonFichier("win_kufkif_4$query","kufbroj");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_Datum extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Datum");
				super.setTitre("Datum");
				super.setLiaisonFichier("win_kufkif_4$query","datum");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_BrojRacuna extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_BrojRacuna");
				// The title holds a non-ASCII character, so the source must be compiled as UTF-8
				// for it to show correctly.
				super.setTitre("Račun");
				super.setLiaisonFichier("win_kufkif_4$query","brojracuna");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_SifraPart extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_SifraPart");
				super.setTitre("Partner");
				super.setLiaisonFichier("win_kufkif_4$query","sifrapart");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_Iznossporezom extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Iznossporezom");
				super.setTitre("Iznos");
				super.setLiaisonFichier("win_kufkif_4$query","iznossporezom");
				super.terminerInitialisation();
			 }
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDTABLE_KUF mWD_TABLE_KUF;

	/**
	 * Lists incoming-invoice records from win_kufkif_2$query1. With seven columns, including
	 * COL_Dospijece and COL_Opis, it is the widest table in the window.
	 */
	class GWDTABLE_KUFSlogovi extends WDTableFichierAccesDirect
	 {
		public GWDCOL_KufBroj mWD_COL_KufBroj = new GWDCOL_KufBroj();
		public GWDCOL_Datum mWD_COL_Datum = new GWDCOL_Datum();
		public GWDCOL_Dospijece mWD_COL_Dospijece = new GWDCOL_Dospijece();
		public GWDCOL_SifraPart mWD_COL_SifraPart = new GWDCOL_SifraPart();
		public GWDCOL_BrojRacuna mWD_COL_BrojRacuna = new GWDCOL_BrojRacuna();
		public GWDCOL_Iznossporezom mWD_COL_Iznossporezom = new GWDCOL_Iznossporezom();
		public GWDCOL_Opis mWD_COL_Opis = new GWDCOL_Opis();
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KufKif.this.getWDFenetreThis());
			super.setNom("TABLE_KUFSlogovi");
			super.setLibelle(WDChaineMultilangue.getString("Incoming invoice records", "Knjiga ulaznih faktura", "Knjiga ulaznih računa", "Knjiga ulaznih faktura", "Eingangsrechnungsbuch"));
			super.setPlan(0);
			// The third item, kufid, is bound to no column of this table, unlike TABLE_KIF and
			// TABLE_KUF, which pass their number item twice.
			super.setSourceRemplissage("win_kufkif_2$query1","kufbroj","kufid",true,"",false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		 }
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_KufBroj",mWD_COL_KufBroj);
			mWD_COL_KufBroj.initialiserObjet();
			super.ajouterColonne("COL_Datum",mWD_COL_Datum);
			mWD_COL_Datum.initialiserObjet();
			super.ajouterColonne("COL_Dospijece",mWD_COL_Dospijece);
			mWD_COL_Dospijece.initialiserObjet();
			super.ajouterColonne("COL_SifraPart",mWD_COL_SifraPart);
			mWD_COL_SifraPart.initialiserObjet();
			super.ajouterColonne("COL_BrojRacuna",mWD_COL_BrojRacuna);
			mWD_COL_BrojRacuna.initialiserObjet();
			super.ajouterColonne("COL_Iznossporezom",mWD_COL_Iznossporezom);
			mWD_COL_Iznossporezom.initialiserObjet();
			super.ajouterColonne("COL_Opis",mWD_COL_Opis);
			mWD_COL_Opis.initialiserObjet();
		 }
		class GWDCOL_KufBroj extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_KufBroj");
				super.setTitre("Broj");
				super.setLiaisonFichier("win_kufkif_2$query1","kufbroj");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_Datum extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Datum");
				super.setTitre("Datum");
				super.setLiaisonFichier("win_kufkif_2$query1","datum");
				super.terminerInitialisation();
			 }
		 }
		/**
		 * Among the three invoice tables, only this one has COL_Dospijece, bound to the dospijece
		 * item.
		 */
		class GWDCOL_Dospijece extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Dospijece");
				super.setTitre("Dospijeće");
				super.setLiaisonFichier("win_kufkif_2$query1","dospijece");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_SifraPart extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_SifraPart");
				super.setTitre("Partner");
				super.setLiaisonFichier("win_kufkif_2$query1","sifrapart");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_BrojRacuna extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_BrojRacuna");
				super.setTitre("Račun");
				super.setLiaisonFichier("win_kufkif_2$query1","brojracuna");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_Iznossporezom extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Iznossporezom");
				super.setTitre("Iznos");
				super.setLiaisonFichier("win_kufkif_2$query1","iznossporezom");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_Opis extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Opis");
				super.setTitre("Opis");
				super.setLiaisonFichier("win_kufkif_2$query1","opis");
				super.terminerInitialisation();
			 }
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDTABLE_KUFSlogovi mWD_TABLE_KUFSlogovi;

	/**
	 * Lists supplier balances from qry_kufsaldopartnera and drives TABLE_Kartica. Its
	 * activerEcoute registers a selection listener, so selectionLigne runs when a row is selected.
	 */
	class GWDTABLE_KUFSaldo extends WDTableFichierAccesDirect
	 {
		public GWDCOL_SifraPart mWD_COL_SifraPart = new GWDCOL_SifraPart();
		public GWDCOL_NazivPart mWD_COL_NazivPart = new GWDCOL_NazivPart();
		public GWDCOL_JIB mWD_COL_JIB = new GWDCOL_JIB();
		public GWDCOL_SumaDuguje mWD_COL_SumaDuguje = new GWDCOL_SumaDuguje();
		public GWDCOL_SumaPotrazuje mWD_COL_SumaPotrazuje = new GWDCOL_SumaPotrazuje();
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KufKif.this.getWDFenetreThis());
			super.setNom("TABLE_KUFSaldo");
			super.setLibelle(WDChaineMultilangue.getString("Supplier balances", "Saldo dobavljača", "Saldo dobavljača", "Saldo dobavljača", "Lieferantensalden"));
			super.setPlan(0);
			// The sifrapart item named here also feeds COL_SifraPart, the column that
			// selectionLigne passes to win_kufkif_3$query.
			super.setSourceRemplissage("qry_kufsaldopartnera","nazivpart","sifrapart",true,"",false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		 }
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_SifraPart",mWD_COL_SifraPart);
			mWD_COL_SifraPart.initialiserObjet();
			super.ajouterColonne("COL_NazivPart",mWD_COL_NazivPart);
			mWD_COL_NazivPart.initialiserObjet();
			super.ajouterColonne("COL_JIB",mWD_COL_JIB);
			mWD_COL_JIB.initialiserObjet();
			super.ajouterColonne("COL_SumaDuguje",mWD_COL_SumaDuguje);
			mWD_COL_SumaDuguje.initialiserObjet();
			super.ajouterColonne("COL_SumaPotrazuje",mWD_COL_SumaPotrazuje);
			mWD_COL_SumaPotrazuje.initialiserObjet();
		 }
		/**
		 * In the balance tables COL_SifraPart is titled Šifra, while the invoice tables title
		 * their sifrapart column Partner.
		 */
		class GWDCOL_SifraPart extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_SifraPart");
				super.setTitre("Šifra");
				super.setLiaisonFichier("qry_kufsaldopartnera","sifrapart");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_NazivPart extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_NazivPart");
				super.setTitre("Naziv");
				super.setLiaisonFichier("qry_kufsaldopartnera","nazivpart");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_JIB extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_JIB");
				super.setTitre("JIB");
				super.setLiaisonFichier("qry_kufsaldopartnera","jib");
				super.terminerInitialisation();
			 }
		 }
		/**
		 * Both sum columns, sumaduguje and sumapotrazuje, come straight from the query; this
		 * window computes no balance itself.
		 */
		class GWDCOL_SumaDuguje extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_SumaDuguje");
				super.setTitre("Duguje");
				super.setLiaisonFichier("qry_kufsaldopartnera","sumaduguje");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_SumaPotrazuje extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_SumaPotrazuje");
				super.setTitre("Potražuje");
				super.setLiaisonFichier("qry_kufsaldopartnera","sumapotrazuje");
				super.terminerInitialisation();
			 }
		 }
		public void activerEcoute()
		 {
			// Registers the selection listener that selectionLigne below relies on; no other table
			// in this window registers one.
			super.activerEcouteurSelection();
		 }
		/**
		 * Runs on a row selection. Both steps depend on the query name passed to hExecuteRequete
		 * matching TABLE_Kartica's source.
		 */
		public void selectionLigne()
		 {
			super.selectionLigne();
			// Runs win_kufkif_3$query with a zero second argument and this table's COL_SifraPart
			// column as the only element of the parameter array; that query is TABLE_Kartica's
			// source.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("win_kufkif_3$query"),new WDEntier4(0),new WDObjet[] {mWD_COL_SifraPart});
			// Redisplays TABLE_Kartica with the "I" argument after the query run above, so the
			// card shows that run's rows.
			WDAPITable.tableAffiche(mWD_TABLE_Kartica,new WDChaineU("I"));
		 }
	 }
	public GWDTABLE_KUFSaldo mWD_TABLE_KUFSaldo;

	/**
	 * Lists customer balances from qry_kifsaldopartnera with the same five columns as
	 * TABLE_KUFSaldo, each bound to the same item name but in this table's own query.
	 */
	class GWDTABLE_KIFSaldo extends WDTableFichierAccesDirect
	 {
		public GWDCOL_SifraPart mWD_COL_SifraPart = new GWDCOL_SifraPart();
		public GWDCOL_NazivPart mWD_COL_NazivPart = new GWDCOL_NazivPart();
		public GWDCOL_JIB mWD_COL_JIB = new GWDCOL_JIB();
		public GWDCOL_SumaDuguje mWD_COL_SumaDuguje = new GWDCOL_SumaDuguje();
		public GWDCOL_SumaPotrazuje mWD_COL_SumaPotrazuje = new GWDCOL_SumaPotrazuje();
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KufKif.this.getWDFenetreThis());
			super.setNom("TABLE_KIFSaldo");
			super.setLibelle(WDChaineMultilangue.getString("Customer balances", "Saldo kupaca", "Saldo kupaca", "Saldo kupaca", "Kundensalden"));
			super.setPlan(0);
			super.setSourceRemplissage("qry_kifsaldopartnera","nazivpart","sifrapart",true,"",false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		 }
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_SifraPart",mWD_COL_SifraPart);
			mWD_COL_SifraPart.initialiserObjet();
			super.ajouterColonne("COL_NazivPart",mWD_COL_NazivPart);
			mWD_COL_NazivPart.initialiserObjet();
			super.ajouterColonne("COL_JIB",mWD_COL_JIB);
			mWD_COL_JIB.initialiserObjet();
			super.ajouterColonne("COL_SumaDuguje",mWD_COL_SumaDuguje);
			mWD_COL_SumaDuguje.initialiserObjet();
			super.ajouterColonne("COL_SumaPotrazuje",mWD_COL_SumaPotrazuje);
			mWD_COL_SumaPotrazuje.initialiserObjet();
		 }
		class GWDCOL_SifraPart extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_SifraPart");
				super.setTitre("Šifra");
				super.setLiaisonFichier("qry_kifsaldopartnera","sifrapart");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_NazivPart extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_NazivPart");
				super.setTitre("Naziv");
				super.setLiaisonFichier("qry_kifsaldopartnera","nazivpart");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_JIB extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_JIB");
				super.setTitre("JIB");
				super.setLiaisonFichier("qry_kifsaldopartnera","jib");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_SumaDuguje extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_SumaDuguje");
				super.setTitre("Duguje");
				super.setLiaisonFichier("qry_kifsaldopartnera","sumaduguje");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_SumaPotrazuje extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_SumaPotrazuje");
				super.setTitre("Potražuje");
				super.setLiaisonFichier("qry_kifsaldopartnera","sumapotrazuje");
				super.terminerInitialisation();
			 }
		 }
		/**
		 * Unlike TABLE_KUFSaldo, it registers no listener, so selecting a customer neither runs
		 * win_kufkif_3$query nor changes TABLE_Kartica.
		 */
		public void activerEcoute()
		 {
		 }
	 }
	public GWDTABLE_KIFSaldo mWD_TABLE_KIFSaldo;

	/**
	 * Shows the rows of win_kufkif_3$query, which TABLE_KUFSaldo's selectionLigne runs with that
	 * table's COL_SifraPart; this table has no handler of its own.
	 */
	class GWDTABLE_Kartica extends WDTableFichierAccesDirect
	 {
		public GWDCOL_Datum mWD_COL_Datum = new GWDCOL_Datum();
		public GWDCOL_Krace mWD_COL_Krace = new GWDCOL_Krace();
		public GWDCOL_BrojRacuna mWD_COL_BrojRacuna = new GWDCOL_BrojRacuna();
		public GWDCOL_Iznossporezom mWD_COL_Iznossporezom = new GWDCOL_Iznossporezom();
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KufKif.this.getWDFenetreThis());
			super.setNom("TABLE_Kartica");
			super.setLibelle(WDChaineMultilangue.getString("Partner card", "Kartica partnera", "Kartica partnera", "Kartica partnera", "Partnerkonto"));
			super.setPlan(0);
			// The third item is an empty string here, unlike in every other table of this window,
			// and krace, the second item, is also bound to COL_Krace.
			super.setSourceRemplissage("win_kufkif_3$query","krace","",true,"",false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		 }
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Datum",mWD_COL_Datum);
			mWD_COL_Datum.initialiserObjet();
			super.ajouterColonne("COL_Krace",mWD_COL_Krace);
			mWD_COL_Krace.initialiserObjet();
			super.ajouterColonne("COL_BrojRacuna",mWD_COL_BrojRacuna);
			mWD_COL_BrojRacuna.initialiserObjet();
			super.ajouterColonne("COL_Iznossporezom",mWD_COL_Iznossporezom);
			mWD_COL_Iznossporezom.initialiserObjet();
		 }
		class GWDCOL_Datum extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Datum");
				super.setTitre("Datum");
				super.setLiaisonFichier("win_kufkif_3$query","datum");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_Krace extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Krace");
				super.setTitre("Dokument");
				super.setLiaisonFichier("win_kufkif_3$query","krace");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_BrojRacuna extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_BrojRacuna");
				super.setTitre("Račun");
				super.setLiaisonFichier("win_kufkif_3$query","brojracuna");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_Iznossporezom extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_Iznossporezom");
				super.setTitre("Iznos");
				super.setLiaisonFichier("win_kufkif_3$query","iznossporezom");
				super.terminerInitialisation();
			 }
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDTABLE_Kartica mWD_TABLE_Kartica;

	/**
	 * The same Back button as in WIN_About: activerEcoute registers the click listener, and a
	 * click closes the window after the default handling.
	 */
	class GWDBTN_Back extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KufKif.this.getWDFenetreThis());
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
			WDAPIFenetre.ferme();
		 }
	 }
	public GWDBTN_Back mWD_BTN_Back;

	@Override
	public void initialiserObjet()
	 {
		// Tables are configured in declaration order, each before it is added under its setNom
		// name. TABLE_KUFSaldo is set up before TABLE_Kartica, but its handler reaches
		// TABLE_Kartica only when a row is selected, after all setup.
		super.initialiserObjet();
		super.setNom("WIN_KufKif");
		// In the title's five language variants, the second to fourth are the same KUF/KIF text.
		super.setTitre(WDChaineMultilangue.getString("Invoice books", "KUF/KIF", "KUF/KIF", "KUF/KIF", "Rechnungsbücher"));
		mWD_TABLE_KIF.initialiserObjet();
		super.ajouter("TABLE_KIF",mWD_TABLE_KIF);
		mWD_TABLE_KUF.initialiserObjet();
		super.ajouter("TABLE_KUF",mWD_TABLE_KUF);
		mWD_TABLE_KUFSlogovi.initialiserObjet();
		super.ajouter("TABLE_KUFSlogovi",mWD_TABLE_KUFSlogovi);
		mWD_TABLE_KUFSaldo.initialiserObjet();
		super.ajouter("TABLE_KUFSaldo",mWD_TABLE_KUFSaldo);
		mWD_TABLE_KIFSaldo.initialiserObjet();
		super.ajouter("TABLE_KIFSaldo",mWD_TABLE_KIFSaldo);
		mWD_TABLE_Kartica.initialiserObjet();
		super.ajouter("TABLE_Kartica",mWD_TABLE_Kartica);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back",mWD_BTN_Back);
		super.terminerInitialisation();
	 }

	/**
	 * getProjet and getEnsemble both return the same project object from getInstance().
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
}
