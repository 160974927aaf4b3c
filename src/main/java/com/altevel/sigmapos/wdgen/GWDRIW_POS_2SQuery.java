/*
 * Describes one fixed read of the Grupe file for the WDDescRequeteWDR base class, as SQL text and
 * as a clause tree built by initArbre. The query returns ID, Sifra, Naziv and Prikaz from rows
 * whose Prikaz is 1, sorted by Naziv in ascending order. getNomFichier and getAliasFichier resolve
 * From-clause positions, and Grupe at index 0 is the only one. The text, the tree and the lookups
 * are kept consistent by hand only.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRIW_POS_2SQuery extends WDDescRequeteWDR {
  @Override
  public String getNomLogique() {
    return "IW_POS_2$Query";
  }
  @Override
  public String getCodeSQLOriginal() {
    // The filter column Prikaz is also returned as the fourth output column.
    return " SELECT  Grupe.ID AS ID,	 Grupe.Sifra AS Sifra,	 Grupe.Naziv AS Naziv,	 Grupe.Prikaz AS Prikaz  FROM  Grupe  WHERE   Grupe.Prikaz = 1  ORDER BY  Naziv ASC";
  }
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select
    WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
    varSelect.setType(1);
    // The Select columns go in as ID, Sifra, Naziv, Prikaz; this order sets the positions that the
    // ORDER BY index further down refers to.
    WDDescRequeteWDR.Rubrique rub_ID = new WDDescRequeteWDR.Rubrique();
    {
      rub_ID.setNom("ID");
      rub_ID.setAlias("ID");
      rub_ID.setNomFichier("Grupe");
      rub_ID.setAliasFichier("Grupe");
      varSelect.ajouterElement(rub_ID);
    }
    WDDescRequeteWDR.Rubrique rub_Sifra = new WDDescRequeteWDR.Rubrique();
    {
      rub_Sifra.setNom("Sifra");
      rub_Sifra.setAlias("Sifra");
      rub_Sifra.setNomFichier("Grupe");
      rub_Sifra.setAliasFichier("Grupe");
      varSelect.ajouterElement(rub_Sifra);
    }
    WDDescRequeteWDR.Rubrique rub_Naziv = new WDDescRequeteWDR.Rubrique();
    {
      rub_Naziv.setNom("Naziv");
      rub_Naziv.setAlias("Naziv");
      rub_Naziv.setNomFichier("Grupe");
      rub_Naziv.setAliasFichier("Grupe");
      varSelect.ajouterElement(rub_Naziv);
    }
    WDDescRequeteWDR.Rubrique rub_Prikaz = new WDDescRequeteWDR.Rubrique();
    {
      rub_Prikaz.setNom("Prikaz");
      rub_Prikaz.setAlias("Prikaz");
      rub_Prikaz.setNomFichier("Grupe");
      rub_Prikaz.setAliasFichier("Grupe");
      varSelect.ajouterElement(rub_Prikaz);
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From
    WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier fic_Grupe = new WDDescRequeteWDR.Fichier();
    {
      fic_Grupe.setNom("Grupe");
      fic_Grupe.setAlias("Grupe");
      varFrom.ajouterElement(fic_Grupe);
    }
    // Select and From are attached before the Where, OrderBy and Limit clauses, in the same order
    // as the SQL text.
    WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
    {
      varReqSelect.ajouterClause(varSelect);
      varReqSelect.ajouterClause(varFrom);
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression
    WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "Grupe.Prikaz = 1");
    {
      // The left operand is named with its file prefix, "Grupe.Prikaz", while its alias stays
      // "Prikaz", unlike the bare names used in the Select list.
      WDDescRequeteWDR.Rubrique rub_Prikaz_1 = new WDDescRequeteWDR.Rubrique();
      {
        rub_Prikaz_1.setNom("Grupe.Prikaz");
        rub_Prikaz_1.setAlias("Prikaz");
        rub_Prikaz_1.setNomFichier("Grupe");
        rub_Prikaz_1.setAliasFichier("Grupe");
        expr__.ajouterElement(rub_Prikaz_1);
      }
      // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal
      WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
      {
        // The literal 1 is stored as the string "1". Its type code differs from the one used for
        // the literal in the Skladiste query.
        varLiteral.setValeur("1");
        varLiteral.setTypeWL(1);
        expr__.ajouterElement(varLiteral);
      }
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where
    WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
    {
      // The single comparison becomes the whole Where clause.
      varWhere.ajouterElement(expr__);
      varReqSelect.ajouterClause(varWhere);
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy
    WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
    {
      WDDescRequeteWDR.Rubrique rub_Naziv_1 = new WDDescRequeteWDR.Rubrique();
      {
        rub_Naziv_1.setNom("Naziv");
        rub_Naziv_1.setAlias("Naziv");
        rub_Naziv_1.setNomFichier("Grupe");
        rub_Naziv_1.setAliasFichier("Grupe");
        rub_Naziv_1.ajouterOption(EWDOptionRequete.TRI,"0");
        // INDEX_RUB "2" equals Naziv's zero-based position in the Select list (ID 0, Sifra 1,
        // Naziv 2); adding or moving a column before Naziv would put it out of step.
        rub_Naziv_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
        varOrderBy.ajouterElement(rub_Naziv_1);
      }
      varReqSelect.ajouterClause(varOrderBy);
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit
    WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
    {
      // The Limit clause has type, count and offset all set to zero, and the SQL text has no LIMIT
      // part.
      varLimit.setType(0);
      varLimit.setNbEnregs(0);
      varLimit.setOffset(0);
      varReqSelect.ajouterClause(varLimit);
    }
    return varReqSelect;
  }
  @Override
  public String getNomFichier(int nIndex) {
    // Only index 0 maps to a name; any other index leaves sNom null.
    String sNom = null;
    switch(nIndex) {
      case 0 : sNom = "Grupe"; break;
    }
    return sNom;
  }
  @Override
  public String getAliasFichier(int nIndex) {
    // The alias lookup mirrors getNomFichier, and indexes other than 0 give null.
    String sAlias = null;
    switch(nIndex) {
      case 0 : sAlias = "Grupe"; break;
    }
    return sAlias;
  }
}
