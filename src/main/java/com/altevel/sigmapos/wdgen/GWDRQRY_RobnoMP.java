/*
 * Describes one parameterized read of the RobnoMP file. It selects 35 RobnoMP columns from the
 * rows whose DokumentRobnoID and SifraSkladista equal two supplied parameters, and sorts them
 * ascending by BrojDok. The same query is given twice: once as SQL text from getCodeSQLOriginal,
 * and once as a clause tree that initArbre builds from WDDescRequeteWDR nodes. Any change to the
 * columns, filter or sort must therefore be made in both places to keep them in agreement. The
 * class holds no fields, each initArbre call assembles a fresh tree, and getNomFichier and
 * getAliasFichier answer lookups for the single file the query reads, at index 0.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;

/**
 * Extends the WDDescRequeteWDR descriptor and fills in its overridable members; the class adds no
 * state of its own, so any two instances answer every call identically.
 */
public class GWDRQRY_RobnoMP extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	
	/**
	 * Nothing to set up, because every answer below is either a constant or is built on demand.
	 */
	public GWDRQRY_RobnoMP() {
	}

	/**
	 * Logical name of the query, which is distinct from the RobnoMP file name the query reads.
	 */
	@Override
	public String getNomLogique(){
		return "QRY_RobnoMP";
	}

	@Override
	public String getCodeSQLOriginal(){
		// The literal is split only to keep source lines short. Joined together, it reads: a
		// SELECT of 35 columns, each aliased to its own name, FROM RobnoMP, WHERE DokumentRobnoID
		// and SifraSkladista each equal a placeholder, ORDER BY BrojDok ASC, with CRLF line breaks
		// and tab indents. The placeholders here carry the suffixes #0 and #1, while the
		// expression texts and Parametre names in initArbre use the bare names.
		return "SELECT\r\n\tRobnoMP.RobnoMPID AS RobnoMPID,\r\n\tRobnoMP.Godina AS Godin"
		    + "a,\r\n\tRobnoMP.DokumentRobnoID AS DokumentRobnoID,\r\n\tRobnoMP.SifraSkladis"
		    + "ta AS SifraSkladista,\r\n\tRobnoMP.BrojClana AS BrojClana,\r\n\tRobnoMP.BrojKase"
		    + " AS BrojKase,\r\n\tRobnoMP.Datum AS Datum,\r\n\tRobnoMP.Vrijeme AS Vrijeme,\r\n\t"
		    + "RobnoMP.Dospijece AS Dospijece,\r\n\tRobnoMP.BrojDok AS BrojDok,\r\n\tRobnoMP."
		    + "SifraPart AS SifraPart,\r\n\tRobnoMP.FiskBroj AS FiskBroj,\r\n\tRobnoMP.SifraK"
		    + "orisnika AS SifraKorisnika,\r\n\tRobnoMP.SifraPlacanja AS SifraPlacanja,\r\n\t"
		    + "RobnoMP.Reklamiran AS Reklamiran,\r\n\tRobnoMP.BrojFakture AS BrojFakture,\r\n"
		    + "\tRobnoMP.Total AS Total,\r\n\tRobnoMP.UlazniPDV AS UlazniPDV,\r\n\tRobnoMP.VriBe"
		    + "zPDV AS VriBezPDV,\r\n\tRobnoMP.TekstPrije AS TekstPrije,\r\n\tRobnoMP.TekstPoslije "
		    + "AS TekstPoslije,\r\n\tRobnoMP.Ispisan AS Ispisan,\r\n\tRobnoMP.Zakljucen AS Zaklj"
		    + "ucen,\r\n\tRobnoMP.Zakljucan AS Zakljucan,\r\n\tRobnoMP.Prebacen AS Prebacen,\r"
		    + "\n\tRobnoMP.BrEvidencije AS BrEvidencije,\r\n\tRobnoMP.Opis AS Opis,\r\n\tRobnoMP."
		    + "DomacaUvozna AS DomacaUvozna,\r\n\tRobnoMP.UkupanZT AS UkupanZT,\r\n\tRobnoMP.Skl"
		    + "adistePrima AS SkladistePrima,\r\n\tRobnoMP.SkladisteDaje AS SkladisteDaje,\r\n\t"
		    + "RobnoMP.KursValute AS KursValute,\r\n\tRobnoMP.OdbitakID AS OdbitakID,\r\n\tRob"
		    + "noMP.KufSifra AS KufSifra,\r\n\tRobnoMP.NacinKnjizenja AS NacinKnjizenja\r\nFROM\r\n\t"
		    + "RobnoMP\r\nWHERE\r\n\tRobnoMP.DokumentRobnoID = {ParamDokumentRobnoID#0}\r\n\tA"
		    + "ND\r\n\tRobnoMP.SifraSkladista = {ParamSifraSkladista#1}\r\nORDER BY\r\n\tBr"
		    + "ojDok ASC\r\n";
	}

	/**
	 * Builds the query as a tree. A Select node lists the columns, a From node names RobnoMP, a
	 * Where node holds an AND of two equality tests, and OrderBy and Limit nodes follow, all
	 * attached to one Requete. Nothing is cached, so each call returns a new, independent tree
	 * that mirrors getCodeSQLOriginal column for column.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete
			  initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
	// Column list. Items are appended in the same order as the SELECT list of getCodeSQLOriginal,
	// starting with RobnoMPID at zero-based position 0.
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing
			  .WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Each column is a Rubrique holding its name, result alias, source file and file alias.
		// Name and alias are identical here, and both file fields are RobnoMP because only one
		// file is read. ajouterElement appends the item, so the sequence of these blocks sets the
		// item order inside varSelect.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_RobnoMPID = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_RobnoMPID.setNom("RobnoMPID");
			rub_RobnoMPID.setAlias("RobnoMPID");
			rub_RobnoMPID.setNomFichier("RobnoMP");
			rub_RobnoMPID.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_RobnoMPID);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Godina = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_Godina.setNom("Godina");
			rub_Godina.setAlias("Godina");
			rub_Godina.setNomFichier("RobnoMP");
			rub_Godina.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_Godina);
		// DokumentRobnoID and the following SifraSkladista are both returned and used as filters;
		// the Where clause below builds separate Rubrique objects for them rather than reusing
		// these.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DokumentRobnoID = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_DokumentRobnoID.setNom("DokumentRobnoID");
			rub_DokumentRobnoID.setAlias("DokumentRobnoID");
			rub_DokumentRobnoID.setNomFichier("RobnoMP");
			rub_DokumentRobnoID.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_DokumentRobnoID);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_SifraSkladista = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_SifraSkladista.setNom("SifraSkladista");
			rub_SifraSkladista.setAlias("SifraSkladista");
			rub_SifraSkladista.setNomFichier("RobnoMP");
			rub_SifraSkladista.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_SifraSkladista);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_BrojClana = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_BrojClana.setNom("BrojClana");
			rub_BrojClana.setAlias("BrojClana");
			rub_BrojClana.setNomFichier("RobnoMP");
			rub_BrojClana.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_BrojClana);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_BrojKase = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_BrojKase.setNom("BrojKase");
			rub_BrojKase.setAlias("BrojKase");
			rub_BrojKase.setNomFichier("RobnoMP");
			rub_BrojKase.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_BrojKase);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Datum = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_Datum.setNom("Datum");
			rub_Datum.setAlias("Datum");
			rub_Datum.setNomFichier("RobnoMP");
			rub_Datum.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_Datum);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Vrijeme = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_Vrijeme.setNom("Vrijeme");
			rub_Vrijeme.setAlias("Vrijeme");
			rub_Vrijeme.setNomFichier("RobnoMP");
			rub_Vrijeme.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_Vrijeme);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Dospijece = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_Dospijece.setNom("Dospijece");
			rub_Dospijece.setAlias("Dospijece");
			rub_Dospijece.setNomFichier("RobnoMP");
			rub_Dospijece.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_Dospijece);
		// BrojDok sits at zero-based position 9 in this list and is also the sort column used by
		// the OrderBy clause.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_BrojDok = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_BrojDok.setNom("BrojDok");
			rub_BrojDok.setAlias("BrojDok");
			rub_BrojDok.setNomFichier("RobnoMP");
			rub_BrojDok.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_BrojDok);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_SifraPart = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_SifraPart.setNom("SifraPart");
			rub_SifraPart.setAlias("SifraPart");
			rub_SifraPart.setNomFichier("RobnoMP");
			rub_SifraPart.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_SifraPart);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_FiskBroj = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_FiskBroj.setNom("FiskBroj");
			rub_FiskBroj.setAlias("FiskBroj");
			rub_FiskBroj.setNomFichier("RobnoMP");
			rub_FiskBroj.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_FiskBroj);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_SifraKorisnika = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_SifraKorisnika.setNom("SifraKorisnika");
			rub_SifraKorisnika.setAlias("SifraKorisnika");
			rub_SifraKorisnika.setNomFichier("RobnoMP");
			rub_SifraKorisnika.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_SifraKorisnika);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_SifraPlacanja = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_SifraPlacanja.setNom("SifraPlacanja");
			rub_SifraPlacanja.setAlias("SifraPlacanja");
			rub_SifraPlacanja.setNomFichier("RobnoMP");
			rub_SifraPlacanja.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_SifraPlacanja);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Reklamiran = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_Reklamiran.setNom("Reklamiran");
			rub_Reklamiran.setAlias("Reklamiran");
			rub_Reklamiran.setNomFichier("RobnoMP");
			rub_Reklamiran.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_Reklamiran);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_BrojFakture = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_BrojFakture.setNom("BrojFakture");
			rub_BrojFakture.setAlias("BrojFakture");
			rub_BrojFakture.setNomFichier("RobnoMP");
			rub_BrojFakture.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_BrojFakture);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Total = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_Total.setNom("Total");
			rub_Total.setAlias("Total");
			rub_Total.setNomFichier("RobnoMP");
			rub_Total.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_Total);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_UlazniPDV = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_UlazniPDV.setNom("UlazniPDV");
			rub_UlazniPDV.setAlias("UlazniPDV");
			rub_UlazniPDV.setNomFichier("RobnoMP");
			rub_UlazniPDV.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_UlazniPDV);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_VriBezPDV = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_VriBezPDV.setNom("VriBezPDV");
			rub_VriBezPDV.setAlias("VriBezPDV");
			rub_VriBezPDV.setNomFichier("RobnoMP");
			rub_VriBezPDV.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_VriBezPDV);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_TekstPrije = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_TekstPrije.setNom("TekstPrije");
			rub_TekstPrije.setAlias("TekstPrije");
			rub_TekstPrije.setNomFichier("RobnoMP");
			rub_TekstPrije.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_TekstPrije);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_TekstPoslije = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_TekstPoslije.setNom("TekstPoslije");
			rub_TekstPoslije.setAlias("TekstPoslije");
			rub_TekstPoslije.setNomFichier("RobnoMP");
			rub_TekstPoslije.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_TekstPoslije);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Ispisan = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_Ispisan.setNom("Ispisan");
			rub_Ispisan.setAlias("Ispisan");
			rub_Ispisan.setNomFichier("RobnoMP");
			rub_Ispisan.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_Ispisan);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Zakljucen = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_Zakljucen.setNom("Zakljucen");
			rub_Zakljucen.setAlias("Zakljucen");
			rub_Zakljucen.setNomFichier("RobnoMP");
			rub_Zakljucen.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_Zakljucen);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Zakljucan = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_Zakljucan.setNom("Zakljucan");
			rub_Zakljucan.setAlias("Zakljucan");
			rub_Zakljucan.setNomFichier("RobnoMP");
			rub_Zakljucan.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_Zakljucan);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Prebacen = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_Prebacen.setNom("Prebacen");
			rub_Prebacen.setAlias("Prebacen");
			rub_Prebacen.setNomFichier("RobnoMP");
			rub_Prebacen.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_Prebacen);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_BrEvidencije = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_BrEvidencije.setNom("BrEvidencije");
			rub_BrEvidencije.setAlias("BrEvidencije");
			rub_BrEvidencije.setNomFichier("RobnoMP");
			rub_BrEvidencije.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_BrEvidencije);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Opis = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_Opis.setNom("Opis");
			rub_Opis.setAlias("Opis");
			rub_Opis.setNomFichier("RobnoMP");
			rub_Opis.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_Opis);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DomacaUvozna = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_DomacaUvozna.setNom("DomacaUvozna");
			rub_DomacaUvozna.setAlias("DomacaUvozna");
			rub_DomacaUvozna.setNomFichier("RobnoMP");
			rub_DomacaUvozna.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_DomacaUvozna);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_UkupanZT = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_UkupanZT.setNom("UkupanZT");
			rub_UkupanZT.setAlias("UkupanZT");
			rub_UkupanZT.setNomFichier("RobnoMP");
			rub_UkupanZT.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_UkupanZT);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_SkladistePrima = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_SkladistePrima.setNom("SkladistePrima");
			rub_SkladistePrima.setAlias("SkladistePrima");
			rub_SkladistePrima.setNomFichier("RobnoMP");
			rub_SkladistePrima.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_SkladistePrima);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_SkladisteDaje = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_SkladisteDaje.setNom("SkladisteDaje");
			rub_SkladisteDaje.setAlias("SkladisteDaje");
			rub_SkladisteDaje.setNomFichier("RobnoMP");
			rub_SkladisteDaje.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_SkladisteDaje);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_KursValute = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_KursValute.setNom("KursValute");
			rub_KursValute.setAlias("KursValute");
			rub_KursValute.setNomFichier("RobnoMP");
			rub_KursValute.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_KursValute);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_OdbitakID = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_OdbitakID.setNom("OdbitakID");
			rub_OdbitakID.setAlias("OdbitakID");
			rub_OdbitakID.setNomFichier("RobnoMP");
			rub_OdbitakID.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_OdbitakID);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_KufSifra = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_KufSifra.setNom("KufSifra");
			rub_KufSifra.setAlias("KufSifra");
			rub_KufSifra.setNomFichier("RobnoMP");
			rub_KufSifra.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_KufSifra);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NacinKnjizenja = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			// Last column. After it is appended, varSelect holds 35 items, the same count and
			// order as the SQL text.
			rub_NacinKnjizenja.setNom("NacinKnjizenja");
			rub_NacinKnjizenja.setAlias("NacinKnjizenja");
			rub_NacinKnjizenja.setNomFichier("RobnoMP");
			rub_NacinKnjizenja.setAliasFichier("RobnoMP");
			varSelect.ajouterElement(rub_NacinKnjizenja);
	// From clause with a single Fichier. Its name and alias are both RobnoMP, the value each
	// column Rubrique points at through setNomFichier and setAliasFichier, and the value
	// getNomFichier(0) and getAliasFichier(0) return.
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing
			  .WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_RobnoMP = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Fichier();
			fic_RobnoMP.setNom("RobnoMP");
			fic_RobnoMP.setAlias("RobnoMP");
			varFrom.ajouterElement(fic_RobnoMP);
	// Root of the tree. Clauses are attached with ajouterClause in the order Select, From, Where,
	// OrderBy, Limit, which follows the clause order of the SQL text.
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing
			  .WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
	// The Where clause receives one expression, the AND node, whose two children are the equality
	// tests built next.
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing
			  .WDDescRequeteWDR.Where();
	// The AND node keeps the full condition text, using bare placeholder names, and receives its
	// two operands as children below.
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND = new fr.pcsoft.wdjava.database.hf.requete.parsing
			  .WDDescRequeteWDR.Expression(24, "AND", "RobnoMP.DokumentRobnoID = {ParamDokumentRobnoID}\r\n\tAND\r\n\tRobnoMP.Sifr"
			  .concat("aSkladista = {ParamSifraSkladista}")
			  );
		// First equality test. Its children are added in order: the column Rubrique, then the
		// Parametre, mirroring the text "column = {param}".
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr__ = new fr.pcsoft.wdjava.database.hf.requete.parsing
				  .WDDescRequeteWDR.Expression(9, "=", "RobnoMP.DokumentRobnoID = {ParamDokumentRobnoID}");
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DokumentRobnoID_1 = new fr.pcsoft.wdjava.database
					  .hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				// Unlike the select items, the name here is qualified with the file name, as in
				// the condition text, while the alias stays the bare column name.
				rub_DokumentRobnoID_1.setNom("RobnoMP.DokumentRobnoID");
				rub_DokumentRobnoID_1.setAlias("DokumentRobnoID");
				rub_DokumentRobnoID_1.setNomFichier("RobnoMP");
				rub_DokumentRobnoID_1.setAliasFichier("RobnoMP");
				expr__.ajouterElement(rub_DokumentRobnoID_1);
			// Placeholder node. Only its name is set, and that name is the same as the braced name
			// ParamDokumentRobnoID in the condition text.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamDokumentRobnoID = new fr.pcsoft.wdjava.database
					  .hf.requete.parsing.WDDescRequeteWDR.Parametre();
				param_ParamDokumentRobnoID.setNom("ParamDokumentRobnoID");
				expr__.ajouterElement(param_ParamDokumentRobnoID);
			// Attached first, so the DokumentRobnoID test is the AND node's first child, matching
			// its place in the SQL text.
			expr_AND.ajouterElement(expr__);
		// Second equality test, built the same way for the SifraSkladista column and the
		// ParamSifraSkladista parameter.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___1 = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Expression(9, "=", "RobnoMP.SifraSkladista = {ParamSifraSkladista}");
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_SifraSkladista_1 = new fr.pcsoft.wdjava.database
					  .hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rub_SifraSkladista_1.setNom("RobnoMP.SifraSkladista");
				rub_SifraSkladista_1.setAlias("SifraSkladista");
				rub_SifraSkladista_1.setNomFichier("RobnoMP");
				rub_SifraSkladista_1.setAliasFichier("RobnoMP");
				expr___1.ajouterElement(rub_SifraSkladista_1);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamSifraSkladista = new fr.pcsoft.wdjava.database
					  .hf.requete.parsing.WDDescRequeteWDR.Parametre();
				param_ParamSifraSkladista.setNom("ParamSifraSkladista");
				expr___1.ajouterElement(param_ParamSifraSkladista);
			// Second child of the AND node; after this, the AND holds exactly two operands.
			expr_AND.ajouterElement(expr___1);
		varWhere.ajouterElement(expr_AND);
		// The Where clause goes on the root only after its expression tree is fully built.
		varReqSelect.ajouterClause(varWhere);
	// Sort clause with one key, BrojDok, again built as a fresh Rubrique rather than reusing the
	// select item.
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy varOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing
			  .WDDescRequeteWDR.OrderBy();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_BrojDok_1 = new fr.pcsoft.wdjava.database.hf.requete
				  .parsing.WDDescRequeteWDR.Rubrique();
			rub_BrojDok_1.setNom("BrojDok");
			rub_BrojDok_1.setAlias("BrojDok");
			rub_BrojDok_1.setNomFichier("RobnoMP");
			rub_BrojDok_1.setAliasFichier("RobnoMP");
			// The SQL text orders this column ASC; the tree records the sort through the TRI
			// option with the string value 0.
			rub_BrojDok_1.ajouterOption(EWDOptionRequete.TRI, "0");
			// The value 9 equals BrojDok's zero-based position among the items appended to
			// varSelect (RobnoMPID 0, Godina 1, through Dospijece 8, then BrojDok 9). Inserting or
			// removing a select item before BrojDok moves that position away from this value.
			rub_BrojDok_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
			varOrderBy.ajouterElement(rub_BrojDok_1);
		varReqSelect.ajouterClause(varOrderBy);
	// The SQL text has no LIMIT, yet the tree still gets a Limit clause, with type, record count
	// and offset all set to 0.
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing
			  .WDDescRequeteWDR.Limit();
			varLimit.setType(0);
			varLimit.setNbEnregs(0);
			varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		// Returns the root, which carries every clause attached above.
		return varReqSelect;
	}

	/**
	 * Maps a file index to its name. Only index 0 has a case, matching the single file in the From
	 * clause; any other index, whether negative or larger, falls through the switch.
	 */
	@Override
	public String getNomFichier(int nIndice){
		switch (nIndice) {
			case 0: return "RobnoMP";
		}
		// Reached for every index except 0, so callers get null rather than an exception.
		return null;
	}

	/**
	 * Same index rule as getNomFichier, but returns the alias. The alias equals the name because
	 * the From clause gives RobnoMP no separate alias.
	 */
	@Override
	public String getAliasFichier(int nIndice){
		switch (nIndice) {
			case 0: return "RobnoMP";
		}
		// As in getNomFichier, the result is null for any index other than 0.
		return null;
	}
}
