/*
 * Describes a query over KIF that returns six columns (Kifbroj, Datum, SifraPart, Iznossporezom,
 * Opis, SIFRADok), leaves out rows whose SIFRADok is 2 or 0, and sorts by Kifbroj ascending.
 * getCodeSQLOriginal gives the query as SQL text, and initArbre builds the matching clause tree,
 * so the two must change together. The WHERE node holds a NOT IN list whose value count is stored
 * as an option next to the values themselves. The file lookups report KIF for position 0.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_KufKif_1SQuery extends WDDescRequeteWDR
{
	public GWDRWIN_KufKif_1SQuery()
	{
		super();
	}
	public String getNomLogique()
	{
		return "WIN_KufKif_1$Query";
	}
	public String getCodeSQLOriginal()
	{
		// The six columns here follow the order of the Rubrique elements in initArbre, and Kifbroj
		// comes first, which the ORDER BY index relies on.
		return " SELECT  KIF.Kifbroj AS Kifbroj,\t"+
				" KIF.Datum AS Datum,\t"+
				" KIF.SifraPart AS SifraPart,\t"+
				" KIF.Iznossporezom AS Iznossporezom,\t"+
				" KIF.Opis AS Opis,\t"+
				" KIF.SIFRADok AS SIFRADok  FROM  KIF  WHERE   KIF.SIFRADok NOT IN (2, 0)   ORDER BY  Kifbroj ASC";
	}
	/**
	 * Builds a new tree on each call, adding SELECT, FROM, WHERE, ORDER BY and LIMIT clauses in
	 * that order.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// *****
		// SELECT
		// *****

		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);

		// Elément sélectionné 1
		WDDescRequeteWDR.Rubrique rub_Kifbroj = new WDDescRequeteWDR.Rubrique();
		rub_Kifbroj.setNom("Kifbroj");
		rub_Kifbroj.setAlias("Kifbroj");
		rub_Kifbroj.setNomFichier("KIF");
		rub_Kifbroj.setAliasFichier("KIF");
		// Kifbroj is added first, so its SELECT position is 0; Datum through SIFRADok take
		// positions 1 to 5.
		varSelect.ajouterElement(rub_Kifbroj);

		// Elément sélectionné 2
		WDDescRequeteWDR.Rubrique rub_Datum = new WDDescRequeteWDR.Rubrique();
		rub_Datum.setNom("Datum");
		rub_Datum.setAlias("Datum");
		rub_Datum.setNomFichier("KIF");
		rub_Datum.setAliasFichier("KIF");
		varSelect.ajouterElement(rub_Datum);

		// Elément sélectionné 3
		WDDescRequeteWDR.Rubrique rub_SifraPart = new WDDescRequeteWDR.Rubrique();
		rub_SifraPart.setNom("SifraPart");
		rub_SifraPart.setAlias("SifraPart");
		rub_SifraPart.setNomFichier("KIF");
		rub_SifraPart.setAliasFichier("KIF");
		varSelect.ajouterElement(rub_SifraPart);

		// Elément sélectionné 4
		WDDescRequeteWDR.Rubrique rub_Iznossporezom = new WDDescRequeteWDR.Rubrique();
		rub_Iznossporezom.setNom("Iznossporezom");
		rub_Iznossporezom.setAlias("Iznossporezom");
		rub_Iznossporezom.setNomFichier("KIF");
		rub_Iznossporezom.setAliasFichier("KIF");
		varSelect.ajouterElement(rub_Iznossporezom);

		// Elément sélectionné 5
		WDDescRequeteWDR.Rubrique rub_Opis = new WDDescRequeteWDR.Rubrique();
		rub_Opis.setNom("Opis");
		rub_Opis.setAlias("Opis");
		rub_Opis.setNomFichier("KIF");
		rub_Opis.setAliasFichier("KIF");
		varSelect.ajouterElement(rub_Opis);

		// Elément sélectionné 6
		WDDescRequeteWDR.Rubrique rub_SIFRADok = new WDDescRequeteWDR.Rubrique();
		rub_SIFRADok.setNom("SIFRADok");
		rub_SIFRADok.setAlias("SIFRADok");
		rub_SIFRADok.setNomFichier("KIF");
		rub_SIFRADok.setAliasFichier("KIF");
		varSelect.ajouterElement(rub_SIFRADok);


		// *****
		// FROM
		// *****

		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();

		// Fichier 1
		WDDescRequeteWDR.Fichier fic_KIF = new WDDescRequeteWDR.Fichier();
		fic_KIF.setNom("KIF");
		fic_KIF.setAlias("KIF");
		varFrom.ajouterElement(fic_KIF);


		// **** REQUETE ****
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// WHERE
		WDDescRequeteWDR.Expression expr_IN = new WDDescRequeteWDR.Expression(22,"IN","KIF.SIFRADok NOT IN (2, 0)");
		WDDescRequeteWDR.Rubrique rub_SIFRADok_1 = new WDDescRequeteWDR.Rubrique();
		// The WHERE operand uses the qualified name KIF.SIFRADok while keeping SIFRADok as its
		// alias.
		rub_SIFRADok_1.setNom("KIF.SIFRADok");
		rub_SIFRADok_1.setAlias("SIFRADok");
		rub_SIFRADok_1.setNomFichier("KIF");
		rub_SIFRADok_1.setAliasFichier("KIF");
		// The tested column goes in before the list values, and the literals are then added in
		// text order, 2 then 0.
		expr_IN.ajouterElement(rub_SIFRADok_1);
		WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("2");
		varLiteral.setTypeWL(8);
		expr_IN.ajouterElement(varLiteral);
		// A new Literal is created before the second value is set; changing the first object again
		// would alter the value already added to the expression.
		varLiteral = new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("0");
		varLiteral.setTypeWL(8);
		expr_IN.ajouterElement(varLiteral);
		// The count of 2 matches the two literals added above, so adding or removing a list value
		// means updating this option as well.
		expr_IN.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"2");
		// The operator string stays IN; this option set to 1 is what carries the NOT shown in the
		// SQL text.
		expr_IN.ajouterOption(EWDOptionRequete.NOT_IN,"1");
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_IN);
		varReqSelect.ajouterClause(varWhere);

		// ORDER BY
		WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rub_Kifbroj_1 = new WDDescRequeteWDR.Rubrique();
		rub_Kifbroj_1.setNom("Kifbroj");
		rub_Kifbroj_1.setAlias("Kifbroj");
		rub_Kifbroj_1.setNomFichier("KIF");
		rub_Kifbroj_1.setAliasFichier("KIF");
		rub_Kifbroj_1.ajouterOption(EWDOptionRequete.TRI,"0"); // Tri ascendant
		// Kifbroj was the first SELECT element, so its zero-based position is 0; reordering the
		// SELECT list means changing this value.
		rub_Kifbroj_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"0"); // Index de la rubrique dans la liste du SELECT
		varOrderBy.ajouterElement(rub_Kifbroj_1);
		varReqSelect.ajouterClause(varOrderBy);

		// LIMIT
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		// The SQL text has no LIMIT, and this node is added with type, record count and offset all
		// set to 0.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);


		return varReqSelect;
	}
	/**
	 * Only position 0 maps to a file, KIF; every other index returns null.
	 */
	public String getNomFichier(int i)
	{
		switch(i)
		{
			case 0:
				return "KIF";
		}
		return null;
	}
	/**
	 * Returns the same value as getNomFichier, because KIF is also used as its own alias.
	 */
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 0:
				return "KIF";
		}
		return null;
	}
}
