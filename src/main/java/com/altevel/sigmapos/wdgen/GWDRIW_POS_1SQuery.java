/*
 * Describes one fixed read of the Skladiste file for the WDDescRequeteWDR base class.
 * getCodeSQLOriginal gives the statement as SQL text, and initArbre builds the same statement
 * again as a tree of clause objects. The query returns five columns from rows whose TipSkladista
 * is 1, sorted by Sifra in ascending order. getNomFichier and getAliasFichier look up the files
 * listed in the From clause by position, and Skladiste at index 0 is the only one. Nothing links
 * the text, the tree and these lookups, so a change to one must be copied by hand to the others.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRIW_POS_1SQuery extends WDDescRequeteWDR {
  @Override
  public String getNomLogique() {
    // The logical name is a fixed string and differs from the class name, with a $ before Query.
    return "IW_POS_1$Query";
  }
  @Override
  public String getCodeSQLOriginal() {
    // The SQL text is only returned and never parsed in this class, so a change here does not
    // reach the tree built by initArbre.
    return " SELECT  Skladiste.ID AS ID,	 Skladiste.Sifra AS Sifra,	 Skladiste.NazivSkladista AS NazivSkladista,	 Skladiste.TipSkladista AS TipSkladista,	 Skladiste.SifraKonta AS SifraKonta  FROM  Skladiste  WHERE   Skladiste.TipSkladista = 1  ORDER BY  Sifra ASC";
  }
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select
    WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
    varSelect.setType(1);
    // Each Select column is a Rubrique that holds the column name, its output alias and the file
    // it comes from. The columns are added in the same order as in the SQL text, with ID first.
    WDDescRequeteWDR.Rubrique rub_ID = new WDDescRequeteWDR.Rubrique();
    {
      rub_ID.setNom("ID");
      rub_ID.setAlias("ID");
      rub_ID.setNomFichier("Skladiste");
      rub_ID.setAliasFichier("Skladiste");
      varSelect.ajouterElement(rub_ID);
    }
    WDDescRequeteWDR.Rubrique rub_Sifra = new WDDescRequeteWDR.Rubrique();
    {
      rub_Sifra.setNom("Sifra");
      rub_Sifra.setAlias("Sifra");
      rub_Sifra.setNomFichier("Skladiste");
      rub_Sifra.setAliasFichier("Skladiste");
      varSelect.ajouterElement(rub_Sifra);
    }
    WDDescRequeteWDR.Rubrique rub_NazivSkladista = new WDDescRequeteWDR.Rubrique();
    {
      rub_NazivSkladista.setNom("NazivSkladista");
      rub_NazivSkladista.setAlias("NazivSkladista");
      rub_NazivSkladista.setNomFichier("Skladiste");
      rub_NazivSkladista.setAliasFichier("Skladiste");
      varSelect.ajouterElement(rub_NazivSkladista);
    }
    WDDescRequeteWDR.Rubrique rub_TipSkladista = new WDDescRequeteWDR.Rubrique();
    {
      rub_TipSkladista.setNom("TipSkladista");
      rub_TipSkladista.setAlias("TipSkladista");
      rub_TipSkladista.setNomFichier("Skladiste");
      rub_TipSkladista.setAliasFichier("Skladiste");
      varSelect.ajouterElement(rub_TipSkladista);
    }
    WDDescRequeteWDR.Rubrique rub_SifraKonta = new WDDescRequeteWDR.Rubrique();
    {
      rub_SifraKonta.setNom("SifraKonta");
      rub_SifraKonta.setAlias("SifraKonta");
      rub_SifraKonta.setNomFichier("Skladiste");
      rub_SifraKonta.setAliasFichier("Skladiste");
      varSelect.ajouterElement(rub_SifraKonta);
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From
    WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
    // The From clause lists Skladiste once, with an alias equal to its name; this is the file that
    // getNomFichier(0) returns.
    WDDescRequeteWDR.Fichier fic_Skladiste = new WDDescRequeteWDR.Fichier();
    {
      fic_Skladiste.setNom("Skladiste");
      fic_Skladiste.setAlias("Skladiste");
      varFrom.ajouterElement(fic_Skladiste);
    }
    // Select and From are attached first, then Where, OrderBy and Limit, so the clauses follow the
    // order of the SQL text.
    WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
    {
      varReqSelect.ajouterClause(varSelect);
      varReqSelect.ajouterClause(varFrom);
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression
    WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "Skladiste.TipSkladista = 1");
    {
      // Unlike the Select entries, the left operand's name carries the file prefix, while its
      // alias stays the bare column name. The column is added before the literal, matching the
      // left-to-right order of "TipSkladista = 1".
      WDDescRequeteWDR.Rubrique rub_TipSkladista_1 = new WDDescRequeteWDR.Rubrique();
      {
        rub_TipSkladista_1.setNom("Skladiste.TipSkladista");
        rub_TipSkladista_1.setAlias("TipSkladista");
        rub_TipSkladista_1.setNomFichier("Skladiste");
        rub_TipSkladista_1.setAliasFichier("Skladiste");
        expr__.ajouterElement(rub_TipSkladista_1);
      }
      // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal
      WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
      {
        // The right operand is the literal 1, held as the string "1" together with the type code
        // set on the next line.
        varLiteral.setValeur("1");
        varLiteral.setTypeWL(7);
        expr__.ajouterElement(varLiteral);
      }
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where
    WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
    {
      // The comparison is the only condition in the Where clause, so there is no AND node in this
      // tree.
      varWhere.ajouterElement(expr__);
      varReqSelect.ajouterClause(varWhere);
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy
    WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
    {
      WDDescRequeteWDR.Rubrique rub_Sifra_1 = new WDDescRequeteWDR.Rubrique();
      {
        rub_Sifra_1.setNom("Sifra");
        rub_Sifra_1.setAlias("Sifra");
        rub_Sifra_1.setNomFichier("Skladiste");
        rub_Sifra_1.setAliasFichier("Skladiste");
        // INDEX_RUB "1" equals Sifra's zero-based position in the Select list (ID is 0, Sifra is
        // 1); keep this value in step if the Select columns are reordered.
        rub_Sifra_1.ajouterOption(EWDOptionRequete.TRI,"0");
        rub_Sifra_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
        varOrderBy.ajouterElement(rub_Sifra_1);
      }
      varReqSelect.ajouterClause(varOrderBy);
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit
    WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
    {
      // The Limit clause is attached with type, record count and offset all set to zero, and the
      // SQL text has no LIMIT part to match.
      varLimit.setType(0);
      varLimit.setNbEnregs(0);
      varLimit.setOffset(0);
      varReqSelect.ajouterClause(varLimit);
    }
    return varReqSelect;
  }
  @Override
  public String getNomFichier(int nIndex) {
    // Returns the name of the From file at nIndex. Any index other than 0 matches no case, so sNom
    // stays null and null is returned.
    String sNom = null;
    switch(nIndex) {
      case 0 : sNom = "Skladiste"; break;
    }
    return sNom;
  }
  @Override
  public String getAliasFichier(int nIndex) {
    // Gives the alias for the same positions as getNomFichier; here the alias equals the name, and
    // any index other than 0 gives null.
    String sAlias = null;
    switch(nIndex) {
      case 0 : sAlias = "Skladiste"; break;
    }
    return sAlias;
  }
}
