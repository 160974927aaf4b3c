/*
 * Describes one query over Grupe that returns ID, Sifra, Naziv and Prikaz for rows whose Prikaz
 * equals 1, sorted by Naziv ascending. The same query is held twice: as SQL text from
 * getCodeSQLOriginal and as a clause tree built by initArbre, so a change to one must be made to
 * the other. getNomFichier and getAliasFichier report the single FROM file by position.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Hotel_4SQuery extends WDDescRequeteWDR
{
	public GWDRWIN_Hotel_4SQuery()
	{
		super();
	}
	/**
	 * Returns a fixed logical name; the other query classes use the same pattern with a different
	 * prefix before $Query.
	 */
	public String getNomLogique()
	{
		return "WIN_Hotel_4$Query";
	}
	public String getCodeSQLOriginal()
	{
		// The columns here come in the same order as the Rubrique elements added in initArbre, and
		// the ORDER BY index below depends on that order.
		return " SELECT  Grupe.ID AS ID,\t"+
				" Grupe.Sifra AS Sifra,\t"+
				" Grupe.Naziv AS Naziv,\t"+
				" Grupe.Prikaz AS Prikaz  FROM  Grupe  WHERE   Grupe.Prikaz = 1  ORDER BY  Naziv ASC";
	}
	/**
	 * Builds a new tree on each call, attaching clauses to the Requete in SELECT, FROM, WHERE,
	 * ORDER BY, LIMIT order to mirror the SQL text.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// *****
		// SELECT
		// *****

		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);

		// Elément sélectionné 1
		WDDescRequeteWDR.Rubrique rub_ID = new WDDescRequeteWDR.Rubrique();
		rub_ID.setNom("ID");
		rub_ID.setAlias("ID");
		rub_ID.setNomFichier("Grupe");
		rub_ID.setAliasFichier("Grupe");
		// Call order fixes each column's position in the SELECT list: ID is 0, Sifra 1, Naziv 2,
		// Prikaz 3.
		varSelect.ajouterElement(rub_ID);

		// Elément sélectionné 2
		WDDescRequeteWDR.Rubrique rub_Sifra = new WDDescRequeteWDR.Rubrique();
		rub_Sifra.setNom("Sifra");
		rub_Sifra.setAlias("Sifra");
		rub_Sifra.setNomFichier("Grupe");
		rub_Sifra.setAliasFichier("Grupe");
		varSelect.ajouterElement(rub_Sifra);

		// Elément sélectionné 3
		WDDescRequeteWDR.Rubrique rub_Naziv = new WDDescRequeteWDR.Rubrique();
		rub_Naziv.setNom("Naziv");
		rub_Naziv.setAlias("Naziv");
		rub_Naziv.setNomFichier("Grupe");
		rub_Naziv.setAliasFichier("Grupe");
		varSelect.ajouterElement(rub_Naziv);

		// Elément sélectionné 4
		WDDescRequeteWDR.Rubrique rub_Prikaz = new WDDescRequeteWDR.Rubrique();
		rub_Prikaz.setNom("Prikaz");
		rub_Prikaz.setAlias("Prikaz");
		rub_Prikaz.setNomFichier("Grupe");
		rub_Prikaz.setAliasFichier("Grupe");
		varSelect.ajouterElement(rub_Prikaz);


		// *****
		// FROM
		// *****

		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();

		// Fichier 1
		WDDescRequeteWDR.Fichier fic_Grupe = new WDDescRequeteWDR.Fichier();
		fic_Grupe.setNom("Grupe");
		fic_Grupe.setAlias("Grupe");
		varFrom.ajouterElement(fic_Grupe);


		// **** REQUETE ****
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// WHERE
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","Grupe.Prikaz = 1");
		WDDescRequeteWDR.Rubrique rub_Prikaz_1 = new WDDescRequeteWDR.Rubrique();
		// Unlike the SELECT item, the WHERE operand uses the qualified name Grupe.Prikaz and keeps
		// Prikaz as its alias.
		rub_Prikaz_1.setNom("Grupe.Prikaz");
		rub_Prikaz_1.setAlias("Prikaz");
		rub_Prikaz_1.setNomFichier("Grupe");
		rub_Prikaz_1.setAliasFichier("Grupe");
		// Operands go in left to right, column first and literal 1 second, giving Grupe.Prikaz =
		// 1.
		expr__.ajouterElement(rub_Prikaz_1);
		WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("1");
		varLiteral.setTypeWL(1);
		expr__.ajouterElement(varLiteral);
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);

		// ORDER BY
		WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rub_Naziv_1 = new WDDescRequeteWDR.Rubrique();
		rub_Naziv_1.setNom("Naziv");
		rub_Naziv_1.setAlias("Naziv");
		rub_Naziv_1.setNomFichier("Grupe");
		rub_Naziv_1.setAliasFichier("Grupe");
		rub_Naziv_1.ajouterOption(EWDOptionRequete.TRI,"0"); // Tri ascendant
		// Naziv was the third element added to the SELECT, so its zero-based position is 2;
		// reordering the SELECT items means changing this value.
		rub_Naziv_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"2"); // Index de la rubrique dans la liste du SELECT
		varOrderBy.ajouterElement(rub_Naziv_1);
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
	 * Only position 0 is mapped, to Grupe; any other index, negative ones included, falls through
	 * to null.
	 */
	public String getNomFichier(int i)
	{
		switch(i)
		{
			case 0:
				return "Grupe";
		}
		return null;
	}
	/**
	 * Mirrors getNomFichier for aliases; the alias equals the file name, so both methods return
	 * Grupe for position 0 and null otherwise.
	 */
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 0:
				return "Grupe";
		}
		return null;
	}
}
