/*
 * Describes a fixed query over the Grupe table: the rows with Prikaz equal to 1, sorted by Naziv.
 * The SQL text and the logical name are constants. initArbre turns that text into a tree of clause
 * nodes in the same clause order, and the index lookups name the one table read. There is no
 * parameter and no stored state, so each initArbre call builds the same tree anew.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe descriptive de la requete : WIN_Scan_2$Query
 */
public class GWDRWIN_Scan_2SQuery extends WDDescRequeteWDR {
    /**
     * Retourne le nom de la requete.
     * @return Le nom de la requête.
     */
    @Override
    public String getNomLogique() {
        return "WIN_Scan_2$Query";
    }

    /**
     * Retourne le code SQL de la requête.
     * @return Le code SQL de la requête.
     */
    @Override
    public String getCodeSQLOriginal() {
        // Four Grupe columns are selected, filtered on the constant Prikaz = 1; each column here
        // has a matching Rubrique in initArbre.
        return " SELECT  Grupe.ID AS ID,\t Grupe.Sifra AS Sifra,\t Grupe.Naziv AS Naziv,\t Grupe.Prikaz AS Prikaz  FROM  Grupe  WHERE   Grupe.Prikaz = 1  ORDER BY  Naziv ASC";
    }

    /**
     * Initialise l'arbre du code SQL de la requête.
     * @return la racine de l'arbre crée suivant le code SQL de la requête.
     * @throws WDInvalidSQLException Si une erreur est trouvée dans le code SQL.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Columns are appended in SELECT order: ID, Sifra, Naziv, Prikaz. Each has an alias equal
        // to its name and Grupe as file name and alias.
        Select varSelect = new Select();
        varSelect.setType(1);
        Rubrique rub_ID = new Rubrique();
        rub_ID.setNom("ID");
        rub_ID.setAlias("ID");
        rub_ID.setNomFichier("Grupe");
        rub_ID.setAliasFichier("Grupe");
        varSelect.ajouterElement(rub_ID);

        Rubrique rub_Sifra = new Rubrique();
        rub_Sifra.setNom("Sifra");
        rub_Sifra.setAlias("Sifra");
        rub_Sifra.setNomFichier("Grupe");
        rub_Sifra.setAliasFichier("Grupe");
        varSelect.ajouterElement(rub_Sifra);

        Rubrique rub_Naziv = new Rubrique();
        rub_Naziv.setNom("Naziv");
        rub_Naziv.setAlias("Naziv");
        rub_Naziv.setNomFichier("Grupe");
        rub_Naziv.setAliasFichier("Grupe");
        varSelect.ajouterElement(rub_Naziv);

        Rubrique rub_Prikaz = new Rubrique();
        rub_Prikaz.setNom("Prikaz");
        rub_Prikaz.setAlias("Prikaz");
        rub_Prikaz.setNomFichier("Grupe");
        rub_Prikaz.setAliasFichier("Grupe");
        varSelect.ajouterElement(rub_Prikaz);


        // The single FROM table is the one getNomFichier and getAliasFichier return at index 0.
        From varFrom = new From();
        Fichier fic_Grupe = new Fichier();
        fic_Grupe.setNom("Grupe");
        fic_Grupe.setAlias("Grupe");
        varFrom.ajouterElement(fic_Grupe);


        Requete varReqSelect = new Requete(1);
        varReqSelect.ajouterClause(varSelect);
        varReqSelect.ajouterClause(varFrom);


        // The condition's children are its operands, left to right: the table-prefixed column
        // Grupe.Prikaz, then the literal "1".
        Expression expr__ = new Expression(9, "=", "Grupe.Prikaz = 1");
        Rubrique rub_Prikaz_1 = new Rubrique();
        rub_Prikaz_1.setNom("Grupe.Prikaz");
        rub_Prikaz_1.setAlias("Prikaz");
        rub_Prikaz_1.setNomFichier("Grupe");
        rub_Prikaz_1.setAliasFichier("Grupe");
        expr__.ajouterElement(rub_Prikaz_1);
        Literal varLiteral = new Literal();
        varLiteral.setValeur("1");
        varLiteral.setTypeWL(1);
        expr__.ajouterElement(varLiteral);


        Where varWhere = new Where();
        varWhere.ajouterElement(expr__);
        varReqSelect.ajouterClause(varWhere);

        OrderBy varOrderBy = new OrderBy();
        Rubrique rub_Naziv_1 = new Rubrique();
        rub_Naziv_1.setNom("Naziv");
        rub_Naziv_1.setAlias("Naziv");
        rub_Naziv_1.setNomFichier("Grupe");
        rub_Naziv_1.setAliasFichier("Grupe");
        rub_Naziv_1.ajouterOption(EWDOptionRequete.TRI,"0");
        // INDEX_RUB is "2" here because Naziv is third in the select list (ID 0, Sifra 1, Naziv
        // 2). The other queries use "1" since their sort column is second.
        rub_Naziv_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
        varOrderBy.ajouterElement(rub_Naziv_1);
        varReqSelect.ajouterClause(varOrderBy);

        // A Limit node is attached even though the SQL has no LIMIT, with all three values 0.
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
        // Only index 0 maps to Grupe; all other indexes return null.
        switch (nIndex) {
            case 0:
                return "Grupe";
        }
        return null;
    }

    /**
     * Retourne l'alias du fichier au rang <I>nIndex</I>
     */
    @Override()
    public String getAliasFichier(int nIndex) {
        // The alias equals the table name, so this returns the same value as getNomFichier for
        // every index.
        switch (nIndex) {
            case 0:
                return "Grupe";
        }
        return null;
    }

}
