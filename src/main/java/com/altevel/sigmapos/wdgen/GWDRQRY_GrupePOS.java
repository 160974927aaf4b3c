/*
 * Describes the saved query QRY_GrupePOS as SQL text and as the clause tree that initArbre builds.
 * It reads Sifra, Naziv and IspisPOS from Grupe and keeps only rows whose IspisPOS appears in the
 * value list bound to the parameter ParamIspisPOS1. Rows are sorted by Naziv in ascending order,
 * and the single file is reported at index 0.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête QRY_GrupePOS.<br>
 */
@SuppressWarnings("all")
public class GWDRQRY_GrupePOS extends WDDescRequeteWDR {
	@Override()
	public String getNomLogique() {
		return "QRY_GrupePOS";
	}

	@Override()
	public String getCodeSQLOriginal() {
		// The braces mark where ParamIspisPOS1 goes; in the tree it appears as a Parametre node
		// that is matched by name.
		return " SELECT  Grupe.Sifra AS Sifra,\t Grupe.Naziv AS Naziv,\t Grupe.IspisPOS AS IspisPOS  FROM  Grupe  WHERE   Grupe.IspisPOS IN ({ParamIspisPOS1#0})   ORDER BY  Naziv ASC";
	}

	@Override()
	public Requete initArbre() throws WDInvalidSQLException {
		Select varSelect = new Select();
		varSelect.setType(1);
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
		Rubrique rub_IspisPOS = new Rubrique();
		rub_IspisPOS.setNom("IspisPOS");
		rub_IspisPOS.setAlias("IspisPOS");
		rub_IspisPOS.setNomFichier("Grupe");
		rub_IspisPOS.setAliasFichier("Grupe");
		varSelect.ajouterElement(rub_IspisPOS);
		From varFrom = new From();
		Fichier fic_Grupe = new Fichier();
		fic_Grupe.setNom("Grupe");
		fic_Grupe.setAlias("Grupe");
		varFrom.ajouterElement(fic_Grupe);
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// IN takes the tested column first, then the parameter node. The options record one list
		// expression and a plain IN rather than NOT IN, matching the SQL text.
		Expression expr_IN = new Expression(22, "IN", "Grupe.IspisPOS IN ({ParamIspisPOS1})");
		Rubrique rub_IspisPOS_1 = new Rubrique();
		rub_IspisPOS_1.setNom("Grupe.IspisPOS");
		rub_IspisPOS_1.setAlias("IspisPOS");
		rub_IspisPOS_1.setNomFichier("Grupe");
		rub_IspisPOS_1.setAliasFichier("Grupe");
		expr_IN.ajouterElement(rub_IspisPOS_1);
		Parametre param_ParamIspisPOS1 = new Parametre();
		param_ParamIspisPOS1.setNom("ParamIspisPOS1");
		expr_IN.ajouterElement(param_ParamIspisPOS1);
		expr_IN.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expr_IN.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_IN, "0");
		Where varWhere = new Where();
		varWhere.ajouterElement(expr_IN);
		varReqSelect.ajouterClause(varWhere);
		// Sorts on Naziv, the second selected column, ascending as the SQL text states; the two
		// options carry that sort setting.
		OrderBy varOrderBy = new OrderBy();
		Rubrique rub_Naziv_1 = new Rubrique();
		rub_Naziv_1.setNom("Naziv");
		rub_Naziv_1.setAlias("Naziv");
		rub_Naziv_1.setNomFichier("Grupe");
		rub_Naziv_1.setAliasFichier("Grupe");
		rub_Naziv_1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rub_Naziv_1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "1");
		varOrderBy.ajouterElement(rub_Naziv_1);
		varReqSelect.ajouterClause(varOrderBy);
		// The SQL text has no LIMIT; this clause is added with every setting at zero.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override()
	public String getNomFichier(int nIndex) {
		// Only index 0 maps to a file, because the query reads Grupe alone; any other index
		// returns null.
		switch (nIndex) {
			case 0:
				return "Grupe";
		}
		return null;
	}

	@Override()
	public String getAliasFichier(int nIndex) {
		switch (nIndex) {
			case 0:
				return "Grupe";
		}
		return null;
	}
}
