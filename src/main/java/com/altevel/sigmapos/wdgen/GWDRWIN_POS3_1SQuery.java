/*
 * Describes one fixed query over the Artikli file in two matching forms: the SQL text from
 * getCodeSQLOriginal and the clause tree that initArbre builds by hand. The query returns eight
 * Artikli columns. It keeps rows whose GRUPEID equals the ParamGRUPEID parameter and whose
 * VodiStanje is 1, and sorts them by NAZIV. getNomFichier and getAliasFichier report the single
 * source file at index 0, so the text, the tree and these lookups must change together.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_POS3_1SQuery extends WDDescRequeteWDR {

	public String getNomLogique() {
		return "WIN_POS3_1$Query";
	}

	public String getCodeSQLOriginal() {
		// The group filter is the placeholder {ParamGRUPEID#0}, which matches the Parametre named
		// ParamGRUPEID in the tree; the VodiStanje test uses the fixed literal 1.
		return " SELECT  Artikli.SIFRA AS SIFRA,\t Artikli.NAZIV AS NAZIV,\t Artikli.JEDMJEREID AS JEDMJEREID,\t Artikli.GRUPEID AS GRUPEID,\t Artikli.POREZIID AS POREZIID,\t Artikli.VodiStanje AS VodiStanje,\t Artikli.SlozenArtikal AS SlozenArtikal,\t Artikli.Slika AS Slika  FROM  Artikli  WHERE   Artikli.GRUPEID = {ParamGRUPEID#0} AND\tArtikli.VodiStanje = 1  ORDER BY  NAZIV ASC";
	}

	/**
	 * Each call builds a new tree from fresh objects, so calls share no state. Every Rubrique
	 * carries a column name and alias plus a file name and file alias, all Artikli here.
	 */
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException {
		// Select
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Rub: Artikli.SIFRA
		Rubrique rub_SIFRA = new Rubrique();
		rub_SIFRA.setNom("SIFRA");
		rub_SIFRA.setAlias("SIFRA");
		rub_SIFRA.setNomFichier("Artikli");
		rub_SIFRA.setAliasFichier("Artikli");
		varSelect.ajouterElement(rub_SIFRA);
		// Rub: Artikli.NAZIV
		Rubrique rub_NAZIV = new Rubrique();
		rub_NAZIV.setNom("NAZIV");
		rub_NAZIV.setAlias("NAZIV");
		rub_NAZIV.setNomFichier("Artikli");
		rub_NAZIV.setAliasFichier("Artikli");
		varSelect.ajouterElement(rub_NAZIV);
		// Rub: Artikli.JEDMJEREID
		Rubrique rub_JEDMJEREID = new Rubrique();
		rub_JEDMJEREID.setNom("JEDMJEREID");
		rub_JEDMJEREID.setAlias("JEDMJEREID");
		rub_JEDMJEREID.setNomFichier("Artikli");
		rub_JEDMJEREID.setAliasFichier("Artikli");
		varSelect.ajouterElement(rub_JEDMJEREID);
		// Rub: Artikli.GRUPEID
		Rubrique rub_GRUPEID = new Rubrique();
		rub_GRUPEID.setNom("GRUPEID");
		rub_GRUPEID.setAlias("GRUPEID");
		rub_GRUPEID.setNomFichier("Artikli");
		rub_GRUPEID.setAliasFichier("Artikli");
		varSelect.ajouterElement(rub_GRUPEID);
		// Rub: Artikli.POREZIID
		Rubrique rub_POREZIID = new Rubrique();
		rub_POREZIID.setNom("POREZIID");
		rub_POREZIID.setAlias("POREZIID");
		rub_POREZIID.setNomFichier("Artikli");
		rub_POREZIID.setAliasFichier("Artikli");
		varSelect.ajouterElement(rub_POREZIID);
		// Rub: Artikli.VodiStanje
		Rubrique rub_VodiStanje = new Rubrique();
		rub_VodiStanje.setNom("VodiStanje");
		rub_VodiStanje.setAlias("VodiStanje");
		rub_VodiStanje.setNomFichier("Artikli");
		rub_VodiStanje.setAliasFichier("Artikli");
		varSelect.ajouterElement(rub_VodiStanje);
		// Rub: Artikli.SlozenArtikal
		Rubrique rub_SlozenArtikal = new Rubrique();
		rub_SlozenArtikal.setNom("SlozenArtikal");
		rub_SlozenArtikal.setAlias("SlozenArtikal");
		rub_SlozenArtikal.setNomFichier("Artikli");
		rub_SlozenArtikal.setAliasFichier("Artikli");
		varSelect.ajouterElement(rub_SlozenArtikal);
		// Rub: Artikli.Slika
		Rubrique rub_Slika = new Rubrique();
		rub_Slika.setNom("Slika");
		rub_Slika.setAlias("Slika");
		rub_Slika.setNomFichier("Artikli");
		rub_Slika.setAliasFichier("Artikli");
		varSelect.ajouterElement(rub_Slika);
		// From
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		// Fic: Artikli
		Fichier fic_Artikli = new Fichier();
		fic_Artikli.setNom("Artikli");
		fic_Artikli.setAlias("Artikli");
		varFrom.ajouterElement(fic_Artikli);
		// Requete: (requete de niveau superieur)
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(
				1);
		// Select is added before From, and Where, OrderBy and Limit follow in that order, which is
		// the clause order of the SQL text.
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Where
		// Expression: AND
		WDDescRequeteWDR.Expression expr_AND__u00AD_1 = new WDDescRequeteWDR.Expression(
				24,
				"AND",
				"Artikli.GRUPEID = {ParamGRUPEID}\r\n\tAND\tArtikli.VodiStanje = 1");
		// Expression: =
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(
				9, "=", "Artikli.GRUPEID = {ParamGRUPEID}");
		// Rub: Artikli.GRUPEID
		Rubrique rub_GRUPEID_1 = new Rubrique();
		// Inside the Where tree the column name is qualified as Artikli.GRUPEID, while its alias
		// stays the bare GRUPEID used in the Select list.
		rub_GRUPEID_1.setNom("Artikli.GRUPEID");
		rub_GRUPEID_1.setAlias("GRUPEID");
		rub_GRUPEID_1.setNomFichier("Artikli");
		rub_GRUPEID_1.setAliasFichier("Artikli");
		expr__.ajouterElement(rub_GRUPEID_1);
		// Param: ParamGRUPEID
		Parametre param_ParamGRUPEID = new Parametre();
		// The name drops the #0 suffix that the SQL text carries, and it must stay in step with
		// the placeholder in that text.
		param_ParamGRUPEID.setNom("ParamGRUPEID");
		expr__.ajouterElement(param_ParamGRUPEID);
		// The GRUPEID comparison is attached to the AND node first and the VodiStanje comparison
		// second, which keeps the order of the condition text.
		expr_AND__u00AD_1.ajouterElement(expr__);
		// Expression: =
		WDDescRequeteWDR.Expression expr__u00AD_1 = new WDDescRequeteWDR.Expression(
				9, "=", "Artikli.VodiStanje = 1");
		// Rub: Artikli.VodiStanje
		Rubrique rub_VodiStanje_1 = new Rubrique();
		rub_VodiStanje_1.setNom("Artikli.VodiStanje");
		rub_VodiStanje_1.setAlias("VodiStanje");
		rub_VodiStanje_1.setNomFichier("Artikli");
		rub_VodiStanje_1.setAliasFichier("Artikli");
		expr__u00AD_1.ajouterElement(rub_VodiStanje_1);
		// Lit: 1
		Literal lit_1 = new Literal();
		lit_1.setValeur("1");
		lit_1.setTypeWL(1);
		expr__u00AD_1.ajouterElement(lit_1);
		expr_AND__u00AD_1.ajouterElement(expr__u00AD_1);
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_AND__u00AD_1);
		varReqSelect.ajouterClause(varWhere);
		// OrderBy
		WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
		// Rub: NAZIV
		Rubrique rub_NAZIV_1 = new Rubrique();
		rub_NAZIV_1.setNom("NAZIV");
		rub_NAZIV_1.setAlias("NAZIV");
		rub_NAZIV_1.setNomFichier("Artikli");
		rub_NAZIV_1.setAliasFichier("Artikli");
		rub_NAZIV_1.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB is 1, which matches NAZIV's zero-based place in the Select list (SIFRA 0,
		// NAZIV 1); keep it in step if columns before NAZIV change.
		rub_NAZIV_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		varOrderBy.ajouterElement(rub_NAZIV_1);
		varReqSelect.ajouterClause(varOrderBy);
		// Limit
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		// The SQL text has no LIMIT or OFFSET, and this Limit clause gets zero for its type,
		// record count and offset.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Index 0 gives the only file in the From clause. Any other index, including a negative one,
	 * returns null, so callers must check for null.
	 */
	public String getNomFichier(int nIndex) {
		switch (nIndex) {
		case 0:
			return "Artikli";
		default:
			return null;
		}
	}

	public String getAliasFichier(int nIndex) {
		switch (nIndex) {
		case 0:
			return "Artikli";
		default:
			return null;
		}
	}
}
