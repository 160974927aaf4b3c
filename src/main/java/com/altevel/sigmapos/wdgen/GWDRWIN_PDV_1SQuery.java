/*
 * Describes a single-table query on Artikli that selects eight columns. It keeps rows whose
 * GRUPEID equals the named parameter ParamGRUPEID and whose VodiStanje is 1, sorted by NAZIV.
 * getCodeSQLOriginal gives the query as text, and initArbre builds the matching clause tree in the
 * order select, from, where, order by, limit. The parameter appears in the tree only by name, and
 * no value for it is set in this class. getNomFichier and getAliasFichier answer only for index 0.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_PDV_1SQuery
	extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
	return "WIN_PDV_1$Query" ;
	}
	@Override
	public String getCodeSQLOriginal()
	{
	// In this text the parameter is written as {ParamGRUPEID#0}, while the tree and its condition
	// text call it ParamGRUPEID. The ORDER BY uses the bare column name NAZIV.
	return " SELECT  Artikli.SIFRA AS SIFRA,\t Artikli.NAZIV AS NAZIV,\t Artikli.JEDMJEREID AS JEDMJEREID,\t Artikli.GRUPEID AS GRUPEID,\t Artikli.POREZIID AS POREZIID,\t Artikli.VodiStanje AS VodiStanje,\t Artikli.SlozenArtikal AS SlozenArtikal,\t Artikli.Slika AS Slika  FROM  Artikli  WHERE   Artikli.GRUPEID = {ParamGRUPEID#0} AND\tArtikli.VodiStanje = 1  ORDER BY  NAZIV ASC";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		// Select type code 1 is passed as is. The columns are added in the same order as the SQL
		// text, so NAZIV sits at zero-based position 1.
		varSelect.setType( 1 ) ;
		{
			WDDescRequeteWDR.Rubrique rub_SIFRA = new WDDescRequeteWDR.Rubrique();
			rub_SIFRA.setNom( "SIFRA" ) ;
			rub_SIFRA.setAlias( "SIFRA" ) ;
			rub_SIFRA.setNomFichier( "Artikli" ) ;
			rub_SIFRA.setAliasFichier( "Artikli" ) ;
			varSelect.ajouterElement( rub_SIFRA ) ;
		}
		{
			WDDescRequeteWDR.Rubrique rub_NAZIV = new WDDescRequeteWDR.Rubrique();
			rub_NAZIV.setNom( "NAZIV" ) ;
			rub_NAZIV.setAlias( "NAZIV" ) ;
			rub_NAZIV.setNomFichier( "Artikli" ) ;
			rub_NAZIV.setAliasFichier( "Artikli" ) ;
			varSelect.ajouterElement( rub_NAZIV ) ;
		}
		{
			WDDescRequeteWDR.Rubrique rub_JEDMJEREID = new WDDescRequeteWDR.Rubrique();
			rub_JEDMJEREID.setNom( "JEDMJEREID" ) ;
			rub_JEDMJEREID.setAlias( "JEDMJEREID" ) ;
			rub_JEDMJEREID.setNomFichier( "Artikli" ) ;
			rub_JEDMJEREID.setAliasFichier( "Artikli" ) ;
			varSelect.ajouterElement( rub_JEDMJEREID ) ;
		}
		{
			WDDescRequeteWDR.Rubrique rub_GRUPEID = new WDDescRequeteWDR.Rubrique();
			rub_GRUPEID.setNom( "GRUPEID" ) ;
			rub_GRUPEID.setAlias( "GRUPEID" ) ;
			rub_GRUPEID.setNomFichier( "Artikli" ) ;
			rub_GRUPEID.setAliasFichier( "Artikli" ) ;
			varSelect.ajouterElement( rub_GRUPEID ) ;
		}
		{
			WDDescRequeteWDR.Rubrique rub_POREZIID = new WDDescRequeteWDR.Rubrique();
			rub_POREZIID.setNom( "POREZIID" ) ;
			rub_POREZIID.setAlias( "POREZIID" ) ;
			rub_POREZIID.setNomFichier( "Artikli" ) ;
			rub_POREZIID.setAliasFichier( "Artikli" ) ;
			varSelect.ajouterElement( rub_POREZIID ) ;
		}
		{
			WDDescRequeteWDR.Rubrique rub_VodiStanje = new WDDescRequeteWDR.Rubrique();
			rub_VodiStanje.setNom( "VodiStanje" ) ;
			rub_VodiStanje.setAlias( "VodiStanje" ) ;
			rub_VodiStanje.setNomFichier( "Artikli" ) ;
			rub_VodiStanje.setAliasFichier( "Artikli" ) ;
			varSelect.ajouterElement( rub_VodiStanje ) ;
		}
		{
			WDDescRequeteWDR.Rubrique rub_SlozenArtikal = new WDDescRequeteWDR.Rubrique();
			rub_SlozenArtikal.setNom( "SlozenArtikal" ) ;
			rub_SlozenArtikal.setAlias( "SlozenArtikal" ) ;
			rub_SlozenArtikal.setNomFichier( "Artikli" ) ;
			rub_SlozenArtikal.setAliasFichier( "Artikli" ) ;
			varSelect.ajouterElement( rub_SlozenArtikal ) ;
		}
		{
			WDDescRequeteWDR.Rubrique rub_Slika = new WDDescRequeteWDR.Rubrique();
			rub_Slika.setNom( "Slika" ) ;
			rub_Slika.setAlias( "Slika" ) ;
			rub_Slika.setNomFichier( "Artikli" ) ;
			rub_Slika.setAliasFichier( "Artikli" ) ;
			varSelect.ajouterElement( rub_Slika ) ;
		}
		// The From clause holds only Artikli, so every column and condition below refers to that
		// one table.
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic_Artikli = new WDDescRequeteWDR.Fichier();
			fic_Artikli.setNom( "Artikli" ) ;
			fic_Artikli.setAlias( "Artikli" ) ;
			varFrom.ajouterElement( fic_Artikli ) ;
		}
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete( 1 );
		varReqSelect.ajouterClause( varSelect ) ;
		varReqSelect.ajouterClause( varFrom ) ;
		// The AND node uses code 24 and combines the two equality tests, which are added left then
		// right. Its text repeats the condition with CRLF and tab characters and writes the
		// parameter without the #0 suffix.
		WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression( 24, "AND", "Artikli.GRUPEID = {ParamGRUPEID}\r\n\tAND\tArtikli.VodiStanje = 1" );
		{
			// The left operand is the qualified column Artikli.GRUPEID, and the right operand is
			// the parameter node.
			WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression( 9, "=", "Artikli.GRUPEID = {ParamGRUPEID}" );
			{
				WDDescRequeteWDR.Rubrique rub_GRUPEID_1 = new WDDescRequeteWDR.Rubrique();
				rub_GRUPEID_1.setNom( "Artikli.GRUPEID" ) ;
				rub_GRUPEID_1.setAlias( "GRUPEID" ) ;
				rub_GRUPEID_1.setNomFichier( "Artikli" ) ;
				rub_GRUPEID_1.setAliasFichier( "Artikli" ) ;
				expr__.ajouterElement( rub_GRUPEID_1 ) ;
			}
			{
				// Only the name is set on this node, so it holds a place for a value given when
				// the query runs.
				WDDescRequeteWDR.Parametre param_ParamGRUPEID = new WDDescRequeteWDR.Parametre();
				param_ParamGRUPEID.setNom( "ParamGRUPEID" ) ;
				expr__.ajouterElement( param_ParamGRUPEID ) ;
			}
			expr_AND.ajouterElement( expr__ ) ;
		}
		{
			// The second test compares VodiStanje with a literal. VodiStanje is also returned as a
			// selected column.
			WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression( 9, "=", "Artikli.VodiStanje = 1" );
			{
				WDDescRequeteWDR.Rubrique rub_VodiStanje_1 = new WDDescRequeteWDR.Rubrique();
				rub_VodiStanje_1.setNom( "Artikli.VodiStanje" ) ;
				rub_VodiStanje_1.setAlias( "VodiStanje" ) ;
				rub_VodiStanje_1.setNomFichier( "Artikli" ) ;
				rub_VodiStanje_1.setAliasFichier( "Artikli" ) ;
				expr___1.ajouterElement( rub_VodiStanje_1 ) ;
			}
			{
				// The literal "1" is stored as a string with type code 1, which differs from the
				// code 8 used for the literals of the KUF query.
				WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
				varLiteral.setValeur( "1" ) ;
				varLiteral.setTypeWL( 1 ) ;
				expr___1.ajouterElement( varLiteral ) ;
			}
			expr_AND.ajouterElement( expr___1 ) ;
		}
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement( expr_AND ) ;
		varReqSelect.ajouterClause( varWhere ) ;
		// The Order By clause holds one column node that carries its sort settings as options.
		WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
		{
			WDDescRequeteWDR.Rubrique rub_NAZIV_1 = new WDDescRequeteWDR.Rubrique();
			rub_NAZIV_1.setNom( "NAZIV" ) ;
			rub_NAZIV_1.setAlias( "NAZIV" ) ;
			rub_NAZIV_1.setNomFichier( "Artikli" ) ;
			rub_NAZIV_1.setAliasFichier( "Artikli" ) ;
			// TRI is set to "0" for the ASC in the text. INDEX_RUB "1" matches NAZIV's zero-based
			// place in the select list (SIFRA 0, NAZIV 1), so it would no longer match if the
			// select columns were reordered.
			rub_NAZIV_1.ajouterOption( EWDOptionRequete.TRI, "0") ;
			rub_NAZIV_1.ajouterOption( EWDOptionRequete.INDEX_RUB, "1") ;
			varOrderBy.ajouterElement( rub_NAZIV_1 ) ;
		}
		varReqSelect.ajouterClause( varOrderBy ) ;
		// This Limit node has the same settings as the other queries: type 0, record count 0 and
		// offset 0. The SQL text has no LIMIT.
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
		// Index 0 is the only case, matching the single table in the From clause. Every other
		// index returns null.
		switch( nIndex )
		{
			case 0:
				return "Artikli" ;
			default:
				return null ;
		}
	}
	@Override
	public String getAliasFichier( int nIndex )
	{
		// The alias equals the table name because no alias is declared.
		switch( nIndex )
		{
			case 0:
				return "Artikli" ;
			default:
				return null ;
		}
	}
}
