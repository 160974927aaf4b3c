package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe descriptive de la requete : WIN_POS_3$Query1
 */
public class GWDRWIN_POS_3SQuery1 extends WDDescRequeteWDR {
    /**
     * Retourne le nom de la requete.
     * @return Le nom de la requête.
     */
    @Override
    public String getNomLogique() {
        // The name is looked up with its dollar sign, so it must match the query's declared name
        // exactly.
        return "WIN_POS_3$Query1";
    }

    /**
     * Retourne le code SQL de la requête.
     * @return Le code SQL de la requête.
     */
    @Override
    public String getCodeSQLOriginal() {
        // No SQL text is kept for this query, and initArbre never builds a tree for it.
        return "";
    }

    /**
     * Initialise l'arbre du code SQL de la requête.
     * @return la racine de l'arbre crée suivant le code SQL de la requête.
     * @throws WDInvalidSQLException Si une erreur est trouvée dans le code SQL.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // This method always throws, so any attempt to build this query's tree fails with
        // WDInvalidSQLException.
        throw new WDInvalidSQLException("",true);
    }

    /**
     * Retourne le nom du fichier au rang <I>nIndex</I>
     */
    @Override()
    public String getNomFichier(int nIndex) {
        // The query reads no tables, so every index gives null.
        return null;
    }

    /**
     * Retourne l'alias du fichier au rang <I>nIndex</I>
     */
    @Override()
    public String getAliasFichier(int nIndex) {
        // This always gives null, in the same way as getNomFichier.
        return null;
    }

}
