/*
 * Describes one fixed SQL query for a query runtime that it extends, in two forms: as the text
 * returned by getCodeSQLOriginal and as the clause tree that initArbre builds from Select, From,
 * Where, GroupBy, OrderBy and Limit objects. The query joins RobnoMP to RobnoMPs on RobnoMPID. It
 * keeps rows that match one warehouse code and fall inside inclusive ranges of document id, date
 * and SIFRA. It then returns at most the first row in warehouse, newest-date, document, SIFRA
 * order. getNomFichier and getAliasFichier map indexes 0 and 1 to the two joined files, in the
 * same order as the From clause.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : QRY_StanjeMPnaDan
 */
@SuppressWarnings("all")
public class GWDRQRY_StanjeMPnaDan extends WDDescRequeteWDR
{
	/**
	 * Returns the logical name under which this query description is known; it matches the class
	 * suffix and the query named in the class comment.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_StanjeMPnaDan";
	}
	/**
	 * Returns the query as one SQL string whose parameters are written as {Name#n}, numbered 0 to
	 * 6 in the order they appear; the tree built by initArbre names the same seven parameters
	 * without the #n suffix, so a renamed parameter has to change in both places.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// TOP 1 together with the ORDER BY means only one row comes back: for example, if two
		// matching rows in warehouse 5 have dates D1 earlier than D2, the D2 row is returned, and
		// among rows sharing D2 the lowest DokumentRobnoID, then the lowest Sifra, wins.
		return " SELECT TOP 1  RobnoMP.SifraSkladista AS SifraSkladista,\t RobnoMP.DokumentRobnoID AS DokumentRobnoID,\t RobnoMP.Datum AS Datum,\t RobnoMPs.SIFRA AS Sifra,\t RobnoMPs.ULAZ AS ULAZ,\t RobnoMPs.IZLAZ AS IZLAZ,\t RobnoMPs.NabCijena2 AS NabCijena2,\t RobnoMPs.NabavnaVrijednost AS NabavnaVrijednost,\t RobnoMPs.VPcijena AS VPcijena,\t RobnoMPs.MPcijena AS MPcijena,\t RobnoMPs.MPVrijednost AS MPVrijednost  FROM  RobnoMP,\t RobnoMPs  WHERE   RobnoMP.RobnoMPID = RobnoMPs.RobnoMPID  AND  ( RobnoMP.SifraSkladista = {Param1#0} AND\tRobnoMP.DokumentRobnoID BETWEEN {ParamDokumentRobnoID#1} AND {ParamDokumentRobnoID1#2} AND\tRobnoMP.Datum BETWEEN {ParamDatum#3} AND {ParamDatum1#4} AND\tRobnoMPs.SIFRA BETWEEN {ParamSIFRA#5} AND {ParamSIFRA1#6} )  GROUP BY  RobnoMP.SifraSkladista,\t RobnoMP.DokumentRobnoID,\t RobnoMP.Datum,\t RobnoMPs.SIFRA,\t RobnoMPs.ULAZ,\t RobnoMPs.IZLAZ,\t RobnoMPs.NabCijena2,\t RobnoMPs.NabavnaVrijednost,\t RobnoMPs.VPcijena,\t RobnoMPs.MPcijena,\t RobnoMPs.MPVrijednost  ORDER BY  SifraSkladista ASC,\t Datum DESC,\t DokumentRobnoID ASC,\t Sifra ASC";
	}
	/**
	 * Builds the clause tree clause by clause and adds each clause to the Requete in the same
	 * order as the SQL text: select list, files, filter, grouping, sort, row limit; the tree has
	 * to describe the same query as getCodeSQLOriginal.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{
		// Select
		Select varSelect = new Select();
    	varSelect.setType(1);
    	{  // SelectElement
    		// Each select element gives the bare column name, the output alias, and the file name
    		// and alias it comes from; the eleven elements are added in select-list order, and
    		// positions 0 to 3 are the values the ORDER BY elements later point to through
    		// INDEX_RUB.
    		Rubrique rub_SifraSkladista = new Rubrique();
			rub_SifraSkladista.setNom("SifraSkladista");  
			rub_SifraSkladista.setAlias("SifraSkladista");  
			rub_SifraSkladista.setNomFichier("RobnoMP");  
			rub_SifraSkladista.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_SifraSkladista);
    	}
    	{  // SelectElement
    		Rubrique rub_DokumentRobnoID = new Rubrique();
			rub_DokumentRobnoID.setNom("DokumentRobnoID");  
			rub_DokumentRobnoID.setAlias("DokumentRobnoID");  
			rub_DokumentRobnoID.setNomFichier("RobnoMP");  
			rub_DokumentRobnoID.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_DokumentRobnoID);
    	}
    	{  // SelectElement
    		Rubrique rub_Datum = new Rubrique();
			rub_Datum.setNom("Datum");  
			rub_Datum.setAlias("Datum");  
			rub_Datum.setNomFichier("RobnoMP");  
			rub_Datum.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_Datum);
    	}
    	{  // SelectElement
    		// The column is SIFRA but the output alias is Sifra; the ORDER BY in the SQL text
    		// sorts by the alias Sifra.
    		Rubrique rub_Sifra = new Rubrique();
			rub_Sifra.setNom("SIFRA");  
			rub_Sifra.setAlias("Sifra");  
			rub_Sifra.setNomFichier("RobnoMPs");  
			rub_Sifra.setAliasFichier("RobnoMPs");
			varSelect.ajouterElement(rub_Sifra);
    	}
    	{  // SelectElement
    		Rubrique rub_ULAZ = new Rubrique();
			rub_ULAZ.setNom("ULAZ");  
			rub_ULAZ.setAlias("ULAZ");  
			rub_ULAZ.setNomFichier("RobnoMPs");  
			rub_ULAZ.setAliasFichier("RobnoMPs");
			varSelect.ajouterElement(rub_ULAZ);
    	}
    	{  // SelectElement
    		Rubrique rub_IZLAZ = new Rubrique();
			rub_IZLAZ.setNom("IZLAZ");  
			rub_IZLAZ.setAlias("IZLAZ");  
			rub_IZLAZ.setNomFichier("RobnoMPs");  
			rub_IZLAZ.setAliasFichier("RobnoMPs");
			varSelect.ajouterElement(rub_IZLAZ);
    	}
    	{  // SelectElement
    		Rubrique rub_NabCijena2 = new Rubrique();
			rub_NabCijena2.setNom("NabCijena2");  
			rub_NabCijena2.setAlias("NabCijena2");  
			rub_NabCijena2.setNomFichier("RobnoMPs");  
			rub_NabCijena2.setAliasFichier("RobnoMPs");
			varSelect.ajouterElement(rub_NabCijena2);
    	}
    	{  // SelectElement
    		Rubrique rub_NabavnaVrijednost = new Rubrique();
			rub_NabavnaVrijednost.setNom("NabavnaVrijednost");  
			rub_NabavnaVrijednost.setAlias("NabavnaVrijednost");  
			rub_NabavnaVrijednost.setNomFichier("RobnoMPs");  
			rub_NabavnaVrijednost.setAliasFichier("RobnoMPs");
			varSelect.ajouterElement(rub_NabavnaVrijednost);
    	}
    	{  // SelectElement
    		Rubrique rub_VPcijena = new Rubrique();
			rub_VPcijena.setNom("VPcijena");  
			rub_VPcijena.setAlias("VPcijena");  
			rub_VPcijena.setNomFichier("RobnoMPs");  
			rub_VPcijena.setAliasFichier("RobnoMPs");
			varSelect.ajouterElement(rub_VPcijena);
    	}
    	{  // SelectElement
    		Rubrique rub_MPcijena = new Rubrique();
			rub_MPcijena.setNom("MPcijena");  
			rub_MPcijena.setAlias("MPcijena");  
			rub_MPcijena.setNomFichier("RobnoMPs");  
			rub_MPcijena.setAliasFichier("RobnoMPs");
			varSelect.ajouterElement(rub_MPcijena);
    	}
    	{  // SelectElement
    		Rubrique rub_MPVrijednost = new Rubrique();
			rub_MPVrijednost.setNom("MPVrijednost");  
			rub_MPVrijednost.setAlias("MPVrijednost");  
			rub_MPVrijednost.setNomFichier("RobnoMPs");  
			rub_MPVrijednost.setAliasFichier("RobnoMPs");
			varSelect.ajouterElement(rub_MPVrijednost);
    	}
    	// From
    	From varFrom = new From();
		{  // FromElement
		    // RobnoMP is added first and RobnoMPs second, giving them indexes 0 and 1, which
		    // getNomFichier and getAliasFichier return.
		    Fichier fic_RobnoMP = new Fichier();
			fic_RobnoMP.setNom("RobnoMP");
			fic_RobnoMP.setAlias("RobnoMP");
			varFrom.ajouterElement(fic_RobnoMP);
		}
		{  // FromElement
		    Fichier fic_RobnoMPs = new Fichier();
			fic_RobnoMPs.setNom("RobnoMPs");
			fic_RobnoMPs.setAlias("RobnoMPs");
			varFrom.ajouterElement(fic_RobnoMPs);
		}
		// Requete
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Where
		Expression expr_AND = new Expression(24,"AND","RobnoMP.RobnoMPID = RobnoMPs.RobnoMPID\r\n\tAND\r\n\t(\r\n\t\tRobnoMP.SifraSkladista = {Param1}\r\n\t\tAND\tRobnoMP.DokumentRobnoID BETWEEN {ParamDokumentRobnoID} AND {ParamDokumentRobnoID1}\r\n\t\tAND\tRobnoMP.Datum BETWEEN {ParamDatum} AND {ParamDatum1}\r\n\t\tAND\tRobnoMPs.SIFRA BETWEEN {ParamSIFRA} AND {ParamSIFRA1}\r\n\t)");
		{ // Expression
			// Join condition: a row pair is kept only when the RobnoMPID values in both files are
			// equal. Without this node the two files would combine as a cross product.
			Expression expr = new Expression(9,"=","RobnoMP.RobnoMPID = RobnoMPs.RobnoMPID");
			{  // expression
				// Inside expressions, columns are named with their file prefix, such as
				// RobnoMP.RobnoMPID; the braces limit each local to its block, so the same
				// variable name can be reused for the second side.
				Rubrique rub_RobnoMPID = new Rubrique();
				rub_RobnoMPID.setNom("RobnoMP.RobnoMPID");  rub_RobnoMPID.setAlias("RobnoMPID");  rub_RobnoMPID.setNomFichier("RobnoMP");  rub_RobnoMPID.setAliasFichier("RobnoMP");
				expr.ajouterElement(rub_RobnoMPID);
			}
			{ // expression
				Rubrique rub_RobnoMPID = new Rubrique();
				rub_RobnoMPID.setNom("RobnoMPs.RobnoMPID");  rub_RobnoMPID.setAlias("RobnoMPID");  rub_RobnoMPID.setNomFichier("RobnoMPs");  rub_RobnoMPID.setAliasFichier("RobnoMPs");
				expr.ajouterElement(rub_RobnoMPID);
			}
			expr_AND.ajouterElement(expr);
		}
		{ // Expression
			// The four filters are nested to the left as ((warehouse AND document range) AND date
			// range) AND SIFRA range, following the AND operators in the source text; each node's
			// text is the part of the condition it covers.
			Expression expr = new Expression(24,"AND","RobnoMP.SifraSkladista = {Param1}\r\n\t\tAND\tRobnoMP.DokumentRobnoID BETWEEN {ParamDokumentRobnoID} AND {ParamDokumentRobnoID1}\r\n\t\tAND\tRobnoMP.Datum BETWEEN {ParamDatum} AND {ParamDatum1}\r\n\t\tAND\tRobnoMPs.SIFRA BETWEEN {ParamSIFRA} AND {ParamSIFRA1}");
			{ // Expression
				Expression expr2 = new Expression(24,"AND","RobnoMP.SifraSkladista = {Param1}\r\n\t\tAND\tRobnoMP.DokumentRobnoID BETWEEN {ParamDokumentRobnoID} AND {ParamDokumentRobnoID1}\r\n\t\tAND\tRobnoMP.Datum BETWEEN {ParamDatum} AND {ParamDatum1}");
				{ // Expression
					Expression expr3 = new Expression(24,"AND","RobnoMP.SifraSkladista = {Param1}\r\n\t\tAND\tRobnoMP.DokumentRobnoID BETWEEN {ParamDokumentRobnoID} AND {ParamDokumentRobnoID1}");
					{ // Expression
						// Equality node: the warehouse column must equal the value bound to
						// Param1; its children are added in order, column then parameter.
						Expression expr4 = new Expression(9,"=","RobnoMP.SifraSkladista = {Param1}");
						{  // expression
							Rubrique rub_SifraSkladista = new Rubrique();
							rub_SifraSkladista.setNom("RobnoMP.SifraSkladista");  rub_SifraSkladista.setAlias("SifraSkladista");  rub_SifraSkladista.setNomFichier("RobnoMP");  rub_SifraSkladista.setAliasFichier("RobnoMP");
							expr4.ajouterElement(rub_SifraSkladista);
						}
						{  // expression
							Parametre param_Param1 = new Parametre();
							param_Param1.setNom("Param1");
							expr4.ajouterElement(param_Param1);
						}

						expr3.ajouterElement(expr4);
					}
					{ // Expression
						// BETWEEN node children are added in order: column, lower bound, upper
						// bound. Both bounds are inclusive in SQL, so ParamDokumentRobnoID = 10
						// and ParamDokumentRobnoID1 = 20 keep ids 10 through 20, and a lower bound
						// above the upper bound matches no row.
						Expression expr4 = new Expression(23,"BETWEEN","RobnoMP.DokumentRobnoID BETWEEN {ParamDokumentRobnoID} AND {ParamDokumentRobnoID1}");
						{  // expression
							Rubrique rub_DokumentRobnoID = new Rubrique();
							rub_DokumentRobnoID.setNom("RobnoMP.DokumentRobnoID");  rub_DokumentRobnoID.setAlias("DokumentRobnoID");  rub_DokumentRobnoID.setNomFichier("RobnoMP");  rub_DokumentRobnoID.setAliasFichier("RobnoMP");
							expr4.ajouterElement(rub_DokumentRobnoID);
						}
						{  // expression
							Parametre param_ParamDokumentRobnoID = new Parametre();
							param_ParamDokumentRobnoID.setNom("ParamDokumentRobnoID");
							expr4.ajouterElement(param_ParamDokumentRobnoID);
						}
						{  // expression
							Parametre param_ParamDokumentRobnoID1 = new Parametre();
							param_ParamDokumentRobnoID1.setNom("ParamDokumentRobnoID1");
							expr4.ajouterElement(param_ParamDokumentRobnoID1);
						}
						expr4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
						expr3.ajouterElement(expr4);
					}
					expr2.ajouterElement(expr3);
				}
				{ // Expression
					// Date window: with ParamDatum and ParamDatum1 set to the same day, only rows
					// dated that day pass, and the newest-first sort then has only that day to
					// choose from.
					Expression expr3 = new Expression(23,"BETWEEN","RobnoMP.Datum BETWEEN {ParamDatum} AND {ParamDatum1}");
					{  // expression
						Rubrique rub_Datum = new Rubrique();
						rub_Datum.setNom("RobnoMP.Datum");  rub_Datum.setAlias("Datum");  rub_Datum.setNomFichier("RobnoMP");  rub_Datum.setAliasFichier("RobnoMP");
						expr3.ajouterElement(rub_Datum);
					}
					{  // expression
						Parametre param_ParamDatum = new Parametre();
						param_ParamDatum.setNom("ParamDatum");
						expr3.ajouterElement(param_ParamDatum);
					}
					{  // expression
						Parametre param_ParamDatum1 = new Parametre();
						param_ParamDatum1.setNom("ParamDatum1");
						expr3.ajouterElement(param_ParamDatum1);
					}
					expr3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
					expr2.ajouterElement(expr3);
				}
				expr.ajouterElement(expr2);
			}
			{ // Expression
				// SIFRA range on the line file; this BETWEEN node is the second child of the outer
				// nested AND, so it is combined with the three RobnoMP filters.
				Expression expr2 = new Expression(23,"BETWEEN","RobnoMPs.SIFRA BETWEEN {ParamSIFRA} AND {ParamSIFRA1}");
				{  // expression
					Rubrique rub_SIFRA = new Rubrique();
					rub_SIFRA.setNom("RobnoMPs.SIFRA");  rub_SIFRA.setAlias("SIFRA");  rub_SIFRA.setNomFichier("RobnoMPs");  rub_SIFRA.setAliasFichier("RobnoMPs");
					expr2.ajouterElement(rub_SIFRA);
				}
				{  // expression
					Parametre param_ParamSIFRA = new Parametre();
					param_ParamSIFRA.setNom("ParamSIFRA");
					expr2.ajouterElement(param_ParamSIFRA);
				}
				{  // expression
					Parametre param_ParamSIFRA1 = new Parametre();
					param_ParamSIFRA1.setNom("ParamSIFRA1");
					expr2.ajouterElement(param_ParamSIFRA1);
				}
				expr2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
				expr.ajouterElement(expr2);
			}
			expr_AND.ajouterElement(expr);
		}
		// The Where clause holds only the root AND, so the whole condition above comes through one
		// element.
		Where varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
    	// GroupBy
    	GroupBy varGroupeBy = new GroupBy();		
		{  // GroupByElement
			// The grouping repeats all eleven selected columns, in the same order and with none
			// aggregated, so rows that are identical in every output column collapse into one
			// before sorting and the limit apply.
			Rubrique rub_SifraSkladista = new Rubrique();
			rub_SifraSkladista.setNom("SifraSkladista");  
			rub_SifraSkladista.setAlias("SifraSkladista");  
			rub_SifraSkladista.setNomFichier("RobnoMP");  
			rub_SifraSkladista.setAliasFichier("RobnoMP");
			varGroupeBy.ajouterElement(rub_SifraSkladista);
		}
		{  // GroupByElement
			Rubrique rub_DokumentRobnoID = new Rubrique();
			rub_DokumentRobnoID.setNom("DokumentRobnoID");  
			rub_DokumentRobnoID.setAlias("DokumentRobnoID");  
			rub_DokumentRobnoID.setNomFichier("RobnoMP");  
			rub_DokumentRobnoID.setAliasFichier("RobnoMP");
			varGroupeBy.ajouterElement(rub_DokumentRobnoID);
		}
		{  // GroupByElement
			Rubrique rub_Datum = new Rubrique();
			rub_Datum.setNom("Datum");  
			rub_Datum.setAlias("Datum");  
			rub_Datum.setNomFichier("RobnoMP");  
			rub_Datum.setAliasFichier("RobnoMP");
			varGroupeBy.ajouterElement(rub_Datum);
		}
		{  // GroupByElement
			Rubrique rub_Sifra = new Rubrique();
			rub_Sifra.setNom("SIFRA");  
			rub_Sifra.setAlias("Sifra");  
			rub_Sifra.setNomFichier("RobnoMPs");  
			rub_Sifra.setAliasFichier("RobnoMPs");
			varGroupeBy.ajouterElement(rub_Sifra);
		}
		{  // GroupByElement
			Rubrique rub_ULAZ = new Rubrique();
			rub_ULAZ.setNom("ULAZ");  
			rub_ULAZ.setAlias("ULAZ");  
			rub_ULAZ.setNomFichier("RobnoMPs");  
			rub_ULAZ.setAliasFichier("RobnoMPs");
			varGroupeBy.ajouterElement(rub_ULAZ);
		}
		{  // GroupByElement
			Rubrique rub_IZLAZ = new Rubrique();
			rub_IZLAZ.setNom("IZLAZ");  
			rub_IZLAZ.setAlias("IZLAZ");  
			rub_IZLAZ.setNomFichier("RobnoMPs");  
			rub_IZLAZ.setAliasFichier("RobnoMPs");
			varGroupeBy.ajouterElement(rub_IZLAZ);
		}
		{  // GroupByElement
			Rubrique rub_NabCijena2 = new Rubrique();
			rub_NabCijena2.setNom("NabCijena2");  
			rub_NabCijena2.setAlias("NabCijena2");  
			rub_NabCijena2.setNomFichier("RobnoMPs");  
			rub_NabCijena2.setAliasFichier("RobnoMPs");
			varGroupeBy.ajouterElement(rub_NabCijena2);
		}
		{  // GroupByElement
			Rubrique rub_NabavnaVrijednost = new Rubrique();
			rub_NabavnaVrijednost.setNom("NabavnaVrijednost");  
			rub_NabavnaVrijednost.setAlias("NabavnaVrijednost");  
			rub_NabavnaVrijednost.setNomFichier("RobnoMPs");  
			rub_NabavnaVrijednost.setAliasFichier("RobnoMPs");
			varGroupeBy.ajouterElement(rub_NabavnaVrijednost);
		}
		{  // GroupByElement
			Rubrique rub_VPcijena = new Rubrique();
			rub_VPcijena.setNom("VPcijena");  
			rub_VPcijena.setAlias("VPcijena");  
			rub_VPcijena.setNomFichier("RobnoMPs");  
			rub_VPcijena.setAliasFichier("RobnoMPs");
			varGroupeBy.ajouterElement(rub_VPcijena);
		}
		{  // GroupByElement
			Rubrique rub_MPcijena = new Rubrique();
			rub_MPcijena.setNom("MPcijena");  
			rub_MPcijena.setAlias("MPcijena");  
			rub_MPcijena.setNomFichier("RobnoMPs");  
			rub_MPcijena.setAliasFichier("RobnoMPs");
			varGroupeBy.ajouterElement(rub_MPcijena);
		}
		{  // GroupByElement
			Rubrique rub_MPVrijednost = new Rubrique();
			rub_MPVrijednost.setNom("MPVrijednost");  
			rub_MPVrijednost.setAlias("MPVrijednost");  
			rub_MPVrijednost.setNomFichier("RobnoMPs");  
			rub_MPVrijednost.setAliasFichier("RobnoMPs");
			varGroupeBy.ajouterElement(rub_MPVrijednost);
		}
		
		// Grouping is added after the filter, as in the SQL text, so it works only on rows that
		// passed all four filters and the join.
		varReqSelect.ajouterClause(varGroupeBy);
    	// OrderBy
    	OrderBy varOrderBy = new OrderBy();		
		{  // OrderByElement
			// TRI is "0" for the ascending keys and "1" only for Datum, which is DESC in the SQL
			// text; INDEX_RUB is the column's position in the select list counting from 0, so
			// SifraSkladista is 0.
			Rubrique rub_SifraSkladista = new Rubrique();
			rub_SifraSkladista.setNom("SifraSkladista");  
			rub_SifraSkladista.setAlias("SifraSkladista");  
			rub_SifraSkladista.setNomFichier("RobnoMP");  
			rub_SifraSkladista.setAliasFichier("RobnoMP");
			rub_SifraSkladista.ajouterOption(EWDOptionRequete.TRI, "0");
			rub_SifraSkladista.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
			varOrderBy.ajouterElement(rub_SifraSkladista);
		}
		{  // OrderByElement
			// Datum is the second sort key but the third select column, hence INDEX_RUB "2"; the
			// descending sort puts the newest date first within each warehouse.
			Rubrique rub_Datum = new Rubrique();
			rub_Datum.setNom("Datum");  
			rub_Datum.setAlias("Datum");  
			rub_Datum.setNomFichier("RobnoMP");  
			rub_Datum.setAliasFichier("RobnoMP");
			rub_Datum.ajouterOption(EWDOptionRequete.TRI, "1");
			rub_Datum.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
			varOrderBy.ajouterElement(rub_Datum);
		}
		{  // OrderByElement
			// DokumentRobnoID is the third sort key, with select position 1; it breaks ties
			// between rows that have the same warehouse and date.
			Rubrique rub_DokumentRobnoID = new Rubrique();
			rub_DokumentRobnoID.setNom("DokumentRobnoID");  
			rub_DokumentRobnoID.setAlias("DokumentRobnoID");  
			rub_DokumentRobnoID.setNomFichier("RobnoMP");  
			rub_DokumentRobnoID.setAliasFichier("RobnoMP");
			rub_DokumentRobnoID.ajouterOption(EWDOptionRequete.TRI, "0");
			rub_DokumentRobnoID.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			varOrderBy.ajouterElement(rub_DokumentRobnoID);
		}
		{  // OrderByElement
			// Sifra is the last sort key, with select position 3; it breaks the ties left after
			// warehouse, date and document id.
			Rubrique rub_Sifra = new Rubrique();
			rub_Sifra.setNom("SIFRA");  
			rub_Sifra.setAlias("Sifra");  
			rub_Sifra.setNomFichier("RobnoMPs");  
			rub_Sifra.setAliasFichier("RobnoMPs");
			rub_Sifra.ajouterOption(EWDOptionRequete.TRI, "0");
			rub_Sifra.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
			varOrderBy.ajouterElement(rub_Sifra);
		}		
		varReqSelect.ajouterClause(varOrderBy);
		// One record from offset 0 matches TOP 1 in the SQL text; with the sort above, it is the
		// newest matching row of the lowest warehouse code.
		Limit varLimit = new Limit();
		varLimit.setType(1);
		varLimit.setNbEnregs(1);
		varLimit.setOffset(0);		
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
	/**
	 * Maps a file index to its file name in From order: 0 gives RobnoMP and 1 gives RobnoMPs; any
	 * other index, including a negative one, gives null.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
				return "RobnoMP";
			case 1 :
				return "RobnoMPs";
			default :
				return null;
		}
	}
	/**
	 * Same mapping for aliases; the values equal the file names because each file's alias was set
	 * to its own name in initArbre.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
				return "RobnoMP";
			case 1 :
				return "RobnoMPs";
			default :
				return null;
		}
	}
}
