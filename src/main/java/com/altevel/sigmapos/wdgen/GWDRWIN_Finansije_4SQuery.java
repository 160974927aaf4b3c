/*
 * Describes a read of the Grupe table that keeps only rows whose Prikaz equals 1 and sorts them by
 * Naziv ascending. The query exists twice: as SQL text from getCodeSQLOriginal, and as a clause
 * tree from initArbre built in SELECT, FROM, WHERE, ORDER BY, LIMIT order. The two must be changed
 * together to stay alike. getNomFichier and getAliasFichier report the single source table by
 * index.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRWIN_Finansije_4SQuery extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "WIN_Finansije_4$Query";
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
	
			// Each of the four output columns is a Rubrique carrying its name, alias and owning
			// table Grupe. They are added to the select list in the same order as in the SQL text.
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
			 	// The WHERE condition is one equality node whose children are added column first,
			 	// then literal; its third argument repeats the SQL fragment as text.
			 	Expression  expr__ = new WDDescRequeteWDR.Expression(9,"=","Grupe.Prikaz = 1");
	 				Rubrique rub_Prikaz_1 = new WDDescRequeteWDR.Rubrique();
					// Unlike the select-list entries, this column carries the table-qualified
					// name, while its alias stays bare.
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
			 	// The INDEX_RUB value 2 matches Naziv's zero-based position among the selected
			 	// columns (ID, Sifra, Naziv, Prikaz), so reordering that list puts the two out of
			 	// step.
			 	rub_Naziv_1.ajouterOption(EWDOptionRequete.TRI,"0");
			 	rub_Naziv_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
			varOrderBy.ajouterElement(rub_Naziv_1);
		varReqSelect.ajouterClause(varOrderBy);
			 	// A Limit clause with every field set to zero is appended even though the SQL text
			 	// has no LIMIT.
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
		// Index 0 is the only table in the FROM clause; any other index yields null.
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
