/*
 * Describes a join of the Partneri and KUF tables in two forms for the WDDescRequeteWDR base:
 * getCodeSQLOriginal returns the query as SQL text, and initArbre builds the same query as a tree
 * of Select, From, Where and Limit clause nodes. The text and the tree are written out separately,
 * so a change to one is not carried over to the other. getNomFichier and getAliasFichier map
 * indexes 0 and 1 to the two tables in the order they are added to the From clause.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Language_4SQuery
	extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
	// Fixed logical name for this query; each class in this document returns a different one.
	return "WIN_Language_4$Query" ;
	}
	@Override
	public String getCodeSQLOriginal()
	{
	// Selects five columns, four from KUF and NazivPart from Partneri, in the same order as the
	// Rubrique nodes in initArbre. The join is written as a WHERE equality rather than a JOIN
	// clause, and rows whose SIFRADok is 2 or 0 are excluded.
	return " SELECT  KUF.KUFID AS KUFID,\t KUF.KufBroj AS KufBroj,\t Partneri.NazivPart AS NazivPart,\t KUF.Datum AS Datum,\t KUF.Link AS Link  FROM  Partneri,\t KUF  WHERE   Partneri.SifraPart = KUF.SifraPart  AND  ( KUF.SIFRADok NOT IN (2, 0)  )";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		// Select clause type code 1 is passed as is. Each column node below sets its name, alias,
		// file and file alias. These are all equal because the SQL text uses no aliases.
		varSelect.setType( 1 ) ;
		{
			WDDescRequeteWDR.Rubrique rub_KUFID = new WDDescRequeteWDR.Rubrique();
			rub_KUFID.setNom( "KUFID" ) ;
			rub_KUFID.setAlias( "KUFID" ) ;
			rub_KUFID.setNomFichier( "KUF" ) ;
			rub_KUFID.setAliasFichier( "KUF" ) ;
			varSelect.ajouterElement( rub_KUFID ) ;
		}
		{
			WDDescRequeteWDR.Rubrique rub_KufBroj = new WDDescRequeteWDR.Rubrique();
			rub_KufBroj.setNom( "KufBroj" ) ;
			rub_KufBroj.setAlias( "KufBroj" ) ;
			rub_KufBroj.setNomFichier( "KUF" ) ;
			rub_KufBroj.setAliasFichier( "KUF" ) ;
			varSelect.ajouterElement( rub_KufBroj ) ;
		}
		{
			// NazivPart is the only selected column that comes from Partneri.
			WDDescRequeteWDR.Rubrique rub_NazivPart = new WDDescRequeteWDR.Rubrique();
			rub_NazivPart.setNom( "NazivPart" ) ;
			rub_NazivPart.setAlias( "NazivPart" ) ;
			rub_NazivPart.setNomFichier( "Partneri" ) ;
			rub_NazivPart.setAliasFichier( "Partneri" ) ;
			varSelect.ajouterElement( rub_NazivPart ) ;
		}
		{
			WDDescRequeteWDR.Rubrique rub_Datum = new WDDescRequeteWDR.Rubrique();
			rub_Datum.setNom( "Datum" ) ;
			rub_Datum.setAlias( "Datum" ) ;
			rub_Datum.setNomFichier( "KUF" ) ;
			rub_Datum.setAliasFichier( "KUF" ) ;
			varSelect.ajouterElement( rub_Datum ) ;
		}
		{
			WDDescRequeteWDR.Rubrique rub_Link = new WDDescRequeteWDR.Rubrique();
			rub_Link.setNom( "Link" ) ;
			rub_Link.setAlias( "Link" ) ;
			rub_Link.setNomFichier( "KUF" ) ;
			rub_Link.setAliasFichier( "KUF" ) ;
			varSelect.ajouterElement( rub_Link ) ;
		}
		// Partneri is added before KUF, which is the order that getNomFichier and getAliasFichier
		// reproduce as indexes 0 and 1.
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic_Partneri = new WDDescRequeteWDR.Fichier();
			fic_Partneri.setNom( "Partneri" ) ;
			fic_Partneri.setAlias( "Partneri" ) ;
			varFrom.ajouterElement( fic_Partneri ) ;
		}
		{
			WDDescRequeteWDR.Fichier fic_KUF = new WDDescRequeteWDR.Fichier();
			fic_KUF.setNom( "KUF" ) ;
			fic_KUF.setAlias( "KUF" ) ;
			varFrom.ajouterElement( fic_KUF ) ;
		}
		// Clauses are appended to the root in the order select, from, where, limit.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete( 1 );
		varReqSelect.ajouterClause( varSelect ) ;
		varReqSelect.ajouterClause( varFrom ) ;
		// The AND node takes code 24, its operator label and the full condition text with its CRLF
		// and tab characters. Its two operands are added below, left first, then right.
		WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression( 24, "AND", "Partneri.SifraPart = KUF.SifraPart\r\n\tAND\r\n\t(\r\n\t\tKUF.SIFRADok NOT IN (2, 0) \r\n\t)" );
		{
			// Inside the condition, column names are qualified as Table.Column, while the alias is
			// the bare column name. The select list uses bare names instead.
			WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression( 9, "=", "Partneri.SifraPart = KUF.SifraPart" );
			{
				WDDescRequeteWDR.Rubrique rub_SifraPart = new WDDescRequeteWDR.Rubrique();
				rub_SifraPart.setNom( "Partneri.SifraPart" ) ;
				rub_SifraPart.setAlias( "SifraPart" ) ;
				rub_SifraPart.setNomFichier( "Partneri" ) ;
				rub_SifraPart.setAliasFichier( "Partneri" ) ;
				expr__.ajouterElement( rub_SifraPart ) ;
			}
			{
				WDDescRequeteWDR.Rubrique rub_SifraPart_1 = new WDDescRequeteWDR.Rubrique();
				rub_SifraPart_1.setNom( "KUF.SifraPart" ) ;
				rub_SifraPart_1.setAlias( "SifraPart" ) ;
				rub_SifraPart_1.setNomFichier( "KUF" ) ;
				rub_SifraPart_1.setAliasFichier( "KUF" ) ;
				expr__.ajouterElement( rub_SifraPart_1 ) ;
			}
			expr_AND.ajouterElement( expr__ ) ;
		}
		{
			// The operand order is the tested column first, then each listed value as a literal.
			WDDescRequeteWDR.Expression expr_IN = new WDDescRequeteWDR.Expression( 22, "IN", "KUF.SIFRADok NOT IN (2, 0)" );
			{
				WDDescRequeteWDR.Rubrique rub_SIFRADok = new WDDescRequeteWDR.Rubrique();
				rub_SIFRADok.setNom( "KUF.SIFRADok" ) ;
				rub_SIFRADok.setAlias( "SIFRADok" ) ;
				rub_SIFRADok.setNomFichier( "KUF" ) ;
				rub_SIFRADok.setAliasFichier( "KUF" ) ;
				expr_IN.ajouterElement( rub_SIFRADok ) ;
			}
			{
				// Literal values are stored as the strings "2" and "0" with type code 8.
				WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
				varLiteral.setValeur( "2" ) ;
				varLiteral.setTypeWL( 8 ) ;
				expr_IN.ajouterElement( varLiteral ) ;
			}
			{
				WDDescRequeteWDR.Literal varLiteral_1 = new WDDescRequeteWDR.Literal();
				varLiteral_1.setValeur( "0" ) ;
				varLiteral_1.setTypeWL( 8 ) ;
				expr_IN.ajouterElement( varLiteral_1 ) ;
			}
			// The count "2" matches the two literals added above. The NOT IN of the SQL text
			// exists in the tree only as the NOT_IN option, because the node itself is labelled
			// IN.
			expr_IN.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "2") ;
			expr_IN.ajouterOption( EWDOptionRequete.NOT_IN, "1") ;
			expr_AND.ajouterElement( expr_IN ) ;
		}
		// The Where clause wraps only the AND node, which is the root of the whole condition.
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement( expr_AND ) ;
		varReqSelect.ajouterClause( varWhere ) ;
		// The Limit node gets type 0, record count 0 and offset 0. The SQL text has no matching
		// clause.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType( 0 ) ;

		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		
		varReqSelect.ajouterClause( varLimit ) ;
		return varReqSelect ;
	}
	@Override
	public String getNomFichier( int nIndex )
	{
		// Index 0 gives Partneri and index 1 gives KUF. Any other index, including a negative one,
		// gives null.
		switch( nIndex )
		{
			case 0:
				return "Partneri" ;
			case 1:
				return "KUF" ;
			default:
				return null ;
		}
	}
	@Override
	public String getAliasFichier( int nIndex )
	{
		// The aliases equal the table names because the SQL text defines no table aliases.
		switch( nIndex )
		{
			case 0:
				return "Partneri" ;
			case 1:
				return "KUF" ;
			default:
				return null ;
		}
	}
}
