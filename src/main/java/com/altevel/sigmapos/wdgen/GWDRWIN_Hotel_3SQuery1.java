/*
 * Describes a query named WIN_Hotel_3$Query1 that has no content: its SQL text is empty, it has no
 * source tables, and its clause tree cannot be built.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRWIN_Hotel_3SQuery1 extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "WIN_Hotel_3$Query1";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return "";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Every call to initArbre throws a WDInvalidSQLException with an empty message instead of
		// returning a tree.
		throw new WDInvalidSQLException("",true);
	}
	
	@Override
	public String getNomFichier(int nIndex)
	{
		return null;
	}
	
	@Override
	public String getAliasFichier(int nIndex)
	{
		return null;
	}
	
}
