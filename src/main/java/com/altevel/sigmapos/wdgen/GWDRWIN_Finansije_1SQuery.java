/*
 * Describes a query over the Artikli table that returns eight item columns. It keeps only rows in
 * the group given by the parameter ParamGRUPEID that also have VodiStanje equal to 1, sorted by
 * NAZIV. getCodeSQLOriginal holds the SQL text, and initArbre builds the matching tree of Select,
 * From, Where, Order By and Limit clauses. The two index lookups name the single table. No group
 * value is set in this class; the tree carries only the parameter's name.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Finansije_1SQuery extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "WIN_Finansije_1$Query";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Here the parameter is written {ParamGRUPEID#0}, while the expression text in initArbre
		// writes {ParamGRUPEID}. The Parametre node itself is named just ParamGRUPEID.
		return " SELECT  Artikli.SIFRA AS SIFRA,	 Artikli.NAZIV AS NAZIV,	 Artikli.JEDMJEREID AS JEDMJEREID,	 Artikli.GRUPEID AS GRUPEID,	 Artikli.POREZIID AS POREZIID,	 Artikli.VodiStanje AS VodiStanje,	 Artikli.SlozenArtikal AS SlozenArtikal,	 Artikli.Slika AS Slika  FROM  Artikli  WHERE   Artikli.GRUPEID = {ParamGRUPEID#0} AND	Artikli.VodiStanje = 1  ORDER BY  NAZIV ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The columns are added in the order SIFRA, NAZIV, JEDMJEREID, GRUPEID, POREZIID,
		// VodiStanje, SlozenArtikal, Slika. Each is aliased to its own name and tied to Artikli.
		WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		{

			WDDescRequeteWDR.Rubrique rub_SIFRA=new WDDescRequeteWDR.Rubrique();
			rub_SIFRA.setNom("SIFRA");
			rub_SIFRA.setAlias("SIFRA");
			rub_SIFRA.setNomFichier("Artikli");
			rub_SIFRA.setAliasFichier("Artikli");
			varSelect.ajouterElement(rub_SIFRA);
		}
		{

			WDDescRequeteWDR.Rubrique rub_NAZIV=new WDDescRequeteWDR.Rubrique();
			rub_NAZIV.setNom("NAZIV");
			rub_NAZIV.setAlias("NAZIV");
			rub_NAZIV.setNomFichier("Artikli");
			rub_NAZIV.setAliasFichier("Artikli");
			varSelect.ajouterElement(rub_NAZIV);
		}
		{

			WDDescRequeteWDR.Rubrique rub_JEDMJEREID=new WDDescRequeteWDR.Rubrique();
			rub_JEDMJEREID.setNom("JEDMJEREID");
			rub_JEDMJEREID.setAlias("JEDMJEREID");
			rub_JEDMJEREID.setNomFichier("Artikli");
			rub_JEDMJEREID.setAliasFichier("Artikli");
			varSelect.ajouterElement(rub_JEDMJEREID);
		}
		{

			WDDescRequeteWDR.Rubrique rub_GRUPEID=new WDDescRequeteWDR.Rubrique();
			rub_GRUPEID.setNom("GRUPEID");
			rub_GRUPEID.setAlias("GRUPEID");
			rub_GRUPEID.setNomFichier("Artikli");
			rub_GRUPEID.setAliasFichier("Artikli");
			varSelect.ajouterElement(rub_GRUPEID);
		}
		{

			WDDescRequeteWDR.Rubrique rub_POREZIID=new WDDescRequeteWDR.Rubrique();
			rub_POREZIID.setNom("POREZIID");
			rub_POREZIID.setAlias("POREZIID");
			rub_POREZIID.setNomFichier("Artikli");
			rub_POREZIID.setAliasFichier("Artikli");
			varSelect.ajouterElement(rub_POREZIID);
		}
		{

			WDDescRequeteWDR.Rubrique rub_VodiStanje=new WDDescRequeteWDR.Rubrique();
			rub_VodiStanje.setNom("VodiStanje");
			rub_VodiStanje.setAlias("VodiStanje");
			rub_VodiStanje.setNomFichier("Artikli");
			rub_VodiStanje.setAliasFichier("Artikli");
			varSelect.ajouterElement(rub_VodiStanje);
		}
		{

			WDDescRequeteWDR.Rubrique rub_SlozenArtikal=new WDDescRequeteWDR.Rubrique();
			rub_SlozenArtikal.setNom("SlozenArtikal");
			rub_SlozenArtikal.setAlias("SlozenArtikal");
			rub_SlozenArtikal.setNomFichier("Artikli");
			rub_SlozenArtikal.setAliasFichier("Artikli");
			varSelect.ajouterElement(rub_SlozenArtikal);
		}
		{

			WDDescRequeteWDR.Rubrique rub_Slika=new WDDescRequeteWDR.Rubrique();
			rub_Slika.setNom("Slika");
			rub_Slika.setAlias("Slika");
			rub_Slika.setNomFichier("Artikli");
			rub_Slika.setAliasFichier("Artikli");
			varSelect.ajouterElement(rub_Slika);
		}
		WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From();
		{

			WDDescRequeteWDR.Fichier fic=new WDDescRequeteWDR.Fichier();
			fic.setNom("Artikli");
			fic.setAlias("Artikli");
			varFrom.ajouterElement(fic);
		}
		// Select and From go onto the Requete first, and Where, Order By and Limit follow in that
		// order, as in the SQL text.
		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		{

			WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
			{

				// Both conditions hang under one AND expression, added in order: the group test
				// first, then the VodiStanje test. A row must pass both.
				WDDescRequeteWDR.Expression expr_AND=new WDDescRequeteWDR.Expression(24,"AND","Artikli.GRUPEID = {ParamGRUPEID}\r\n	AND	Artikli.VodiStanje = 1");
				{

					WDDescRequeteWDR.Expression expr_=new WDDescRequeteWDR.Expression(9,"=","Artikli.GRUPEID = {ParamGRUPEID}");
					{

						WDDescRequeteWDR.Rubrique rub=new WDDescRequeteWDR.Rubrique();
						rub.setNom("Artikli.GRUPEID");
						rub.setAlias("GRUPEID");
						rub.setNomFichier("Artikli");
						rub.setAliasFichier("Artikli");
						expr_.ajouterElement(rub);
					}
					{

						// The right side of this condition is a Parametre rather than a Literal
						// and holds only a name, so no group value is fixed in the tree.
						WDDescRequeteWDR.Parametre param=new WDDescRequeteWDR.Parametre();
						param.setNom("ParamGRUPEID");
						expr_.ajouterElement(param);
					}
					expr_AND.ajouterElement(expr_);
				}
				{

					WDDescRequeteWDR.Expression expr__=new WDDescRequeteWDR.Expression(9,"=","Artikli.VodiStanje = 1");
					{

						// The nested block lets this second condition declare its own rub, because
						// the first one went out of scope when its block closed.
						WDDescRequeteWDR.Rubrique rub=new WDDescRequeteWDR.Rubrique();
						rub.setNom("Artikli.VodiStanje");
						rub.setAlias("VodiStanje");
						rub.setNomFichier("Artikli");
						rub.setAliasFichier("Artikli");
						expr__.ajouterElement(rub);
					}
					{

						WDDescRequeteWDR.Literal varLiteral=new WDDescRequeteWDR.Literal();
						varLiteral.setValeur("1");
						varLiteral.setTypeWL(1);
						expr__.ajouterElement(varLiteral);
					}
					expr_AND.ajouterElement(expr__);
				}
				varWhere.ajouterElement(expr_AND);
			}
			varReqSelect.ajouterClause(varWhere);
		}
		{

			WDDescRequeteWDR.OrderBy varOrderBy=new WDDescRequeteWDR.OrderBy();
			{

				WDDescRequeteWDR.Rubrique rub=new WDDescRequeteWDR.Rubrique();
				rub.setNom("NAZIV");
				rub.setAlias("NAZIV");
				rub.setNomFichier("Artikli");
				rub.setAliasFichier("Artikli");
				rub.ajouterOption(EWDOptionRequete.TRI,"0");
				// The INDEX_RUB value "1" matches NAZIV's zero-based place in the Select list
				// (SIFRA 0, NAZIV 1). Keep them in step if the columns are reordered.
				rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
				varOrderBy.ajouterElement(rub);
			}
			varReqSelect.ajouterClause(varOrderBy);
		}
		{

			WDDescRequeteWDR.Limit varLimit=new WDDescRequeteWDR.Limit();
			varLimit.setType(0);
			varLimit.setNbEnregs(0);
			varLimit.setOffset(0);
			varReqSelect.ajouterClause(varLimit);
		}
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		// Artikli is the only table, so index 0 gives its name and any other index gives null.
		// getAliasFichier answers the same way, since the alias equals the name.
		switch(nIndex)
		{
			case 0: return "Artikli";
			default:return null;
		}
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0: return "Artikli";
			default:return null;
		}
	}

}
