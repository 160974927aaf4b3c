/*
 * Holds the same Grupe query as the Hotel_4 class: ID, Sifra, Naziv and Prikaz for rows with
 * Prikaz equal to 1, sorted by Naziv ascending. Only the logical name differs. The SQL text and
 * the tree built by initArbre describe the same query and have to be kept in step. The file
 * lookups answer for the one FROM file at position 0.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Korisnici_1SQuery extends WDDescRequeteWDR
{
	public GWDRWIN_Korisnici_1SQuery()
	{
		super();
	}
	/**
	 * Fixed logical name; it is the only value that sets this class apart from the Hotel_4 query.
	 */
	public String getNomLogique()
	{
		return "WIN_Korisnici_1$Query";
	}
	public String getCodeSQLOriginal()
	{
		// Column order in this text matches the order in which initArbre adds the SELECT elements.
		return " SELECT  Grupe.ID AS ID,\t"+
				" Grupe.Sifra AS Sifra,\t"+
				" Grupe.Naziv AS Naziv,\t"+
				" Grupe.Prikaz AS Prikaz  FROM  Grupe  WHERE   Grupe.Prikaz = 1  ORDER BY  Naziv ASC";
	}
	/**
	 * Returns a newly built tree on each call; clauses are added in the same order as they appear
	 * in the SQL text.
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
		// Each ajouterElement call appends, so ID takes position 0 and the following items take 1,
		// 2 and 3.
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
		// The WHERE side names the column with its file prefix, Grupe.Prikaz, while the alias
		// stays Prikaz.
		rub_Prikaz_1.setNom("Grupe.Prikaz");
		rub_Prikaz_1.setAlias("Prikaz");
		rub_Prikaz_1.setNomFichier("Grupe");
		rub_Prikaz_1.setAliasFichier("Grupe");
		expr__.ajouterElement(rub_Prikaz_1);
		WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("1");
		varLiteral.setTypeWL(1);
		// The column is added before the literal, so the expression reads Grupe.Prikaz = 1 and not
		// the reverse.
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
		// Naziv is the third SELECT element, giving position 2 when counting from 0.
		rub_Naziv_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"2"); // Index de la rubrique dans la liste du SELECT
		varOrderBy.ajouterElement(rub_Naziv_1);
		varReqSelect.ajouterClause(varOrderBy);

		// LIMIT
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		// The query text has no LIMIT; this node sets type, count and offset to 0 so it stays in
		// line with that text.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);


		return varReqSelect;
	}
	/**
	 * Returns Grupe for position 0 and null for every other index, since FROM names a single file.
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
	 * Same mapping as getNomFichier, because the file's alias equals its name.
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
