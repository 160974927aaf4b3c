/*
 * Describes a query on Artikli that returns eight columns for rows whose GRUPEID equals the
 * parameter ParamGRUPEID and whose VodiStanje is 1, sorted by NAZIV ascending. getCodeSQLOriginal
 * returns the SQL text. initArbre builds the matching clause tree, in which the WHERE clause is an
 * AND of two equality tests. The file lookups resolve index 0 to Artikli and every other index to
 * null.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRWIN_Language_1SQuery
extends WDDescRequeteWDR {
    @Override
    public String getNomLogique() {
        return "WIN_Language_1$Query";
    }

    @Override
    public String getCodeSQLOriginal() {
        // The placeholder in this text is written {ParamGRUPEID#0}, while the expression source
        // strings in initArbre write {ParamGRUPEID} without the suffix.
        return " SELECT  Artikli.SIFRA AS SIFRA,	 Artikli.NAZIV AS NAZIV,	 Artikli.JEDMJEREID AS JEDMJEREID,	 Artikli.GRUPEID AS GRUPEID,	 Artikli.POREZIID AS POREZIID,	 Artikli.VodiStanje AS VodiStanje,	 Artikli.SlozenArtikal AS SlozenArtikal,	 Artikli.Slika AS Slika  FROM  Artikli  WHERE   Artikli.GRUPEID = {ParamGRUPEID#0} AND	Artikli.VodiStanje = 1  ORDER BY  NAZIV ASC";
    }

    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
        // The select type is 1, and the SQL text has no DISTINCT.
        varSelect.setType(1);
        // The eight columns are appended in select-list order: SIFRA, NAZIV, JEDMJEREID, GRUPEID,
        // POREZIID, VodiStanje, SlozenArtikal, Slika. NAZIV is therefore at zero-based position 1,
        // the value used for INDEX_RUB in ORDER BY.
        WDDescRequeteWDR.Rubrique rub_SIFRA = new WDDescRequeteWDR.Rubrique();
        rub_SIFRA.setNom("SIFRA");
        rub_SIFRA.setAlias("SIFRA");
        rub_SIFRA.setNomFichier("Artikli");
        rub_SIFRA.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_SIFRA);
        WDDescRequeteWDR.Rubrique rub_NAZIV = new WDDescRequeteWDR.Rubrique();
        rub_NAZIV.setNom("NAZIV");
        rub_NAZIV.setAlias("NAZIV");
        rub_NAZIV.setNomFichier("Artikli");
        rub_NAZIV.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_NAZIV);
        WDDescRequeteWDR.Rubrique rub_JEDMJEREID = new WDDescRequeteWDR.Rubrique();
        rub_JEDMJEREID.setNom("JEDMJEREID");
        rub_JEDMJEREID.setAlias("JEDMJEREID");
        rub_JEDMJEREID.setNomFichier("Artikli");
        rub_JEDMJEREID.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_JEDMJEREID);
        WDDescRequeteWDR.Rubrique rub_GRUPEID = new WDDescRequeteWDR.Rubrique();
        rub_GRUPEID.setNom("GRUPEID");
        rub_GRUPEID.setAlias("GRUPEID");
        rub_GRUPEID.setNomFichier("Artikli");
        rub_GRUPEID.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_GRUPEID);
        WDDescRequeteWDR.Rubrique rub_POREZIID = new WDDescRequeteWDR.Rubrique();
        rub_POREZIID.setNom("POREZIID");
        rub_POREZIID.setAlias("POREZIID");
        rub_POREZIID.setNomFichier("Artikli");
        rub_POREZIID.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_POREZIID);
        WDDescRequeteWDR.Rubrique rub_VodiStanje = new WDDescRequeteWDR.Rubrique();
        rub_VodiStanje.setNom("VodiStanje");
        rub_VodiStanje.setAlias("VodiStanje");
        rub_VodiStanje.setNomFichier("Artikli");
        rub_VodiStanje.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_VodiStanje);
        WDDescRequeteWDR.Rubrique rub_SlozenArtikal = new WDDescRequeteWDR.Rubrique();
        rub_SlozenArtikal.setNom("SlozenArtikal");
        rub_SlozenArtikal.setAlias("SlozenArtikal");
        rub_SlozenArtikal.setNomFichier("Artikli");
        rub_SlozenArtikal.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_SlozenArtikal);
        WDDescRequeteWDR.Rubrique rub_Slika = new WDDescRequeteWDR.Rubrique();
        rub_Slika.setNom("Slika");
        rub_Slika.setAlias("Slika");
        rub_Slika.setNomFichier("Artikli");
        rub_Slika.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_Slika);
        WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier fic_Artikli = new WDDescRequeteWDR.Fichier();
        fic_Artikli.setNom("Artikli");
        fic_Artikli.setAlias("Artikli");
        varFrom.ajouterElement(fic_Artikli);
        // The clauses are added in the order SELECT, FROM, WHERE, ORDER BY, LIMIT.
        WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
        varReqSelect.ajouterClause(varSelect);
        varReqSelect.ajouterClause(varFrom);
        // The AND node's source text keeps the line break and tab from the SQL layout. Its
        // children are added in SQL order: the GRUPEID test first, then the VodiStanje test.
        WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "Artikli.GRUPEID = {ParamGRUPEID}\r\n\tAND\tArtikli.VodiStanje = 1");
        // Each equality expression takes the column as its first child and the compared operand as
        // its second.
        WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "Artikli.GRUPEID = {ParamGRUPEID}");
        WDDescRequeteWDR.Rubrique rub_GRUPEID_1 = new WDDescRequeteWDR.Rubrique();
        rub_GRUPEID_1.setNom("Artikli.GRUPEID");
        rub_GRUPEID_1.setAlias("GRUPEID");
        rub_GRUPEID_1.setNomFichier("Artikli");
        rub_GRUPEID_1.setAliasFichier("Artikli");
        expr__.ajouterElement(rub_GRUPEID_1);
        // Only the parameter's name is set, so the tree holds no value for it. It is matched by
        // the name ParamGRUPEID.
        WDDescRequeteWDR.Parametre param_ParamGRUPEID = new WDDescRequeteWDR.Parametre();
        param_ParamGRUPEID.setNom("ParamGRUPEID");
        expr__.ajouterElement(param_ParamGRUPEID);
        expr_AND.ajouterElement(expr__);
        WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=", "Artikli.VodiStanje = 1");
        WDDescRequeteWDR.Rubrique rub_VodiStanje_1 = new WDDescRequeteWDR.Rubrique();
        rub_VodiStanje_1.setNom("Artikli.VodiStanje");
        rub_VodiStanje_1.setAlias("VodiStanje");
        rub_VodiStanje_1.setNomFichier("Artikli");
        rub_VodiStanje_1.setAliasFichier("Artikli");
        expr___1.ajouterElement(rub_VodiStanje_1);
        // The literal "1" is stored as text with typeWL 1. The IN-list values of the KUF query use
        // 8 instead.
        WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
        varLiteral.setValeur("1");
        varLiteral.setTypeWL((byte)1);
        expr___1.ajouterElement(varLiteral);
        expr_AND.ajouterElement(expr___1);
        WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
        varWhere.ajouterElement(expr_AND);
        varReqSelect.ajouterClause(varWhere);
        WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
        WDDescRequeteWDR.Rubrique rub_NAZIV_1 = new WDDescRequeteWDR.Rubrique();
        rub_NAZIV_1.setNom("NAZIV");
        rub_NAZIV_1.setAlias("NAZIV");
        rub_NAZIV_1.setNomFichier("Artikli");
        rub_NAZIV_1.setAliasFichier("Artikli");
        rub_NAZIV_1.ajouterOption(EWDOptionRequete.TRI, "0");
        // INDEX_RUB "1" matches NAZIV's second place in the select list. If the columns are
        // reordered, this value must follow.
        rub_NAZIV_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
        varOrderBy.ajouterElement(rub_NAZIV_1);
        varReqSelect.ajouterClause(varOrderBy);
        // Like the other queries, the tree ends with a Limit clause whose fields are all zero,
        // even though the text has no LIMIT.
        WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
        varLimit.setType(0);
        varLimit.setNbEnregs(0);
        varLimit.setOffset(0);
        varReqSelect.ajouterClause(varLimit);
        return varReqSelect;
    }

    @Override
    public String getNomFichier(int nIndex) {
        // Only index 0 resolves, to Artikli. Every other index returns null.
        switch (nIndex) {
            case 0: {
                return "Artikli";
            }
        }
        return null;
    }

    @Override
    public String getAliasFichier(int nIndex) {
        // The alias equals the file name because the SQL gives Artikli no separate alias.
        switch (nIndex) {
            case 0: {
                return "Artikli";
            }
        }
        return null;
    }
}
