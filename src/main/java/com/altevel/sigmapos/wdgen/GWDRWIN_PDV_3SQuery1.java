/*
 * Declares a query named WIN_PDV_3$Query1 with no SQL text. initArbre always throws
 * WDInvalidSQLException, and both file lookups return null for any index.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_PDV_3SQuery1
	extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
	return "WIN_PDV_3$Query1" ;
	}
	@Override
	public String getCodeSQLOriginal()
	{
	return "";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// The exception is thrown on every call, so no clause tree is ever returned.
		throw new WDInvalidSQLException( "", true ) ;
	}
	@Override
	public String getNomFichier( int nIndex )
	{
		return null ;
	}
	@Override
	public String getAliasFichier( int nIndex )
	{
		return null ;
	}
}
