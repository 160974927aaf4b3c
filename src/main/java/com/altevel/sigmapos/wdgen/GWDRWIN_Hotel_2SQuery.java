/*
 * Describes the same query as GWDRWIN_Finansije_4SQuery (rows of Grupe with Prikaz equal to 1,
 * sorted by Naziv ascending), but under the logical name WIN_Hotel_2$Query. Its SQL text and the
 * clause tree from initArbre match that class line for line. They are separate copies, so editing
 * one leaves the other unchanged. getNomFichier and getAliasFichier name Grupe for index 0 and
 * return null for other indexes.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRWIN_Hotel_2SQuery extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// The logical name is the only value that sets this description apart from the Finansije_4
		// one.
		return "WIN_Hotel_2$Query";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return 
				" SELECT" +
"  Grupe.ID AS ID," +
"\t Grupe.Sifra AS Sifra," +
"\t Grupe.Naziv AS Naziv," +
"\t Grupe.Prikaz AS Prikaz" +
"  FROM" +
"  Grupe" +
"  WHERE" +
"   Grupe.Prikaz = 1" +
"  ORDER BY  Naziv ASC";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
	
			// The four Grupe columns go into the select list in SQL-text order; each names both
			// its column and its table.
			Select varSelect = new WDDescRequeteWDR.Select();
			varSelect.setType(1);
			 	Rubrique rub_ID = new WDDescRequeteWDR.Rubrique();
			 	rub_ID.setNom("ID");
			 	rub_ID.setAlias("ID");
			 	rub_ID.setNomFichier("Grupe");
			 	rub_ID.setAliasFichier("Grupe");
		 	varSelect.ajouterElement(rub_ID);
		 	
			 	Rubrique rub_Sifra = new WDDescRequeteWDR.Rubrique();
			 	rub_Sifra.setNom("Sifra");
			 	rub_Sifra.setAlias("Sifra");
			 	rub_Sifra.setNomFichier("Grupe");
			 	rub_Sifra.setAliasFichier("Grupe");
		 	varSelect.ajouterElement(rub_Sifra);
		 	
			 	Rubrique rub_Naziv = new WDDescRequeteWDR.Rubrique();
			 	rub_Naziv.setNom("Naziv");
			 	rub_Naziv.setAlias("Naziv");
			 	rub_Naziv.setNomFichier("Grupe");
			 	rub_Naziv.setAliasFichier("Grupe");
		 	varSelect.ajouterElement(rub_Naziv);
		 	
			 	Rubrique rub_Prikaz = new WDDescRequeteWDR.Rubrique();
			 	rub_Prikaz.setNom("Prikaz");
			 	rub_Prikaz.setAlias("Prikaz");
			 	rub_Prikaz.setNomFichier("Grupe");
			 	rub_Prikaz.setAliasFichier("Grupe");
		 	varSelect.ajouterElement(rub_Prikaz);
		 	
		From varFrom = new WDDescRequeteWDR.From();
			 	Fichier fic_Grupe  = new WDDescRequeteWDR.Fichier();
			 	fic_Grupe.setNom("Grupe");
			 	fic_Grupe.setAlias("Grupe");
			 	varFrom.ajouterElement(fic_Grupe);
			 	
		Requete varReqSelect  = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
			 	// One equality node forms the whole WHERE clause: the qualified column
			 	// Grupe.Prikaz on the left, the literal "1" on the right.
			 	Expression  expr__ = new WDDescRequeteWDR.Expression(9,"=","Grupe.Prikaz = 1");
	 				Rubrique rub_Prikaz_1 = new WDDescRequeteWDR.Rubrique();
					rub_Prikaz_1.setNom("Grupe.Prikaz");
					rub_Prikaz_1.setAlias("Prikaz");
					rub_Prikaz_1.setNomFichier("Grupe");
					rub_Prikaz_1.setAliasFichier("Grupe");
	 			expr__.ajouterElement(rub_Prikaz_1);
	 			Literal varLiteral = new WDDescRequeteWDR.Literal();
	 			varLiteral.setValeur("1");
	 			varLiteral.setTypeWL(1);
	 			expr__.ajouterElement(varLiteral);
			Where  varWhere = new Where();
			varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
			 	OrderBy  varOrderBy = new WDDescRequeteWDR.OrderBy();
			 	Rubrique rub_Naziv_1 = new WDDescRequeteWDR.Rubrique();
			 	rub_Naziv_1.setNom("Naziv");
			 	rub_Naziv_1.setAlias("Naziv");
			 	rub_Naziv_1.setNomFichier("Grupe");
			 	rub_Naziv_1.setAliasFichier("Grupe");
			 	// The INDEX_RUB value 2 equals Naziv's zero-based position among ID, Sifra, Naziv
			 	// and Prikaz, so it must follow any reordering of the select list.
			 	rub_Naziv_1.ajouterOption(EWDOptionRequete.TRI,"0");
			 	rub_Naziv_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
			varOrderBy.ajouterElement(rub_Naziv_1);
		varReqSelect.ajouterClause(varOrderBy);
			 	// The zero-valued Limit clause is added last although the SQL text has no LIMIT.
			 	Limit  varLimit = new WDDescRequeteWDR.Limit();
	 			varLimit.setType(0);
	 			varLimit.setNbEnregs(0);
	 			varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
	
		return varReqSelect;
	}
	
	@Override
	public String getNomFichier(int nIndex)
	{
		// Grupe is the sole FROM table, so only index 0 has a name.
		if(nIndex!=0)
			return null;
			return "Grupe";
	}
	
	@Override
	public String getAliasFichier(int nIndex)
	{
		if(nIndex!=0)
			return null;
			return "Grupe";
	}
	
}
