/*
 * Describes a query over Artikli that returns eight columns from rows whose GRUPEID equals
 * ParamGRUPEID and whose VodiStanje equals 1, sorted by NAZIV. initArbre rebuilds the text from
 * getCodeSQLOriginal as nodes added in the order Select, From, Where, OrderBy, Limit. Only GRUPEID
 * is bound at run time. The VodiStanje test uses a fixed Literal node, so changing that filter
 * means editing both the text and the tree. Artikli is the one file reported at index 0 by the two
 * lookup methods.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Artikli_1SQuery extends WDDescRequeteWDR
{

  public String getNomLogique()
  {
    // The logical name keeps a $ where the class name has an S.
    return "WIN_Artikli_1$Query";
  }

  public String getCodeSQLOriginal()
  {
    // Only one placeholder, {ParamGRUPEID#0}, appears. The 1 compared with VodiStanje is written
    // inline, and rows are sorted by the alias NAZIV in ascending order.
    return " SELECT  Artikli.SIFRA AS SIFRA,\t Artikli.NAZIV AS NAZIV,\t Artikli.JEDMJEREID AS JEDMJEREID,\t Artikli.GRUPEID AS GRUPEID,\t Artikli.POREZIID AS POREZIID,\t Artikli.VodiStanje AS VodiStanje,\t Artikli.SlozenArtikal AS SlozenArtikal,\t Artikli.Slika AS Slika  FROM  Artikli  WHERE   Artikli.GRUPEID = {ParamGRUPEID#0} AND\tArtikli.VodiStanje = 1  ORDER BY  NAZIV ASC";
  }

  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
    varSelect.setType(1);

    // Columns enter the select list in the text's order: SIFRA, NAZIV, JEDMJEREID, GRUPEID,
    // POREZIID, VodiStanje, SlozenArtikal, Slika. Each is named bare and tied to Artikli.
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

    WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);

    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);

    // This top-level AND takes exactly two children, the parameter test first and the literal test
    // second. Two conditions need no nested AND nodes, unlike the four-condition RacuniMP lookup.
    WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "Artikli.GRUPEID = {ParamGRUPEID}\r\n\tAND\tArtikli.VodiStanje = 1");

    WDDescRequeteWDR.Expression exprGrupeID = new WDDescRequeteWDR.Expression(9, "=", "Artikli.GRUPEID = {ParamGRUPEID}");

    WDDescRequeteWDR.Rubrique rub_GRUPEID_1 = new WDDescRequeteWDR.Rubrique();
    rub_GRUPEID_1.setNom("Artikli.GRUPEID");
    rub_GRUPEID_1.setAlias("GRUPEID");
    rub_GRUPEID_1.setNomFichier("Artikli");
    rub_GRUPEID_1.setAliasFichier("Artikli");

    WDDescRequeteWDR.Parametre param_ParamGRUPEID = new WDDescRequeteWDR.Parametre();
    param_ParamGRUPEID.setNom("ParamGRUPEID");

    exprGrupeID.ajouterElement(rub_GRUPEID_1);
    exprGrupeID.ajouterElement(param_ParamGRUPEID);

    expr_AND.ajouterElement(exprGrupeID);

    // The right side of this test is a Literal instead of a Parametre, so the value 1 is fixed in
    // both the text and the tree.
    WDDescRequeteWDR.Expression exprVodiStanje = new WDDescRequeteWDR.Expression(9, "=", "Artikli.VodiStanje = 1");

    WDDescRequeteWDR.Rubrique rub_VodiStanje_1 = new WDDescRequeteWDR.Rubrique();
    rub_VodiStanje_1.setNom("Artikli.VodiStanje");
    rub_VodiStanje_1.setAlias("VodiStanje");
    rub_VodiStanje_1.setNomFichier("Artikli");
    rub_VodiStanje_1.setAliasFichier("Artikli");

    WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
    varLiteral.setValeur("1");
    varLiteral.setTypeWL(1);

    exprVodiStanje.ajouterElement(rub_VodiStanje_1);
    exprVodiStanje.ajouterElement(varLiteral);

    expr_AND.ajouterElement(exprVodiStanje);

    WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
    varWhere.ajouterElement(expr_AND);

    varReqSelect.ajouterClause(varWhere);

    // The sort key is a fresh Rubrique for NAZIV, separate from the one in the select list. It
    // carries its own TRI and INDEX_RUB options.
    WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
    WDDescRequeteWDR.Rubrique rub_NAZIV_1 = new WDDescRequeteWDR.Rubrique();
    rub_NAZIV_1.setNom("NAZIV");
    rub_NAZIV_1.setAlias("NAZIV");
    rub_NAZIV_1.setNomFichier("Artikli");
    rub_NAZIV_1.setAliasFichier("Artikli");
    rub_NAZIV_1.ajouterOption(EWDOptionRequete.TRI, "0");
    rub_NAZIV_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");

    varOrderBy.ajouterElement(rub_NAZIV_1);

    varReqSelect.ajouterClause(varOrderBy);

    // As in the RacuniMP lookup, the Limit is added last with type, count and offset all set to 0,
    // and the text has no LIMIT clause.
    WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);

    varReqSelect.ajouterClause(varLimit);

    return varReqSelect;
  }

  /**
   * Returns Artikli for index 0 and null for any other index, since the query reads a single
   * table.
   */
  public String getNomFichier(int nIndex) {
    switch (nIndex) {
    case 0:
      return "Artikli";
    }
    return null;
  }

  /**
   * Artikli has no separate alias in the text, so this returns the same value as getNomFichier for
   * every index.
   */
  public String getAliasFichier(int nIndex) {
    switch (nIndex) {
    case 0:
      return "Artikli";
    }
    return null;
  }
}
