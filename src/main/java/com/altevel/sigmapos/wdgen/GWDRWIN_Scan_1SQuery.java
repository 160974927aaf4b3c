/*
 * Describes a query that lists Artikli rows belonging to one group and having VodiStanje equal to
 * 1, sorted by NAZIV. getCodeSQLOriginal gives the SQL text, and initArbre rebuilds that text as a
 * node tree. The group is not fixed here: both the text and the tree leave it as the named
 * parameter ParamGRUPEID. Without fields, each initArbre call builds a new tree, and the text and
 * the tree must be kept in step by hand.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe descriptive de la requete : WIN_Scan_1$Query
 */
public class GWDRWIN_Scan_1SQuery extends WDDescRequeteWDR {
    /**
     * Retourne le nom de la requete.
     * @return Le nom de la requête.
     */
    @Override
    public String getNomLogique() {
        return "WIN_Scan_1$Query";
    }

    /**
     * Retourne le code SQL de la requête.
     * @return Le code SQL de la requête.
     */
    @Override
    public String getCodeSQLOriginal() {
        // Eight Artikli columns are selected. The group filter is a parameter placeholder, while
        // the VodiStanje filter is the constant 1, and both conditions must hold.
        return " SELECT  Artikli.SIFRA AS SIFRA,\t Artikli.NAZIV AS NAZIV,\t Artikli.JEDMJEREID AS JEDMJEREID,\t Artikli.GRUPEID AS GRUPEID,\t Artikli.POREZIID AS POREZIID,\t Artikli.VodiStanje AS VodiStanje,\t Artikli.SlozenArtikal AS SlozenArtikal,\t Artikli.Slika AS Slika  FROM  Artikli  WHERE   Artikli.GRUPEID = {ParamGRUPEID#0} AND\tArtikli.VodiStanje = 1  ORDER BY  NAZIV ASC";
    }

    /**
     * Initialise l'arbre du code SQL de la requête.
     * @return la racine de l'arbre crée suivant le code SQL de la requête.
     * @throws WDInvalidSQLException Si une erreur est trouvée dans le code SQL.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // The eight columns are appended in SELECT order, from SIFRA to Slika. Each uses the bare
        // column name as both name and alias, with Artikli as file name and file alias.
        Select varSelect = new Select();
        varSelect.setType(1);
        Rubrique rub_SIFRA = new Rubrique();
        rub_SIFRA.setNom("SIFRA");
        rub_SIFRA.setAlias("SIFRA");
        rub_SIFRA.setNomFichier("Artikli");
        rub_SIFRA.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_SIFRA);

        Rubrique rub_NAZIV = new Rubrique();
        rub_NAZIV.setNom("NAZIV");
        rub_NAZIV.setAlias("NAZIV");
        rub_NAZIV.setNomFichier("Artikli");
        rub_NAZIV.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_NAZIV);

        Rubrique rub_JEDMJEREID = new Rubrique();
        rub_JEDMJEREID.setNom("JEDMJEREID");
        rub_JEDMJEREID.setAlias("JEDMJEREID");
        rub_JEDMJEREID.setNomFichier("Artikli");
        rub_JEDMJEREID.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_JEDMJEREID);

        Rubrique rub_GRUPEID = new Rubrique();
        rub_GRUPEID.setNom("GRUPEID");
        rub_GRUPEID.setAlias("GRUPEID");
        rub_GRUPEID.setNomFichier("Artikli");
        rub_GRUPEID.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_GRUPEID);

        Rubrique rub_POREZIID = new Rubrique();
        rub_POREZIID.setNom("POREZIID");
        rub_POREZIID.setAlias("POREZIID");
        rub_POREZIID.setNomFichier("Artikli");
        rub_POREZIID.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_POREZIID);

        Rubrique rub_VodiStanje = new Rubrique();
        rub_VodiStanje.setNom("VodiStanje");
        rub_VodiStanje.setAlias("VodiStanje");
        rub_VodiStanje.setNomFichier("Artikli");
        rub_VodiStanje.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_VodiStanje);

        Rubrique rub_SlozenArtikal = new Rubrique();
        rub_SlozenArtikal.setNom("SlozenArtikal");
        rub_SlozenArtikal.setAlias("SlozenArtikal");
        rub_SlozenArtikal.setNomFichier("Artikli");
        rub_SlozenArtikal.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_SlozenArtikal);

        Rubrique rub_Slika = new Rubrique();
        rub_Slika.setNom("Slika");
        rub_Slika.setAlias("Slika");
        rub_Slika.setNomFichier("Artikli");
        rub_Slika.setAliasFichier("Artikli");
        varSelect.ajouterElement(rub_Slika);


        // The FROM clause holds Artikli alone, matching the index-0 entry of getNomFichier and
        // getAliasFichier.
        From varFrom = new From();
        Fichier fic_Artikli = new Fichier();
        fic_Artikli.setNom("Artikli");
        fic_Artikli.setAlias("Artikli");
        varFrom.ajouterElement(fic_Artikli);


        // The root gets SELECT and FROM first, then WHERE, ORDER BY and LIMIT, following the
        // clause order of the SQL text.
        Requete varReqSelect = new Requete(1);
        varReqSelect.ajouterClause(varSelect);
        varReqSelect.ajouterClause(varFrom);


        // The AND node is the root of the condition. Its two children are added in text order:
        // first the GRUPEID comparison, then the VodiStanje comparison.
        Expression expr_AND = new Expression(24, "AND", "Artikli.GRUPEID = {ParamGRUPEID}\r\n\tAND\tArtikli.VodiStanje = 1");
        Expression expr__ = new Expression(9, "=", "Artikli.GRUPEID = {ParamGRUPEID}");
        Rubrique rub_GRUPEID_1 = new Rubrique();
        // Inside the condition, the column is named with its table prefix as written, and its
        // alias is the bare name.
        rub_GRUPEID_1.setNom("Artikli.GRUPEID");
        rub_GRUPEID_1.setAlias("GRUPEID");
        rub_GRUPEID_1.setNomFichier("Artikli");
        rub_GRUPEID_1.setAliasFichier("Artikli");
        expr__.ajouterElement(rub_GRUPEID_1);
        // The right operand is a Parametre node. It carries only the name ParamGRUPEID and holds
        // no value of its own.
        Parametre param_ParamGRUPEID = new Parametre();
        param_ParamGRUPEID.setNom("ParamGRUPEID");
        expr__.ajouterElement(param_ParamGRUPEID);
        expr_AND.ajouterElement(expr__);

        Expression expr___1 = new Expression(9, "=", "Artikli.VodiStanje = 1");
        Rubrique rub_VodiStanje_1 = new Rubrique();
        rub_VodiStanje_1.setNom("Artikli.VodiStanje");
        rub_VodiStanje_1.setAlias("VodiStanje");
        rub_VodiStanje_1.setNomFichier("Artikli");
        rub_VodiStanje_1.setAliasFichier("Artikli");
        expr___1.ajouterElement(rub_VodiStanje_1);
        // Unlike the group operand, the VodiStanje operand is a fixed literal holding the string
        // "1".
        Literal varLiteral = new Literal();
        varLiteral.setValeur("1");
        varLiteral.setTypeWL(1);
        expr___1.ajouterElement(varLiteral);
        expr_AND.ajouterElement(expr___1);


        // The WHERE clause holds the AND node only, so both comparisons sit beneath it.
        Where varWhere = new Where();
        varWhere.ajouterElement(expr_AND);
        varReqSelect.ajouterClause(varWhere);

        OrderBy varOrderBy = new OrderBy();
        Rubrique rub_NAZIV_1 = new Rubrique();
        rub_NAZIV_1.setNom("NAZIV");
        rub_NAZIV_1.setAlias("NAZIV");
        rub_NAZIV_1.setNomFichier("Artikli");
        rub_NAZIV_1.setAliasFichier("Artikli");
        // The sort is on NAZIV. Its INDEX_RUB value "1" equals NAZIV's zero-based position among
        // the selected columns (SIFRA 0, NAZIV 1).
        rub_NAZIV_1.ajouterOption(EWDOptionRequete.TRI,"0");
        rub_NAZIV_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
        varOrderBy.ajouterElement(rub_NAZIV_1);
        varReqSelect.ajouterClause(varOrderBy);

        // The SQL text has no LIMIT clause; this node is added anyway, with type, count and offset
        // all set to 0.
        Limit varLimit = new Limit();
        varLimit.setType(0);
        varLimit.setNbEnregs(0);
        varLimit.setOffset(0);
        varReqSelect.ajouterClause(varLimit);


        return varReqSelect;
    }

    /**
     * Retourne le nom du fichier au rang <I>nIndex</I>
     */
    @Override()
    public String getNomFichier(int nIndex) {
        // Index 0 gives Artikli; every other index gives null.
        switch (nIndex) {
            case 0:
                return "Artikli";
        }
        return null;
    }

    /**
     * Retourne l'alias du fichier au rang <I>nIndex</I>
     */
    @Override()
    public String getAliasFichier(int nIndex) {
        // The alias equals the table name, so the results match getNomFichier for every index.
        switch (nIndex) {
            case 0:
                return "Artikli";
        }
        return null;
    }

}
