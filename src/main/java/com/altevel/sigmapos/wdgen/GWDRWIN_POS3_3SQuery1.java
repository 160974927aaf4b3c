/*
 * Registers a query under the logical name WIN_POS3_3$Query1 that has no SQL text, so it builds no
 * tree and names no files.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_POS3_3SQuery1 extends WDDescRequeteWDR {

	public String getNomLogique() {
		return "WIN_POS3_3$Query1";
	}

	public String getCodeSQLOriginal() {
		return "";
	}

	/**
	 * Always throws WDInvalidSQLException with an empty message and never returns a tree.
	 */
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException {
		// requete sans code SQL : pas d'arbre a construire
		throw new WDInvalidSQLException("", true);
	}

	public String getNomFichier(int nIndex) {
		switch (nIndex) {
		default:
			return null;
		}
	}

	public String getAliasFichier(int nIndex) {
		switch (nIndex) {
		default:
			return null;
		}
	}
}
