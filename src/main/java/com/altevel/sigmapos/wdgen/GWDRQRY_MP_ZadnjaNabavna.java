/*
 * Describes one fixed SQL query in two matching forms: the plain text from getCodeSQLOriginal and
 * a clause tree built by initArbre. The query joins RobnoMP and RobnoMPs rows and sums
 * NabavnaVrijednost and ULAZ for each pair of SifraSkladista and Sifra. Rows are filtered by one
 * warehouse parameter, DokumentRobnoID 1 or 2, a date range and a Sifra range. getNomFichier and
 * getAliasFichier map index 0 to RobnoMP and index 1 to RobnoMPs, the same order the tables enter
 * the FROM clause. No fields are kept, so each initArbre call builds a fresh tree.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_MP_ZadnjaNabavna extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "QRY_MP_ZadnjaNabavna";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // Placeholders here carry an index suffix (#0 to #4), while the expression texts in initArbre
    // use the bare names. BETWEEN includes both bounds, so ParamSIFRA=100 and ParamSIFRA1=200 keep
    // codes 100 and 200. If a lower bound is above its upper bound, no rows match. The join is
    // written as a comma list plus an equality in WHERE, so a RobnoMP row with no RobnoMPs rows
    // never appears.
    return "SELECT\r\n"
      + "\tRobnoMP.SifraSkladista AS SifraSkladista,\r\n"
      + "\tRobnoMPs.Sifra AS Sifra,\r\n"
      + "\tSUM(RobnoMPs.NabavnaVrijednost) AS sum_NabavnaVrijednost,\r\n"
      + "\tSUM(RobnoMPs.ULAZ) AS sum_ULAZ\r\n"
      + "FROM\r\n"
      + "\tRobnoMP,\r\n"
      + "\tRobnoMPs\r\n"
      + "WHERE\r\n"
      + "\tRobnoMP.RobnoMPID = RobnoMPs.RobnoMPID\r\n"
      + "\tAND\r\n"
      + "\t(\r\n"
      + "\t\tRobnoMP.SifraSkladista = {Param1#0}\r\n"
      + "\t\tAND\r\n"
      + "\t\tRobnoMP.DokumentRobnoID IN (1, 2)\r\n"
      + "\t\tAND\r\n"
      + "\t\tRobnoMP.Datum BETWEEN {ParamDatum#1} AND {ParamDatum1#2}\r\n"
      + "\t\tAND\r\n"
      + "\t\tRobnoMPs.Sifra BETWEEN {ParamSIFRA#3} AND {ParamSIFRA1#4}\r\n"
      + "\t)\r\n"
      + "GROUP BY\r\n"
      + "\tRobnoMP.SifraSkladista,\r\n"
      + "\tRobnoMPs.Sifra\r\n"
      + "ORDER BY\r\n"
      + "\tSifraSkladista ASC,\r\n"
      + "\tSifra ASC\r\n";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // Columns are added in output order, which must match the text's SELECT list. The ORDER BY
    // options below refer to these positions.
    Select selectPrincipal = new WDDescRequeteWDR.Select();
    selectPrincipal.setType(1);
    WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
    rubrique0.setNom("SifraSkladista");
    rubrique0.setAlias("SifraSkladista");
    rubrique0.setNomFichier("RobnoMP");
    rubrique0.setAliasFichier("RobnoMP");
    selectPrincipal.ajouterElement(rubrique0);
    Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("Sifra");
    rubrique1.setAlias("Sifra");
    rubrique1.setNomFichier("RobnoMPs");
    rubrique1.setAliasFichier("RobnoMPs");
    selectPrincipal.ajouterElement(rubrique1);
    // The SUM expression wraps the field node rubrique3 as its only child. Its alias is set to the
    // AS name used in the text.
    final Expression expression2 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(RobnoMPs.NabavnaVrijednost)");
    expression2.ajouterOption(EWDOptionRequete.SELECT, "1");
    final Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("RobnoMPs.NabavnaVrijednost");
    rubrique3.setAlias("NabavnaVrijednost");
    rubrique3.setNomFichier("RobnoMPs");
    rubrique3.setAliasFichier("RobnoMPs");
    expression2.setAlias("sum_NabavnaVrijednost");
    expression2.ajouterElement(rubrique3);
    selectPrincipal.ajouterElement(expression2);
    final Expression expression5 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(RobnoMPs.ULAZ)");
    expression5.ajouterOption(EWDOptionRequete.SELECT, "1");
    final Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
    rubrique6.setNom("RobnoMPs.ULAZ");
    rubrique6.setAlias("ULAZ");
    rubrique6.setNomFichier("RobnoMPs");
    rubrique6.setAliasFichier("RobnoMPs");
    expression5.setAlias("sum_ULAZ");
    expression5.ajouterElement(rubrique6);
    selectPrincipal.ajouterElement(expression5);
    From fromPrincipal = new WDDescRequeteWDR.From();
    Fichier fichier8 = new WDDescRequeteWDR.Fichier();
    fichier8.setNom("RobnoMP");
    fichier8.setAlias("RobnoMP");
    fromPrincipal.ajouterElement(fichier8);
    Fichier fichier9 = new WDDescRequeteWDR.Fichier();
    fichier9.setNom("RobnoMPs");
    fichier9.setAlias("RobnoMPs");
    fromPrincipal.ajouterElement(fichier9);
    // Clauses are added in the same order they appear in the SQL text: select, from, where, group
    // by, order by, then limit.
    Requete requete = new Requete(1);
    requete.ajouterClause(selectPrincipal);
    requete.ajouterClause(fromPrincipal);
    // The root AND holds two children: the join equality and the whole parenthesised filter. Each
    // node's text repeats its children's text exactly, so editing one condition means updating the
    // text of every enclosing node as well.
    final Expression expression11 = new WDDescRequeteWDR.Expression(24, "AND", "RobnoMP.RobnoMPID = RobnoMPs.RobnoMPID\r\n\tAND\r\n\t(\r\n\t\tRobnoMP.SifraSkladista = {Param1}\r\n\t\tAND\r\n\t\tRobnoMP.DokumentRobnoID IN (1, 2)\r\n\t\tAND\r\n\t\tRobnoMP.Datum BETWEEN {ParamDatum} AND {ParamDatum1}\r\n\t\tAND\r\n\t\tRobnoMPs.Sifra BETWEEN {ParamSIFRA} AND {ParamSIFRA1}\r\n\t)");
    final Expression expression12 = new WDDescRequeteWDR.Expression(9, "=", "RobnoMP.RobnoMPID = RobnoMPs.RobnoMPID");
    final Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
    rubrique13.setNom("RobnoMP.RobnoMPID");
    rubrique13.setAlias("RobnoMPID");
    rubrique13.setNomFichier("RobnoMP");
    rubrique13.setAliasFichier("RobnoMP");
    expression12.ajouterElement(rubrique13);
    final Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
    rubrique14.setNom("RobnoMPs.RobnoMPID");
    rubrique14.setAlias("RobnoMPID");
    rubrique14.setNomFichier("RobnoMPs");
    rubrique14.setAliasFichier("RobnoMPs");
    expression12.ajouterElement(rubrique14);
    expression11.ajouterElement(expression12);
    // The filter is chained left-deep. expression15 is expression16 AND the Sifra range,
    // expression16 is expression17 AND the date range, and expression17 is the warehouse equality
    // AND the IN test.
    final Expression expression15 = new WDDescRequeteWDR.Expression(24, "AND", "RobnoMP.SifraSkladista = {Param1}\r\n\t\tAND\r\n\t\tRobnoMP.DokumentRobnoID IN (1, 2)\r\n\t\tAND\r\n\t\tRobnoMP.Datum BETWEEN {ParamDatum} AND {ParamDatum1}\r\n\t\tAND\r\n\t\tRobnoMPs.Sifra BETWEEN {ParamSIFRA} AND {ParamSIFRA1}");
    final Expression expression16 = new WDDescRequeteWDR.Expression(24, "AND", "RobnoMP.SifraSkladista = {Param1}\r\n\t\tAND\r\n\t\tRobnoMP.DokumentRobnoID IN (1, 2)\r\n\t\tAND\r\n\t\tRobnoMP.Datum BETWEEN {ParamDatum} AND {ParamDatum1}");
    final Expression expression17 = new WDDescRequeteWDR.Expression(24, "AND", "RobnoMP.SifraSkladista = {Param1}\r\n\t\tAND\r\n\t\tRobnoMP.DokumentRobnoID IN (1, 2)");
    final Expression expression18 = new WDDescRequeteWDR.Expression(9, "=", "RobnoMP.SifraSkladista = {Param1}");
    final Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
    rubrique19.setNom("RobnoMP.SifraSkladista");
    rubrique19.setAlias("SifraSkladista");
    rubrique19.setNomFichier("RobnoMP");
    rubrique19.setAliasFichier("RobnoMP");
    expression18.ajouterElement(rubrique19);
    // The parameter node holds only a name. The name matches the text placeholder without its
    // #index suffix.
    final Parametre parametre20 = new WDDescRequeteWDR.Parametre();
    parametre20.setNom("Param1");
    expression18.ajouterElement(parametre20);
    expression17.ajouterElement(expression18);
    final Expression expression21 = new WDDescRequeteWDR.Expression(22, "IN", "RobnoMP.DokumentRobnoID IN (1, 2)");
    final Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
    rubrique22.setNom("RobnoMP.DokumentRobnoID");
    rubrique22.setAlias("DokumentRobnoID");
    rubrique22.setNomFichier("RobnoMP");
    rubrique22.setAliasFichier("RobnoMP");
    expression21.ajouterElement(rubrique22);
    // The literals 1 and 2 become the IN list. The count option set below is 2 to match the two
    // literals added. Adding a value means adding a literal, raising that count and editing the
    // text of every enclosing node.
    final Literal literal23 = new WDDescRequeteWDR.Literal();
    literal23.setValeur("1");
    literal23.setTypeWL(8);
    expression21.ajouterElement(literal23);
    final Literal literal24 = new WDDescRequeteWDR.Literal();
    literal24.setValeur("2");
    literal24.setTypeWL(8);
    expression21.ajouterElement(literal24);
    expression21.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
    expression21.ajouterOption(EWDOptionRequete.NOT_IN, "0");
    expression17.ajouterElement(expression21);
    expression16.ajouterElement(expression17);
    final Expression expression25 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "RobnoMP.Datum BETWEEN {ParamDatum} AND {ParamDatum1}");
    final Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
    rubrique26.setNom("RobnoMP.Datum");
    rubrique26.setAlias("Datum");
    rubrique26.setNomFichier("RobnoMP");
    rubrique26.setAliasFichier("RobnoMP");
    expression25.ajouterElement(rubrique26);
    // ParamDatum is added before ParamDatum1, so the child order gives the lower bound first and
    // the upper bound second, as in the text.
    final Parametre parametre27 = new WDDescRequeteWDR.Parametre();
    parametre27.setNom("ParamDatum");
    final Parametre parametre28 = new WDDescRequeteWDR.Parametre();
    parametre28.setNom("ParamDatum1");
    expression25.ajouterElement(parametre27);
    expression25.ajouterElement(parametre28);
    expression25.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    expression16.ajouterElement(expression25);
    expression15.ajouterElement(expression16);
    final Expression expression29 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "RobnoMPs.Sifra BETWEEN {ParamSIFRA} AND {ParamSIFRA1}");
    final Rubrique rubrique30 = new WDDescRequeteWDR.Rubrique();
    rubrique30.setNom("RobnoMPs.Sifra");
    rubrique30.setAlias("Sifra");
    rubrique30.setNomFichier("RobnoMPs");
    rubrique30.setAliasFichier("RobnoMPs");
    expression29.ajouterElement(rubrique30);
    // The same order rule applies here: ParamSIFRA is the lower bound and ParamSIFRA1 the upper
    // bound of the Sifra range.
    final Parametre parametre31 = new WDDescRequeteWDR.Parametre();
    parametre31.setNom("ParamSIFRA");
    final Parametre parametre32 = new WDDescRequeteWDR.Parametre();
    parametre32.setNom("ParamSIFRA1");
    expression29.ajouterElement(parametre31);
    expression29.ajouterElement(parametre32);
    expression29.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    expression15.ajouterElement(expression29);
    expression11.ajouterElement(expression15);
    Where where33 = new WDDescRequeteWDR.Where();
    where33.ajouterElement(expression11);
    requete.ajouterClause(where33);
    // The group by uses exactly the two non-aggregated selected columns. Under standard SQL
    // grouping rules, removing either one makes the query invalid while that column stays in the
    // SELECT list.
    GroupBy groupBy34 = new WDDescRequeteWDR.GroupBy();
    WDDescRequeteWDR.Rubrique rubrique35 = new WDDescRequeteWDR.Rubrique();
    rubrique35.setNom("SifraSkladista");
    rubrique35.setAlias("SifraSkladista");
    rubrique35.setNomFichier("RobnoMP");
    rubrique35.setAliasFichier("RobnoMP");
    groupBy34.ajouterElement(rubrique35);
    Rubrique rubrique36 = new WDDescRequeteWDR.Rubrique();
    rubrique36.setNom("Sifra");
    rubrique36.setAlias("Sifra");
    rubrique36.setNomFichier("RobnoMPs");
    rubrique36.setAliasFichier("RobnoMPs");
    groupBy34.ajouterElement(rubrique36);
    requete.ajouterClause(groupBy34);
    OrderBy orderBy37 = new WDDescRequeteWDR.OrderBy();
    WDDescRequeteWDR.Rubrique rubrique38 = new WDDescRequeteWDR.Rubrique();
    rubrique38.setNom("SifraSkladista");
    rubrique38.setAlias("SifraSkladista");
    rubrique38.setNomFichier("RobnoMP");
    rubrique38.setAliasFichier("RobnoMP");
    // INDEX_RUB points at the column's position in the select list: 0 for SifraSkladista and 1 for
    // Sifra. The sort option is "0" for both columns, alongside the ASC written in the text.
    rubrique38.ajouterOption(EWDOptionRequete.TRI, "0");
    rubrique38.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
    orderBy37.ajouterElement(rubrique38);
    Rubrique rubrique39 = new WDDescRequeteWDR.Rubrique();
    rubrique39.setNom("Sifra");
    rubrique39.setAlias("Sifra");
    rubrique39.setNomFichier("RobnoMPs");
    rubrique39.setAliasFichier("RobnoMPs");
    rubrique39.ajouterOption(EWDOptionRequete.TRI, "0");
    rubrique39.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    orderBy37.ajouterElement(rubrique39);
    requete.ajouterClause(orderBy37);
    // The limit clause is added with type, record count and offset all set to 0, while the SQL
    // text has no LIMIT.
    Limit limit40 = new WDDescRequeteWDR.Limit();
    limit40.setType(0);
    limit40.setNbEnregs(0);
    limit40.setOffset(0);
    requete.ajouterClause(limit40);
    return requete;
  }

  /**
   * The index follows the order of the tables in the FROM clause. Any index other than 0 or 1
   * returns null, so callers must check for it.
   */
  @Override
  public String getNomFichier(final int nIndex)
  {
    switch( nIndex )
    {
      case 0:
        return "RobnoMP";
      case 1:
        return "RobnoMPs";
    }
    return null;
  }

  /**
   * Each alias here equals its table name, so this method returns the same strings as
   * getNomFichier. Giving a table a different alias means changing this method and the
   * setAliasFichier calls in initArbre together.
   */
  @Override
  public String getAliasFichier(final int nIndex)
  {
    switch( nIndex )
    {
      case 0:
        return "RobnoMP";
      case 1:
        return "RobnoMPs";
    }
    return null;
  }
}
