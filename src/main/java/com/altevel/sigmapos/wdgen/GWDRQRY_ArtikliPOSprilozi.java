/*
 * Describes one query for the query engine behind WDDescRequeteWDR: it returns the articles of a
 * single group, each joined to its Grupe record and its Porezi record, sorted by NAZIV.
 * getNomLogique gives the query's name and getCodeSQLOriginal its SQL text. initArbre builds the
 * same query as a tree of clause objects (Select, From, Where, OrderBy, Limit) attached to one
 * Requete. getNomFichier and getAliasFichier answer by index in the order the files are added to
 * the From clause, so all three must stay in step whenever a file is added, removed or reordered.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WL "QRY_ArtikliPOSprilozi"
 */
public class GWDRQRY_ArtikliPOSprilozi extends WDDescRequeteWDR
{
	/**
	 * Constructeur de description de la requête
	 */
	public GWDRQRY_ArtikliPOSprilozi()
	{
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_ArtikliPOSprilozi";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The WHERE first joins Grupe and Porezi to Artikli through GRUPEID and POREZIID. It then
		// keeps only the rows whose GRUPEID equals the run-time parameter.
		return " SELECT  Artikli.SIFRA AS SIFRA,\t Artikli.NAZIV AS NAZIV,\t Artikli.JEDMJEREID AS JEDMJEREID,\t Artikli.GRUPEID AS GRUPEID,\t Artikli.POREZIID AS POREZIID,\t Artikli.Slika AS Slika,\t Grupe.DefinicijaGrupe AS DefinicijaGrupe,\t Porezi.NAZIV2 AS NAZIV2  FROM  Porezi,\t Artikli,\t Grupe  WHERE   Grupe.Sifra = Artikli.GRUPEID AND  Porezi.POREZIID = Artikli.POREZIID  AND  ( Artikli.GRUPEID = {ParamGRUPEID#0} )  ORDER BY  NAZIV ASC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The Select columns are added in the same order as the SQL SELECT list. Each Rubrique
		// carries the column name, its alias, the file it comes from and that file's alias.
		WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);

		WDDescRequeteWDR.Rubrique rub_SIFRA=new WDDescRequeteWDR.Rubrique();
		rub_SIFRA.setNom("SIFRA");
		rub_SIFRA.setAlias("SIFRA");
		rub_SIFRA.setNomFichier("Artikli");
		rub_SIFRA.setAliasFichier("Artikli");
		varSelect.ajouterElement(rub_SIFRA);

		WDDescRequeteWDR.Rubrique rub_NAZIV=new WDDescRequeteWDR.Rubrique();
		rub_NAZIV.setNom("NAZIV");
		rub_NAZIV.setAlias("NAZIV");
		rub_NAZIV.setNomFichier("Artikli");
		rub_NAZIV.setAliasFichier("Artikli");
		varSelect.ajouterElement(rub_NAZIV);

		WDDescRequeteWDR.Rubrique rub_JEDMJEREID=new WDDescRequeteWDR.Rubrique();
		rub_JEDMJEREID.setNom("JEDMJEREID");
		rub_JEDMJEREID.setAlias("JEDMJEREID");
		rub_JEDMJEREID.setNomFichier("Artikli");
		rub_JEDMJEREID.setAliasFichier("Artikli");
		varSelect.ajouterElement(rub_JEDMJEREID);

		WDDescRequeteWDR.Rubrique rub_GRUPEID=new WDDescRequeteWDR.Rubrique();
		rub_GRUPEID.setNom("GRUPEID");
		rub_GRUPEID.setAlias("GRUPEID");
		rub_GRUPEID.setNomFichier("Artikli");
		rub_GRUPEID.setAliasFichier("Artikli");
		varSelect.ajouterElement(rub_GRUPEID);

		WDDescRequeteWDR.Rubrique rub_POREZIID=new WDDescRequeteWDR.Rubrique();
		rub_POREZIID.setNom("POREZIID");
		rub_POREZIID.setAlias("POREZIID");
		rub_POREZIID.setNomFichier("Artikli");
		rub_POREZIID.setAliasFichier("Artikli");
		varSelect.ajouterElement(rub_POREZIID);

		WDDescRequeteWDR.Rubrique rub_Slika=new WDDescRequeteWDR.Rubrique();
		rub_Slika.setNom("Slika");
		rub_Slika.setAlias("Slika");
		rub_Slika.setNomFichier("Artikli");
		rub_Slika.setAliasFichier("Artikli");
		varSelect.ajouterElement(rub_Slika);

		// DefinicijaGrupe comes from Grupe and NAZIV2 from Porezi, while the other six columns
		// come from Artikli. Grupe and Porezi must therefore both appear in the From clause below.
		WDDescRequeteWDR.Rubrique rub_DefinicijaGrupe=new WDDescRequeteWDR.Rubrique();
		rub_DefinicijaGrupe.setNom("DefinicijaGrupe");
		rub_DefinicijaGrupe.setAlias("DefinicijaGrupe");
		rub_DefinicijaGrupe.setNomFichier("Grupe");
		rub_DefinicijaGrupe.setAliasFichier("Grupe");
		varSelect.ajouterElement(rub_DefinicijaGrupe);

		WDDescRequeteWDR.Rubrique rub_NAZIV2=new WDDescRequeteWDR.Rubrique();
		rub_NAZIV2.setNom("NAZIV2");
		rub_NAZIV2.setAlias("NAZIV2");
		rub_NAZIV2.setNomFichier("Porezi");
		rub_NAZIV2.setAliasFichier("Porezi");
		varSelect.ajouterElement(rub_NAZIV2);

		// Files are added in the order Porezi, Artikli, Grupe. This is the SQL FROM order and also
		// the order behind indexes 0, 1 and 2 in getNomFichier and getAliasFichier.
		WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fic_Porezi=new WDDescRequeteWDR.Fichier();
		fic_Porezi.setNom("Porezi");
		fic_Porezi.setAlias("Porezi");
		varFrom.ajouterElement(fic_Porezi);

		WDDescRequeteWDR.Fichier fic_Artikli=new WDDescRequeteWDR.Fichier();
		fic_Artikli.setNom("Artikli");
		fic_Artikli.setAlias("Artikli");
		varFrom.ajouterElement(fic_Artikli);

		WDDescRequeteWDR.Fichier fic_Grupe=new WDDescRequeteWDR.Fichier();
		fic_Grupe.setNom("Grupe");
		fic_Grupe.setAlias("Grupe");
		varFrom.ajouterElement(fic_Grupe);

		// Select and From are attached first, and Where, OrderBy and Limit follow. This is the
		// clause order of the SQL text.
		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// The WHERE is a nested AND, matching the grouping of A AND B AND (C). expr_AND gets
		// expr_AND_1, which holds the two join equalities, as its first child and the parameter
		// test as its second child.
		WDDescRequeteWDR.Expression expr_AND=new WDDescRequeteWDR.Expression(24,"AND","Grupe.Sifra = Artikli.GRUPEID\r\n\tAND\t\tPorezi.POREZIID = Artikli.POREZIID\r\n\tAND\r\n\t(\r\n\t\tArtikli.GRUPEID = {ParamGRUPEID}\r\n\t)");

		WDDescRequeteWDR.Expression expr_AND_1=new WDDescRequeteWDR.Expression(24,"AND","Grupe.Sifra = Artikli.GRUPEID\r\n\tAND\t\tPorezi.POREZIID = Artikli.POREZIID");

		WDDescRequeteWDR.Expression expr__=new WDDescRequeteWDR.Expression(9,"=","Grupe.Sifra = Artikli.GRUPEID");

		// Inside a comparison, setNom takes the qualified name such as Grupe.Sifra and setAlias
		// takes the bare column name. The left operand is added before the right one.
		WDDescRequeteWDR.Rubrique rub_Sifra=new WDDescRequeteWDR.Rubrique();
		rub_Sifra.setNom("Grupe.Sifra");
		rub_Sifra.setAlias("Sifra");
		rub_Sifra.setNomFichier("Grupe");
		rub_Sifra.setAliasFichier("Grupe");
		expr__.ajouterElement(rub_Sifra);

		WDDescRequeteWDR.Rubrique rub_GRUPEID_1=new WDDescRequeteWDR.Rubrique();
		rub_GRUPEID_1.setNom("Artikli.GRUPEID");
		rub_GRUPEID_1.setAlias("GRUPEID");
		rub_GRUPEID_1.setNomFichier("Artikli");
		rub_GRUPEID_1.setAliasFichier("Artikli");
		expr__.ajouterElement(rub_GRUPEID_1);
		expr_AND_1.ajouterElement(expr__);

		WDDescRequeteWDR.Expression expr___1=new WDDescRequeteWDR.Expression(9,"=","Porezi.POREZIID = Artikli.POREZIID");

		WDDescRequeteWDR.Rubrique rub_POREZIID_1=new WDDescRequeteWDR.Rubrique();
		rub_POREZIID_1.setNom("Porezi.POREZIID");
		rub_POREZIID_1.setAlias("POREZIID");
		rub_POREZIID_1.setNomFichier("Porezi");
		rub_POREZIID_1.setAliasFichier("Porezi");
		expr___1.ajouterElement(rub_POREZIID_1);

		WDDescRequeteWDR.Rubrique rub_POREZIID_2=new WDDescRequeteWDR.Rubrique();
		rub_POREZIID_2.setNom("Artikli.POREZIID");
		rub_POREZIID_2.setAlias("POREZIID");
		rub_POREZIID_2.setNomFichier("Artikli");
		rub_POREZIID_2.setAliasFichier("Artikli");
		expr___1.ajouterElement(rub_POREZIID_2);
		expr_AND_1.ajouterElement(expr___1);
		// expr_AND_1 is attached only after both of its join comparisons have been filled in.
		expr_AND.ajouterElement(expr_AND_1);

		WDDescRequeteWDR.Expression expr___2=new WDDescRequeteWDR.Expression(9,"=","Artikli.GRUPEID = {ParamGRUPEID}");

		WDDescRequeteWDR.Rubrique rub_GRUPEID_2=new WDDescRequeteWDR.Rubrique();
		rub_GRUPEID_2.setNom("Artikli.GRUPEID");
		rub_GRUPEID_2.setAlias("GRUPEID");
		rub_GRUPEID_2.setNomFichier("Artikli");
		rub_GRUPEID_2.setAliasFichier("Artikli");
		expr___2.ajouterElement(rub_GRUPEID_2);

		// The right operand is a Parametre rather than a Literal, so the group id is supplied at
		// run time under the name ParamGRUPEID. The SQL text writes this same parameter as
		// {ParamGRUPEID#0}.
		WDDescRequeteWDR.Parametre param_ParamGRUPEID=new WDDescRequeteWDR.Parametre();
		param_ParamGRUPEID.setNom("ParamGRUPEID");
		expr___2.ajouterElement(param_ParamGRUPEID);
		expr_AND.ajouterElement(expr___2);

		WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);

		WDDescRequeteWDR.OrderBy varOrderBy=new WDDescRequeteWDR.OrderBy();

		// The ORDER BY column is a separate Rubrique from the one in Select. Its INDEX_RUB option
		// is "1", which equals NAZIV's zero-based position in the Select list, where SIFRA is
		// position 0.
		WDDescRequeteWDR.Rubrique rub_NAZIV_1=new WDDescRequeteWDR.Rubrique();
		rub_NAZIV_1.setNom("NAZIV");
		rub_NAZIV_1.setAlias("NAZIV");
		rub_NAZIV_1.setNomFichier("Artikli");
		rub_NAZIV_1.setAliasFichier("Artikli");
		// Options de la rubrique
		rub_NAZIV_1.ajouterOption(EWDOptionRequete.TRI,"0");
		rub_NAZIV_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		varOrderBy.ajouterElement(rub_NAZIV_1);
		varReqSelect.ajouterClause(varOrderBy);

		// The SQL text has no row-limit clause. This Limit node carries zero for type, record
		// count and offset.
		WDDescRequeteWDR.Limit varLimit=new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	/**
	 * Indexes 0 to 2 return the files in From order. Any other index, negative ones included,
	 * returns null.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 : return "Porezi";
			case 1 : return "Artikli";
			case 2 : return "Grupe";
			default : return null;
		}
	}

	/**
	 * This returns the same strings as getNomFichier because every Fichier in initArbre has its
	 * alias set equal to its name. If a file is ever given a different alias, this method has to
	 * change with it.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 : return "Porezi";
			case 1 : return "Artikli";
			case 2 : return "Grupe";
			default : return null;
		}
	}
}
