/*
 * Describes a single-table update of RacuniMP in two parallel forms. getCodeSQLOriginal returns
 * the SQL text. initArbre builds the same statement as a tree of WDDescRequeteWDR nodes: RacuniMP
 * as the file clause, a Set that writes ParamFiskBroj into FiskBroj, and a Where that matches rows
 * on SifraSkladista and BrojDok. getNomFichier and getAliasFichier report that one table by index.
 * The three parameter names appear in both forms, so an edit to one form should be mirrored in the
 * other.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_UpdateBrFiskMP extends WDDescRequeteWDR
{

  public String getNomLogique()
  {
    return "QRY_UpdateBrFiskMP";
  }

  public String getCodeSQLOriginal()
  {
    // The #n suffixes on the placeholders do not follow text order: FiskBroj, written first,
    // carries #2. The Parametre nodes built in initArbre use the bare names without these
    // suffixes.
    return " UPDATE  RacuniMP SET FiskBroj = {ParamFiskBroj#2}  WHERE   RacuniMP.SifraSkladista = {ParamSifraSkladista#0} AND\tRacuniMP.BrojDok = {ParamBrojDok#1}";
  }

  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Fichier fic_RacuniMP = new WDDescRequeteWDR.Fichier();
    fic_RacuniMP.setNom("RacuniMP");
    fic_RacuniMP.setAlias("RacuniMP");

    // The two select descriptors pass 1 here, while this tree passes type code 3 and receives a
    // Fichier clause directly instead of a From.
    WDDescRequeteWDR.Requete varReqUpdate = new WDDescRequeteWDR.Requete(3);

    varReqUpdate.ajouterClause(fic_RacuniMP);

    WDDescRequeteWDR.Set varSet = new WDDescRequeteWDR.Set();

    WDDescRequeteWDR.Rubrique rub_FiskBroj = new WDDescRequeteWDR.Rubrique();
    rub_FiskBroj.setNom("RacuniMP.FiskBroj");
    rub_FiskBroj.setAlias("FiskBroj");
    rub_FiskBroj.setNomFichier("RacuniMP");
    rub_FiskBroj.setAliasFichier("RacuniMP");

    WDDescRequeteWDR.Parametre param_ParamFiskBroj = new WDDescRequeteWDR.Parametre();
    param_ParamFiskBroj.setNom("ParamFiskBroj");

    // The column goes in before the parameter, matching the left-to-right order of FiskBroj =
    // {ParamFiskBroj}.
    varSet.ajouterElement(rub_FiskBroj);
    varSet.ajouterElement(param_ParamFiskBroj);

    varReqUpdate.ajouterClause(varSet);

    // Both equality tests hang under this single AND node, so a row is updated only when
    // SifraSkladista and BrojDok both match their parameters.
    WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "RacuniMP.SifraSkladista = {ParamSifraSkladista}\r\n\tAND\tRacuniMP.BrojDok = {ParamBrojDok}");

    WDDescRequeteWDR.Expression exprSifraSkladista = new WDDescRequeteWDR.Expression(9, "=", "RacuniMP.SifraSkladista = {ParamSifraSkladista}");

    WDDescRequeteWDR.Rubrique rub_SifraSkladista = new WDDescRequeteWDR.Rubrique();
    rub_SifraSkladista.setNom("RacuniMP.SifraSkladista");
    rub_SifraSkladista.setAlias("SifraSkladista");
    rub_SifraSkladista.setNomFichier("RacuniMP");
    rub_SifraSkladista.setAliasFichier("RacuniMP");

    WDDescRequeteWDR.Parametre param_ParamSifraSkladista = new WDDescRequeteWDR.Parametre();
    param_ParamSifraSkladista.setNom("ParamSifraSkladista");

    exprSifraSkladista.ajouterElement(rub_SifraSkladista);
    exprSifraSkladista.ajouterElement(param_ParamSifraSkladista);

    expr_AND.ajouterElement(exprSifraSkladista);

    WDDescRequeteWDR.Expression exprBrojDok = new WDDescRequeteWDR.Expression(9, "=", "RacuniMP.BrojDok = {ParamBrojDok}");

    WDDescRequeteWDR.Rubrique rub_BrojDok = new WDDescRequeteWDR.Rubrique();
    rub_BrojDok.setNom("RacuniMP.BrojDok");
    rub_BrojDok.setAlias("BrojDok");
    rub_BrojDok.setNomFichier("RacuniMP");
    rub_BrojDok.setAliasFichier("RacuniMP");

    WDDescRequeteWDR.Parametre param_ParamBrojDok = new WDDescRequeteWDR.Parametre();
    param_ParamBrojDok.setNom("ParamBrojDok");

    exprBrojDok.ajouterElement(rub_BrojDok);
    exprBrojDok.ajouterElement(param_ParamBrojDok);

    expr_AND.ajouterElement(exprBrojDok);

    WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
    varWhere.ajouterElement(expr_AND);

    varReqUpdate.ajouterClause(varWhere);

    return varReqUpdate;
  }

  /**
   * Only index 0 is known and returns RacuniMP; any other index, negative ones included, falls
   * through to null.
   */
  public String getNomFichier(int nIndex) {
    switch (nIndex) {
    case 0:
      return "RacuniMP";
    }
    return null;
  }

  public String getAliasFichier(int nIndex) {
    switch (nIndex) {
    case 0:
      return "RacuniMP";
    }
    return null;
  }
}
