/*
 * Describes a query on Grupe that returns four columns for rows where Prikaz is 1, sorted by
 * Naziv. getCodeSQLOriginal holds it as SQL text, and initArbre builds the same query as select,
 * from, where, order by and limit clauses. The condition is a single equality, so the Where clause
 * holds it directly with no AND node. Only index 0 maps to a table name or alias.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_PDV_2SQuery
	extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
	return "WIN_PDV_2$Query" ;
	}
	@Override
	public String getCodeSQLOriginal()
	{
	return " SELECT  Grupe.ID AS ID,\t Grupe.Sifra AS Sifra,\t Grupe.Naziv AS Naziv,\t Grupe.Prikaz AS Prikaz  FROM  Grupe  WHERE   Grupe.Prikaz = 1  ORDER BY  Naziv ASC";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		// The columns are added in text order (ID, Sifra, Naziv, Prikaz), which puts Naziv at
		// zero-based position 2.
		varSelect.setType( 1 ) ;
		{
			WDDescRequeteWDR.Rubrique rub_ID = new WDDescRequeteWDR.Rubrique();
			rub_ID.setNom( "ID" ) ;
			rub_ID.setAlias( "ID" ) ;
			rub_ID.setNomFichier( "Grupe" ) ;
			rub_ID.setAliasFichier( "Grupe" ) ;
			varSelect.ajouterElement( rub_ID ) ;
		}
		{
			WDDescRequeteWDR.Rubrique rub_Sifra = new WDDescRequeteWDR.Rubrique();
			rub_Sifra.setNom( "Sifra" ) ;
			rub_Sifra.setAlias( "Sifra" ) ;
			rub_Sifra.setNomFichier( "Grupe" ) ;
			rub_Sifra.setAliasFichier( "Grupe" ) ;
			varSelect.ajouterElement( rub_Sifra ) ;
		}
		{
			WDDescRequeteWDR.Rubrique rub_Naziv = new WDDescRequeteWDR.Rubrique();
			rub_Naziv.setNom( "Naziv" ) ;
			rub_Naziv.setAlias( "Naziv" ) ;
			rub_Naziv.setNomFichier( "Grupe" ) ;
			rub_Naziv.setAliasFichier( "Grupe" ) ;
			varSelect.ajouterElement( rub_Naziv ) ;
		}
		{
			WDDescRequeteWDR.Rubrique rub_Prikaz = new WDDescRequeteWDR.Rubrique();
			rub_Prikaz.setNom( "Prikaz" ) ;
			rub_Prikaz.setAlias( "Prikaz" ) ;
			rub_Prikaz.setNomFichier( "Grupe" ) ;
			rub_Prikaz.setAliasFichier( "Grupe" ) ;
			varSelect.ajouterElement( rub_Prikaz ) ;
		}
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic_Grupe = new WDDescRequeteWDR.Fichier();
			fic_Grupe.setNom( "Grupe" ) ;
			fic_Grupe.setAlias( "Grupe" ) ;
			varFrom.ajouterElement( fic_Grupe ) ;
		}
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete( 1 );
		varReqSelect.ajouterClause( varSelect ) ;
		varReqSelect.ajouterClause( varFrom ) ;
		// The equality node uses code 9 with the column Grupe.Prikaz first and the literal second.
		// This matches the shape of the equality tests in the other queries.
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression( 9, "=", "Grupe.Prikaz = 1" );
		{
			WDDescRequeteWDR.Rubrique rub_Prikaz_1 = new WDDescRequeteWDR.Rubrique();
			rub_Prikaz_1.setNom( "Grupe.Prikaz" ) ;
			rub_Prikaz_1.setAlias( "Prikaz" ) ;
			rub_Prikaz_1.setNomFichier( "Grupe" ) ;
			rub_Prikaz_1.setAliasFichier( "Grupe" ) ;
			expr__.ajouterElement( rub_Prikaz_1 ) ;
		}
		{
			// "1" is stored as a string with type code 1.
			WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
			varLiteral.setValeur( "1" ) ;
			varLiteral.setTypeWL( 1 ) ;
			expr__.ajouterElement( varLiteral ) ;
		}
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		// The equality node itself is the whole condition of the Where clause.
		varWhere.ajouterElement( expr__ ) ;
		varReqSelect.ajouterClause( varWhere ) ;
		WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
		{
			WDDescRequeteWDR.Rubrique rub_Naziv_1 = new WDDescRequeteWDR.Rubrique();
			rub_Naziv_1.setNom( "Naziv" ) ;
			rub_Naziv_1.setAlias( "Naziv" ) ;
			rub_Naziv_1.setNomFichier( "Grupe" ) ;
			rub_Naziv_1.setAliasFichier( "Grupe" ) ;
			// INDEX_RUB "2" matches Naziv's zero-based place in the select list (ID 0, Sifra 1,
			// Naziv 2). TRI "0" goes with the ASC in the text.
			rub_Naziv_1.ajouterOption( EWDOptionRequete.TRI, "0") ;
			rub_Naziv_1.ajouterOption( EWDOptionRequete.INDEX_RUB, "2") ;
			varOrderBy.ajouterElement( rub_Naziv_1 ) ;
		}
		varReqSelect.ajouterClause( varOrderBy ) ;
		// Limit type 0 with record count 0 and offset 0 has no counterpart in the SQL text.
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
		// Only index 0 returns Grupe, and every other index returns null.
		switch( nIndex )
		{
			case 0:
				return "Grupe" ;
			default:
				return null ;
		}
	}
	@Override
	public String getAliasFichier( int nIndex )
	{
		switch( nIndex )
		{
			case 0:
				return "Grupe" ;
			default:
				return null ;
		}
	}
}
