/*
 * Describes a parameterised query on the RacuniMP table that returns, for one combination of
 * SifraSkladista, DokumentRobnoID and BrojKase, the largest BrojDok. getCodeSQLOriginal holds the
 * query as SQL text with three placeholders, while initArbre rebuilds the same query as a tree of
 * clause objects (select list, source table, filter, grouping, limit) that mirrors that text.
 * getNomFichier and getAliasFichier answer by index for the single table the query reads. The
 * names, aliases and parameter names in the tree must stay in step with the SQL text, since both
 * describe one query.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "QRY_MaxRacunMPdok".<br>
 * WinDev génère automatiquement cette classe en fonction
 * des informations nécessaires à chaque programme.
 * 
 */
public class GWDRQRY_MaxRacunMPdok extends WDDescRequeteWDR { 
	/**
	 * Retourne le nom logique de la requête.
	 * 
	 * @return Le nom logique de la requête.
	 */
	public String getNomLogique() {
		return "QRY_MaxRacunMPdok";
	}



	public String getCodeSQLOriginal() {
		// Each placeholder pairs a parameter name with a position, Param1#0 through Param3#2.
		// Because the filter fixes all three grouping columns, the GROUP BY yields at most one
		// row. If no row matches, it yields no row at all, not a row with a null maximum.
		return "SELECT \r\n\tRacuniMP.SifraSkladista AS SifraSkladista,\t\r\n\tRacuniMP.DokumentRobnoID AS DokumentRobnoID,\t\r\n\tRacuniMP.BrojKase AS BrojKase,\t\r\n\tMAX(RacuniMP.BrojDok) AS maximum_BrojDok\r\nFROM \r\n\tRacuniMP\r\nWHERE \r\n\tRacuniMP.SifraSkladista = {Param1#0}\r\n\tAND\tRacuniMP.DokumentRobnoID = {Param2#1}\r\n\tAND\tRacuniMP.BrojKase = {Param3#2}\r\nGROUP BY \r\n\tRacuniMP.SifraSkladista,\t\r\n\tRacuniMP.DokumentRobnoID,\t\r\n\tRacuniMP.BrojKase\r\n";
}


	
	public Requete initArbre() throws WDInvalidSQLException {
		Select selectPrincipal;
		Rubrique rubrique;
		Expression expressionCombinee;
		From fromPrincipal;
		Requete requetePrincipale;
		Expression expressionAnd;
		Where wherePrincipal;
		GroupBy groupBy;
		Limit limit;
		selectPrincipal = new Select();
		selectPrincipal.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("SifraSkladista");
		rubrique.setAlias("SifraSkladista");
		rubrique.setNomFichier("RacuniMP");
		rubrique.setAliasFichier("RacuniMP");
		selectPrincipal.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DokumentRobnoID");
		rubrique.setAlias("DokumentRobnoID");
		rubrique.setNomFichier("RacuniMP");
		rubrique.setAliasFichier("RacuniMP");
		selectPrincipal.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("BrojKase");
		rubrique.setAlias("BrojKase");
		rubrique.setNomFichier("RacuniMP");
		rubrique.setAliasFichier("RacuniMP");
		selectPrincipal.ajouterElement(rubrique);
		// The MAX aggregate wraps the BrojDok column as its single element and carries the alias
		// maximum_BrojDok, the same alias as in the SQL text, so callers read the result under
		// that name.
		expressionCombinee = new Expression(30, "MAX", "MAX(RacuniMP.BrojDok)");
		expressionCombinee.ajouterOption(EWDOptionRequete.SELECT, "1");
		rubrique = new Rubrique();
		rubrique.setNom("RacuniMP.BrojDok");
		rubrique.setAlias("BrojDok");
		rubrique.setNomFichier("RacuniMP");
		rubrique.setAliasFichier("RacuniMP");
		expressionCombinee.setAlias("maximum_BrojDok");
		expressionCombinee.ajouterElement(rubrique);
		selectPrincipal.ajouterElement(expressionCombinee);
		fromPrincipal = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("RacuniMP");
		fichier.setAlias("RacuniMP");
		fromPrincipal.ajouterElement(fichier);
		requetePrincipale = new Requete(1);
		requetePrincipale.ajouterClause(selectPrincipal);
		requetePrincipale.ajouterClause(fromPrincipal);
		// The three-way AND is stored as nested binary nodes: this outer AND takes the inner AND
		// of the first two comparisons as its left element and the BrojKase comparison as its
		// right. That is the shape a left-to-right reading of A AND B AND C gives.
		expressionAnd = new Expression(24, "AND", "RacuniMP.SifraSkladista = {Param1}\r\n\tAND\tRacuniMP.DokumentRobnoID = {Param2}\r\n\tAND\tRacuniMP.BrojKase = {Param3}");
		expressionCombinee = new Expression(24, "AND", "RacuniMP.SifraSkladista = {Param1}\r\n\tAND\tRacuniMP.DokumentRobnoID = {Param2}");
		Expression sousExpression = new Expression(9, "=", "RacuniMP.SifraSkladista = {Param1}");
		rubrique = new Rubrique();
		rubrique.setNom("RacuniMP.SifraSkladista");
		rubrique.setAlias("SifraSkladista");
		rubrique.setNomFichier("RacuniMP");
		rubrique.setAliasFichier("RacuniMP");
		sousExpression.ajouterElement(rubrique);
		Parametre parametre = new Parametre();
		parametre.setNom("Param1");
		sousExpression.ajouterElement(parametre);
		expressionCombinee.ajouterElement(sousExpression);
		sousExpression = new Expression(9, "=", "RacuniMP.DokumentRobnoID = {Param2}");
		rubrique = new Rubrique();
		rubrique.setNom("RacuniMP.DokumentRobnoID");
		rubrique.setAlias("DokumentRobnoID");
		rubrique.setNomFichier("RacuniMP");
		rubrique.setAliasFichier("RacuniMP");
		sousExpression.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("Param2");
		sousExpression.ajouterElement(parametre);
		expressionCombinee.ajouterElement(sousExpression);
		// The inner AND is added before the third comparison so that the left operand comes first
		// in the outer node.
		expressionAnd.ajouterElement(expressionCombinee);
		sousExpression = new Expression(9, "=", "RacuniMP.BrojKase = {Param3}");
		rubrique = new Rubrique();
		rubrique.setNom("RacuniMP.BrojKase");
		rubrique.setAlias("BrojKase");
		rubrique.setNomFichier("RacuniMP");
		rubrique.setAliasFichier("RacuniMP");
		sousExpression.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("Param3");
		sousExpression.ajouterElement(parametre);
		expressionAnd.ajouterElement(sousExpression);
		// Each comparison holds the column first and the named parameter second, matching the
		// order column = {ParamN} in the text.
		wherePrincipal = new Where();
		wherePrincipal.ajouterElement(expressionAnd);
		// Clauses are appended in SQL order: select list, source table, filter, grouping, limit.
		requetePrincipale.ajouterClause(wherePrincipal);
		// The grouping columns repeat the three non-aggregate columns of the select list in the
		// same order, as the SQL text requires for mixing plain columns with MAX.
		groupBy = new GroupBy();
		rubrique = new Rubrique();
		rubrique.setNom("SifraSkladista");
		rubrique.setAlias("SifraSkladista");
		rubrique.setNomFichier("RacuniMP");
		rubrique.setAliasFichier("RacuniMP");
		groupBy.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DokumentRobnoID");
		rubrique.setAlias("DokumentRobnoID");
		rubrique.setNomFichier("RacuniMP");
		rubrique.setAliasFichier("RacuniMP");
		groupBy.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("BrojKase");
		rubrique.setAlias("BrojKase");
		rubrique.setNomFichier("RacuniMP");
		rubrique.setAliasFichier("RacuniMP");
		groupBy.ajouterElement(rubrique);
		requetePrincipale.ajouterClause(groupBy);
		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requetePrincipale.ajouterClause(limit);
		return requetePrincipale;		
	}


	
	/**
	 * Only index 0 names a table. Any other index, negative included, falls through the switch and
	 * returns null, so callers should stop at the first null.
	 */
	public String getNomFichier(int nIndex) {
		String sResultat = null;
		switch(nIndex) {
			case 0: sResultat = "RacuniMP"; break; 
		}
		return sResultat;
	}



	/**
	 * The alias equals the table name because the FROM clause gives RacuniMP no separate alias. As
	 * above, any index other than 0 returns null.
	 */
	public String getAliasFichier(int nIndex) {
		String sResultat = null;
		switch(nIndex) {
			case 0: sResultat = "RacuniMP"; break; 
		}
		return sResultat;
	}

}
