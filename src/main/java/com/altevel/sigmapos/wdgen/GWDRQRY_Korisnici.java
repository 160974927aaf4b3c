/*
 * Reads every row of Korisnici and returns only NazivKorisnika, with no filter, grouping or sort,
 * so row order is not fixed by the query. getCodeSQLOriginal gives the SQL text, initArbre builds
 * the matching select, from and limit tree, and the two index methods name the single file read.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Korisnici extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_Korisnici";
	}

	public String getCodeSQLOriginal()
	{
		//$AWDR debut CODE_ORIGINAL
		return " SELECT  Korisnici.NazivKorisnika AS NazivKorisnika  FROM  Korisnici";
		//$AWDR fin
	}

	/**
	 * Clauses go in SQL order, ending with a limit clause whose type, count and offset are zero.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		//$AWDR debut ARBRE
		// SELECT
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_NazivKorisnika = new WDDescRequeteWDR.Rubrique();
		rub_NazivKorisnika.setNom("NazivKorisnika");
		rub_NazivKorisnika.setAlias("NazivKorisnika");
		rub_NazivKorisnika.setNomFichier("Korisnici");
		rub_NazivKorisnika.setAliasFichier("Korisnici");
		varSelect.ajouterElement(rub_NazivKorisnika);
		// FROM
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_Korisnici = new WDDescRequeteWDR.Fichier();
		fic_Korisnici.setNom("Korisnici");
		fic_Korisnici.setAlias("Korisnici");
		varFrom.ajouterElement(fic_Korisnici);
		// DMDE
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Clause LIMIT
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
		//$AWDR fin
	}


	public String getNomFichier(int nIndex)
	{
		// Only index 0 exists because one file is read; every other index yields null.
		switch(nIndex)
		{
			case 0 : return "Korisnici";
			default : return null;
		}
	}

	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 : return "Korisnici";
			default : return null;
		}
	}
}
