/*
 * Describes a two-file query for the query engine behind WDDescRequeteWDR: KUF rows joined to
 * DokumentKufa on SIFRADok, kept only where KUF.SifraPart equals the ParamSifraPart parameter,
 * sorted by Datum ascending. getCodeSQLOriginal returns the query as SQL text. initArbre builds
 * the same query as a tree of clause objects. getNomFichier and getAliasFichier expose the files
 * by position. The tree, the SQL text and the index mapping describe one query, so a column or
 * file changed in one of them must be changed in the others.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_KufKif_3SQuery extends WDDescRequeteWDR { 
	
	public String getNomLogique() {
		return "WIN_KufKif_3$Query";
	}

	/**
	 * The parameter is written here as {ParamSifraPart#0}, while the expression text built in
	 * initArbre uses {ParamSifraPart}. The Parametre node is linked by the bare name.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  KUF.SifraPart AS SifraPart,	 KUF.Datum AS Datum,	 KUF.Iznossporezom AS Iznossporezom,	 KUF.SIFRADok AS SIFRADok,	 KUF.BrojRacuna AS BrojRacuna,	 DokumentKufa.Krace AS Krace  FROM  DokumentKufa,	 KUF  WHERE   DokumentKufa.SIFRADok = KUF.SIFRADok  AND  ( KUF.SifraPart = {ParamSifraPart#0} )  ORDER BY  Datum ASC";
	}

	/**
	 * Builds a new tree on every call. Clauses are added to nReq in a fixed order: select list,
	 * FROM, WHERE, ORDER BY, then the limit.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete nReq = null;
		WDDescRequeteWDR.From nReqFrom;
		WDDescRequeteWDR.Select nSelect1;
		WDDescRequeteWDR.Rubrique nRubrique1;
		nSelect1 = new WDDescRequeteWDR.Select();
		nSelect1.setType(1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		// Each column gets its name, an alias equal to that name, and its owning file and file
		// alias. The select list keeps columns in the order they are added, which here matches the
		// SQL column order.
		nRubrique1.setNom("SifraPart");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("SifraPart");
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
		nRubrique1.setNom("Iznossporezom");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("Iznossporezom");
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
		nRubrique1.setNom("BrojRacuna");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("BrojRacuna");
		nRubrique1.setNomFichier("KUF");
		nRubrique1.setAliasFichier("KUF");
		nSelect1.ajouterElement(nRubrique1);

		// ajout de la rubrique
		nRubrique1 = new WDDescRequeteWDR.Rubrique();
		// Krace is the only selected column owned by DokumentKufa. Its file settings therefore
		// differ from those of the five KUF columns above.
		nRubrique1.setNom("Krace");
		// ajoute l'alias s'il est spécifié
		nRubrique1.setAlias("Krace");
		nRubrique1.setNomFichier("DokumentKufa");
		nRubrique1.setAliasFichier("DokumentKufa");
		nSelect1.ajouterElement(nRubrique1);

		// construction de la clause FROM
		nReqFrom = new WDDescRequeteWDR.From();

		// ajout du fichier
		WDDescRequeteWDR.Fichier nFichier_DokumentKufa = new WDDescRequeteWDR.Fichier();
		// Files are added as DokumentKufa first, then KUF. This matches index 0 and index 1 in
		// getNomFichier and getAliasFichier.
		nFichier_DokumentKufa.setNom("DokumentKufa");
		// ajoute l'alias s'il est spécifié
		nFichier_DokumentKufa.setAlias("DokumentKufa");
		nReqFrom.ajouterElement(nFichier_DokumentKufa);

		// ajout du fichier
		WDDescRequeteWDR.Fichier nFichier_KUF = new WDDescRequeteWDR.Fichier();
		nFichier_KUF.setNom("KUF");
		// ajoute l'alias s'il est spécifié
		nFichier_KUF.setAlias("KUF");
		nReqFrom.ajouterElement(nFichier_KUF);

		nReq = new WDDescRequeteWDR.Requete(1);
		nReq.ajouterClause(nSelect1);
		nReq.ajouterClause(nReqFrom);

		WDDescRequeteWDR.Where nWhere1;
		WDDescRequeteWDR.Expression nExpr1;
		WDDescRequeteWDR.Rubrique nRubrique2, nRubrique3;
		WDDescRequeteWDR.Expression nExpr2;
		WDDescRequeteWDR.Rubrique nRubrique4;
		WDDescRequeteWDR.Parametre nParam1;
		nWhere1 = new WDDescRequeteWDR.Where();
		// nExpr1 is the root AND node. Its two children are added in turn: first the join
		// equality, then the comparison with the parameter.
		nExpr1 = new WDDescRequeteWDR.Expression(24, "AND",
				"DokumentKufa.SIFRADok = KUF.SIFRADok\r\n\tAND\r\n\t(\r\n\t\tKUF.SifraPart = {ParamSifraPart}\r\n\t)");
		nExpr2 = new WDDescRequeteWDR.Expression(9, "=",
				"DokumentKufa.SIFRADok = KUF.SIFRADok");
		nRubrique2 = new WDDescRequeteWDR.Rubrique();
		// Both join operands carry the alias SIFRADok. Only their qualified names and owning files
		// tell them apart.
		nRubrique2.setNom("DokumentKufa.SIFRADok");
		// ajoute l'alias s'il est spécifié
		nRubrique2.setAlias("SIFRADok");
		nRubrique2.setNomFichier("DokumentKufa");
		nRubrique2.setAliasFichier("DokumentKufa");
		nExpr2.ajouterElement(nRubrique2);
		nRubrique3 = new WDDescRequeteWDR.Rubrique();
		nRubrique3.setNom("KUF.SIFRADok");
		// ajoute l'alias s'il est spécifié
		nRubrique3.setAlias("SIFRADok");
		nRubrique3.setNomFichier("KUF");
		nRubrique3.setAliasFichier("KUF");
		nExpr2.ajouterElement(nRubrique3);

		// ajout de l'expression
		nExpr1.ajouterElement(nExpr2);
		// The nExpr2 variable is reused here. This is safe only because the join equality was
		// already attached to nExpr1 just above; reassigning it earlier would drop the join from
		// the tree.
		nExpr2 = new WDDescRequeteWDR.Expression(9, "=",
				"KUF.SifraPart = {ParamSifraPart}");
		nRubrique4 = new WDDescRequeteWDR.Rubrique();
		nRubrique4.setNom("KUF.SifraPart");
		// ajoute l'alias s'il est spécifié
		nRubrique4.setAlias("SifraPart");
		nRubrique4.setNomFichier("KUF");
		nRubrique4.setAliasFichier("KUF");
		nExpr2.ajouterElement(nRubrique4);
		// Only a name is set, with no value. That name ties this node to {ParamSifraPart} in the
		// expression text.
		nParam1 = new WDDescRequeteWDR.Parametre();
		nParam1.setNom("ParamSifraPart");
		nExpr2.ajouterElement(nParam1);

		// ajout de l'expression
		nExpr1.ajouterElement(nExpr2);
		nWhere1.ajouterElement(nExpr1);
		nReq.ajouterClause(nWhere1);

		WDDescRequeteWDR.OrderBy nOrderBy1;
		WDDescRequeteWDR.Rubrique nRubrique5;
		nOrderBy1 = new WDDescRequeteWDR.OrderBy();
		nRubrique5 = new WDDescRequeteWDR.Rubrique();
		// Datum is the second column of the select list. The option values that follow are passed
		// through unchanged.
		nRubrique5.setNom("Datum");
		// ajoute l'alias s'il est spécifié
		nRubrique5.setAlias("Datum");
		nRubrique5.setNomFichier("KUF");
		nRubrique5.setAliasFichier("KUF");
		nRubrique5.ajouterOption(EWDOptionRequete.TRI, "0");
		nRubrique5.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		nOrderBy1.ajouterElement(nRubrique5);
		nReq.ajouterClause(nOrderBy1);

		WDDescRequeteWDR.Limit nLimit1;
		// A limit clause is appended even though the SQL text has no LIMIT, with its record count
		// and offset both set to zero.
		nLimit1 = new WDDescRequeteWDR.Limit();
		nLimit1.setType(0);
		nLimit1.setNbEnregs(0);
		nLimit1.setOffset(0);
		nReq.ajouterClause(nLimit1);

		return nReq;
	}

	/**
	 * Maps index 0 to DokumentKufa and index 1 to KUF. Any other index, negative ones included,
	 * returns null.
	 */
	public String getNomFichier(int nIndex) {
		switch (nIndex) {
		case 0: {
			return "DokumentKufa";
		}
		case 1: {
			return "KUF";
		}
		default: {
			return null;
		}
		}
	}

	/**
	 * Returns the same values as getNomFichier because each alias equals its file name. The two
	 * switches must be kept in step when a file is added.
	 */
	public String getAliasFichier(int nIndex) {
		switch (nIndex) {
		case 0: {
			return "DokumentKufa";
		}
		case 1: {
			return "KUF";
		}
		default: {
			return null;
		}
		}
	}

}
