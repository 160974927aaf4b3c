/*
 * Describes a read query over RacuniMP, both as SQL text and as an equivalent clause tree. It
 * lists every table number that has rows with Zauzet 1, each with the summed Total of those rows.
 * Unlike QRY_SviSlobodniStolovi it takes no parameter: its where clause is one comparison, so
 * initArbre adds the = node straight to the Where with no AND wrapper. Rows are grouped by
 * BrojStola and Zauzet and sorted by BrojStola ascending, and the two file-lookup methods report
 * RacuniMP as the only file.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_SviZauzetiStolovi extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_SviZauzetiStolovi";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text is joined from fragments without line breaks, so each fragment starts with a
		// space to keep tokens apart. Example: rows (3, 1, 8), (3, 1, 2), (7, 1, 5) and (7, 0, 9)
		// give (3, 1, 10), then (7, 1, 5).
		return
			" SELECT DISTINCT "+
			" RacuniMP.BrojStola AS BrojStola,	"+
			" RacuniMP.Zauzet AS Zauzet,	"+
			" SUM(RacuniMP.Total) AS sum_Total "+
			" FROM "+
			" RacuniMP "+
			" WHERE "+
			"  RacuniMP.Zauzet = 1 "+
			" GROUP BY "+
			" RacuniMP.BrojStola,	"+
			" RacuniMP.Zauzet "+
			" ORDER BY "+
			" BrojStola ASC"+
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
			// Wraps the Total column in the SUM node and names the result sum_Total, as the SQL
			// text does.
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
			
		
		// Select and from are appended first, and the remaining clauses follow in SQL order.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
			
		// Where
		Where varWhere = new Where();
		// This single test is the whole filter, so the result covers all tables at once.
		Expression expr__ = new Expression(9, "=", "RacuniMP.Zauzet = 1");
			
				Rubrique rub_Zauzet_1 = new Rubrique();
					rub_Zauzet_1.setNom("RacuniMP.Zauzet");
					rub_Zauzet_1.setAlias("Zauzet");
					rub_Zauzet_1.setNomFichier("RacuniMP");
					rub_Zauzet_1.setAliasFichier("RacuniMP");
					
					
				// The compared column comes first and the literal 1 second, matching the left and
				// right sides of the text.
				expr__.ajouterElement(rub_Zauzet_1);
				Literal varLiteral = new Literal();
					varLiteral.setValeur("1");
					varLiteral.setTypeWL(1);
					
					
				expr__.ajouterElement(varLiteral);
				
			
			
		varWhere.ajouterElement(expr__);
		
		varReqSelect.ajouterClause(varWhere);
		
		// GroupeBy
		GroupBy varGroupeBy = new GroupBy();
			Rubrique rub_BrojStola_1 = new Rubrique();
				rub_BrojStola_1.setNom("BrojStola");
				rub_BrojStola_1.setAlias("BrojStola");
				rub_BrojStola_1.setNomFichier("RacuniMP");
				rub_BrojStola_1.setAliasFichier("RacuniMP");
				
				
			varGroupeBy.ajouterElement(rub_BrojStola_1);
			Rubrique rub_Zauzet_2 = new Rubrique();
				rub_Zauzet_2.setNom("Zauzet");
				rub_Zauzet_2.setAlias("Zauzet");
				rub_Zauzet_2.setNomFichier("RacuniMP");
				rub_Zauzet_2.setAliasFichier("RacuniMP");
				
				
			varGroupeBy.ajouterElement(rub_Zauzet_2);
			
		varReqSelect.ajouterClause(varGroupeBy);
		
		// OrderBy
		OrderBy varOrderBy = new OrderBy();
			Rubrique rub_BrojStola_2 = new Rubrique();
				rub_BrojStola_2.setNom("BrojStola");
				rub_BrojStola_2.setAlias("BrojStola");
				rub_BrojStola_2.setNomFichier("RacuniMP");
				rub_BrojStola_2.setAliasFichier("RacuniMP");
				
				// These options accompany the BrojStola ASC ordering of the SQL text.
				rub_BrojStola_2.ajouterOption(EWDOptionRequete.TRI, "0");
				rub_BrojStola_2.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
				
			varOrderBy.ajouterElement(rub_BrojStola_2);
			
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
        switch(nIndex) {
            case 0 : return "RacuniMP";
        }
        return null;
    }
}
