/*
 * Describes a query for the base class's query engine over the Grupe table. It returns ID, Sifra,
 * Naziv and Prikaz for rows whose Prikaz equals 1, sorted by Naziv. getCodeSQLOriginal gives the
 * query as SQL text. initArbre builds the same query as a tree of clause objects. getNomFichier
 * and getAliasFichier name the single table it reads, by index.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Artikli_2SQuery extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "WIN_Artikli_2$Query";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Grupe.ID AS ID,	 Grupe.Sifra AS Sifra,	 Grupe.Naziv AS Naziv,	 Grupe.Prikaz AS Prikaz  FROM  Grupe  WHERE   Grupe.Prikaz = 1  ORDER BY  Naziv ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each column is a Rubrique that names the column and its table, with the alias equal to
		// the name. The result columns therefore keep the names ID, Sifra, Naziv and Prikaz, in
		// that order.
		WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		{

			WDDescRequeteWDR.Rubrique rub_ID=new WDDescRequeteWDR.Rubrique();
			rub_ID.setNom("ID");
			rub_ID.setAlias("ID");
			rub_ID.setNomFichier("Grupe");
			rub_ID.setAliasFichier("Grupe");
			varSelect.ajouterElement(rub_ID);
		}
		{

			WDDescRequeteWDR.Rubrique rub_Sifra=new WDDescRequeteWDR.Rubrique();
			rub_Sifra.setNom("Sifra");
			rub_Sifra.setAlias("Sifra");
			rub_Sifra.setNomFichier("Grupe");
			rub_Sifra.setAliasFichier("Grupe");
			varSelect.ajouterElement(rub_Sifra);
		}
		{

			WDDescRequeteWDR.Rubrique rub_Naziv=new WDDescRequeteWDR.Rubrique();
			rub_Naziv.setNom("Naziv");
			rub_Naziv.setAlias("Naziv");
			rub_Naziv.setNomFichier("Grupe");
			rub_Naziv.setAliasFichier("Grupe");
			varSelect.ajouterElement(rub_Naziv);
		}
		{

			WDDescRequeteWDR.Rubrique rub_Prikaz=new WDDescRequeteWDR.Rubrique();
			rub_Prikaz.setNom("Prikaz");
			rub_Prikaz.setAlias("Prikaz");
			rub_Prikaz.setNomFichier("Grupe");
			rub_Prikaz.setAliasFichier("Grupe");
			varSelect.ajouterElement(rub_Prikaz);
		}
		WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From();
		{

			WDDescRequeteWDR.Fichier fic=new WDDescRequeteWDR.Fichier();
			fic.setNom("Grupe");
			fic.setAlias("Grupe");
			varFrom.ajouterElement(fic);
		}
		// Clauses are appended in the order they appear in the SQL text: Select and From here,
		// then Where, Order By and Limit below.
		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		{

			WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
			{

				WDDescRequeteWDR.Expression expr_=new WDDescRequeteWDR.Expression(9,"=","Grupe.Prikaz = 1");
				{

					WDDescRequeteWDR.Rubrique rub=new WDDescRequeteWDR.Rubrique();
					// Unlike the Select columns, the column in the condition carries the
					// table-qualified name, matching the expression text "Grupe.Prikaz = 1", while
					// its alias stays Prikaz.
					rub.setNom("Grupe.Prikaz");
					rub.setAlias("Prikaz");
					rub.setNomFichier("Grupe");
					rub.setAliasFichier("Grupe");
					expr_.ajouterElement(rub);
				}
				{

					WDDescRequeteWDR.Literal varLiteral=new WDDescRequeteWDR.Literal();
					// The value 1 is held as the string "1". It is added after the column, so the
					// expression's children read left to right like the text.
					varLiteral.setValeur("1");
					varLiteral.setTypeWL(1);
					expr_.ajouterElement(varLiteral);
				}
				varWhere.ajouterElement(expr_);
			}
			varReqSelect.ajouterClause(varWhere);
		}
		{

			WDDescRequeteWDR.OrderBy varOrderBy=new WDDescRequeteWDR.OrderBy();
			{

				WDDescRequeteWDR.Rubrique rub=new WDDescRequeteWDR.Rubrique();
				rub.setNom("Naziv");
				rub.setAlias("Naziv");
				rub.setNomFichier("Grupe");
				rub.setAliasFichier("Grupe");
				rub.ajouterOption(EWDOptionRequete.TRI,"0");
				// The INDEX_RUB value "2" matches Naziv's zero-based place in the Select list (ID
				// 0, Sifra 1, Naziv 2). Keep them in step if the columns are reordered.
				rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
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
		// Only one table is used, so index 0 gives "Grupe" and every other index gives null.
		switch(nIndex)
		{
			case 0: return "Grupe";
			default:return null;
		}
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0: return "Grupe";
			default:return null;
		}
	}

}
