/*
 * Describes a read of Artikli rows for one group, supplied at run time through the parameter
 * ParamGRUPEID. It keeps only rows with VodiStanje equal to 1 and sorts them by NAZIV ascending.
 * getCodeSQLOriginal returns the query as SQL text, and initArbre builds the same query as a
 * clause tree in SELECT, FROM, WHERE, ORDER BY, LIMIT order. The WHERE clause is a single AND node
 * over two equality tests, one comparing with a named parameter instead of a literal.
 * getNomFichier and getAliasFichier report Artikli as the one source table.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRWIN_Hotel_1SQuery extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "WIN_Hotel_1$Query";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Here the parameter placeholder is written {ParamGRUPEID#0}, while the expression texts
		// built in initArbre write it as {ParamGRUPEID} without the suffix.
		return 
				" SELECT" +
"  Artikli.SIFRA AS SIFRA," +
"\t Artikli.NAZIV AS NAZIV," +
"\t Artikli.JEDMJEREID AS JEDMJEREID," +
"\t Artikli.GRUPEID AS GRUPEID," +
"\t Artikli.POREZIID AS POREZIID," +
"\t Artikli.VodiStanje AS VodiStanje," +
"\t Artikli.SlozenArtikal AS SlozenArtikal," +
"\t Artikli.Slika AS Slika" +
"  FROM" +
"  Artikli" +
"  WHERE" +
"   Artikli.GRUPEID = {ParamGRUPEID#0} AND" +
"\tArtikli.VodiStanje = 1" +
"  ORDER BY  NAZIV ASC";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
	
			// Eight columns of Artikli are added in the order of the SQL text. Each needs its
			// name, alias and table set, or it no longer matches that text.
			Select varSelect = new WDDescRequeteWDR.Select();
			varSelect.setType(1);
			 	Rubrique rub_SIFRA = new WDDescRequeteWDR.Rubrique();
			 	rub_SIFRA.setNom("SIFRA");
			 	rub_SIFRA.setAlias("SIFRA");
			 	rub_SIFRA.setNomFichier("Artikli");
			 	rub_SIFRA.setAliasFichier("Artikli");
		 	varSelect.ajouterElement(rub_SIFRA);
		 	
			 	Rubrique rub_NAZIV = new WDDescRequeteWDR.Rubrique();
			 	rub_NAZIV.setNom("NAZIV");
			 	rub_NAZIV.setAlias("NAZIV");
			 	rub_NAZIV.setNomFichier("Artikli");
			 	rub_NAZIV.setAliasFichier("Artikli");
		 	varSelect.ajouterElement(rub_NAZIV);
		 	
			 	Rubrique rub_JEDMJEREID = new WDDescRequeteWDR.Rubrique();
			 	rub_JEDMJEREID.setNom("JEDMJEREID");
			 	rub_JEDMJEREID.setAlias("JEDMJEREID");
			 	rub_JEDMJEREID.setNomFichier("Artikli");
			 	rub_JEDMJEREID.setAliasFichier("Artikli");
		 	varSelect.ajouterElement(rub_JEDMJEREID);
		 	
			 	Rubrique rub_GRUPEID = new WDDescRequeteWDR.Rubrique();
			 	rub_GRUPEID.setNom("GRUPEID");
			 	rub_GRUPEID.setAlias("GRUPEID");
			 	rub_GRUPEID.setNomFichier("Artikli");
			 	rub_GRUPEID.setAliasFichier("Artikli");
		 	varSelect.ajouterElement(rub_GRUPEID);
		 	
			 	Rubrique rub_POREZIID = new WDDescRequeteWDR.Rubrique();
			 	rub_POREZIID.setNom("POREZIID");
			 	rub_POREZIID.setAlias("POREZIID");
			 	rub_POREZIID.setNomFichier("Artikli");
			 	rub_POREZIID.setAliasFichier("Artikli");
		 	varSelect.ajouterElement(rub_POREZIID);
		 	
			 	Rubrique rub_VodiStanje = new WDDescRequeteWDR.Rubrique();
			 	rub_VodiStanje.setNom("VodiStanje");
			 	rub_VodiStanje.setAlias("VodiStanje");
			 	rub_VodiStanje.setNomFichier("Artikli");
			 	rub_VodiStanje.setAliasFichier("Artikli");
		 	varSelect.ajouterElement(rub_VodiStanje);
		 	
			 	Rubrique rub_SlozenArtikal = new WDDescRequeteWDR.Rubrique();
			 	rub_SlozenArtikal.setNom("SlozenArtikal");
			 	rub_SlozenArtikal.setAlias("SlozenArtikal");
			 	rub_SlozenArtikal.setNomFichier("Artikli");
			 	rub_SlozenArtikal.setAliasFichier("Artikli");
		 	varSelect.ajouterElement(rub_SlozenArtikal);
		 	
			 	Rubrique rub_Slika = new WDDescRequeteWDR.Rubrique();
			 	rub_Slika.setNom("Slika");
			 	rub_Slika.setAlias("Slika");
			 	rub_Slika.setNomFichier("Artikli");
			 	rub_Slika.setAliasFichier("Artikli");
		 	varSelect.ajouterElement(rub_Slika);
		 	
		From varFrom = new WDDescRequeteWDR.From();
			 	Fichier fic_Artikli  = new WDDescRequeteWDR.Fichier();
			 	fic_Artikli.setNom("Artikli");
			 	fic_Artikli.setAlias("Artikli");
			 	varFrom.ajouterElement(fic_Artikli);
			 	
		Requete varReqSelect  = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
			 	// The AND node's text spans both conditions, including the CRLF and tab between
			 	// them. Its two children, the GRUPEID test and then the VodiStanje test, are built
			 	// and attached below in that order.
			 	Expression  expr_AND = new WDDescRequeteWDR.Expression(24,"AND","Artikli.GRUPEID = {ParamGRUPEID}\r\n\tAND\tArtikli.VodiStanje = 1");
	 				Expression  expr__ = new WDDescRequeteWDR.Expression(9,"=","Artikli.GRUPEID = {ParamGRUPEID}");
	 					Rubrique rub_GRUPEID_1 = new WDDescRequeteWDR.Rubrique();
						rub_GRUPEID_1.setNom("Artikli.GRUPEID");
						rub_GRUPEID_1.setAlias("GRUPEID");
						rub_GRUPEID_1.setNomFichier("Artikli");
						rub_GRUPEID_1.setAliasFichier("Artikli");
	 				expr__.ajouterElement(rub_GRUPEID_1);
	 				// The right side of the first test is a Parametre identified only by the name
	 				// ParamGRUPEID, the same name as the placeholder in the SQL text. No value is
	 				// set on it here.
	 				Parametre param_ParamGRUPEID = new WDDescRequeteWDR.Parametre();
	 				
	 				param_ParamGRUPEID.setNom("ParamGRUPEID");
	 				expr__.ajouterElement(param_ParamGRUPEID);
	 			expr_AND.ajouterElement(expr__);
	 			// The second test mirrors the Prikaz test of the Grupe queries: a qualified column
	 			// compared with a literal.
	 			Expression  expr___1 = new WDDescRequeteWDR.Expression(9,"=","Artikli.VodiStanje = 1");
	 				Rubrique rub_VodiStanje_1 = new WDDescRequeteWDR.Rubrique();
					rub_VodiStanje_1.setNom("Artikli.VodiStanje");
					rub_VodiStanje_1.setAlias("VodiStanje");
					rub_VodiStanje_1.setNomFichier("Artikli");
					rub_VodiStanje_1.setAliasFichier("Artikli");
	 			expr___1.ajouterElement(rub_VodiStanje_1);
	 			Literal varLiteral = new WDDescRequeteWDR.Literal();
	 			// The literal 1 is stored as the string "1" together with a separate type code.
	 			varLiteral.setValeur("1");
	 			varLiteral.setTypeWL(1);
	 			expr___1.ajouterElement(varLiteral);
	 		expr_AND.ajouterElement(expr___1);
			Where  varWhere = new Where();
			// Only the AND node goes into the Where clause, so both tests hang from one root.
			varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
			 	OrderBy  varOrderBy = new WDDescRequeteWDR.OrderBy();
			 	Rubrique rub_NAZIV_1 = new WDDescRequeteWDR.Rubrique();
			 	rub_NAZIV_1.setNom("NAZIV");
			 	rub_NAZIV_1.setAlias("NAZIV");
			 	rub_NAZIV_1.setNomFichier("Artikli");
			 	rub_NAZIV_1.setAliasFichier("Artikli");
			 	rub_NAZIV_1.ajouterOption(EWDOptionRequete.TRI,"0");
			 	// The INDEX_RUB value 1 matches NAZIV's zero-based position among the eight
			 	// selected columns, where it is second after SIFRA. The Grupe queries use 2,
			 	// because there Naziv is third.
			 	rub_NAZIV_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
			varOrderBy.ajouterElement(rub_NAZIV_1);
		varReqSelect.ajouterClause(varOrderBy);
			 	// As in the other queries, a Limit clause with zero type, record count and offset
			 	// closes the tree, although the SQL text has no LIMIT.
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
		// Artikli at index 0 is the only FROM table; every other index returns null.
		if(nIndex!=0)
			return null;
			return "Artikli";
	}
	
	@Override
	public String getAliasFichier(int nIndex)
	{
		if(nIndex!=0)
			return null;
			return "Artikli";
	}
	
}
