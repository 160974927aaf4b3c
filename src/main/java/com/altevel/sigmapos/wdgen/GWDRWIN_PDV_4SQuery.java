/*
 * Describes one fixed read query on Grupe in two forms: as SQL text, and as a clause tree that
 * initArbre builds from field, file, expression and literal nodes. The query returns ID, Sifra,
 * Naziv and Prikaz for the rows whose Prikaz equals 1, ordered by Naziv. The name and alias
 * lookups report the single file the query reads, at index 0.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_PDV_4SQuery extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique() 
	{
		return "WIN_PDV_4$Query";
	}
	
	@Override
	public String getCodeSQLOriginal() 
	{
		// This text and the tree from initArbre state the same query, so an edit to either one
		// needs the matching edit to the other.
		return " SELECT  Grupe.ID AS ID,	 Grupe.Sifra AS Sifra,	 Grupe.Naziv AS Naziv,	 Grupe.Prikaz AS Prikaz  FROM  Grupe  WHERE   Grupe.Prikaz = 1  ORDER BY  Naziv ASC";
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException 
	{
		WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		WDDescRequeteWDR.Rubrique rub_ID=new WDDescRequeteWDR.Rubrique();
		rub_ID.setNom("ID");
		rub_ID.setAlias("ID");
		rub_ID.setNomFichier("Grupe");
		rub_ID.setAliasFichier("Grupe");
		varSelect.ajouterElement(rub_ID);
		WDDescRequeteWDR.Rubrique rub_Sifra=new WDDescRequeteWDR.Rubrique();
		rub_Sifra.setNom("Sifra");
		rub_Sifra.setAlias("Sifra");
		rub_Sifra.setNomFichier("Grupe");
		rub_Sifra.setAliasFichier("Grupe");
		varSelect.ajouterElement(rub_Sifra);
		WDDescRequeteWDR.Rubrique rub_Naziv=new WDDescRequeteWDR.Rubrique();
		rub_Naziv.setNom("Naziv");
		rub_Naziv.setAlias("Naziv");
		rub_Naziv.setNomFichier("Grupe");
		rub_Naziv.setAliasFichier("Grupe");
		varSelect.ajouterElement(rub_Naziv);
		WDDescRequeteWDR.Rubrique rub_Prikaz=new WDDescRequeteWDR.Rubrique();
		rub_Prikaz.setNom("Prikaz");
		rub_Prikaz.setAlias("Prikaz");
		rub_Prikaz.setNomFichier("Grupe");
		rub_Prikaz.setAliasFichier("Grupe");
		varSelect.ajouterElement(rub_Prikaz);
		
		WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_Grupe=new WDDescRequeteWDR.Fichier();
		fic_Grupe.setNom("Grupe");
		fic_Grupe.setAlias("Grupe");
		varFrom.ajouterElement(fic_Grupe);
		
		// Clauses are attached in the order they take in the SQL text: select, from, where, order
		// by, then limit.
		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The expression holds the whole condition as text next to its "=" operator, and its
		// operands are added below in text order: field first, then literal.
		WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","Grupe.Prikaz = 1");
		WDDescRequeteWDR.Rubrique rub_Prikaz_1=new WDDescRequeteWDR.Rubrique();
		// Unlike the select items, this field carries the file-qualified name "Grupe.Prikaz" to
		// match the expression text, while its alias stays bare.
		rub_Prikaz_1.setNom("Grupe.Prikaz");
		rub_Prikaz_1.setAlias("Prikaz");
		rub_Prikaz_1.setNomFichier("Grupe");
		rub_Prikaz_1.setAliasFichier("Grupe");
		expression.ajouterElement(rub_Prikaz_1);
		WDDescRequeteWDR.Literal varLiteral=new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("1");
		varLiteral.setTypeWL(1);
		expression.ajouterElement(varLiteral);

		WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expression);
		varReqSelect.ajouterClause(varWhere);
		
		WDDescRequeteWDR.OrderBy varOrderBy=new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rub_Naziv_1=new WDDescRequeteWDR.Rubrique();
		rub_Naziv_1.setNom("Naziv");
		rub_Naziv_1.setAlias("Naziv");
		rub_Naziv_1.setNomFichier("Grupe");
		rub_Naziv_1.setAliasFichier("Grupe");
		rub_Naziv_1.ajouterOption(EWDOptionRequete.TRI, "0");
		// "2" equals Naziv's zero-based place in the select list above (ID 0, Sifra 1, Naziv 2),
		// so reordering that list means rechecking this value.
		rub_Naziv_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		varOrderBy.ajouterElement(rub_Naziv_1);
		varReqSelect.ajouterClause(varOrderBy);
		
		WDDescRequeteWDR.Limit varLimit=new WDDescRequeteWDR.Limit();
		// The SQL text has no LIMIT, yet this clause is still attached, with its type, count and
		// offset all zero.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		
		return varReqSelect;
	}
	
	@Override
	public String getNomFichier(int nIndex) 
	{
		// Only index 0 maps to a file; any other index, negative ones included, falls through to
		// null.
		switch(nIndex)
		{
			case 0: return "Grupe";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int nIndex) 
	{
		// The file's name and alias are both "Grupe", so this returns the same result as
		// getNomFichier for every index.
		switch(nIndex)
		{
			case 0: return "Grupe";
		}
		return null;
	}
}
