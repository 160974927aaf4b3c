/*
 * Describes one parameterised read query over RacuniMP in two matching forms. getCodeSQLOriginal
 * returns the SQL text. initArbre builds the same query as clause objects (select, from, where,
 * group by, order by, limit) and appends them to one Requete in that order. The query keeps rows
 * whose BrojStola equals the ParamBrojStola parameter and whose Zauzet is 1, and groups them into
 * at most one row holding that table number, Zauzet and the summed Total. Editing the SQL text
 * without the tree, or the tree without the text, leaves the two forms describing different
 * queries.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_SviSlobodniStolovi extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Name returned for this query. Apart from it, this description differs from
		// QRY_SviZauzetiStolovi only by the added BrojStola condition.
		return "QRY_SviSlobodniStolovi";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Example with ParamBrojStola 5: rows (BrojStola 5, Zauzet 1, Total 10), (5, 1, 15) and
		// (5, 0, 40) give the single row 5, 1, 25. The Zauzet 0 row is filtered out. A table with
		// no Zauzet 1 rows gives an empty result.
		return
			"SELECT DISTINCT\r\n"+
			"	RacuniMP.BrojStola AS BrojStola,\r\n"+
			"	RacuniMP.Zauzet AS Zauzet,\r\n"+
			"	SUM(RacuniMP.Total) AS sum_Total\r\n"+
			"FROM\r\n"+
			"	RacuniMP\r\n"+
			"WHERE\r\n"+
			"	RacuniMP.BrojStola = {ParamBrojStola#0}\r\n"+
			"	AND\r\n"+
			"	RacuniMP.Zauzet = 1\r\n"+
			"GROUP BY\r\n"+
			"	RacuniMP.BrojStola,\r\n"+
			"	RacuniMP.Zauzet\r\n"+
			"ORDER BY\r\n"+
			"	BrojStola ASC\r\n"+
			"";
	}

	@Override
	public Requete initArbre()throws WDInvalidSQLException
	{
		// Select
		Select varSelect = new Select();
			varSelect.setType(0);
			// Select . Caractérisque
			Rubrique rub_BrojStola = new Rubrique();
				rub_BrojStola.setNom("BrojStola");
				rub_BrojStola.setAlias("BrojStola");
				rub_BrojStola.setNomFichier("RacuniMP");
				rub_BrojStola.setAliasFichier("RacuniMP");
				
				
			varSelect.ajouterElement(rub_BrojStola);
			Rubrique rub_Zauzet = new Rubrique();
				rub_Zauzet.setNom("Zauzet");
				rub_Zauzet.setAlias("Zauzet");
				rub_Zauzet.setNomFichier("RacuniMP");
				rub_Zauzet.setAliasFichier("RacuniMP");
				
				
			varSelect.ajouterElement(rub_Zauzet);
			// The aggregate node wraps the Total column and carries the sum_Total alias, so the
			// third result column gets the same name as in the SQL text.
			Expression varExprAgregat = new Expression(28, "SUM", "SUM(RacuniMP.Total)");
			varExprAgregat.ajouterOption(EWDOptionRequete.SELECT, "1");

				Rubrique rub_Total = new Rubrique();
					rub_Total.setNom("RacuniMP.Total");
					rub_Total.setAlias("Total");
					rub_Total.setNomFichier("RacuniMP");
					rub_Total.setAliasFichier("RacuniMP");
					
					
				varExprAgregat.setAlias("sum_Total");
				varExprAgregat.ajouterElement(rub_Total);
				
			varSelect.ajouterElement(varExprAgregat);
			
		
		// From
		From varFrom = new From();
			// From . Fichier
			Fichier fic_RacuniMP = new Fichier();
				fic_RacuniMP.setNom("RacuniMP");
				fic_RacuniMP.setAlias("RacuniMP");
				
				
			varFrom.ajouterElement(fic_RacuniMP);
			
		
		// Clauses are appended in SQL order: select and from here, then the where, group by, order
		// by and limit clauses built below.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
			
		// Where
		Where varWhere = new Where();
		// The AND node holds two comparison children, the parameter test and the Zauzet test, as
		// in the WHERE text; a row is summed only when both hold.
		Expression expr_AND = new Expression(24, "AND", "RacuniMP.BrojStola = {ParamBrojStola}\r\n	AND\r\n	RacuniMP.Zauzet = 1");
		
			Expression expr__ = new Expression(9, "=", "RacuniMP.BrojStola = {ParamBrojStola}");
			
				Rubrique rub_BrojStola_1 = new Rubrique();
					rub_BrojStola_1.setNom("RacuniMP.BrojStola");
					rub_BrojStola_1.setAlias("BrojStola");
					rub_BrojStola_1.setNomFichier("RacuniMP");
					rub_BrojStola_1.setAliasFichier("RacuniMP");
					
					
				expr__.ajouterElement(rub_BrojStola_1);
				// Only a name is set on this node. It is the same name as the {ParamBrojStola#0}
				// placeholder in the SQL text, and no value is given here.
				Parametre param_ParamBrojStola = new Parametre();
					param_ParamBrojStola.setNom("ParamBrojStola");
					
				expr__.ajouterElement(param_ParamBrojStola);
				
			expr_AND.ajouterElement(expr__);
			
			Expression expr___1 = new Expression(9, "=", "RacuniMP.Zauzet = 1");
			
				Rubrique rub_Zauzet_1 = new Rubrique();
					rub_Zauzet_1.setNom("RacuniMP.Zauzet");
					rub_Zauzet_1.setAlias("Zauzet");
					rub_Zauzet_1.setNomFichier("RacuniMP");
					rub_Zauzet_1.setAliasFichier("RacuniMP");
					
					
				expr___1.ajouterElement(rub_Zauzet_1);
				Literal varLiteral = new Literal();
					varLiteral.setValeur("1");
					varLiteral.setTypeWL(1);
					
					
				expr___1.ajouterElement(varLiteral);
				
			expr_AND.ajouterElement(expr___1);
			
		varWhere.ajouterElement(expr_AND);
		
		varReqSelect.ajouterClause(varWhere);
		
		// GroupeBy
		GroupBy varGroupeBy = new GroupBy();
			Rubrique rub_BrojStola_2 = new Rubrique();
				rub_BrojStola_2.setNom("BrojStola");
				rub_BrojStola_2.setAlias("BrojStola");
				rub_BrojStola_2.setNomFichier("RacuniMP");
				rub_BrojStola_2.setAliasFichier("RacuniMP");
				
				
			varGroupeBy.ajouterElement(rub_BrojStola_2);
			Rubrique rub_Zauzet_2 = new Rubrique();
				rub_Zauzet_2.setNom("Zauzet");
				rub_Zauzet_2.setAlias("Zauzet");
				rub_Zauzet_2.setNomFichier("RacuniMP");
				rub_Zauzet_2.setAliasFichier("RacuniMP");
				
				
			varGroupeBy.ajouterElement(rub_Zauzet_2);
			
		varReqSelect.ajouterClause(varGroupeBy);
		
		// OrderBy
		OrderBy varOrderBy = new OrderBy();
			Rubrique rub_BrojStola_3 = new Rubrique();
				rub_BrojStola_3.setNom("BrojStola");
				rub_BrojStola_3.setAlias("BrojStola");
				rub_BrojStola_3.setNomFichier("RacuniMP");
				rub_BrojStola_3.setAliasFichier("RacuniMP");
				
				// These options accompany the BrojStola ASC ordering of the SQL text.
				rub_BrojStola_3.ajouterOption(EWDOptionRequete.TRI, "0");
				rub_BrojStola_3.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
				
			varOrderBy.ajouterElement(rub_BrojStola_3);
			
		varReqSelect.ajouterClause(varOrderBy);
		
		// Limit
		Limit varLimit = new Limit();
			varLimit.setType(0);
			varLimit.setNbEnregs(0);
			varLimit.setOffset(0);
			
		varReqSelect.ajouterClause(varLimit);
		
		return varReqSelect;
	}


    @Override
    public String getNomFichier(int nIndex) {
        // Index 0 is the only file, RacuniMP; any other index yields null.
        switch(nIndex) {
            case 0 : return "RacuniMP";
        }
        return null;
    }

    @Override
    public String getAliasFichier(int nIndex) {
        // Same single-file mapping as getNomFichier, returning the alias, which equals the file
        // name.
        switch(nIndex) {
            case 0 : return "RacuniMP";
        }
        return null;
    }
}
