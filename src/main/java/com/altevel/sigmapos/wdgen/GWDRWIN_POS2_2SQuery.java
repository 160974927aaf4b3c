/*
 * Describes a read query on Skladiste both as SQL text and as a clause tree assembled in
 * initArbre. The query returns ID, Sifra, NazivSkladista, TipSkladista and SifraKonta for rows
 * whose TipSkladista equals 1, ordered by Sifra. The name and alias lookups expose the single file
 * read, Skladiste, at index 0, and return null for any other index.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_POS2_2SQuery extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique() 
	{
		return "WIN_POS2_2$Query";
	}
	
	@Override
	public String getCodeSQLOriginal() 
	{
		// The tree from initArbre restates exactly this query, so a change to the selected fields,
		// the filter or the ordering has to be made in both places.
		return " SELECT  Skladiste.ID AS ID,	 Skladiste.Sifra AS Sifra,	 Skladiste.NazivSkladista AS NazivSkladista,	 Skladiste.TipSkladista AS TipSkladista,	 Skladiste.SifraKonta AS SifraKonta  FROM  Skladiste  WHERE   Skladiste.TipSkladista = 1  ORDER BY  Sifra ASC";
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException 
	{
		WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		WDDescRequeteWDR.Rubrique rub_ID=new WDDescRequeteWDR.Rubrique();
		rub_ID.setNom("ID");
		rub_ID.setAlias("ID");
		rub_ID.setNomFichier("Skladiste");
		rub_ID.setAliasFichier("Skladiste");
		varSelect.ajouterElement(rub_ID);
		WDDescRequeteWDR.Rubrique rub_Sifra=new WDDescRequeteWDR.Rubrique();
		rub_Sifra.setNom("Sifra");
		rub_Sifra.setAlias("Sifra");
		rub_Sifra.setNomFichier("Skladiste");
		rub_Sifra.setAliasFichier("Skladiste");
		varSelect.ajouterElement(rub_Sifra);
		WDDescRequeteWDR.Rubrique rub_NazivSkladista=new WDDescRequeteWDR.Rubrique();
		rub_NazivSkladista.setNom("NazivSkladista");
		rub_NazivSkladista.setAlias("NazivSkladista");
		rub_NazivSkladista.setNomFichier("Skladiste");
		rub_NazivSkladista.setAliasFichier("Skladiste");
		varSelect.ajouterElement(rub_NazivSkladista);
		WDDescRequeteWDR.Rubrique rub_TipSkladista=new WDDescRequeteWDR.Rubrique();
		rub_TipSkladista.setNom("TipSkladista");
		rub_TipSkladista.setAlias("TipSkladista");
		rub_TipSkladista.setNomFichier("Skladiste");
		rub_TipSkladista.setAliasFichier("Skladiste");
		varSelect.ajouterElement(rub_TipSkladista);
		WDDescRequeteWDR.Rubrique rub_SifraKonta=new WDDescRequeteWDR.Rubrique();
		rub_SifraKonta.setNom("SifraKonta");
		rub_SifraKonta.setAlias("SifraKonta");
		rub_SifraKonta.setNomFichier("Skladiste");
		rub_SifraKonta.setAliasFichier("Skladiste");
		varSelect.ajouterElement(rub_SifraKonta);
		
		WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_Skladiste=new WDDescRequeteWDR.Fichier();
		fic_Skladiste.setNom("Skladiste");
		fic_Skladiste.setAlias("Skladiste");
		varFrom.ajouterElement(fic_Skladiste);
		
		// The clauses go onto the query in the same order as in the SQL text: select, from, where,
		// order by, then limit.
		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The expression keeps the condition text and its "=" operator, and its two operands are
		// attached below in text order, the field before the literal.
		WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","Skladiste.TipSkladista = 1");
		WDDescRequeteWDR.Rubrique rub_TipSkladista_1=new WDDescRequeteWDR.Rubrique();
		// Inside the condition the field uses the qualified name "Skladiste.TipSkladista",
		// matching the expression text, while select items use bare names and the alias here stays
		// bare.
		rub_TipSkladista_1.setNom("Skladiste.TipSkladista");
		rub_TipSkladista_1.setAlias("TipSkladista");
		rub_TipSkladista_1.setNomFichier("Skladiste");
		rub_TipSkladista_1.setAliasFichier("Skladiste");
		expression.ajouterElement(rub_TipSkladista_1);
		WDDescRequeteWDR.Literal varLiteral=new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("1");
		varLiteral.setTypeWL(7);
		// The literal is stored as the string "1", with its WL type set just above.
		expression.ajouterElement(varLiteral);

		WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expression);
		varReqSelect.ajouterClause(varWhere);
		
		WDDescRequeteWDR.OrderBy varOrderBy=new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rub_Sifra_1=new WDDescRequeteWDR.Rubrique();
		rub_Sifra_1.setNom("Sifra");
		rub_Sifra_1.setAlias("Sifra");
		rub_Sifra_1.setNomFichier("Skladiste");
		rub_Sifra_1.setAliasFichier("Skladiste");
		rub_Sifra_1.ajouterOption(EWDOptionRequete.TRI, "0");
		// Sifra is both a selected field and the sort key; "1" equals its zero-based position in
		// the select list (ID 0, Sifra 1), so reordering the select items means rechecking this
		// value.
		rub_Sifra_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		varOrderBy.ajouterElement(rub_Sifra_1);
		varReqSelect.ajouterClause(varOrderBy);
		
		WDDescRequeteWDR.Limit varLimit=new WDDescRequeteWDR.Limit();
		// The SQL text has no LIMIT, yet this clause is attached with its type, record count and
		// offset all set to zero.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		
		return varReqSelect;
	}
	
	@Override
	public String getNomFichier(int nIndex) 
	{
		// Only index 0 is mapped; any other index, negative included, falls past the switch and
		// returns null.
		switch(nIndex)
		{
			case 0: return "Skladiste";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int nIndex) 
	{
		// Because the file was declared with name and alias both "Skladiste", this gives the same
		// result as getNomFichier for every index.
		switch(nIndex)
		{
			case 0: return "Skladiste";
		}
		return null;
	}
}
