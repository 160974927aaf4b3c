/*
 * Describes one fixed query that returns the RacuniMPs rows of a single RacuniMPID, joined to
 * RacuniMP, Artikli and Grupe and kept only when the article's group has a given IspisPOS value,
 * sorted by RedBr. The class states the query twice: getCodeSQLOriginal returns it as SQL text,
 * and initArbre builds the same query as a tree of SELECT, FROM, WHERE, ORDER BY and LIMIT clause
 * objects. getNomFichier and getAliasFichier map positions 0 to 3 to the four FROM files in the
 * order initArbre adds them. The class has no fields, so calls share no state and initArbre builds
 * a new tree on each call.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

//Classe associee a une page "requete"
public class GWDRQRY_IspisPOS extends WDDescRequeteWDR
{
	/**
	 * Returns the constant logical name of the query, so any lookup by name must use exactly
	 * "QRY_IspisPOS".
	 */
	public String getNomLogique()
	{
		return "QRY_IspisPOS";
	}

	/**
	 * The text holds the same 26 output columns, joins, filters and sort that initArbre builds, so
	 * a change to one must be repeated in the other.
	 */
	public String getCodeSQLOriginal()
	{
		// Of the 26 output columns, only BrojStola comes from RacuniMP and only IspisPOS comes
		// from Grupe; the other 24 come from RacuniMPs, and Artikli adds no column. The two values
		// in braces are the named parameters that the tree also declares at its two Parametre
		// nodes.
		return " SELECT  RacuniMP.BrojStola AS BrojStola,\t RacuniMPs.RacuniMPsID AS RacuniMPsID,\t RacuniMPs.RacuniMPID AS RacuniMPID,\t RacuniMPs.Godina AS Godina,\t RacuniMPs.Datum AS Datum,\t RacuniMPs.Vrijeme AS Vrijeme,\t RacuniMPs.SifraSkladista AS SifraSkladista,\t RacuniMPs.RedBr AS RedBr,\t RacuniMPs.SIFRA AS Sifra,\t RacuniMPs.NazivArtikla AS NazivArtikla,\t RacuniMPs.Krace AS Krace,\t RacuniMPs.POREZIID AS POREZIID,\t RacuniMPs.STOPA AS STOPA,\t RacuniMPs.Kolicina AS Kolicina,\t RacuniMPs.NabavnaCijena AS NabavnaCijena,\t RacuniMPs.NabavnaVrijednost AS NabavnaVrijednost,\t RacuniMPs.UkalkRUC AS UkalkRUC,\t RacuniMPs.UkalkPDV AS UkalkPDV,\t RacuniMPs.VPcijena AS VPcijena,\t RacuniMPs.VPvrijednost AS VPvrijednost,\t RacuniMPs.Popust AS Popust,\t RacuniMPs.Popustvpvri AS Popustvpvri,\t RacuniMPs.PDVvri AS PDVvri,\t RacuniMPs.MPcijena AS MPcijena,\t RacuniMPs.MPVrijednost AS MPVrijednost,\t Grupe.IspisPOS AS IspisPOS  FROM  Grupe,\t Artikli,\t RacuniMPs,\t RacuniMP  WHERE   Grupe.Sifra = Artikli.GRUPEID AND  Artikli.SIFRA = RacuniMPs.SIFRA AND  RacuniMP.RacuniMPID = RacuniMPs.RacuniMPID  AND  ( RacuniMPs.RacuniMPID = {ParamRacuniMPID#0} AND\tGrupe.IspisPOS = {ParamIspisPOS#1} )  ORDER BY  RedBr ASC";
	}

	/**
	 * Builds the clause tree bottom-up: each node is filled with its children before it is
	 * attached to its parent. The clauses are then added to the Requete in the order SELECT, FROM,
	 * WHERE, ORDER BY, LIMIT, the same order as the SQL text.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		//-- SELECT
		Select varSelect = new Select();
		varSelect.setType(1);
			// Each output column takes a field name, an output alias and the name and alias of the
			// file it belongs to. Columns are added in the same order as the SQL select list, and
			// the ORDER BY option set further down depends on that order.
			Rubrique rub_BrojStola = new Rubrique();
			rub_BrojStola.setNom("BrojStola");
			rub_BrojStola.setAlias("BrojStola");
			rub_BrojStola.setNomFichier("RacuniMP");
			rub_BrojStola.setAliasFichier("RacuniMP");
			varSelect.ajouterElement(rub_BrojStola);
			Rubrique rub_RacuniMPsID = new Rubrique();
			rub_RacuniMPsID.setNom("RacuniMPsID");
			rub_RacuniMPsID.setAlias("RacuniMPsID");
			rub_RacuniMPsID.setNomFichier("RacuniMPs");
			rub_RacuniMPsID.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_RacuniMPsID);
			Rubrique rub_RacuniMPID = new Rubrique();
			rub_RacuniMPID.setNom("RacuniMPID");
			rub_RacuniMPID.setAlias("RacuniMPID");
			rub_RacuniMPID.setNomFichier("RacuniMPs");
			rub_RacuniMPID.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_RacuniMPID);
			Rubrique rub_Godina = new Rubrique();
			rub_Godina.setNom("Godina");
			rub_Godina.setAlias("Godina");
			rub_Godina.setNomFichier("RacuniMPs");
			rub_Godina.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_Godina);
			Rubrique rub_Datum = new Rubrique();
			rub_Datum.setNom("Datum");
			rub_Datum.setAlias("Datum");
			rub_Datum.setNomFichier("RacuniMPs");
			rub_Datum.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_Datum);
			Rubrique rub_Vrijeme = new Rubrique();
			rub_Vrijeme.setNom("Vrijeme");
			rub_Vrijeme.setAlias("Vrijeme");
			rub_Vrijeme.setNomFichier("RacuniMPs");
			rub_Vrijeme.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_Vrijeme);
			Rubrique rub_SifraSkladista = new Rubrique();
			rub_SifraSkladista.setNom("SifraSkladista");
			rub_SifraSkladista.setAlias("SifraSkladista");
			rub_SifraSkladista.setNomFichier("RacuniMPs");
			rub_SifraSkladista.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_SifraSkladista);
			Rubrique rub_RedBr = new Rubrique();
			rub_RedBr.setNom("RedBr");
			rub_RedBr.setAlias("RedBr");
			rub_RedBr.setNomFichier("RacuniMPs");
			rub_RedBr.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_RedBr);
			// This is the one column whose alias differs from its field name: the field is SIFRA
			// but the result column is named Sifra, matching "RacuniMPs.SIFRA AS Sifra" in the SQL
			// text.
			Rubrique rub_Sifra = new Rubrique();
			rub_Sifra.setNom("SIFRA");
			rub_Sifra.setAlias("Sifra");
			rub_Sifra.setNomFichier("RacuniMPs");
			rub_Sifra.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_Sifra);
			Rubrique rub_NazivArtikla = new Rubrique();
			rub_NazivArtikla.setNom("NazivArtikla");
			rub_NazivArtikla.setAlias("NazivArtikla");
			rub_NazivArtikla.setNomFichier("RacuniMPs");
			rub_NazivArtikla.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_NazivArtikla);
			Rubrique rub_Krace = new Rubrique();
			rub_Krace.setNom("Krace");
			rub_Krace.setAlias("Krace");
			rub_Krace.setNomFichier("RacuniMPs");
			rub_Krace.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_Krace);
			Rubrique rub_POREZIID = new Rubrique();
			rub_POREZIID.setNom("POREZIID");
			rub_POREZIID.setAlias("POREZIID");
			rub_POREZIID.setNomFichier("RacuniMPs");
			rub_POREZIID.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_POREZIID);
			Rubrique rub_STOPA = new Rubrique();
			rub_STOPA.setNom("STOPA");
			rub_STOPA.setAlias("STOPA");
			rub_STOPA.setNomFichier("RacuniMPs");
			rub_STOPA.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_STOPA);
			Rubrique rub_Kolicina = new Rubrique();
			rub_Kolicina.setNom("Kolicina");
			rub_Kolicina.setAlias("Kolicina");
			rub_Kolicina.setNomFichier("RacuniMPs");
			rub_Kolicina.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_Kolicina);
			Rubrique rub_NabavnaCijena = new Rubrique();
			rub_NabavnaCijena.setNom("NabavnaCijena");
			rub_NabavnaCijena.setAlias("NabavnaCijena");
			rub_NabavnaCijena.setNomFichier("RacuniMPs");
			rub_NabavnaCijena.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_NabavnaCijena);
			Rubrique rub_NabavnaVrijednost = new Rubrique();
			rub_NabavnaVrijednost.setNom("NabavnaVrijednost");
			rub_NabavnaVrijednost.setAlias("NabavnaVrijednost");
			rub_NabavnaVrijednost.setNomFichier("RacuniMPs");
			rub_NabavnaVrijednost.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_NabavnaVrijednost);
			Rubrique rub_UkalkRUC = new Rubrique();
			rub_UkalkRUC.setNom("UkalkRUC");
			rub_UkalkRUC.setAlias("UkalkRUC");
			rub_UkalkRUC.setNomFichier("RacuniMPs");
			rub_UkalkRUC.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_UkalkRUC);
			Rubrique rub_UkalkPDV = new Rubrique();
			rub_UkalkPDV.setNom("UkalkPDV");
			rub_UkalkPDV.setAlias("UkalkPDV");
			rub_UkalkPDV.setNomFichier("RacuniMPs");
			rub_UkalkPDV.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_UkalkPDV);
			Rubrique rub_VPcijena = new Rubrique();
			rub_VPcijena.setNom("VPcijena");
			rub_VPcijena.setAlias("VPcijena");
			rub_VPcijena.setNomFichier("RacuniMPs");
			rub_VPcijena.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_VPcijena);
			Rubrique rub_VPvrijednost = new Rubrique();
			rub_VPvrijednost.setNom("VPvrijednost");
			rub_VPvrijednost.setAlias("VPvrijednost");
			rub_VPvrijednost.setNomFichier("RacuniMPs");
			rub_VPvrijednost.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_VPvrijednost);
			Rubrique rub_Popust = new Rubrique();
			rub_Popust.setNom("Popust");
			rub_Popust.setAlias("Popust");
			rub_Popust.setNomFichier("RacuniMPs");
			rub_Popust.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_Popust);
			Rubrique rub_Popustvpvri = new Rubrique();
			rub_Popustvpvri.setNom("Popustvpvri");
			rub_Popustvpvri.setAlias("Popustvpvri");
			rub_Popustvpvri.setNomFichier("RacuniMPs");
			rub_Popustvpvri.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_Popustvpvri);
			Rubrique rub_PDVvri = new Rubrique();
			rub_PDVvri.setNom("PDVvri");
			rub_PDVvri.setAlias("PDVvri");
			rub_PDVvri.setNomFichier("RacuniMPs");
			rub_PDVvri.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_PDVvri);
			Rubrique rub_MPcijena = new Rubrique();
			rub_MPcijena.setNom("MPcijena");
			rub_MPcijena.setAlias("MPcijena");
			rub_MPcijena.setNomFichier("RacuniMPs");
			rub_MPcijena.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_MPcijena);
			Rubrique rub_MPVrijednost = new Rubrique();
			rub_MPVrijednost.setNom("MPVrijednost");
			rub_MPVrijednost.setAlias("MPVrijednost");
			rub_MPVrijednost.setNomFichier("RacuniMPs");
			rub_MPVrijednost.setAliasFichier("RacuniMPs");
			varSelect.ajouterElement(rub_MPVrijednost);
			// Because the WHERE filter requires Grupe.IspisPOS to equal ParamIspisPOS, this column
			// holds that parameter's value in every returned row.
			Rubrique rub_IspisPOS = new Rubrique();
			rub_IspisPOS.setNom("IspisPOS");
			rub_IspisPOS.setAlias("IspisPOS");
			rub_IspisPOS.setNomFichier("Grupe");
			rub_IspisPOS.setAliasFichier("Grupe");
			varSelect.ajouterElement(rub_IspisPOS);

		//-- FROM
		From varFrom = new From();
			// The order in which files are added here gives them positions 0 to 3 in getNomFichier
			// and getAliasFichier. Reordering these additions without changing both switches would
			// make those lookups name the wrong file.
			Fichier fic_Grupe = new Fichier();
			fic_Grupe.setNom("Grupe");
			fic_Grupe.setAlias("Grupe");
			varFrom.ajouterElement(fic_Grupe);
			// Artikli supplies no output column. It is needed only to link RacuniMPs.SIFRA to
			// Grupe.Sifra through Artikli.GRUPEID; without it no group, and so no IspisPOS filter,
			// could be reached.
			Fichier fic_Artikli = new Fichier();
			fic_Artikli.setNom("Artikli");
			fic_Artikli.setAlias("Artikli");
			varFrom.ajouterElement(fic_Artikli);
			Fichier fic_RacuniMPs = new Fichier();
			fic_RacuniMPs.setNom("RacuniMPs");
			fic_RacuniMPs.setAlias("RacuniMPs");
			varFrom.ajouterElement(fic_RacuniMPs);
			Fichier fic_RacuniMP = new Fichier();
			fic_RacuniMP.setNom("RacuniMP");
			fic_RacuniMP.setAlias("RacuniMP");
			varFrom.ajouterElement(fic_RacuniMP);

		//===========================================================================
		//-- REQUETE COMPLETE
		//===========================================================================
		Requete varReqSelect = new Requete(1);
			// SELECT and FROM are attached first; WHERE is attached only after its whole
			// expression tree has been built.
			varReqSelect.ajouterClause(varSelect);
			varReqSelect.ajouterClause(varFrom);
			// The root splits into two halves: the join conditions ((Grupe-Artikli AND
			// Artikli-RacuniMPs) AND RacuniMP-RacuniMPs), and the parameter filters (RacuniMPID
			// AND IspisPOS). These are plain WHERE equalities, so a RacuniMPs row is dropped when
			// it has no matching Artikli, Grupe or RacuniMP row. The AND nodes here use code 24
			// and the equality nodes use code 9.
			Expression expr_AND = new Expression(24, "AND", "Grupe.Sifra = Artikli.GRUPEID\r\n\tAND\t\tArtikli.SIFRA = RacuniMPs.SIFRA\r\n\tAND\t\tRacuniMP.RacuniMPID = RacuniMPs.RacuniMPID\r\n\tAND\r\n\t(\r\n\t\tRacuniMPs.RacuniMPID = {ParamRacuniMPID}\r\n\t\tAND\tGrupe.IspisPOS = {ParamIspisPOS}\r\n\t)");
				Expression expr_AND_1 = new Expression(24, "AND", "Grupe.Sifra = Artikli.GRUPEID\r\n\tAND\t\tArtikli.SIFRA = RacuniMPs.SIFRA\r\n\tAND\t\tRacuniMP.RacuniMPID = RacuniMPs.RacuniMPID");
					Expression expr_AND_2 = new Expression(24, "AND", "Grupe.Sifra = Artikli.GRUPEID\r\n\tAND\t\tArtikli.SIFRA = RacuniMPs.SIFRA");
						// Each equality node takes exactly two children, the left operand first
						// and then the right. Inside WHERE, column names are written fully
						// qualified, for example "Grupe.Sifra", while the SELECT columns use bare
						// names.
						Expression expr__ = new Expression(9, "=", "Grupe.Sifra = Artikli.GRUPEID");
							Rubrique rub_Sifra_1 = new Rubrique();
							rub_Sifra_1.setNom("Grupe.Sifra");
							rub_Sifra_1.setAlias("Sifra");
							rub_Sifra_1.setNomFichier("Grupe");
							rub_Sifra_1.setAliasFichier("Grupe");
							expr__.ajouterElement(rub_Sifra_1);
							Rubrique rub_GRUPEID = new Rubrique();
							rub_GRUPEID.setNom("Artikli.GRUPEID");
							rub_GRUPEID.setAlias("GRUPEID");
							rub_GRUPEID.setNomFichier("Artikli");
							rub_GRUPEID.setAliasFichier("Artikli");
							expr__.ajouterElement(rub_GRUPEID);
						expr_AND_2.ajouterElement(expr__);
						Expression expr___1 = new Expression(9, "=", "Artikli.SIFRA = RacuniMPs.SIFRA");
							Rubrique rub_SIFRA = new Rubrique();
							rub_SIFRA.setNom("Artikli.SIFRA");
							rub_SIFRA.setAlias("SIFRA");
							rub_SIFRA.setNomFichier("Artikli");
							rub_SIFRA.setAliasFichier("Artikli");
							expr___1.ajouterElement(rub_SIFRA);
							Rubrique rub_SIFRA_1 = new Rubrique();
							rub_SIFRA_1.setNom("RacuniMPs.SIFRA");
							rub_SIFRA_1.setAlias("SIFRA");
							rub_SIFRA_1.setNomFichier("RacuniMPs");
							rub_SIFRA_1.setAliasFichier("RacuniMPs");
							expr___1.ajouterElement(rub_SIFRA_1);
						expr_AND_2.ajouterElement(expr___1);
					expr_AND_1.ajouterElement(expr_AND_2);
					// This equality joins each RacuniMPs row to the RacuniMP row with the same
					// RacuniMPID; that RacuniMP row is where the BrojStola column comes from. If
					// several RacuniMP rows shared one RacuniMPID, each line would appear once per
					// match.
					Expression expr___2 = new Expression(9, "=", "RacuniMP.RacuniMPID = RacuniMPs.RacuniMPID");
						Rubrique rub_RacuniMPID_1 = new Rubrique();
						rub_RacuniMPID_1.setNom("RacuniMP.RacuniMPID");
						rub_RacuniMPID_1.setAlias("RacuniMPID");
						rub_RacuniMPID_1.setNomFichier("RacuniMP");
						rub_RacuniMPID_1.setAliasFichier("RacuniMP");
						expr___2.ajouterElement(rub_RacuniMPID_1);
						Rubrique rub_RacuniMPID_2 = new Rubrique();
						rub_RacuniMPID_2.setNom("RacuniMPs.RacuniMPID");
						rub_RacuniMPID_2.setAlias("RacuniMPID");
						rub_RacuniMPID_2.setNomFichier("RacuniMPs");
						rub_RacuniMPID_2.setAliasFichier("RacuniMPs");
						expr___2.ajouterElement(rub_RacuniMPID_2);
					expr_AND_1.ajouterElement(expr___2);
				expr_AND.ajouterElement(expr_AND_1);
				// This subtree narrows the joined rows to one RacuniMPID and one IspisPOS value.
				// With both parameters set to, say, 5 and 1, only lines of RacuniMPID 5 whose
				// article group has IspisPOS 1 remain.
				Expression expr_AND_3 = new Expression(24, "AND", "RacuniMPs.RacuniMPID = {ParamRacuniMPID}\r\n\t\tAND\tGrupe.IspisPOS = {ParamIspisPOS}");
					Expression expr___3 = new Expression(9, "=", "RacuniMPs.RacuniMPID = {ParamRacuniMPID}");
						Rubrique rub_RacuniMPID_3 = new Rubrique();
						rub_RacuniMPID_3.setNom("RacuniMPs.RacuniMPID");
						rub_RacuniMPID_3.setAlias("RacuniMPID");
						rub_RacuniMPID_3.setNomFichier("RacuniMPs");
						rub_RacuniMPID_3.setAliasFichier("RacuniMPs");
						expr___3.ajouterElement(rub_RacuniMPID_3);
						// The parameter's name must equal the name in braces in the SQL text and
						// in the expression strings above; otherwise the tree and the text would
						// refer to different parameters.
						Parametre param_ParamRacuniMPID = new Parametre();
						param_ParamRacuniMPID.setNom("ParamRacuniMPID");
						expr___3.ajouterElement(param_ParamRacuniMPID);
					expr_AND_3.ajouterElement(expr___3);
					Expression expr___4 = new Expression(9, "=", "Grupe.IspisPOS = {ParamIspisPOS}");
						Rubrique rub_IspisPOS_1 = new Rubrique();
						rub_IspisPOS_1.setNom("Grupe.IspisPOS");
						rub_IspisPOS_1.setAlias("IspisPOS");
						rub_IspisPOS_1.setNomFichier("Grupe");
						rub_IspisPOS_1.setAliasFichier("Grupe");
						expr___4.ajouterElement(rub_IspisPOS_1);
						// The second parameter is declared the same way; its name must stay in
						// step with {ParamIspisPOS} in the SQL text.
						Parametre param_ParamIspisPOS = new Parametre();
						param_ParamIspisPOS.setNom("ParamIspisPOS");
						expr___4.ajouterElement(param_ParamIspisPOS);
					expr_AND_3.ajouterElement(expr___4);
				expr_AND.ajouterElement(expr_AND_3);
			// The WHERE clause holds a single child, the root AND expression; every condition
			// hangs beneath it.
			Where varWhere = new Where();
				varWhere.ajouterElement(expr_AND);
			varReqSelect.ajouterClause(varWhere);

		//===========================================================================
		//-- Clause ORDER BY de la requete
		//===========================================================================
		OrderBy varOrderBy = new OrderBy();
			// Sorts by RacuniMPs.RedBr. The SQL text writes RedBr unqualified, which is
			// unambiguous there because RedBr appears only once in the select list.
			Rubrique rub_RedBr_1 = new Rubrique();
			rub_RedBr_1.setNom("RedBr");
			rub_RedBr_1.setAlias("RedBr");
			rub_RedBr_1.setNomFichier("RacuniMPs");
			rub_RedBr_1.setAliasFichier("RacuniMPs");
			rub_RedBr_1.ajouterOption(EWDOptionRequete.TRI, "0");
			// The value 7 equals RedBr's zero-based position among the columns added to varSelect
			// (BrojStola 0, RacuniMPsID 1 ... SifraSkladista 6, RedBr 7). Inserting or removing
			// columns ahead of RedBr changes that position.
			rub_RedBr_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
			varOrderBy.ajouterElement(rub_RedBr_1);
		varReqSelect.ajouterClause(varOrderBy);

		//===========================================================================
		//-- Clause LIMIT de la requete
		//===========================================================================
		Limit varLimit = new Limit();
		// The limit count and offset are both zero; the SQL text has no LIMIT clause to compare
		// them with.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	/**
	 * Maps a position to the file at that position in the FROM clause built by initArbre: 0 Grupe,
	 * 1 Artikli, 2 RacuniMPs, 3 RacuniMP.
	 */
	public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
				return "Grupe";
			case 1 :
				return "Artikli";
			case 2 :
				return "RacuniMPs";
			case 3 :
				return "RacuniMP";
		}
		// Any index outside 0 to 3, including a negative one, falls through the switch and returns
		// null, so callers must handle a null file name.
		return null;
	}

	/**
	 * Every file's alias equals its name, so this returns the same values as getNomFichier for
	 * every index, and also null outside 0 to 3.
	 */
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
				return "Grupe";
			case 1 :
				return "Artikli";
			case 2 :
				return "RacuniMPs";
			case 3 :
				return "RacuniMP";
		}
		return null;
	}
}
