package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe descriptive de la requete : WIN_Scan_3$Query1
 */
public class GWDRWIN_Scan_3SQuery1 extends WDDescRequeteWDR {
    /**
     * Retourne le nom de la requete.
     * @return Le nom de la requête.
     */
    @Override
    public String getNomLogique() {
        // The logical name must match the query's declared name, including the dollar sign and the
        // trailing 1.
        return "WIN_Scan_3$Query1";
    }

    /**
     * Retourne le code SQL de la requête.
     * @return Le code SQL de la requête.
     */
    @Override
    public String getCodeSQLOriginal() {
        // No SQL text is stored, matching the fact that initArbre cannot build a tree.
        return "";
    }

    /**
     * Initialise l'arbre du code SQL de la requête.
     * @return la racine de l'arbre crée suivant le code SQL de la requête.
     * @throws WDInvalidSQLException Si une erreur est trouvée dans le code SQL.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // This always throws, so building this query always fails with WDInvalidSQLException.
        throw new WDInvalidSQLException("",true);
    }

    /**
     * Retourne le nom du fichier au rang <I>nIndex</I>
     */
    @Override()
    public String getNomFichier(int nIndex) {
        // With no tables, every index gives null.
        return null;
    }

    /**
     * Retourne l'alias du fichier au rang <I>nIndex</I>
     */
    @Override()
    public String getAliasFichier(int nIndex) {
        // This always returns null, just like getNomFichier.
        return null;
    }

}
