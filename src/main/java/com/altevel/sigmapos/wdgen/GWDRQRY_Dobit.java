/*
 * Describes a query with no parameters that totals the Duguje and Potrazuje amounts of DnevnikFinS
 * rows, grouped by the first character of the account code. Only accounts whose Konta record has
 * PrihodTrosak = 1 are counted. getCodeSQLOriginal returns the SQL text, and initArbre builds the
 * same query as a clause tree (Select, From, Where, GroupBy, Limit) on one Requete. getNomFichier
 * and getAliasFichier answer by index in the order the files are added to the From clause, so they
 * must stay in step with it.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WL "QRY_Dobit"
 */
public class GWDRQRY_Dobit extends WDDescRequeteWDR
{
	/**
	 * Constructeur de description de la requête
	 */
	public GWDRQRY_Dobit()
	{
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Dobit";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Example: DnevnikFinS rows on accounts 4100 and 4250, both with PrihodTrosak = 1, share
		// Sint1 "4". They come out as one row whose sum_Duguje and sum_Potrazuje add up both rows'
		// amounts. DnevnikFin supplies no column; it only keeps the rows whose DnevnikFinID has a
		// matching DnevnikFin record.
		return "SELECT \r\n\tSUM(DnevnikFinS.Duguje) AS sum_Duguje,\t\r\n\tSUM(DnevnikFinS.Potrazuje) AS sum_Potrazuje,\t\r\n\tLEFT(DnevnikFinS.SifraKonta,1) AS Sint1\r\nFROM \r\n\tKonta,\t\r\n\tDnevnikFinS,\t\r\n\tDnevnikFin\r\nWHERE \r\n\tKonta.SifraKonta = DnevnikFinS.SifraKonta\r\n\tAND\t\tDnevnikFin.DnevnikFinID = DnevnikFinS.DnevnikFinID\r\n\tAND\tKonta.PrihodTrosak = 1\r\nGROUP BY \r\n\tLEFT(DnevnikFinS.SifraKonta,1)";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);

		// Each SUM is an Expression that carries the aggregate name and its SQL text, with the
		// summed column as its single child. The alias sum_Duguje is set on the expression rather
		// than on the Rubrique, because the output column is the sum and not the raw field.
		WDDescRequeteWDR.Expression varExprAgregat=new WDDescRequeteWDR.Expression(28,"SUM","SUM(DnevnikFinS.Duguje)");
		// Options de l'expression
		varExprAgregat.ajouterOption(EWDOptionRequete.SELECT,"1");

		WDDescRequeteWDR.Rubrique rub_Duguje=new WDDescRequeteWDR.Rubrique();
		rub_Duguje.setNom("DnevnikFinS.Duguje");
		rub_Duguje.setAlias("Duguje");
		rub_Duguje.setNomFichier("DnevnikFinS");
		rub_Duguje.setAliasFichier("DnevnikFinS");
		varExprAgregat.setAlias("sum_Duguje");
		varExprAgregat.ajouterElement(rub_Duguje);
		varSelect.ajouterElement(varExprAgregat);

		WDDescRequeteWDR.Expression varExprAgregat_1=new WDDescRequeteWDR.Expression(28,"SUM","SUM(DnevnikFinS.Potrazuje)");
		// Options de l'expression
		varExprAgregat_1.ajouterOption(EWDOptionRequete.SELECT,"1");

		WDDescRequeteWDR.Rubrique rub_Potrazuje=new WDDescRequeteWDR.Rubrique();
		rub_Potrazuje.setNom("DnevnikFinS.Potrazuje");
		rub_Potrazuje.setAlias("Potrazuje");
		rub_Potrazuje.setNomFichier("DnevnikFinS");
		rub_Potrazuje.setAliasFichier("DnevnikFinS");
		varExprAgregat_1.setAlias("sum_Potrazuje");
		varExprAgregat_1.ajouterElement(rub_Potrazuje);
		varSelect.ajouterElement(varExprAgregat_1);

		// LEFT gets its children in SQL argument order: first the account-code column, then a
		// Literal "1" for the number of characters. Its alias Sint1 is the name the GroupBy refers
		// to.
		WDDescRequeteWDR.Expression expr_LEFT=new WDDescRequeteWDR.Expression(42,"LEFT","LEFT(DnevnikFinS.SifraKonta,1)");

		WDDescRequeteWDR.Rubrique rub_SifraKonta=new WDDescRequeteWDR.Rubrique();
		rub_SifraKonta.setNom("DnevnikFinS.SifraKonta");
		rub_SifraKonta.setAlias("SifraKonta");
		rub_SifraKonta.setNomFichier("DnevnikFinS");
		rub_SifraKonta.setAliasFichier("DnevnikFinS");
		expr_LEFT.ajouterElement(rub_SifraKonta);

		WDDescRequeteWDR.Literal varLiteral=new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("1");
		varLiteral.setTypeWL(8);
		expr_LEFT.ajouterElement(varLiteral);
		expr_LEFT.setAlias("Sint1");
		varSelect.ajouterElement(expr_LEFT);

		// The file order Konta, DnevnikFinS, DnevnikFin matches the SQL FROM list. It also matches
		// indexes 0, 1 and 2 of getNomFichier and getAliasFichier.
		WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fic_Konta=new WDDescRequeteWDR.Fichier();
		fic_Konta.setNom("Konta");
		fic_Konta.setAlias("Konta");
		varFrom.ajouterElement(fic_Konta);

		WDDescRequeteWDR.Fichier fic_DnevnikFinS=new WDDescRequeteWDR.Fichier();
		fic_DnevnikFinS.setNom("DnevnikFinS");
		fic_DnevnikFinS.setAlias("DnevnikFinS");
		varFrom.ajouterElement(fic_DnevnikFinS);

		WDDescRequeteWDR.Fichier fic_DnevnikFin=new WDDescRequeteWDR.Fichier();
		fic_DnevnikFin.setNom("DnevnikFin");
		fic_DnevnikFin.setAlias("DnevnikFin");
		varFrom.ajouterElement(fic_DnevnikFin);

		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// This is the same nested AND shape as in the other query. expr_AND_1 holds the two join
		// equalities, and expr_AND adds the PrihodTrosak test as its second child.
		WDDescRequeteWDR.Expression expr_AND=new WDDescRequeteWDR.Expression(24,"AND","Konta.SifraKonta = DnevnikFinS.SifraKonta\r\n\tAND\t\tDnevnikFin.DnevnikFinID = DnevnikFinS.DnevnikFinID\r\n\tAND\tKonta.PrihodTrosak = 1");

		WDDescRequeteWDR.Expression expr_AND_1=new WDDescRequeteWDR.Expression(24,"AND","Konta.SifraKonta = DnevnikFinS.SifraKonta\r\n\tAND\t\tDnevnikFin.DnevnikFinID = DnevnikFinS.DnevnikFinID");

		WDDescRequeteWDR.Expression expr__=new WDDescRequeteWDR.Expression(9,"=","Konta.SifraKonta = DnevnikFinS.SifraKonta");

		WDDescRequeteWDR.Rubrique rub_SifraKonta_1=new WDDescRequeteWDR.Rubrique();
		rub_SifraKonta_1.setNom("Konta.SifraKonta");
		rub_SifraKonta_1.setAlias("SifraKonta");
		rub_SifraKonta_1.setNomFichier("Konta");
		rub_SifraKonta_1.setAliasFichier("Konta");
		expr__.ajouterElement(rub_SifraKonta_1);

		WDDescRequeteWDR.Rubrique rub_SifraKonta_2=new WDDescRequeteWDR.Rubrique();
		rub_SifraKonta_2.setNom("DnevnikFinS.SifraKonta");
		rub_SifraKonta_2.setAlias("SifraKonta");
		rub_SifraKonta_2.setNomFichier("DnevnikFinS");
		rub_SifraKonta_2.setAliasFichier("DnevnikFinS");
		expr__.ajouterElement(rub_SifraKonta_2);
		expr_AND_1.ajouterElement(expr__);

		WDDescRequeteWDR.Expression expr___1=new WDDescRequeteWDR.Expression(9,"=","DnevnikFin.DnevnikFinID = DnevnikFinS.DnevnikFinID");

		WDDescRequeteWDR.Rubrique rub_DnevnikFinID=new WDDescRequeteWDR.Rubrique();
		rub_DnevnikFinID.setNom("DnevnikFin.DnevnikFinID");
		rub_DnevnikFinID.setAlias("DnevnikFinID");
		rub_DnevnikFinID.setNomFichier("DnevnikFin");
		rub_DnevnikFinID.setAliasFichier("DnevnikFin");
		expr___1.ajouterElement(rub_DnevnikFinID);

		WDDescRequeteWDR.Rubrique rub_DnevnikFinID_1=new WDDescRequeteWDR.Rubrique();
		rub_DnevnikFinID_1.setNom("DnevnikFinS.DnevnikFinID");
		rub_DnevnikFinID_1.setAlias("DnevnikFinID");
		rub_DnevnikFinID_1.setNomFichier("DnevnikFinS");
		rub_DnevnikFinID_1.setAliasFichier("DnevnikFinS");
		expr___1.ajouterElement(rub_DnevnikFinID_1);
		expr_AND_1.ajouterElement(expr___1);
		expr_AND.ajouterElement(expr_AND_1);

		// The right operand is a Literal "1", so this filter is fixed in the query rather than
		// passed in at run time. It is built the same way as the length argument of LEFT.
		WDDescRequeteWDR.Expression expr___2=new WDDescRequeteWDR.Expression(9,"=","Konta.PrihodTrosak = 1");

		WDDescRequeteWDR.Rubrique rub_PrihodTrosak=new WDDescRequeteWDR.Rubrique();
		rub_PrihodTrosak.setNom("Konta.PrihodTrosak");
		rub_PrihodTrosak.setAlias("PrihodTrosak");
		rub_PrihodTrosak.setNomFichier("Konta");
		rub_PrihodTrosak.setAliasFichier("Konta");
		expr___2.ajouterElement(rub_PrihodTrosak);

		WDDescRequeteWDR.Literal varLiteral_1=new WDDescRequeteWDR.Literal();
		varLiteral_1.setValeur("1");
		varLiteral_1.setTypeWL(8);
		expr___2.ajouterElement(varLiteral_1);
		expr_AND.ajouterElement(expr___2);

		WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);

		// The GroupBy names the select alias Sint1 instead of repeating the LEFT expression. Its
		// file name and file alias are empty strings because Sint1 belongs to no file, so this
		// alias must stay identical to the one set on expr_LEFT.
		WDDescRequeteWDR.GroupBy varGroupeBy=new WDDescRequeteWDR.GroupBy();

		WDDescRequeteWDR.Rubrique rub_Sint1=new WDDescRequeteWDR.Rubrique();
		rub_Sint1.setNom("Sint1");
		rub_Sint1.setAlias("Sint1");
		rub_Sint1.setNomFichier("");
		rub_Sint1.setAliasFichier("");
		varGroupeBy.ajouterElement(rub_Sint1);
		varReqSelect.ajouterClause(varGroupeBy);

		// No OrderBy clause is attached, which matches the SQL text. The Limit node carries zero
		// for type, count and offset, as in GWDRQRY_ArtikliPOSprilozi.
		WDDescRequeteWDR.Limit varLimit=new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	/**
	 * Indexes 0 to 2 return the files in From order. Any other index returns null.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 : return "Konta";
			case 1 : return "DnevnikFinS";
			case 2 : return "DnevnikFin";
			default : return null;
		}
	}

	/**
	 * This returns the same strings as getNomFichier because each file's alias equals its name in
	 * initArbre.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 : return "Konta";
			case 1 : return "DnevnikFinS";
			case 2 : return "DnevnikFin";
			default : return null;
		}
	}
}
