/*
 * Builds the internal window IW_POS with two direct-access tables, TABLE_Skladista and
 * TABLE_Grupe, each filled from its own query and showing columns bound to that query. Setup takes
 * two steps. First creerChamps constructs the table objects, whose fields are null until then.
 * Then initialiserObjet configures each table and adds it to the window before finishing. The
 * window belongs to the project object returned by GWDPSigmaPOS.getInstance().
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFIIW_POS extends WDFenetreInterne
{

	@Override
	public void declarerGlobale(WDObjet tabParam[])
	 {
		super.declarerGlobale(tabParam,0,0);
	 }

	@Override
	protected void creerChamps()
	 {
		mWD_TABLE_Skladista = new GWDTABLE_Skladista();
		mWD_TABLE_Grupe = new GWDTABLE_Grupe();
	 }

	/**
	 * A non-static inner class, so it reaches the enclosing window through GWDFIIW_POS.this when
	 * it sets its window.
	 */
	class GWDTABLE_Skladista extends WDTableFichierAccesDirect
	 {
		public GWDCOL_Sifra mWD_COL_Sifra = new GWDCOL_Sifra();
		public GWDCOL_NazivSkladista mWD_COL_NazivSkladista = new GWDCOL_NazivSkladista();
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFIIW_POS.this.getWDFenetreInterneThis());
			super.setNom("TABLE_Skladista");
			super.setLibelle(WDChaineMultilangue.getString("Warehouses", "Skladišta", "Skladišta", "Skladišta", "Lager"));
			super.setPlan(0);
			// The first argument is the same query name that each column of this table passes to
			// setLiaisonFichier; keep them equal when renaming the query.
			super.setSourceRemplissage("iw_pos_1$query","nazivskladista","sifra",true,"",false);
			activerEcoute();
			// Columns are set up after the table's own settings and activerEcoute, and
			// terminerInitialisation runs last to close the table's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		 }
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			// Each column is added under its name and then configured; the columns are added in
			// the order of the field declarations above.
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
				super.setLiaisonFichier("iw_pos_1$query","sifra");
				super.terminerInitialisation();
			 }
		 }
		class GWDCOL_NazivSkladista extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setNom("COL_NazivSkladista");
				super.setTitre("Naziv");
				super.setLiaisonFichier("iw_pos_1$query","nazivskladista");
				super.terminerInitialisation();
			 }
		 }
		/**
		 * Empty, so this table registers no listener and no user action on it runs code in this
		 * window.
		 */
		public void activerEcoute()
		 {
		 }
	 }
	public GWDTABLE_Skladista mWD_TABLE_Skladista;

	class GWDTABLE_Grupe extends WDTableFichierAccesDirect
	 {
		public GWDCOL_Naziv mWD_COL_Naziv = new GWDCOL_Naziv();
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFIIW_POS.this.getWDFenetreInterneThis());
			super.setNom("TABLE_Grupe");
			super.setLibelle(WDChaineMultilangue.getString("Groups", "Grupe", "Grupe", "Grupe", "Gruppen"));
			super.setPlan(0);
			// Unlike TABLE_Skladista, the third item, sifra, is bound to no column of this table.
			super.setSourceRemplissage("iw_pos_2$query","naziv","sifra",true,"",false);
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
				super.setLiaisonFichier("iw_pos_2$query","naziv");
				super.terminerInitialisation();
			 }
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDTABLE_Grupe mWD_TABLE_Grupe;

	@Override
	public void initialiserObjet()
	 {
		super.initialiserObjet();
		super.setNom("IW_POS");
		// Each table is configured before it is added under the same name its setNom call uses,
		// and the window's terminerInitialisation comes after both tables.
		mWD_TABLE_Skladista.initialiserObjet();
		super.ajouter("TABLE_Skladista",mWD_TABLE_Skladista);
		mWD_TABLE_Grupe.initialiserObjet();
		super.ajouter("TABLE_Grupe",mWD_TABLE_Grupe);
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
