/*
 * Describes one read-only query two ways, as SQL text and as a clause tree. For each partner with
 * KUF rows, it returns SifraPart, NazivPart and JIB plus two sums of KUF.Iznossporezom: one over
 * rows whose SIFRADok is 2, one over all other rows. getCodeSQLOriginal supplies the text and
 * initArbre builds the matching tree. getNomFichier and getAliasFichier map index positions to the
 * two files read. The tree mirrors the SQL clause by clause, so an edit to one needs the same edit
 * to the other.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_KUFsaldoPartnera extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_KUFsaldoPartnera";
	}

	/**
	 * The join is an inner join written in WHERE, so partners with no KUF rows are absent.
	 * Example: rows (SIFRADok 2, 100), (2, 50) and (5, 30) give SumaDuguje 150 and SumaPotrazuje
	 * 30. A CASE without ELSE yields NULL for other rows, so a partner with only SIFRADok 2 rows
	 * gets a NULL SumaPotrazuje, not 0. Rows whose SIFRADok is NULL fall in neither sum.
	 */
	public String getCodeSQLOriginal()
	{
		//$AWDR debut CODE_ORIGINAL
		return " SELECT  KUF.SifraPart AS SifraPart,	 Partneri.NazivPart AS NazivPart,	 Partneri.JIB AS JIB,	 SUM(CASE WHEN ( KUF.SIFRADok =  2)  THEN KUF.Iznossporezom  END ) AS SumaDuguje,	 SUM(CASE WHEN ( KUF.SIFRADok <>  2)  THEN KUF.Iznossporezom  END ) AS SumaPotrazuje  FROM  KUF,	 Partneri  WHERE   KUF.SifraPart = Partneri.SifraPart   GROUP BY  KUF.SifraPart,	 Partneri.NazivPart,	 Partneri.JIB  ORDER BY  NazivPart ASC";
		//$AWDR fin
	}

	/**
	 * Builds bottom-up: leaf columns and literals are made first, attached to their expressions,
	 * and each finished clause is added in SQL order. Every node is a fresh object, even when a
	 * column appears in several clauses, so no node has two parents.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		//$AWDR debut ARBRE
		// SELECT
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_SifraPart = new WDDescRequeteWDR.Rubrique();
		// Select-list columns use the bare column name with the file set apart, while columns
		// inside expressions carry the file prefix, as in KUF.SIFRADok.
		rub_SifraPart.setNom("SifraPart");
		rub_SifraPart.setAlias("SifraPart");
		rub_SifraPart.setNomFichier("KUF");
		rub_SifraPart.setAliasFichier("KUF");
		varSelect.ajouterElement(rub_SifraPart);
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_NazivPart = new WDDescRequeteWDR.Rubrique();
		rub_NazivPart.setNom("NazivPart");
		rub_NazivPart.setAlias("NazivPart");
		rub_NazivPart.setNomFichier("Partneri");
		rub_NazivPart.setAliasFichier("Partneri");
		varSelect.ajouterElement(rub_NazivPart);
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_JIB = new WDDescRequeteWDR.Rubrique();
		rub_JIB.setNom("JIB");
		rub_JIB.setAlias("JIB");
		rub_JIB.setNomFichier("Partneri");
		rub_JIB.setAliasFichier("Partneri");
		varSelect.ajouterElement(rub_JIB);
		// Expression AGRÉGAT
		WDDescRequeteWDR.Expression varExprAgregat = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(CASE WHEN ( KUF.SIFRADok =  2)  THEN KUF.Iznossporezom  END )");
		// SUM holds the CASE, which holds the comparison and then the summed column; the
		// comparison holds SIFRADok and then the literal, matching left-to-right order in the SQL
		// text.
		varExprAgregat.ajouterOption(EWDOptionRequete.SELECT, "1");
		// Expression CASE
		WDDescRequeteWDR.Expression expr_CASE = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( KUF.SIFRADok =  2)  THEN KUF.Iznossporezom  END");
		// Expression =
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "KUF.SIFRADok =  2");
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_SIFRADok = new WDDescRequeteWDR.Rubrique();
		rub_SIFRADok.setNom("KUF.SIFRADok");
		rub_SIFRADok.setAlias("SIFRADok");
		rub_SIFRADok.setNomFichier("KUF");
		rub_SIFRADok.setAliasFichier("KUF");
		expr__.ajouterElement(rub_SIFRADok);
		// Littéral
		WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
		// Both sums compare against this same literal 2, so moving a document code between
		// SumaDuguje and SumaPotrazuje means changing both literals, both operators and the SQL
		// text together.
		varLiteral.setValeur("2");
		varLiteral.setTypeWL(8);
		expr__.ajouterElement(varLiteral);
		expr_CASE.ajouterElement(expr__);
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_Iznossporezom = new WDDescRequeteWDR.Rubrique();
		rub_Iznossporezom.setNom("KUF.Iznossporezom");
		rub_Iznossporezom.setAlias("Iznossporezom");
		rub_Iznossporezom.setNomFichier("KUF");
		rub_Iznossporezom.setAliasFichier("KUF");
		expr_CASE.ajouterElement(rub_Iznossporezom);
		// The alias matches the AS name in the SQL text and is the result column name callers see.
		varExprAgregat.setAlias("SumaDuguje");
		varExprAgregat.ajouterElement(expr_CASE);
		varSelect.ajouterElement(varExprAgregat);
		// Expression AGRÉGAT
		WDDescRequeteWDR.Expression varExprAgregat_1 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(CASE WHEN ( KUF.SIFRADok <>  2)  THEN KUF.Iznossporezom  END )");
		// Repeats the first aggregate with the operator switched to <>, so the two sums split
		// every non-NULL SIFRADok row between them.
		varExprAgregat_1.ajouterOption(EWDOptionRequete.SELECT, "1");
		// Expression CASE
		WDDescRequeteWDR.Expression expr_CASE_1 = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( KUF.SIFRADok <>  2)  THEN KUF.Iznossporezom  END");
		// Expression <>
		WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(10, "<>", "KUF.SIFRADok <>  2");
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_SIFRADok_1 = new WDDescRequeteWDR.Rubrique();
		rub_SIFRADok_1.setNom("KUF.SIFRADok");
		rub_SIFRADok_1.setAlias("SIFRADok");
		rub_SIFRADok_1.setNomFichier("KUF");
		rub_SIFRADok_1.setAliasFichier("KUF");
		expr___1.ajouterElement(rub_SIFRADok_1);
		// Littéral
		WDDescRequeteWDR.Literal varLiteral_1 = new WDDescRequeteWDR.Literal();
		varLiteral_1.setValeur("2");
		varLiteral_1.setTypeWL(8);
		expr___1.ajouterElement(varLiteral_1);
		expr_CASE_1.ajouterElement(expr___1);
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_Iznossporezom_1 = new WDDescRequeteWDR.Rubrique();
		rub_Iznossporezom_1.setNom("KUF.Iznossporezom");
		rub_Iznossporezom_1.setAlias("Iznossporezom");
		rub_Iznossporezom_1.setNomFichier("KUF");
		rub_Iznossporezom_1.setAliasFichier("KUF");
		expr_CASE_1.ajouterElement(rub_Iznossporezom_1);
		varExprAgregat_1.setAlias("SumaPotrazuje");
		varExprAgregat_1.ajouterElement(expr_CASE_1);
		varSelect.ajouterElement(varExprAgregat_1);
		// FROM
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		// Files go in as KUF then Partneri, the order getNomFichier and getAliasFichier use for
		// indexes 0 and 1.
		WDDescRequeteWDR.Fichier fic_KUF = new WDDescRequeteWDR.Fichier();
		fic_KUF.setNom("KUF");
		fic_KUF.setAlias("KUF");
		varFrom.ajouterElement(fic_KUF);
		WDDescRequeteWDR.Fichier fic_Partneri = new WDDescRequeteWDR.Fichier();
		fic_Partneri.setNom("Partneri");
		fic_Partneri.setAlias("Partneri");
		varFrom.ajouterElement(fic_Partneri);
		// DMDE
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		// SELECT and FROM are attached before the WHERE node is built; where, group-by, order-by
		// and limit follow in that order.
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Expression =
		WDDescRequeteWDR.Expression expr___2 = new WDDescRequeteWDR.Expression(9, "=", "KUF.SifraPart = Partneri.SifraPart");
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_SifraPart_1 = new WDDescRequeteWDR.Rubrique();
		rub_SifraPart_1.setNom("KUF.SifraPart");
		rub_SifraPart_1.setAlias("SifraPart");
		rub_SifraPart_1.setNomFichier("KUF");
		rub_SifraPart_1.setAliasFichier("KUF");
		expr___2.ajouterElement(rub_SifraPart_1);
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_SifraPart_2 = new WDDescRequeteWDR.Rubrique();
		rub_SifraPart_2.setNom("Partneri.SifraPart");
		rub_SifraPart_2.setAlias("SifraPart");
		rub_SifraPart_2.setNomFichier("Partneri");
		rub_SifraPart_2.setAliasFichier("Partneri");
		expr___2.ajouterElement(rub_SifraPart_2);
		// WHERE
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		// The join condition is the only WHERE element, so KUF rows whose SifraPart has no match
		// in Partneri are dropped before grouping.
		varWhere.ajouterElement(expr___2);
		varReqSelect.ajouterClause(varWhere);
		// GROUPE PAR
		WDDescRequeteWDR.GroupBy varGroupeBy = new WDDescRequeteWDR.GroupBy();
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_SifraPart_3 = new WDDescRequeteWDR.Rubrique();
		// Grouping repeats the three non-aggregated select columns, so each output row is one
		// distinct SifraPart, NazivPart and JIB combination.
		rub_SifraPart_3.setNom("SifraPart");
		rub_SifraPart_3.setAlias("SifraPart");
		rub_SifraPart_3.setNomFichier("KUF");
		rub_SifraPart_3.setAliasFichier("KUF");
		varGroupeBy.ajouterElement(rub_SifraPart_3);
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_NazivPart_1 = new WDDescRequeteWDR.Rubrique();
		rub_NazivPart_1.setNom("NazivPart");
		rub_NazivPart_1.setAlias("NazivPart");
		rub_NazivPart_1.setNomFichier("Partneri");
		rub_NazivPart_1.setAliasFichier("Partneri");
		varGroupeBy.ajouterElement(rub_NazivPart_1);
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_JIB_1 = new WDDescRequeteWDR.Rubrique();
		rub_JIB_1.setNom("JIB");
		rub_JIB_1.setAlias("JIB");
		rub_JIB_1.setNomFichier("Partneri");
		rub_JIB_1.setAliasFichier("Partneri");
		varGroupeBy.ajouterElement(rub_JIB_1);
		varReqSelect.ajouterClause(varGroupeBy);
		// TRIER PAR
		WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_NazivPart_2 = new WDDescRequeteWDR.Rubrique();
		// Sorting is by NazivPart alone, so partners with equal names come out in an order the
		// query does not fix.
		rub_NazivPart_2.setNom("NazivPart");
		rub_NazivPart_2.setAlias("NazivPart");
		rub_NazivPart_2.setNomFichier("Partneri");
		rub_NazivPart_2.setAliasFichier("Partneri");
		rub_NazivPart_2.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_NazivPart_2.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		varOrderBy.ajouterElement(rub_NazivPart_2);
		varReqSelect.ajouterClause(varOrderBy);
		// Clause LIMIT
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		// A limit clause with type, record count and offset all zero is appended last, as in the
		// Korisnici query.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
		//$AWDR fin
	}


	public String getNomFichier(int nIndex)
	{
		// Indexes follow the FROM order built in initArbre; any other index, negatives included,
		// gives null.
		switch(nIndex)
		{
			case 0 : return "KUF";
			case 1 : return "Partneri";
			default : return null;
		}
	}

	public String getAliasFichier(int nIndex)
	{
		// Aliases equal file names because the FROM clause gives each file its own name as alias.
		switch(nIndex)
		{
			case 0 : return "KUF";
			case 1 : return "Partneri";
			default : return null;
		}
	}
}
