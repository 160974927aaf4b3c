/*
 * Describes the same Grupe query as the WIN_Artikli_2 class under a different logical name. It
 * returns ID, Sifra, Naziv and Prikaz for rows with Prikaz equal to 1, ordered by Naziv. The SQL
 * text and the clause tree built by initArbre state the same query. The two index lookups report
 * Grupe as its only table.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Finansije_2SQuery extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "WIN_Finansije_2$Query";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Grupe.ID AS ID,	 Grupe.Sifra AS Sifra,	 Grupe.Naziv AS Naziv,	 Grupe.Prikaz AS Prikaz  FROM  Grupe  WHERE   Grupe.Prikaz = 1  ORDER BY  Naziv ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns go in as ID, Sifra, Naziv, Prikaz, each with its alias equal to its name and
		// bound to Grupe. This order sets the result's column order.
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
		// The Requete gets its clauses in SQL order: Select, From, then Where, Order By and Limit
		// in the blocks below.
		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		{

			WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
			{

				WDDescRequeteWDR.Expression expr_=new WDDescRequeteWDR.Expression(9,"=","Grupe.Prikaz = 1");
				{

					WDDescRequeteWDR.Rubrique rub=new WDDescRequeteWDR.Rubrique();
					// The condition's column uses the qualified name Grupe.Prikaz, as written in
					// the expression text, while the Select list uses the bare name.
					rub.setNom("Grupe.Prikaz");
					rub.setAlias("Prikaz");
					rub.setNomFichier("Grupe");
					rub.setAliasFichier("Grupe");
					expr_.ajouterElement(rub);
				}
				{

					// The compared value is stored as the string "1" and added after the column,
					// so the expression reads column, then value.
					WDDescRequeteWDR.Literal varLiteral=new WDDescRequeteWDR.Literal();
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
				// "2" matches Naziv's zero-based position in the Select list (ID 0, Sifra 1, Naziv
				// 2). Keep them in step if the columns change order.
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
		// One table only: index 0 gives "Grupe", and any other index gives null.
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
