/*
 * Describes the saved query QRY_Dobit2 in two matching forms: as SQL text, and as a clause tree
 * that initArbre builds node by node. The query joins Konta, DnevnikFinS and DnevnikFin and keeps
 * only accounts whose PrihodTrosak is 2. It totals Duguje and Potrazuje for each first character
 * of the account code SifraKonta. getNomFichier and getAliasFichier answer by position for the
 * three files, in the order the FROM clause lists them.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête QRY_Dobit2.<br>
 */
@SuppressWarnings("all")
public class GWDRQRY_Dobit2 extends WDDescRequeteWDR {
	@Override()
	public String getNomLogique() {
		return "QRY_Dobit2";
	}

	@Override()
	public String getCodeSQLOriginal() {
		// This text and the tree built in initArbre describe the same query, so a change to one
		// has to be made in the other too. Grouping uses only the first character of the code, so
		// codes "4120" and "4999" both add into the row whose Sint1 is "4".
		return "SELECT \r\n\tSUM(DnevnikFinS.Duguje) AS sum_Duguje,\t\r\n\tSUM(DnevnikFinS.Potrazuje) AS sum_Potrazuje,\t\r\n\tLEFT(DnevnikFinS.SifraKonta,1) AS Sint1\r\nFROM \r\n\tKonta,\t\r\n\tDnevnikFinS,\t\r\n\tDnevnikFin\r\nWHERE \r\n\tKonta.SifraKonta = DnevnikFinS.SifraKonta\r\n\tAND\t\tDnevnikFin.DnevnikFinID = DnevnikFinS.DnevnikFinID\r\n\tAND\tKonta.PrihodTrosak = 2\r\nGROUP BY \r\n\tLEFT(DnevnikFinS.SifraKonta,1)";
	}

	@Override()
	public Requete initArbre() throws WDInvalidSQLException {
		// Elements are added in the order the SQL lists its columns: sum_Duguje, then
		// sum_Potrazuje, then Sint1.
		Select varSelect = new Select();
		varSelect.setType(1);
		// Each SUM wraps one Rubrique that names both the column and its file. The alias set on
		// the expression, not on the Rubrique, becomes the name of the result column.
		Expression varExprAgregat = new Expression(28, "SUM", "SUM(DnevnikFinS.Duguje)");
		varExprAgregat.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");
		Rubrique rub_Duguje = new Rubrique();
		rub_Duguje.setNom("DnevnikFinS.Duguje");
		rub_Duguje.setAlias("Duguje");
		rub_Duguje.setNomFichier("DnevnikFinS");
		rub_Duguje.setAliasFichier("DnevnikFinS");
		varExprAgregat.setAlias("sum_Duguje");
		varExprAgregat.ajouterElement(rub_Duguje);
		varSelect.ajouterElement(varExprAgregat);
		Expression varExprAgregat_1 = new Expression(28, "SUM", "SUM(DnevnikFinS.Potrazuje)");
		varExprAgregat_1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");
		Rubrique rub_Potrazuje = new Rubrique();
		rub_Potrazuje.setNom("DnevnikFinS.Potrazuje");
		rub_Potrazuje.setAlias("Potrazuje");
		rub_Potrazuje.setNomFichier("DnevnikFinS");
		rub_Potrazuje.setAliasFichier("DnevnikFinS");
		varExprAgregat_1.setAlias("sum_Potrazuje");
		varExprAgregat_1.ajouterElement(rub_Potrazuje);
		varSelect.ajouterElement(varExprAgregat_1);
		// LEFT gets its arguments as elements in call order: first the SifraKonta column, then the
		// literal "1" for the length.
		Expression expr_LEFT = new Expression(42, "LEFT", "LEFT(DnevnikFinS.SifraKonta,1)");
		Rubrique rub_SifraKonta = new Rubrique();
		rub_SifraKonta.setNom("DnevnikFinS.SifraKonta");
		rub_SifraKonta.setAlias("SifraKonta");
		rub_SifraKonta.setNomFichier("DnevnikFinS");
		rub_SifraKonta.setAliasFichier("DnevnikFinS");
		expr_LEFT.ajouterElement(rub_SifraKonta);
		Literal varLiteral = new Literal();
		varLiteral.setValeur("1");
		varLiteral.setTypeWL(8);
		expr_LEFT.ajouterElement(varLiteral);
		expr_LEFT.setAlias("Sint1");
		varSelect.ajouterElement(expr_LEFT);
		From varFrom = new From();
		Fichier fic_Konta = new Fichier();
		fic_Konta.setNom("Konta");
		fic_Konta.setAlias("Konta");
		varFrom.ajouterElement(fic_Konta);
		Fichier fic_DnevnikFinS = new Fichier();
		fic_DnevnikFinS.setNom("DnevnikFinS");
		fic_DnevnikFinS.setAlias("DnevnikFinS");
		varFrom.ajouterElement(fic_DnevnikFinS);
		Fichier fic_DnevnikFin = new Fichier();
		fic_DnevnikFin.setNom("DnevnikFin");
		fic_DnevnikFin.setAlias("DnevnikFin");
		varFrom.ajouterElement(fic_DnevnikFin);
		// Clauses are attached in SQL order: SELECT and FROM here, then WHERE, GROUP BY and LIMIT
		// further down.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Three conditions joined by two ANDs become nested binary nodes. The outer AND holds the
		// inner AND of the two join equalities, then the PrihodTrosak test, which matches
		// left-to-right grouping.
		Expression expr_AND = new Expression(24, "AND", "Konta.SifraKonta = DnevnikFinS.SifraKonta\r\n\tAND\t\tDnevnikFin.DnevnikFinID = DnevnikFinS.DnevnikFinID\r\n\tAND\tKonta.PrihodTrosak = 2");
		Expression expr_AND_1 = new Expression(24, "AND", "Konta.SifraKonta = DnevnikFinS.SifraKonta\r\n\tAND\t\tDnevnikFin.DnevnikFinID = DnevnikFinS.DnevnikFinID");
		Expression expr__ = new Expression(9, "=", "Konta.SifraKonta = DnevnikFinS.SifraKonta");
		Rubrique rub_SifraKonta_1 = new Rubrique();
		rub_SifraKonta_1.setNom("Konta.SifraKonta");
		rub_SifraKonta_1.setAlias("SifraKonta");
		rub_SifraKonta_1.setNomFichier("Konta");
		rub_SifraKonta_1.setAliasFichier("Konta");
		expr__.ajouterElement(rub_SifraKonta_1);
		Rubrique rub_SifraKonta_2 = new Rubrique();
		rub_SifraKonta_2.setNom("DnevnikFinS.SifraKonta");
		rub_SifraKonta_2.setAlias("SifraKonta");
		rub_SifraKonta_2.setNomFichier("DnevnikFinS");
		rub_SifraKonta_2.setAliasFichier("DnevnikFinS");
		expr__.ajouterElement(rub_SifraKonta_2);
		expr_AND_1.ajouterElement(expr__);
		Expression expr___1 = new Expression(9, "=", "DnevnikFin.DnevnikFinID = DnevnikFinS.DnevnikFinID");
		Rubrique rub_DnevnikFinID = new Rubrique();
		rub_DnevnikFinID.setNom("DnevnikFin.DnevnikFinID");
		rub_DnevnikFinID.setAlias("DnevnikFinID");
		rub_DnevnikFinID.setNomFichier("DnevnikFin");
		rub_DnevnikFinID.setAliasFichier("DnevnikFin");
		expr___1.ajouterElement(rub_DnevnikFinID);
		Rubrique rub_DnevnikFinID_1 = new Rubrique();
		rub_DnevnikFinID_1.setNom("DnevnikFinS.DnevnikFinID");
		rub_DnevnikFinID_1.setAlias("DnevnikFinID");
		rub_DnevnikFinID_1.setNomFichier("DnevnikFinS");
		rub_DnevnikFinID_1.setAliasFichier("DnevnikFinS");
		expr___1.ajouterElement(rub_DnevnikFinID_1);
		expr_AND_1.ajouterElement(expr___1);
		expr_AND.ajouterElement(expr_AND_1);
		// Compares the column with a literal node holding "2", built the same way as the "1"
		// passed to LEFT.
		Expression expr___2 = new Expression(9, "=", "Konta.PrihodTrosak = 2");
		Rubrique rub_PrihodTrosak = new Rubrique();
		rub_PrihodTrosak.setNom("Konta.PrihodTrosak");
		rub_PrihodTrosak.setAlias("PrihodTrosak");
		rub_PrihodTrosak.setNomFichier("Konta");
		rub_PrihodTrosak.setAliasFichier("Konta");
		expr___2.ajouterElement(rub_PrihodTrosak);
		Literal varLiteral_1 = new Literal();
		varLiteral_1.setValeur("2");
		varLiteral_1.setTypeWL(8);
		expr___2.ajouterElement(varLiteral_1);
		expr_AND.ajouterElement(expr___2);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		// GROUP BY points to the computed column by its alias Sint1. It uses an empty file name,
		// because that value comes from the LEFT expression rather than from a stored column.
		GroupBy varGroupeBy = new GroupBy();
		Rubrique rub_Sint1 = new Rubrique();
		rub_Sint1.setNom("Sint1");
		rub_Sint1.setAlias("Sint1");
		rub_Sint1.setNomFichier("");
		rub_Sint1.setAliasFichier("");
		varGroupeBy.ajouterElement(rub_Sint1);
		varReqSelect.ajouterClause(varGroupeBy);
		// The SQL text has no LIMIT; this clause is still added, with type, record count and
		// offset all set to zero.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override()
	public String getNomFichier(int nIndex) {
		// Indexes 0 to 2 follow the file order in FROM; any other index returns null.
		switch (nIndex) {
			case 0:
				return "Konta";
			case 1:
				return "DnevnikFinS";
			case 2:
				return "DnevnikFin";
		}
		return null;
	}

	@Override()
	public String getAliasFichier(int nIndex) {
		// Each alias is the same as its file name, so this mapping matches getNomFichier entry for
		// entry.
		switch (nIndex) {
			case 0:
				return "Konta";
			case 1:
				return "DnevnikFinS";
			case 2:
				return "DnevnikFin";
		}
		return null;
	}
}
