/*
 * Describes a query on the KUF file that returns six columns, drops rows whose SIFRADok is 2 or 0,
 * and sorts by KufBroj ascending. getCodeSQLOriginal gives the query as SQL text, and initArbre
 * builds the same query as a tree of clause objects: Select, From, Where, OrderBy and Limit.
 * getNomFichier and getAliasFichier report the single file by index. The text and the tree are
 * separate literals, so a change to one is not carried into the other and both need the same edit.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRWIN_KufKif_4SQuery
extends WDDescRequeteWDR {
    @Override
    public String getNomLogique() {
        return "WIN_KufKif_4$Query";
    }

    @Override
    public String getCodeSQLOriginal() {
        // The values 2 and 0 in the NOT IN list match the two literals that initArbre adds to the
        // IN expression, in the same order.
        return " SELECT DISTINCT  KUF.KufBroj AS KufBroj,	 KUF.Datum AS Datum,	 KUF.BrojRacuna AS BrojRacuna,	 KUF.SifraPart AS SifraPart,	 KUF.Iznossporezom AS Iznossporezom,	 KUF.SIFRADok AS SIFRADok  FROM  KUF  WHERE   KUF.SIFRADok NOT IN (2, 0)   ORDER BY  KufBroj ASC";
    }

    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
        // The select type is 0 here, where the SQL text has DISTINCT. The other queries in this
        // document use 1 and have no DISTINCT.
        varSelect.setType(0);
        // Each column entry carries its name, alias, file name and file alias. Entries are
        // appended in the order of the SQL select list, so the tree's column order is KufBroj,
        // Datum, BrojRacuna, SifraPart, Iznossporezom, SIFRADok.
        WDDescRequeteWDR.Rubrique rub_KufBroj = new WDDescRequeteWDR.Rubrique();
        rub_KufBroj.setNom("KufBroj");
        rub_KufBroj.setAlias("KufBroj");
        rub_KufBroj.setNomFichier("KUF");
        rub_KufBroj.setAliasFichier("KUF");
        varSelect.ajouterElement(rub_KufBroj);
        WDDescRequeteWDR.Rubrique rub_Datum = new WDDescRequeteWDR.Rubrique();
        rub_Datum.setNom("Datum");
        rub_Datum.setAlias("Datum");
        rub_Datum.setNomFichier("KUF");
        rub_Datum.setAliasFichier("KUF");
        varSelect.ajouterElement(rub_Datum);
        WDDescRequeteWDR.Rubrique rub_BrojRacuna = new WDDescRequeteWDR.Rubrique();
        rub_BrojRacuna.setNom("BrojRacuna");
        rub_BrojRacuna.setAlias("BrojRacuna");
        rub_BrojRacuna.setNomFichier("KUF");
        rub_BrojRacuna.setAliasFichier("KUF");
        varSelect.ajouterElement(rub_BrojRacuna);
        WDDescRequeteWDR.Rubrique rub_SifraPart = new WDDescRequeteWDR.Rubrique();
        rub_SifraPart.setNom("SifraPart");
        rub_SifraPart.setAlias("SifraPart");
        rub_SifraPart.setNomFichier("KUF");
        rub_SifraPart.setAliasFichier("KUF");
        varSelect.ajouterElement(rub_SifraPart);
        WDDescRequeteWDR.Rubrique rub_Iznossporezom = new WDDescRequeteWDR.Rubrique();
        rub_Iznossporezom.setNom("Iznossporezom");
        rub_Iznossporezom.setAlias("Iznossporezom");
        rub_Iznossporezom.setNomFichier("KUF");
        rub_Iznossporezom.setAliasFichier("KUF");
        varSelect.ajouterElement(rub_Iznossporezom);
        WDDescRequeteWDR.Rubrique rub_SIFRADok = new WDDescRequeteWDR.Rubrique();
        rub_SIFRADok.setNom("SIFRADok");
        rub_SIFRADok.setAlias("SIFRADok");
        rub_SIFRADok.setNomFichier("KUF");
        rub_SIFRADok.setAliasFichier("KUF");
        varSelect.ajouterElement(rub_SIFRADok);
        WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
        // The From clause holds the one file KUF under the same alias. getNomFichier(0) and
        // getAliasFichier(0) return the same name.
        WDDescRequeteWDR.Fichier fic_KUF = new WDDescRequeteWDR.Fichier();
        fic_KUF.setNom("KUF");
        fic_KUF.setAlias("KUF");
        varFrom.ajouterElement(fic_KUF);
        // SELECT and FROM are added to the query first, then WHERE, ORDER BY and LIMIT in that
        // sequence.
        WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
        varReqSelect.ajouterClause(varSelect);
        varReqSelect.ajouterClause(varFrom);
        // The expression keeps its operator label and the condition's source text. Its children
        // are the tested column first, then each listed value.
        WDDescRequeteWDR.Expression expr_IN = new WDDescRequeteWDR.Expression(22, "IN", "KUF.SIFRADok NOT IN (2, 0)");
        WDDescRequeteWDR.Rubrique rub_SIFRADok_1 = new WDDescRequeteWDR.Rubrique();
        // In the condition, the column name is qualified as "KUF.SIFRADok" while its alias stays
        // bare, unlike the entries in the select list.
        rub_SIFRADok_1.setNom("KUF.SIFRADok");
        rub_SIFRADok_1.setAlias("SIFRADok");
        rub_SIFRADok_1.setNomFichier("KUF");
        rub_SIFRADok_1.setAliasFichier("KUF");
        expr_IN.ajouterElement(rub_SIFRADok_1);
        WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
        varLiteral.setValeur("2");
        varLiteral.setTypeWL((byte)8);
        expr_IN.ajouterElement(varLiteral);
        WDDescRequeteWDR.Literal varLiteral_1 = new WDDescRequeteWDR.Literal();
        varLiteral_1.setValeur("0");
        varLiteral_1.setTypeWL((byte)8);
        expr_IN.ajouterElement(varLiteral_1);
        // The NB_EXPRESSIONS_IN count of "2" matches the two literals added above, so adding a
        // value to the list or removing one means changing this count too. The tree carries the
        // NOT from the SQL text only through the NOT_IN option, because the operator label is just
        // "IN".
        expr_IN.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
        expr_IN.ajouterOption(EWDOptionRequete.NOT_IN, "1");
        WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
        varWhere.ajouterElement(expr_IN);
        varReqSelect.ajouterClause(varWhere);
        WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
        WDDescRequeteWDR.Rubrique rub_KufBroj_1 = new WDDescRequeteWDR.Rubrique();
        rub_KufBroj_1.setNom("KufBroj");
        rub_KufBroj_1.setAlias("KufBroj");
        rub_KufBroj_1.setNomFichier("KUF");
        rub_KufBroj_1.setAliasFichier("KUF");
        // INDEX_RUB "0" matches KufBroj's zero-based position in the select list, where it comes
        // first.
        rub_KufBroj_1.ajouterOption(EWDOptionRequete.TRI, "0");
        rub_KufBroj_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
        varOrderBy.ajouterElement(rub_KufBroj_1);
        varReqSelect.ajouterClause(varOrderBy);
        // The Limit clause is added with type, record count and offset all set to zero, while the
        // SQL text has no LIMIT.
        WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
        varLimit.setType(0);
        varLimit.setNbEnregs(0);
        varLimit.setOffset(0);
        varReqSelect.ajouterClause(varLimit);
        return varReqSelect;
    }

    @Override
    public String getNomFichier(int nIndex) {
        // Only index 0 maps to KUF. Any other index, including a negative one, falls through to
        // null.
        switch (nIndex) {
            case 0: {
                return "KUF";
            }
        }
        return null;
    }

    @Override
    public String getAliasFichier(int nIndex) {
        // The alias equals the file name because the SQL gives KUF no separate alias.
        switch (nIndex) {
            case 0: {
                return "KUF";
            }
        }
        return null;
    }
}
