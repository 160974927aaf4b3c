/*
 * Describes an article query with one parameter for the WDDescRequeteWDR base class. It joins
 * Porezi, Artikli and Grupe and keeps the articles whose GRUPEID equals ParamGRUPEID, sorted by
 * article NAZIV. getCodeSQLOriginal holds the SQL text, initArbre builds a matching clause tree,
 * and getNomFichier and getAliasFichier resolve the three From files by their position. The Where
 * tree nests its conditions as AND(AND(join on group, join on tax), parameter filter), which
 * groups the conditions as the SQL text does. Nothing keeps the text, the tree and the index
 * lookups in step except editing them together.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_ArtikliPOS extends WDDescRequeteWDR {
  @Override
  public String getNomLogique() {
    return "QRY_ArtikliPOS";
  }
  @Override
  public String getCodeSQLOriginal() {
    // The placeholder in this text is written as {ParamGRUPEID#0}, while the Where expression text
    // in initArbre uses {ParamGRUPEID}; both refer to the parameter named ParamGRUPEID.
    return " SELECT  Artikli.SIFRA AS SIFRA,	 Artikli.NAZIV AS NAZIV,	 Artikli.JEDMJEREID AS JEDMJEREID,	 Artikli.GRUPEID AS GRUPEID,	 Artikli.POREZIID AS POREZIID,	 Artikli.Slika AS Slika,	 Grupe.DefinicijaGrupe AS DefinicijaGrupe,	 Porezi.NAZIV2 AS NAZIV2  FROM  Porezi,	 Artikli,	 Grupe  WHERE   Grupe.Sifra = Artikli.GRUPEID AND  Porezi.POREZIID = Artikli.POREZIID  AND  ( Artikli.GRUPEID = {ParamGRUPEID#0} )  ORDER BY  NAZIV ASC";
  }
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select
    WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
    varSelect.setType(1);
    // The first six columns come from Artikli, and the last two, DefinicijaGrupe and NAZIV2, come
    // from the joined files. The order here fixes the positions used by the ORDER BY index.
    WDDescRequeteWDR.Rubrique rub_SIFRA = new WDDescRequeteWDR.Rubrique();
    {
      rub_SIFRA.setNom("SIFRA");
      rub_SIFRA.setAlias("SIFRA");
      rub_SIFRA.setNomFichier("Artikli");
      rub_SIFRA.setAliasFichier("Artikli");
      varSelect.ajouterElement(rub_SIFRA);
    }
    WDDescRequeteWDR.Rubrique rub_NAZIV = new WDDescRequeteWDR.Rubrique();
    {
      rub_NAZIV.setNom("NAZIV");
      rub_NAZIV.setAlias("NAZIV");
      rub_NAZIV.setNomFichier("Artikli");
      rub_NAZIV.setAliasFichier("Artikli");
      varSelect.ajouterElement(rub_NAZIV);
    }
    WDDescRequeteWDR.Rubrique rub_JEDMJEREID = new WDDescRequeteWDR.Rubrique();
    {
      rub_JEDMJEREID.setNom("JEDMJEREID");
      rub_JEDMJEREID.setAlias("JEDMJEREID");
      rub_JEDMJEREID.setNomFichier("Artikli");
      rub_JEDMJEREID.setAliasFichier("Artikli");
      varSelect.ajouterElement(rub_JEDMJEREID);
    }
    WDDescRequeteWDR.Rubrique rub_GRUPEID = new WDDescRequeteWDR.Rubrique();
    {
      rub_GRUPEID.setNom("GRUPEID");
      rub_GRUPEID.setAlias("GRUPEID");
      rub_GRUPEID.setNomFichier("Artikli");
      rub_GRUPEID.setAliasFichier("Artikli");
      varSelect.ajouterElement(rub_GRUPEID);
    }
    WDDescRequeteWDR.Rubrique rub_POREZIID = new WDDescRequeteWDR.Rubrique();
    {
      rub_POREZIID.setNom("POREZIID");
      rub_POREZIID.setAlias("POREZIID");
      rub_POREZIID.setNomFichier("Artikli");
      rub_POREZIID.setAliasFichier("Artikli");
      varSelect.ajouterElement(rub_POREZIID);
    }
    WDDescRequeteWDR.Rubrique rub_Slika = new WDDescRequeteWDR.Rubrique();
    {
      rub_Slika.setNom("Slika");
      rub_Slika.setAlias("Slika");
      rub_Slika.setNomFichier("Artikli");
      rub_Slika.setAliasFichier("Artikli");
      varSelect.ajouterElement(rub_Slika);
    }
    // This column is read from Grupe, so its setNomFichier differs from the Artikli columns above
    // it.
    WDDescRequeteWDR.Rubrique rub_DefinicijaGrupe = new WDDescRequeteWDR.Rubrique();
    {
      rub_DefinicijaGrupe.setNom("DefinicijaGrupe");
      rub_DefinicijaGrupe.setAlias("DefinicijaGrupe");
      rub_DefinicijaGrupe.setNomFichier("Grupe");
      rub_DefinicijaGrupe.setAliasFichier("Grupe");
      varSelect.ajouterElement(rub_DefinicijaGrupe);
    }
    // NAZIV2 is the only column read from Porezi. The join below supplies it for each article
    // through POREZIID.
    WDDescRequeteWDR.Rubrique rub_NAZIV2 = new WDDescRequeteWDR.Rubrique();
    {
      rub_NAZIV2.setNom("NAZIV2");
      rub_NAZIV2.setAlias("NAZIV2");
      rub_NAZIV2.setNomFichier("Porezi");
      rub_NAZIV2.setAliasFichier("Porezi");
      varSelect.ajouterElement(rub_NAZIV2);
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From
    WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
    // The From files are added as Porezi, Artikli, Grupe, which is the same order as indices 0, 1
    // and 2 in getNomFichier and getAliasFichier. Reordering them here without changing those
    // switches would make the lookups disagree with the tree.
    WDDescRequeteWDR.Fichier fic_Porezi = new WDDescRequeteWDR.Fichier();
    {
      fic_Porezi.setNom("Porezi");
      fic_Porezi.setAlias("Porezi");
      varFrom.ajouterElement(fic_Porezi);
    }
    WDDescRequeteWDR.Fichier fic_Artikli = new WDDescRequeteWDR.Fichier();
    {
      fic_Artikli.setNom("Artikli");
      fic_Artikli.setAlias("Artikli");
      varFrom.ajouterElement(fic_Artikli);
    }
    WDDescRequeteWDR.Fichier fic_Grupe = new WDDescRequeteWDR.Fichier();
    {
      fic_Grupe.setNom("Grupe");
      fic_Grupe.setAlias("Grupe");
      varFrom.ajouterElement(fic_Grupe);
    }
    WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
    {
      varReqSelect.ajouterClause(varSelect);
      varReqSelect.ajouterClause(varFrom);
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression
    WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "Grupe.Sifra = Artikli.GRUPEID\r\n	AND		Porezi.POREZIID = Artikli.POREZIID\r\n	AND\r\n	(\r\n		Artikli.GRUPEID = {ParamGRUPEID}\r\n	)");
    {
      // The inner AND holds the two join conditions; the outer AND then adds the parameter filter
      // as its second element.
      WDDescRequeteWDR.Expression expr_AND_1 = new WDDescRequeteWDR.Expression(24, "AND", "Grupe.Sifra = Artikli.GRUPEID\r\n	AND		Porezi.POREZIID = Artikli.POREZIID");
      {
        // Articles are matched to groups through the group's Sifra column, not a Grupe ID column.
        // Each operand is a Rubrique named with its file prefix, added left side first.
        WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "Grupe.Sifra = Artikli.GRUPEID");
        {
          WDDescRequeteWDR.Rubrique rub_Sifra = new WDDescRequeteWDR.Rubrique();
          {
            rub_Sifra.setNom("Grupe.Sifra");
            rub_Sifra.setAlias("Sifra");
            rub_Sifra.setNomFichier("Grupe");
            rub_Sifra.setAliasFichier("Grupe");
            expr__.ajouterElement(rub_Sifra);
          }
          WDDescRequeteWDR.Rubrique rub_GRUPEID_1 = new WDDescRequeteWDR.Rubrique();
          {
            rub_GRUPEID_1.setNom("Artikli.GRUPEID");
            rub_GRUPEID_1.setAlias("GRUPEID");
            rub_GRUPEID_1.setNomFichier("Artikli");
            rub_GRUPEID_1.setAliasFichier("Artikli");
            expr__.ajouterElement(rub_GRUPEID_1);
          }
        }
        expr_AND_1.ajouterElement(expr__);
        // The second join links each article to its Porezi row by POREZIID. Both operands share
        // the alias POREZIID but point to different files.
        WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=", "Porezi.POREZIID = Artikli.POREZIID");
        {
          WDDescRequeteWDR.Rubrique rub_POREZIID_1 = new WDDescRequeteWDR.Rubrique();
          {
            rub_POREZIID_1.setNom("Porezi.POREZIID");
            rub_POREZIID_1.setAlias("POREZIID");
            rub_POREZIID_1.setNomFichier("Porezi");
            rub_POREZIID_1.setAliasFichier("Porezi");
            expr___1.ajouterElement(rub_POREZIID_1);
          }
          WDDescRequeteWDR.Rubrique rub_POREZIID_2 = new WDDescRequeteWDR.Rubrique();
          {
            rub_POREZIID_2.setNom("Artikli.POREZIID");
            rub_POREZIID_2.setAlias("POREZIID");
            rub_POREZIID_2.setNomFichier("Artikli");
            rub_POREZIID_2.setAliasFichier("Artikli");
            expr___1.ajouterElement(rub_POREZIID_2);
          }
        }
        // The two joins are added in the same order as they appear in the SQL text.
        expr_AND_1.ajouterElement(expr___1);
      }
      expr_AND.ajouterElement(expr_AND_1);
      // The parameter filter is built separately and then joined to the inner AND as the outer
      // AND's second element.
      WDDescRequeteWDR.Expression expr___2 = new WDDescRequeteWDR.Expression(9, "=", "Artikli.GRUPEID = {ParamGRUPEID}");
      {
        WDDescRequeteWDR.Rubrique rub_GRUPEID_2 = new WDDescRequeteWDR.Rubrique();
        {
          rub_GRUPEID_2.setNom("Artikli.GRUPEID");
          rub_GRUPEID_2.setAlias("GRUPEID");
          rub_GRUPEID_2.setNomFichier("Artikli");
          rub_GRUPEID_2.setAliasFichier("Artikli");
          expr___2.ajouterElement(rub_GRUPEID_2);
        }
        // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre
        WDDescRequeteWDR.Parametre param_ParamGRUPEID = new WDDescRequeteWDR.Parametre();
        {
          // The parameter node holds only its name, which matches the placeholder in the SQL text;
          // no value is set in this class.
          param_ParamGRUPEID.setNom("ParamGRUPEID");
          expr___2.ajouterElement(param_ParamGRUPEID);
        }
      }
      expr_AND.ajouterElement(expr___2);
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where
    WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
    {
      // The outer AND, with both joins and the filter nested inside it, becomes the single element
      // of the Where clause.
      varWhere.ajouterElement(expr_AND);
      varReqSelect.ajouterClause(varWhere);
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy
    WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
    {
      WDDescRequeteWDR.Rubrique rub_NAZIV_1 = new WDDescRequeteWDR.Rubrique();
      {
        rub_NAZIV_1.setNom("NAZIV");
        rub_NAZIV_1.setAlias("NAZIV");
        rub_NAZIV_1.setNomFichier("Artikli");
        rub_NAZIV_1.setAliasFichier("Artikli");
        // INDEX_RUB "1" equals NAZIV's zero-based position in the Select list (SIFRA 0, NAZIV 1).
        // Keep it in step if the columns before NAZIV change.
        rub_NAZIV_1.ajouterOption(EWDOptionRequete.TRI,"0");
        rub_NAZIV_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
        varOrderBy.ajouterElement(rub_NAZIV_1);
      }
      varReqSelect.ajouterClause(varOrderBy);
    }
    // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit
    WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
    {
      // The Limit clause is attached with every value set to zero, and the SQL text has no LIMIT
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
    // Maps From positions 0 to 2 to Porezi, Artikli and Grupe. Any other index, including a
    // negative one, matches no case and returns null.
    String sNom = null;
    switch(nIndex) {
      case 0 : sNom = "Porezi"; break;
      case 1 : sNom = "Artikli"; break;
      case 2 : sNom = "Grupe"; break;
    }
    return sNom;
  }
  @Override
  public String getAliasFichier(int nIndex) {
    // Returns aliases for the same three positions; each alias equals its file name, and an index
    // outside 0 to 2 gives null.
    String sAlias = null;
    switch(nIndex) {
      case 0 : sAlias = "Porezi"; break;
      case 1 : sAlias = "Artikli"; break;
      case 2 : sAlias = "Grupe"; break;
    }
    return sAlias;
  }
}
