/*
 * Describes one fixed query over the Skladiste table. The logical name and the SQL text are
 * returned as constants. initArbre builds the same query again as a tree of Select, From, Where,
 * OrderBy and Limit nodes, and the two index lookups report the one table it reads. There are no
 * fields, so each initArbre call builds a new tree. Nothing here derives the tree from the text,
 * so the two must be edited together.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe descriptive de la requete : WIN_POS_2$Query
 */
public class GWDRWIN_POS_2SQuery extends WDDescRequeteWDR {
    /**
     * Retourne le nom de la requete.
     * @return Le nom de la requête.
     */
    @Override
    public String getNomLogique() {
        return "WIN_POS_2$Query";
    }

    /**
     * Retourne le code SQL de la requête.
     * @return Le code SQL de la requête.
     */
    @Override
    public String getCodeSQLOriginal() {
        // Selects five Skladiste columns where TipSkladista equals 1, sorted by Sifra. Each column
        // listed here appears again as one Rubrique in initArbre, in the same order.
        return " SELECT  Skladiste.ID AS ID,\t Skladiste.Sifra AS Sifra,\t Skladiste.NazivSkladista AS NazivSkladista,\t Skladiste.TipSkladista AS TipSkladista,\t Skladiste.SifraKonta AS SifraKonta  FROM  Skladiste  WHERE   Skladiste.TipSkladista = 1  ORDER BY  Sifra ASC";
    }

    /**
     * Initialise l'arbre du code SQL de la requête.
     * @return la racine de l'arbre crée suivant le code SQL de la requête.
     * @throws WDInvalidSQLException Si une erreur est trouvée dans le code SQL.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Each selected column becomes a Rubrique whose alias equals its bare name, with Skladiste
        // as both file name and file alias. The columns are appended in SELECT order: ID, Sifra,
        // NazivSkladista, TipSkladista, SifraKonta.
        Select varSelect = new Select();
        varSelect.setType(1);
        Rubrique rub_ID = new Rubrique();
        rub_ID.setNom("ID");
        rub_ID.setAlias("ID");
        rub_ID.setNomFichier("Skladiste");
        rub_ID.setAliasFichier("Skladiste");
        varSelect.ajouterElement(rub_ID);

        Rubrique rub_Sifra = new Rubrique();
        rub_Sifra.setNom("Sifra");
        rub_Sifra.setAlias("Sifra");
        rub_Sifra.setNomFichier("Skladiste");
        rub_Sifra.setAliasFichier("Skladiste");
        varSelect.ajouterElement(rub_Sifra);

        Rubrique rub_NazivSkladista = new Rubrique();
        rub_NazivSkladista.setNom("NazivSkladista");
        rub_NazivSkladista.setAlias("NazivSkladista");
        rub_NazivSkladista.setNomFichier("Skladiste");
        rub_NazivSkladista.setAliasFichier("Skladiste");
        varSelect.ajouterElement(rub_NazivSkladista);

        Rubrique rub_TipSkladista = new Rubrique();
        rub_TipSkladista.setNom("TipSkladista");
        rub_TipSkladista.setAlias("TipSkladista");
        rub_TipSkladista.setNomFichier("Skladiste");
        rub_TipSkladista.setAliasFichier("Skladiste");
        varSelect.ajouterElement(rub_TipSkladista);

        Rubrique rub_SifraKonta = new Rubrique();
        rub_SifraKonta.setNom("SifraKonta");
        rub_SifraKonta.setAlias("SifraKonta");
        rub_SifraKonta.setNomFichier("Skladiste");
        rub_SifraKonta.setAliasFichier("Skladiste");
        varSelect.ajouterElement(rub_SifraKonta);


        // The FROM clause holds the single table, which is also the only entry getNomFichier and
        // getAliasFichier report.
        From varFrom = new From();
        Fichier fic_Skladiste = new Fichier();
        fic_Skladiste.setNom("Skladiste");
        fic_Skladiste.setAlias("Skladiste");
        varFrom.ajouterElement(fic_Skladiste);


        // Clauses are attached to the root in the order they appear in the SQL text: SELECT and
        // FROM here, then WHERE, ORDER BY and LIMIT below.
        Requete varReqSelect = new Requete(1);
        varReqSelect.ajouterClause(varSelect);
        varReqSelect.ajouterClause(varFrom);


        Expression expr__ = new Expression(9, "=", "Skladiste.TipSkladista = 1");
        Rubrique rub_TipSkladista_1 = new Rubrique();
        // Unlike the SELECT column, this operand is named with the table prefix as written in the
        // condition, while its alias stays the bare column name.
        rub_TipSkladista_1.setNom("Skladiste.TipSkladista");
        rub_TipSkladista_1.setAlias("TipSkladista");
        rub_TipSkladista_1.setNomFichier("Skladiste");
        rub_TipSkladista_1.setAliasFichier("Skladiste");
        expr__.ajouterElement(rub_TipSkladista_1);
        Literal varLiteral = new Literal();
        varLiteral.setValeur("1");
        varLiteral.setTypeWL(7);
        expr__.ajouterElement(varLiteral);


        Where varWhere = new Where();
        varWhere.ajouterElement(expr__);
        varReqSelect.ajouterClause(varWhere);

        OrderBy varOrderBy = new OrderBy();
        Rubrique rub_Sifra_1 = new Rubrique();
        rub_Sifra_1.setNom("Sifra");
        rub_Sifra_1.setAlias("Sifra");
        rub_Sifra_1.setNomFichier("Skladiste");
        rub_Sifra_1.setAliasFichier("Skladiste");
        // The INDEX_RUB value "1" equals Sifra's zero-based position in the select list (ID 0,
        // Sifra 1).
        rub_Sifra_1.ajouterOption(EWDOptionRequete.TRI,"0");
        rub_Sifra_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
        varOrderBy.ajouterElement(rub_Sifra_1);
        varReqSelect.ajouterClause(varOrderBy);

        // The SQL text has no LIMIT, yet a Limit node is still added, with type, record count and
        // offset all 0.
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
        // Only index 0 is mapped, to the single FROM table; any other index, including a negative
        // one, falls through to null.
        switch (nIndex) {
            case 0:
                return "Skladiste";
        }
        return null;
    }

    /**
     * Retourne l'alias du fichier au rang <I>nIndex</I>
     */
    @Override()
    public String getAliasFichier(int nIndex) {
        switch (nIndex) {
            case 0:
                return "Skladiste";
        }
        return null;
    }

}
