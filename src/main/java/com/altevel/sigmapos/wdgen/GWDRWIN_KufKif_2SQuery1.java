package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query description for the window query named by getNomLogique. The tree built in initArbre
 * mirrors the SQL text in getCodeSQLOriginal, so any change to one must be made in the other.
 */
public class GWDRWIN_KufKif_2SQuery1 extends WDDescRequeteWDR { 
	
	public String getNomLogique() {
		return "WIN_KufKif_2$Query1";
	}

	public String getCodeSQLOriginal() {
		// Every column is selected from KUF under its own name as alias. Rows whose SIFRADok
		// equals 2 are excluded, and so are rows where SIFRADok is NULL, since a comparison with
		// NULL is not true in SQL.
		return " SELECT  KUF.KUFID AS KUFID,	 KUF.Storniran AS Storniran,	 KUF.FinTemeljnicaRB AS FinTemeljnicaRB,	 KUF.Prebacen AS Prebacen,	 KUF.KufBroj AS KufBroj,	 KUF.Datum AS Datum,	 KUF.Dospijece AS Dospijece,	 KUF.SifraPart AS SifraPart,	 KUF.Iznossporezom AS Iznossporezom,	 KUF.Ukupnoporez AS Ukupnoporez,	 KUF.Iznosbezporeza AS Iznosbezporeza,	 KUF.Opis AS Opis,	 KUF.BrojRacuna AS BrojRacuna,	 KUF.BrojIzvoda AS BrojIzvoda,	 KUF.ZatvorenSa AS ZatvorenSa,	 KUF.OznakaZatvaranja AS OznakaZatvaranja,	 KUF.KufSifra AS KufSifra,	 KUF.SIFRAOdbitka AS SIFRAOdbitka,	 KUF.SIFRADok AS SIFRADok,	 KUF.UlazMPid AS UlazMPid,	 KUF.UlazVPid AS UlazVPid,	 KUF.KnjiznaOID AS KnjiznaOID,	 KUF.DnevnikFinID AS DnevnikFinID,	 KUF.SifraPlacanja AS SifraPlacanja,	 KUF.Godina AS Godina,	 KUF.Link AS Link  FROM  KUF  WHERE   KUF.SIFRADok <> 2";
	}

	/**
	 * Builds the query tree in a fixed order: SELECT list, FROM, WHERE, then LIMIT. A Rubrique is
	 * used once per column, and a fresh one is created before each column is added.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete nReq = null;
		WDDescRequeteWDR.From nReqFrom;
		WDDescRequeteWDR.Select nSelect1;
		WDDescRequeteWDR.Rubrique nRubrique1;
		nSelect1 = new WDDescRequeteWDR.Select();
		// This is the same select type value that the other query in this package uses.
		nSelect1.setType(1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		// The order in which columns are added matches the SQL text. Changing that order would
		// change the column positions in the result.
		nRubrique1.setNom("KUFID");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("KUFID");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("Storniran");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("Storniran");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("FinTemeljnicaRB");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("FinTemeljnicaRB");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("Prebacen");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("Prebacen");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("KufBroj");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("KufBroj");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("Datum");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("Datum");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("Dospijece");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("Dospijece");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("SifraPart");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("SifraPart");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("Iznossporezom");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("Iznossporezom");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("Ukupnoporez");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("Ukupnoporez");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("Iznosbezporeza");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("Iznosbezporeza");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("Opis");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("Opis");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("BrojRacuna");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("BrojRacuna");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("BrojIzvoda");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("BrojIzvoda");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("ZatvorenSa");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("ZatvorenSa");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("OznakaZatvaranja");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("OznakaZatvaranja");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("KufSifra");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("KufSifra");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("SIFRAOdbitka");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("SIFRAOdbitka");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("SIFRADok");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("SIFRADok");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("UlazMPid");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("UlazMPid");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("UlazVPid");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("UlazVPid");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("KnjiznaOID");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("KnjiznaOID");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("DnevnikFinID");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("DnevnikFinID");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("SifraPlacanja");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("SifraPlacanja");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("Godina");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("Godina");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		nRubrique1.setNom("Link");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("Link");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// construction de la clause FROM
		nReqFrom = new WDDescRequeteWDR.From();

		// ajout du fichier
		WDDescRequeteWDR.Fichier nFichier_KUF = new WDDescRequeteWDR.Fichier();
		// KUF is the only file in the FROM clause. Its index 0 here matches getNomFichier and
		// getAliasFichier.
		nFichier_KUF.setNom("KUF");
		// ajoute l'alias s'il est spécifié
		nFichier_KUF.setAlias("KUF");
		nReqFrom.ajouterElement(nFichier_KUF);

		// The clauses are attached to the request only after the SELECT list and FROM clause have
		// been fully built.
		nReq = new WDDescRequeteWDR.Requete(1);
		nReq.ajouterClause(nSelect1);
		nReq.ajouterClause(nReqFrom);

		WDDescRequeteWDR.Where nWhere1;
		WDDescRequeteWDR.Expression nExpr1;
		WDDescRequeteWDR.Literal nLiteral1;
		nWhere1 = new WDDescRequeteWDR.Where();
		// Single comparison node for KUF.SIFRADok <> 2. The code 10 goes with the "<>" operator,
		// as 9 goes with "=" in the other query. The text argument repeats the SQL fragment.
		nExpr1 = new WDDescRequeteWDR.Expression(10, "<>",
				"KUF.SIFRADok <> 2");
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		// In the WHERE clause the column is given with its qualified name, while the alias stays
		// the plain column name.
		nRubrique1.setNom("KUF.SIFRADok");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("SIFRADok");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nExpr1.ajouterElement(nRubrique1);
		// ajout du littéral
		nLiteral1 = new WDDescRequeteWDR.Literal();
		// The literal is stored as the string "2" and typed by setTypeWL. Changing the value here
		// without changing the SQL text leaves the two out of step.
		nLiteral1.setValeur("2");
		// ajoute le type du Literal s'il est spécifié
		nLiteral1.setTypeWL(8);
		nExpr1.ajouterElement(nLiteral1);

		// ajout de l'expression
		nWhere1.ajouterElement(nExpr1);
		nReq.ajouterClause(nWhere1);

		WDDescRequeteWDR.Limit nLimit1;
		nLimit1 = new WDDescRequeteWDR.Limit();
		// Type, record count and offset are all 0. This is the same limit setting as in the other
		// query in this package.
		nLimit1.setType(0);
		nLimit1.setNbEnregs(0);
		nLimit1.setOffset(0);
		nReq.ajouterClause(nLimit1);

		return nReq;
	}

	/**
	 * Maps a FROM index to a file name. Index 0 is KUF, and any other index returns null.
	 */
	public String getNomFichier(int nIndex) {
		switch (nIndex) {
		case 0: {
			return "KUF";
		}
		default: {
			return null;
		}
		}
	}

	/**
	 * Same mapping as getNomFichier, but for aliases. Here every alias equals its file name.
	 */
	public String getAliasFichier(int nIndex) {
		switch (nIndex) {
		case 0: {
			return "KUF";
		}
		default: {
			return null;
		}
		}
	}

}
