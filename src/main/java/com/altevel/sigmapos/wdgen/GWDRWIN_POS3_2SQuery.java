/*
 * Describes a fixed query over the Grupe file in two matching forms: the SQL text from
 * getCodeSQLOriginal and the clause tree that initArbre assembles. The query returns ID, Sifra,
 * Naziv and Prikaz for rows whose Prikaz is 1, sorted by Naziv. It takes no parameters. The file
 * lookups answer only for index 0.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_POS3_2SQuery extends WDDescRequeteWDR {

	public String getNomLogique() {
		return "WIN_POS3_2$Query";
	}

	public String getCodeSQLOriginal() {
		// The only filter is the literal Prikaz = 1, so this text needs no values supplied at run
		// time.
		return " SELECT  Grupe.ID AS ID,\t Grupe.Sifra AS Sifra,\t Grupe.Naziv AS Naziv,\t Grupe.Prikaz AS Prikaz  FROM  Grupe  WHERE   Grupe.Prikaz = 1  ORDER BY  Naziv ASC";
	}

	/**
	 * Returns a newly built Requete on each call, with Select, From, Where, OrderBy and Limit
	 * added in the same order as the clauses of the SQL text.
	 */
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException {
		// Select
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Rub: Grupe.ID
		Rubrique rub_ID = new Rubrique();
		rub_ID.setNom("ID");
		rub_ID.setAlias("ID");
		rub_ID.setNomFichier("Grupe");
		rub_ID.setAliasFichier("Grupe");
		varSelect.ajouterElement(rub_ID);
		// Rub: Grupe.Sifra
		Rubrique rub_Sifra = new Rubrique();
		rub_Sifra.setNom("Sifra");
		rub_Sifra.setAlias("Sifra");
		rub_Sifra.setNomFichier("Grupe");
		rub_Sifra.setAliasFichier("Grupe");
		varSelect.ajouterElement(rub_Sifra);
		// Rub: Grupe.Naziv
		Rubrique rub_Naziv = new Rubrique();
		rub_Naziv.setNom("Naziv");
		rub_Naziv.setAlias("Naziv");
		rub_Naziv.setNomFichier("Grupe");
		rub_Naziv.setAliasFichier("Grupe");
		varSelect.ajouterElement(rub_Naziv);
		// Rub: Grupe.Prikaz
		Rubrique rub_Prikaz = new Rubrique();
		rub_Prikaz.setNom("Prikaz");
		rub_Prikaz.setAlias("Prikaz");
		rub_Prikaz.setNomFichier("Grupe");
		rub_Prikaz.setAliasFichier("Grupe");
		varSelect.ajouterElement(rub_Prikaz);
		// From
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		// Fic: Grupe
		Fichier fic_Grupe = new Fichier();
		fic_Grupe.setNom("Grupe");
		fic_Grupe.setAlias("Grupe");
		varFrom.ajouterElement(fic_Grupe);
		// Requete: (requete de niveau superieur)
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(
				1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Where
		// Expression: =
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(
				9, "=", "Grupe.Prikaz = 1");
		// Rub: Grupe.Prikaz
		Rubrique rub_Prikaz_1 = new Rubrique();
		// In the Where tree the column is qualified as Grupe.Prikaz, while the alias keeps the
		// bare Prikaz of the Select list.
		rub_Prikaz_1.setNom("Grupe.Prikaz");
		rub_Prikaz_1.setAlias("Prikaz");
		rub_Prikaz_1.setNomFichier("Grupe");
		rub_Prikaz_1.setAliasFichier("Grupe");
		expr__.ajouterElement(rub_Prikaz_1);
		// Lit: 1
		Literal lit_1 = new Literal();
		lit_1.setValeur("1");
		lit_1.setTypeWL(1);
		// The comparison has two children, the column first and then the literal 1, which follows
		// the left-to-right order of the text.
		expr__.ajouterElement(lit_1);
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		// OrderBy
		WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
		// Rub: Naziv
		Rubrique rub_Naziv_1 = new Rubrique();
		rub_Naziv_1.setNom("Naziv");
		rub_Naziv_1.setAlias("Naziv");
		rub_Naziv_1.setNomFichier("Grupe");
		rub_Naziv_1.setAliasFichier("Grupe");
		rub_Naziv_1.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB is 2, which matches Naziv's zero-based place in the Select list (ID 0, Sifra
		// 1, Naziv 2); inserting or reordering columns before it means updating this value.
		rub_Naziv_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		varOrderBy.ajouterElement(rub_Naziv_1);
		varReqSelect.ajouterClause(varOrderBy);
		// Limit
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		// The SQL text has no LIMIT or OFFSET, and this clause gets zeros for type, record count
		// and offset.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Returns Grupe for index 0, the only file in From, and null for every other index.
	 */
	public String getNomFichier(int nIndex) {
		switch (nIndex) {
		case 0:
			return "Grupe";
		default:
			return null;
		}
	}

	public String getAliasFichier(int nIndex) {
		switch (nIndex) {
		case 0:
			return "Grupe";
		default:
			return null;
		}
	}
}
