/*
 * Describes a stored query that selects invoice-style rows from KUF joined with Partneri on
 * SifraPart and excludes rows whose SIFRADok is 2 or 0. The query exists in two forms:
 * getCodeSQLOriginal returns it as SQL text, and initArbre builds it as a tree of select, from,
 * where and limit clause objects. getNomFichier and getAliasFichier map a table index to a name
 * and alias. They follow the same order in which initArbre adds the tables to the FROM clause.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Scan_4SQuery extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "WIN_Scan_4$Query";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The tree built in initArbre mirrors this text: five output columns, two tables, the join
		// equality and the NOT IN filter, so a change here needs the matching change there.
		return " SELECT  KUF.KUFID AS KUFID,	 KUF.KufBroj AS KufBroj,	 Partneri.NazivPart AS NazivPart,	 KUF.Datum AS Datum,	 KUF.Link AS Link  FROM  Partneri,	 KUF  WHERE   Partneri.SifraPart = KUF.SifraPart  AND  ( KUF.SIFRADok NOT IN (2, 0)  )";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are appended in the same order as in the SQL select list: KUFID, KufBroj,
		// NazivPart, Datum, Link.
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		WDDescRequeteWDR.Rubrique rub_KUFID = new WDDescRequeteWDR.Rubrique();
		rub_KUFID.setNom("KUFID");
		rub_KUFID.setAlias("KUFID");
		rub_KUFID.setNomFichier("");
		rub_KUFID.setAliasFichier("");
		varSelect.ajouterElement(rub_KUFID);
		
		WDDescRequeteWDR.Rubrique rub_KufBroj = new WDDescRequeteWDR.Rubrique();
		rub_KufBroj.setNom("");
		rub_KufBroj.setAlias("");
		rub_KufBroj.setNomFichier("");
		rub_KufBroj.setAliasFichier("");
		varSelect.ajouterElement(rub_KufBroj);
		
		WDDescRequeteWDR.Rubrique rub_NazivPart = new WDDescRequeteWDR.Rubrique();
		rub_NazivPart.setNom("");
		rub_NazivPart.setAlias("");
		rub_NazivPart.setNomFichier("Partneri");
		rub_NazivPart.setAliasFichier("Partneri");
		varSelect.ajouterElement(rub_NazivPart);
		
		WDDescRequeteWDR.Rubrique rub_Datum = new WDDescRequeteWDR.Rubrique();
		rub_Datum.setNom("Datum");
		rub_Datum.setAlias("Datum");
		rub_Datum.setNomFichier("");
		rub_Datum.setAliasFichier("");
		varSelect.ajouterElement(rub_Datum);
		
		WDDescRequeteWDR.Rubrique rub_Link = new WDDescRequeteWDR.Rubrique();
		rub_Link.setNom("Link");
		rub_Link.setAlias("Link");
		rub_Link.setNomFichier("");
		rub_Link.setAliasFichier("");
		varSelect.ajouterElement(rub_Link);
		
		
		// Partneri is added first and KUF second, which gives them indexes 0 and 1 as used by
		// getNomFichier and getAliasFichier.
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_Partneri = new WDDescRequeteWDR.Fichier();
		fic_Partneri.setNom("Partneri");
		fic_Partneri.setAlias("Partneri");
		varFrom.ajouterElement(fic_Partneri);
		
		WDDescRequeteWDR.Fichier fic_KUF = new WDDescRequeteWDR.Fichier();
		fic_KUF.setNom("");
		fic_KUF.setAlias("");
		varFrom.ajouterElement(fic_KUF);
		
		
		// Clauses are attached in SQL order: select, from, then the where clause and the limit
		// clause below.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		
		varReqSelect.ajouterClause(varSelect);
		
		varReqSelect.ajouterClause(varFrom);
		
		
		// This node holds two children, the join equality and then the NOT IN test, which are both
		// attached further down.
		WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "");
		

		// The third argument keeps the source text of the condition; the two column references
		// added next are its left and right operands.
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "Partneri.SifraPart = KUF.SifraPart");
		WDDescRequeteWDR.Rubrique rub_SifraPart = new WDDescRequeteWDR.Rubrique();
		rub_SifraPart.setNom("Partneri.SifraPart");
		rub_SifraPart.setAlias("SifraPart");
		rub_SifraPart.setNomFichier("Partneri");
		rub_SifraPart.setAliasFichier("Partneri");
		expr__.ajouterElement(rub_SifraPart);
		
		WDDescRequeteWDR.Rubrique rub_SifraPart_1 = new WDDescRequeteWDR.Rubrique();
		rub_SifraPart_1.setNom("KUF.SifraPart");
		rub_SifraPart_1.setAlias("SifraPart");
		rub_SifraPart_1.setNomFichier("");
		rub_SifraPart_1.setAliasFichier("");
		expr__.ajouterElement(rub_SifraPart_1);
		
		expr_AND.ajouterElement(expr__);
		

		// The first element is the tested column, followed by one literal per value in the list.
		WDDescRequeteWDR.Expression expr_IN = new WDDescRequeteWDR.Expression(22, "", "");
		WDDescRequeteWDR.Rubrique rub_SIFRADok = new WDDescRequeteWDR.Rubrique();
		rub_SIFRADok.setNom("");
		rub_SIFRADok.setAlias("");
		rub_SIFRADok.setNomFichier("");
		rub_SIFRADok.setAliasFichier("");
		expr_IN.ajouterElement(rub_SIFRADok);
		
		WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("2");
		varLiteral.setTypeWL(8 );
		expr_IN.ajouterElement(varLiteral);
		
		
		WDDescRequeteWDR.Literal varLiteral_1 = new WDDescRequeteWDR.Literal();
		varLiteral_1.setValeur("0");
		varLiteral_1.setTypeWL(8 );
		expr_IN.ajouterElement(varLiteral_1);
		
		
		// The count "2" must equal the number of literals added above, and the NOT_IN flag turns
		// this test into the NOT IN of the SQL text.
		expr_IN.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
		expr_IN.ajouterOption(EWDOptionRequete.NOT_IN, "1");
		expr_AND.ajouterElement(expr_IN);
		
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_AND);
		
		
		varReqSelect.ajouterClause(varWhere);
		
		
		// A limit clause is always attached, with its type, record count and offset all set to 0.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		
		return varReqSelect;
		
	}

	@Override
	public String getNomFichier(int _nNumFichier)
	{
		// Any index other than 0 or 1 falls through and returns null.
		switch(_nNumFichier)
		{
			case 0:
				return "Partneri";
			case 1:
				return "";
		}

		return null;
	}

	@Override
	public String getAliasFichier(int _nNumFichier)
	{
		switch(_nNumFichier)
		{
			case 0:
				return "Partneri";
			case 1:
				return "";
		}

		return null;
	}

}
