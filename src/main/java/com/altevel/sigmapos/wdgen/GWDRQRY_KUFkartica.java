/*
 * Describes a one-column query over KUF that lists SifraPart for every row, with no filter,
 * grouping or ordering, so a code repeats once per KUF row. getCodeSQLOriginal holds the SQL text
 * and initArbre builds the matching tree. getNomFichier and getAliasFichier report KUF as the only
 * file, at index 0.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_KUFkartica extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_KUFkartica" ;
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  KUF.SifraPart AS SifraPart  FROM  KUF" ;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select varSelect = new Select();
		varSelect.setType(1);

		Rubrique rub_SifraPart = new Rubrique();
		rub_SifraPart.setNom("SifraPart");
		rub_SifraPart.setAlias("SifraPart");
		rub_SifraPart.setNomFichier("KUF");
		rub_SifraPart.setAliasFichier("KUF");
		varSelect.ajouterElement(rub_SifraPart);
		From varFrom = new From();

		Fichier fic_KUF = new Fichier();
		fic_KUF.setNom("KUF");
		fic_KUF.setAlias("KUF");
		varFrom.ajouterElement(fic_KUF);

		// Clauses are attached in SQL order. The Limit clause is added with all-zero settings even
		// though the SQL text has no LIMIT.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex) {
		// Any index other than 0 returns null, since KUF is the only file in FROM.
		switch(nIndex) {
			case 0 : return "KUF";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int nIndex) {
		switch(nIndex) {
			case 0 : return "KUF";
			default: return null;
		}
	}
}
