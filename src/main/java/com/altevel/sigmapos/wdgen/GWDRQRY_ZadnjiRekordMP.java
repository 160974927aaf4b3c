/*
 * Describes a lookup on RacuniMP that returns five columns from rows matching four parameters,
 * both as SQL text and as a node tree built in initArbre. The tree is assembled as Select, From,
 * Where, Limit, in the same order as the text. Its Where nests the AND nodes so that each new
 * equality test joins the group built before it. Param1 to Param4 bind in turn to SifraSkladista,
 * DokumentRobnoID, BrojKase and BrojDok, and RacuniMPID comes back under the alias Racuni2ID.
 * getNomFichier and getAliasFichier both report RacuniMP at index 0.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_ZadnjiRekordMP extends WDDescRequeteWDR
{

  public String getNomLogique()
  {
    return "QRY_ZadnjiRekordMP";
  }

  public String getCodeSQLOriginal()
  {
    // The text ends in two CRLF pairs with nothing after them. The placeholder suffixes run from
    // #0 to #3 in the order the parameters appear.
    return "SELECT\r\n\tRacuniMP.SifraSkladista AS SifraSkladista,\r\n\tRacuniMP.DokumentRobnoID AS DokumentRobnoID,\r\n\tRacuniMP.BrojKase AS BrojKase,\r\n\tRacuniMP.BrojDok AS BrojDok,\r\n\tRacuniMP.RacuniMPID AS Racuni2ID\r\nFROM\r\n\tRacuniMP\r\nWHERE\r\n\tRacuniMP.SifraSkladista = {Param1#0}\r\n\tAND\r\n\tRacuniMP.DokumentRobnoID = {Param2#1}\r\n\tAND\r\n\tRacuniMP.BrojKase = {Param3#2}\r\n\tAND\r\n\tRacuniMP.BrojDok = {Param4#3}\r\n\r\n";
  }

  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
    varSelect.setType(1);

    // Select-list columns are named bare (SifraSkladista). The Where builds its own separate
    // Rubrique objects named with the table prefix (RacuniMP.SifraSkladista).
    WDDescRequeteWDR.Rubrique rub_SifraSkladista = new WDDescRequeteWDR.Rubrique();
    rub_SifraSkladista.setNom("SifraSkladista");
    rub_SifraSkladista.setAlias("SifraSkladista");
    rub_SifraSkladista.setNomFichier("RacuniMP");
    rub_SifraSkladista.setAliasFichier("RacuniMP");

    varSelect.ajouterElement(rub_SifraSkladista);

    WDDescRequeteWDR.Rubrique rub_DokumentRobnoID = new WDDescRequeteWDR.Rubrique();
    rub_DokumentRobnoID.setNom("DokumentRobnoID");
    rub_DokumentRobnoID.setAlias("DokumentRobnoID");
    rub_DokumentRobnoID.setNomFichier("RacuniMP");
    rub_DokumentRobnoID.setAliasFichier("RacuniMP");

    varSelect.ajouterElement(rub_DokumentRobnoID);

    WDDescRequeteWDR.Rubrique rub_BrojKase = new WDDescRequeteWDR.Rubrique();
    rub_BrojKase.setNom("BrojKase");
    rub_BrojKase.setAlias("BrojKase");
    rub_BrojKase.setNomFichier("RacuniMP");
    rub_BrojKase.setAliasFichier("RacuniMP");

    varSelect.ajouterElement(rub_BrojKase);

    WDDescRequeteWDR.Rubrique rub_BrojDok = new WDDescRequeteWDR.Rubrique();
    rub_BrojDok.setNom("BrojDok");
    rub_BrojDok.setAlias("BrojDok");
    rub_BrojDok.setNomFichier("RacuniMP");
    rub_BrojDok.setAliasFichier("RacuniMP");

    varSelect.ajouterElement(rub_BrojDok);

    // Column RacuniMPID is given the alias Racuni2ID, the same renaming the text makes with AS
    // Racuni2ID.
    WDDescRequeteWDR.Rubrique rub_Racuni2ID = new WDDescRequeteWDR.Rubrique();
    rub_Racuni2ID.setNom("RacuniMPID");
    rub_Racuni2ID.setAlias("Racuni2ID");
    rub_Racuni2ID.setNomFichier("RacuniMP");
    rub_Racuni2ID.setAliasFichier("RacuniMP");

    varSelect.ajouterElement(rub_Racuni2ID);

    WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();

    WDDescRequeteWDR.Fichier fic_RacuniMP = new WDDescRequeteWDR.Fichier();
    fic_RacuniMP.setNom("RacuniMP");
    fic_RacuniMP.setAlias("RacuniMP");

    varFrom.ajouterElement(fic_RacuniMP);

    WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);

    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);

    // Three AND nodes form a left-leaning chain. expr_AND holds expr_AND_1 and the BrojDok test;
    // expr_AND_1 holds expr_AND_2 and the BrojKase test; expr_AND_2 holds the SifraSkladista and
    // DokumentRobnoID tests. Each node's text is the prefix of the full condition that it covers,
    // so expr_AND_2's text stops after {Param2}.
    WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "RacuniMP.SifraSkladista = {Param1}\r\n\tAND\r\n\tRacuniMP.DokumentRobnoID = {Param2}\r\n\tAND\r\n\tRacuniMP.BrojKase = {Param3}\r\n\tAND\r\n\tRacuniMP.BrojDok = {Param4}");

    WDDescRequeteWDR.Expression expr_AND_1 = new WDDescRequeteWDR.Expression(24, "AND", "RacuniMP.SifraSkladista = {Param1}\r\n\tAND\r\n\tRacuniMP.DokumentRobnoID = {Param2}\r\n\tAND\r\n\tRacuniMP.BrojKase = {Param3}");

    WDDescRequeteWDR.Expression expr_AND_2 = new WDDescRequeteWDR.Expression(24, "AND", "RacuniMP.SifraSkladista = {Param1}\r\n\tAND\r\n\tRacuniMP.DokumentRobnoID = {Param2}");

    WDDescRequeteWDR.Expression exprSifraSkladista = new WDDescRequeteWDR.Expression(9, "=", "RacuniMP.SifraSkladista = {Param1}");

    WDDescRequeteWDR.Rubrique rub_SifraSkladista_1 = new WDDescRequeteWDR.Rubrique();
    rub_SifraSkladista_1.setNom("RacuniMP.SifraSkladista");
    rub_SifraSkladista_1.setAlias("SifraSkladista");
    rub_SifraSkladista_1.setNomFichier("RacuniMP");
    rub_SifraSkladista_1.setAliasFichier("RacuniMP");

    WDDescRequeteWDR.Parametre param_Param1 = new WDDescRequeteWDR.Parametre();
    param_Param1.setNom("Param1");

    exprSifraSkladista.ajouterElement(rub_SifraSkladista_1);
    exprSifraSkladista.ajouterElement(param_Param1);

    // This is the innermost level. It receives the first two tests before expr_AND_1 takes it
    // below as its left operand.
    expr_AND_2.ajouterElement(exprSifraSkladista);

    WDDescRequeteWDR.Expression exprDokumentRobnoID = new WDDescRequeteWDR.Expression(9, "=", "RacuniMP.DokumentRobnoID = {Param2}");

    WDDescRequeteWDR.Rubrique rub_DokumentRobnoID_1 = new WDDescRequeteWDR.Rubrique();
    rub_DokumentRobnoID_1.setNom("RacuniMP.DokumentRobnoID");
    rub_DokumentRobnoID_1.setAlias("DokumentRobnoID");
    rub_DokumentRobnoID_1.setNomFichier("RacuniMP");
    rub_DokumentRobnoID_1.setAliasFichier("RacuniMP");

    WDDescRequeteWDR.Parametre param_Param2 = new WDDescRequeteWDR.Parametre();
    param_Param2.setNom("Param2");

    exprDokumentRobnoID.ajouterElement(rub_DokumentRobnoID_1);
    exprDokumentRobnoID.ajouterElement(param_Param2);

    expr_AND_2.ajouterElement(exprDokumentRobnoID);

    // expr_AND_2 is attached as the first element of expr_AND_1, ahead of the BrojKase test, which
    // keeps the tree's left-to-right order equal to the text.
    expr_AND_1.ajouterElement(expr_AND_2);

    WDDescRequeteWDR.Expression exprBrojKase = new WDDescRequeteWDR.Expression(9, "=", "RacuniMP.BrojKase = {Param3}");

    WDDescRequeteWDR.Rubrique rub_BrojKase_1 = new WDDescRequeteWDR.Rubrique();
    rub_BrojKase_1.setNom("RacuniMP.BrojKase");
    rub_BrojKase_1.setAlias("BrojKase");
    rub_BrojKase_1.setNomFichier("RacuniMP");
    rub_BrojKase_1.setAliasFichier("RacuniMP");

    WDDescRequeteWDR.Parametre param_Param3 = new WDDescRequeteWDR.Parametre();
    param_Param3.setNom("Param3");

    exprBrojKase.ajouterElement(rub_BrojKase_1);
    exprBrojKase.ajouterElement(param_Param3);

    expr_AND_1.ajouterElement(exprBrojKase);

    // With BrojKase added, expr_AND_1 now covers three tests and becomes the first element of the
    // outer node. BrojDok follows it as the fourth and last test.
    expr_AND.ajouterElement(expr_AND_1);

    WDDescRequeteWDR.Expression exprBrojDok = new WDDescRequeteWDR.Expression(9, "=", "RacuniMP.BrojDok = {Param4}");

    WDDescRequeteWDR.Rubrique rub_BrojDok_1 = new WDDescRequeteWDR.Rubrique();
    rub_BrojDok_1.setNom("RacuniMP.BrojDok");
    rub_BrojDok_1.setAlias("BrojDok");
    rub_BrojDok_1.setNomFichier("RacuniMP");
    rub_BrojDok_1.setAliasFichier("RacuniMP");

    WDDescRequeteWDR.Parametre param_Param4 = new WDDescRequeteWDR.Parametre();
    param_Param4.setNom("Param4");

    exprBrojDok.ajouterElement(rub_BrojDok_1);
    exprBrojDok.ajouterElement(param_Param4);

    expr_AND.ajouterElement(exprBrojDok);

    WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
    varWhere.ajouterElement(expr_AND);

    varReqSelect.ajouterClause(varWhere);

    // Type, count and offset are all set to 0 even though the text has no LIMIT clause. The same
    // three zeros appear on the Artikli descriptor.
    WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);

    varReqSelect.ajouterClause(varLimit);

    return varReqSelect;
  }

  public String getNomFichier(int nIndex) {
    switch (nIndex) {
    case 0:
      return "RacuniMP";
    }
    return null;
  }

  /**
   * Mirrors getNomFichier. The table has no separate alias, so name and alias are both RacuniMP,
   * and every index except 0 yields null.
   */
  public String getAliasFichier(int nIndex) {
    switch (nIndex) {
    case 0:
      return "RacuniMP";
    }
    return null;
  }
}
