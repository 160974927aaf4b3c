/*
 * Declares a query named WIN_Artikli_3$Query1 that has no SQL text and no table. initArbre always
 * throws WDInvalidSQLException, and both table lookups return null for every index.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Artikli_3SQuery1 extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "WIN_Artikli_3$Query1";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return "";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		throw new fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException("",true);
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{
			default:return null;
		}
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			default:return null;
		}
	}

}
