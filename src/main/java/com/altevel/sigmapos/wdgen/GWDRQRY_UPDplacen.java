/*
 * Describes an update on RacuniMP, both as SQL text and as a clause tree. It sets Zauzet to 0 and
 * Naplacen to 1 on every row whose BrojStola equals ParamBrojStola and whose Zauzet is 1.
 * initArbre passes the target file, then the Set clause, then the Where clause to one Requete,
 * with no select, group or order parts. The two select queries shown keep only Zauzet 1 rows, so
 * once this update runs for a table, that table's rows drop out of both of their results.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_UPDplacen extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_UPDplacen";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// A second run for the same table changes nothing, because the rows it touched no longer
		// have Zauzet 1. Rows of other tables, and rows already at Zauzet 0, are never touched.
		return
			"UPDATE\r\n"+
			"	RacuniMP\r\n"+
			"SET\r\n"+
			"	Zauzet = 0,\r\n"+
			"	Naplacen = 1\r\n"+
			"WHERE\r\n"+
			"	RacuniMP.BrojStola = {ParamBrojStola#0}\r\n"+
			"	AND\r\n"+
			"	RacuniMP.Zauzet = 1\r\n"+
			"";
	}

	@Override
	public Requete initArbre()throws WDInvalidSQLException
	{
		
		// Fichier
		Fichier fic_RacuniMP = new Fichier();
			fic_RacuniMP.setNom("RacuniMP");
			fic_RacuniMP.setAlias("RacuniMP");
			
			
		Requete varReqUpdate = new Requete(3);
		// The file node itself is added as the first clause; it names the file being updated.
		varReqUpdate.ajouterClause(fic_RacuniMP);
			
		// Set
		Set varSet = new Set();
			Rubrique rub_Zauzet = new Rubrique();
				rub_Zauzet.setNom("RacuniMP.Zauzet");
				rub_Zauzet.setAlias("Zauzet");
				rub_Zauzet.setNomFichier("RacuniMP");
				rub_Zauzet.setAliasFichier("RacuniMP");
				
				Literal varLiteral = new Literal();
				varLiteral.setValeur("0");
				varLiteral.setTypeWL(1);
			
			varSet.ajouterElement(rub_Zauzet);
			varSet.ajouterElement(varLiteral);
			
			Rubrique rub_Naplacen = new Rubrique();
				rub_Naplacen.setNom("RacuniMP.Naplacen");
				rub_Naplacen.setAlias("Naplacen");
				rub_Naplacen.setNomFichier("RacuniMP");
				rub_Naplacen.setAliasFichier("RacuniMP");
				
				Literal varLiteral_1 = new Literal();
				varLiteral_1.setValeur("1");
				varLiteral_1.setTypeWL(1);
			
			varSet.ajouterElement(rub_Naplacen);
			varSet.ajouterElement(varLiteral_1);
			
			
		varReqUpdate.ajouterClause(varSet);
			
		// Where
		Where varWhere = new Where();
		// This where tree is the same as the one in QRY_SviSlobodniStolovi, so the update touches
		// exactly the rows that query sums for the same ParamBrojStola.
		Expression expr_AND = new Expression(24, "AND", "RacuniMP.BrojStola = {ParamBrojStola}\r\n	AND\r\n	RacuniMP.Zauzet = 1");
		
			Expression expr__ = new Expression(9, "=", "RacuniMP.BrojStola = {ParamBrojStola}");
				
				Rubrique rub_BrojStola = new Rubrique();
					rub_BrojStola.setNom("RacuniMP.BrojStola");
					rub_BrojStola.setAlias("BrojStola");
					rub_BrojStola.setNomFichier("RacuniMP");
					rub_BrojStola.setAliasFichier("RacuniMP");
					
					
				expr__.ajouterElement(rub_BrojStola);
				// Bound by the same name as the {ParamBrojStola#0} placeholder in the SQL text; no
				// value is set here.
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
				Literal varLiteral_2 = new Literal();
					varLiteral_2.setValeur("1");
					varLiteral_2.setTypeWL(1);
					
					
				expr___1.ajouterElement(varLiteral_2);
				
			expr_AND.ajouterElement(expr___1);
			
			
		varWhere.ajouterElement(expr_AND);
			
		varReqUpdate.ajouterClause(varWhere);
		
		return varReqUpdate;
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
