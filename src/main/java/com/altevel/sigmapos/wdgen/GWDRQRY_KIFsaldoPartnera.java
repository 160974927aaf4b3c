/*
 * Describes one grouped query to the query engine in two forms: the SQL text from
 * getCodeSQLOriginal and a parse tree built by initArbre. Each form selects per-partner totals of
 * KIF.Iznossporezom, joined to Partneri. Neither form is derived from the other, so an edit to one
 * has to be copied by hand into the other. getNomFichier and getAliasFichier expose the two joined
 * files by index, in the same order as the FROM clause.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_KIFsaldoPartnera extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_KIFsaldoPartnera" ;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Each CASE has no ELSE, so rows that fail its test give NULL, which SUM skips. For a
		// partner with rows (SIFRADok 1, 100), (2, 30) and (3, 50), SumaDuguje is 150 and
		// SumaPotrazuje is 30. A partner with no SIFRADok 2 row gets NULL, not 0, in
		// SumaPotrazuje.
		return "SELECT "+"\r\n"+"	KIF.SifraPart AS SifraPart,	"+"\r\n"+"	Partneri.NazivPart AS NazivPart,	"+"\r\n"+"	Partneri.JIB AS JIB,	"+"\r\n"+"	SUM(CASE WHEN ( KIF.SIFRADok <>  2)  THEN KIF.Iznossporezom  END ) AS SumaDuguje,	"+"\r\n"+"	SUM(CASE WHEN ( KIF.SIFRADok =  2)  THEN KIF.Iznossporezom  END ) AS SumaPotrazuje"+"\r\n"+"FROM "+"\r\n"+"	KIF,	"+"\r\n"+"	Partneri"+"\r\n"+"WHERE "+"\r\n"+"	KIF.SifraPart = Partneri.SifraPart"+"\r\n"+"\r\n"+"GROUP BY "+"\r\n"+"	KIF.SifraPart,	"+"\r\n"+"	Partneri.NazivPart,	"+"\r\n"+"	Partneri.JIB"+"\r\n"+"ORDER BY "+"\r\n"+"	NazivPart ASC" ;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// The select list is built first, and its items are added in the same order as the columns
		// of the SQL text: three plain columns, then two aggregates.
		Select varSelect = new Select();
		varSelect.setType(1);

		Rubrique rub_SifraPart = new Rubrique();
		rub_SifraPart.setNom("SifraPart");
		rub_SifraPart.setAlias("SifraPart");
		rub_SifraPart.setNomFichier("KIF");
		rub_SifraPart.setAliasFichier("KIF");
		varSelect.ajouterElement(rub_SifraPart);

		Rubrique rub_NazivPart = new Rubrique();
		rub_NazivPart.setNom("NazivPart");
		rub_NazivPart.setAlias("NazivPart");
		rub_NazivPart.setNomFichier("Partneri");
		rub_NazivPart.setAliasFichier("Partneri");
		varSelect.ajouterElement(rub_NazivPart);

		Rubrique rub_JIB = new Rubrique();
		rub_JIB.setNom("JIB");
		rub_JIB.setAlias("JIB");
		rub_JIB.setNomFichier("Partneri");
		rub_JIB.setAliasFichier("Partneri");
		varSelect.ajouterElement(rub_JIB);

		// The SUM node wraps the CASE node, which holds the comparison as its first child and the
		// summed column as its second. Each node also keeps its full expression text.
		Expression varExprAgregat = new Expression(28,"SUM","SUM(CASE WHEN ( KIF.SIFRADok <>  2)  THEN KIF.Iznossporezom  END )");
		varExprAgregat.ajouterOption(EWDOptionRequete.SELECT,"1");
		Expression expr_CASE = new Expression(107,"CASE","CASE WHEN ( KIF.SIFRADok <>  2)  THEN KIF.Iznossporezom  END");

		Expression expr__ = new Expression(10,"<>","KIF.SIFRADok <>  2");

		Rubrique rub_SIFRADok = new Rubrique();
		rub_SIFRADok.setNom("KIF.SIFRADok");
		rub_SIFRADok.setAlias("SIFRADok");
		rub_SIFRADok.setNomFichier("KIF");
		rub_SIFRADok.setAliasFichier("KIF");
		expr__.ajouterElement(rub_SIFRADok);


		// The literal 2 is stored as a string with its own type code, not as a Java number.
		com.altevel.sigmapos.wdgen.GWDRQRY_KIFsaldoPartnera.Literal  varLiteral = new Literal();
		varLiteral.setValeur("2");
		varLiteral.setTypeWL(8);
		expr__.ajouterElement(varLiteral);
			expr_CASE.ajouterElement(expr__);

		Rubrique rub_Iznossporezom = new Rubrique();
		rub_Iznossporezom.setNom("KIF.Iznossporezom");
		rub_Iznossporezom.setAlias("Iznossporezom");
		rub_Iznossporezom.setNomFichier("KIF");
		rub_Iznossporezom.setAliasFichier("KIF");
		expr_CASE.ajouterElement(rub_Iznossporezom);
		// The alias is set once the node is complete and gives the result column the name
		// SumaDuguje, as in the SQL text.
		varExprAgregat.setAlias("SumaDuguje");
		varExprAgregat.ajouterElement(expr_CASE);
		varSelect.ajouterElement(varExprAgregat);

		// Same shape as the SumaDuguje branch, with = in place of <>. Together the two totals
		// cover every KIF row with a non-null SIFRADok. A row whose SIFRADok is NULL passes
		// neither test and is counted in neither total.
		Expression varExprAgregat_1 = new Expression(28,"SUM","SUM(CASE WHEN ( KIF.SIFRADok =  2)  THEN KIF.Iznossporezom  END )");
		varExprAgregat_1.ajouterOption(EWDOptionRequete.SELECT,"1");
		Expression expr_CASE_1 = new Expression(107,"CASE","CASE WHEN ( KIF.SIFRADok =  2)  THEN KIF.Iznossporezom  END");

		Expression expr___1 = new Expression(9,"=","KIF.SIFRADok =  2");

		Rubrique rub_SIFRADok_1 = new Rubrique();
		rub_SIFRADok_1.setNom("KIF.SIFRADok");
		rub_SIFRADok_1.setAlias("SIFRADok");
		rub_SIFRADok_1.setNomFichier("KIF");
		rub_SIFRADok_1.setAliasFichier("KIF");
		expr___1.ajouterElement(rub_SIFRADok_1);


		com.altevel.sigmapos.wdgen.GWDRQRY_KIFsaldoPartnera.Literal  varLiteral_1 = new Literal();
		varLiteral_1.setValeur("2");
		varLiteral_1.setTypeWL(8);
		expr___1.ajouterElement(varLiteral_1);
			expr_CASE_1.ajouterElement(expr___1);

		Rubrique rub_Iznossporezom_1 = new Rubrique();
		rub_Iznossporezom_1.setNom("KIF.Iznossporezom");
		rub_Iznossporezom_1.setAlias("Iznossporezom");
		rub_Iznossporezom_1.setNomFichier("KIF");
		rub_Iznossporezom_1.setAliasFichier("KIF");
		expr_CASE_1.ajouterElement(rub_Iznossporezom_1);
		varExprAgregat_1.setAlias("SumaPotrazuje");
		varExprAgregat_1.ajouterElement(expr_CASE_1);
		varSelect.ajouterElement(varExprAgregat_1);

		From varFrom = new From();

		Fichier fic_KIF = new Fichier();
		fic_KIF.setNom("KIF");
		fic_KIF.setAlias("KIF");
		varFrom.ajouterElement(fic_KIF);

		Fichier fic_Partneri = new Fichier();
		fic_Partneri.setNom("Partneri");
		fic_Partneri.setAlias("Partneri");
		varFrom.ajouterElement(fic_Partneri);

		// The Requete is created only after the select list and FROM are built. Clauses are then
		// attached in SQL order: select, from, where, group by, order by, limit.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		Where varWhere = new Where();

		// The join is written as a WHERE equality, so KIF rows whose SifraPart has no match in
		// Partneri drop out of every total.
		Expression expr___2 = new Expression(9,"=","KIF.SifraPart = Partneri.SifraPart");

		Rubrique rub_SifraPart_1 = new Rubrique();
		rub_SifraPart_1.setNom("KIF.SifraPart");
		rub_SifraPart_1.setAlias("SifraPart");
		rub_SifraPart_1.setNomFichier("KIF");
		rub_SifraPart_1.setAliasFichier("KIF");
		expr___2.ajouterElement(rub_SifraPart_1);

		Rubrique rub_SifraPart_2 = new Rubrique();
		rub_SifraPart_2.setNom("Partneri.SifraPart");
		rub_SifraPart_2.setAlias("SifraPart");
		rub_SifraPart_2.setNomFichier("Partneri");
		rub_SifraPart_2.setAliasFichier("Partneri");
		expr___2.ajouterElement(rub_SifraPart_2);
		varWhere.ajouterElement(expr___2);
		varReqSelect.ajouterClause(varWhere);
		// NazivPart and JIB are grouped alongside SifraPart so they can appear unaggregated in the
		// select list. Each group is one KIF partner code.
		GroupBy varGroupeBy = new GroupBy();

		Rubrique rub_SifraPart_3 = new Rubrique();
		rub_SifraPart_3.setNom("SifraPart");
		rub_SifraPart_3.setAlias("SifraPart");
		rub_SifraPart_3.setNomFichier("KIF");
		rub_SifraPart_3.setAliasFichier("KIF");
		varGroupeBy.ajouterElement(rub_SifraPart_3);

		Rubrique rub_NazivPart_1 = new Rubrique();
		rub_NazivPart_1.setNom("NazivPart");
		rub_NazivPart_1.setAlias("NazivPart");
		rub_NazivPart_1.setNomFichier("Partneri");
		rub_NazivPart_1.setAliasFichier("Partneri");
		varGroupeBy.ajouterElement(rub_NazivPart_1);

		Rubrique rub_JIB_1 = new Rubrique();
		rub_JIB_1.setNom("JIB");
		rub_JIB_1.setAlias("JIB");
		rub_JIB_1.setNomFichier("Partneri");
		rub_JIB_1.setAliasFichier("Partneri");
		varGroupeBy.ajouterElement(rub_JIB_1);
		varReqSelect.ajouterClause(varGroupeBy);
		OrderBy varOrderBy = new OrderBy();

		Rubrique rub_NazivPart_2 = new Rubrique();
		rub_NazivPart_2.setNom("NazivPart");
		rub_NazivPart_2.setAlias("NazivPart");
		rub_NazivPart_2.setNomFichier("Partneri");
		rub_NazivPart_2.setAliasFichier("Partneri");
		rub_NazivPart_2.ajouterOption(EWDOptionRequete.TRI,"0");
		rub_NazivPart_2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		varOrderBy.ajouterElement(rub_NazivPart_2);
		varReqSelect.ajouterClause(varOrderBy);
		// The limit clause is added with type, record count and offset all zero, while the SQL
		// text itself has no LIMIT.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex) {
		// Indexes 0 and 1 follow the order in which KIF and Partneri were added to FROM. Any other
		// index, negative ones included, returns null.
		switch(nIndex) {
			case 0 : return "KIF";
			case 1 : return "Partneri";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int nIndex) {
		// Each alias equals its file name, so this returns the same value as getNomFichier for
		// every index.
		switch(nIndex) {
			case 0 : return "KIF";
			case 1 : return "Partneri";
			default: return null;
		}
	}
}
