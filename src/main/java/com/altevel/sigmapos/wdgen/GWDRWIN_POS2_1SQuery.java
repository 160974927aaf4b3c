/*
 * Holds a read query on Grupe both as SQL text and as a clause tree built by initArbre. The query
 * selects ID, Sifra, Naziv and Prikaz, keeps only rows with Prikaz equal to 1, and sorts them by
 * Naziv. The per-index lookups name the one file involved, Grupe, at index 0.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_POS2_1SQuery extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique() 
	{
		return "WIN_POS2_1$Query";
	}
	
	@Override
	public String getCodeSQLOriginal() 
	{
		// Keep this string and the tree built in initArbre in agreement, because both describe the
		// same query.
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
		
		// Select, from, where, order by and limit are added in that order, mirroring the clause
		// order of the SQL text.
		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The full condition text and the "=" operator are stored on the expression; its operands
		// follow as child nodes, field and then literal, as they read in the text.
		WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","Grupe.Prikaz = 1");
		WDDescRequeteWDR.Rubrique rub_Prikaz_1=new WDDescRequeteWDR.Rubrique();
		// The condition's field is named with its file prefix, "Grupe.Prikaz", unlike the select
		// items, which use the bare field name.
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
		// The value "2" is Naziv's zero-based position in the select list (ID 0, Sifra 1, Naziv
		// 2); check it whenever that list changes order.
		rub_Naziv_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		varOrderBy.ajouterElement(rub_Naziv_1);
		varReqSelect.ajouterClause(varOrderBy);
		
		WDDescRequeteWDR.Limit varLimit=new WDDescRequeteWDR.Limit();
		// A limit clause with type, count and offset all zero is attached, even though the SQL
		// text carries no LIMIT.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		
		return varReqSelect;
	}
	
	@Override
	public String getNomFichier(int nIndex) 
	{
		// Index 0 is the only mapped case; every other index returns null.
		switch(nIndex)
		{
			case 0: return "Grupe";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int nIndex) 
	{
		// Name and alias of the file are both "Grupe", so this matches getNomFichier for each
		// index.
		switch(nIndex)
		{
			case 0: return "Grupe";
		}
		return null;
	}
}
