/*
 * Sends commands to a fiscal printer over FTP and reads its replies, choosing the exact command
 * text, file name and remote folder from the fiskalnidrajver field of the first "sistem" record
 * (values 1 to 5). The report procedure puts a command into the shared vWD_sTekst and
 * vWD_ImeFajla2 globals on GWDPSigmaPOS and then calls fWD_fTPslanje, which writes a local copy
 * for drivers 2 and 3, uploads it and records the outcome in vWD_gbSlanjeFTP. fWD_fTPprimanje
 * downloads a reply, takes the fiscal receipt number out of it and stores that number in
 * RacuniMP.FiskBroj for one receipt. Two more upload variants send a fixed Print.txt and a file
 * already on disk. A path-setting pair at the top points lists of data files at partner-specific
 * directories.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Holds only static procedures that share the single ms_instance. Each procedure opens its
 * execution frame with initExecProcGlobale and closes it with finExecProcGlobale in a finally
 * block, so the frame is closed even when a procedure returns early after a failed transfer.
 */
@SuppressWarnings("all")
class GWDCPGlobalProcedures extends WDCollProcAndroid
{
	/**
	 * Created when the class loads. The init and term methods and every procedure frame work on
	 * this one object.
	 */
	private final static GWDCPGlobalProcedures ms_instance = new GWDCPGlobalProcedures();

	/**
	 * Both this method and getEnsemble return the same GWDPSigmaPOS singleton, which owns every
	 * global these procedures read and write.
	 */
	public WDProjet getProjet()
	{
		return GWDPSigmaPOS.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmaPOS.getInstance();
	}

	protected String getNomCollection()
	{
		return "GlobalProcedures";	
	}

	public static final GWDCPGlobalProcedures getInstance()
	{
		return ms_instance;
	}

	/**
	 * Declaration setup and teardown are done in pairs: init opens and closes the collection
	 * declaration, and term does the same for termination.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Walks the garrTabliceRadne array from 1 to its occurrence count. Each element is a file
	 * name, which is resolved through WDIndirection and moved to the directory in
	 * gsRadnaPutanjaZaPartnera by hChangeRep. If the array is empty the loop does not run and
	 * nothing changes.
	 */
	public static void fWD_putanjaZaRadneTablicePartnera()
	{
		ms_instance.initExecProcGlobale("PutanjaZaRadneTablicePartnera");
		
		try
		{
			WDObjet vWD_i = null;
			vWD_i = new WDEntier4(1);
			for(;vWD_i.opInfEgal(GWDPSigmaPOS.getInstance().vWD_garrTabliceRadne.getProp(EWDPropriete.PROP_OCCURRENCE));vWD_i.opInc())
			{
				WDAPIHF.hChangeRep(WDIndirection.get(GWDPSigmaPOS.getInstance().vWD_garrTabliceRadne.get(vWD_i).getString(), 3),GWDPSigmaPOS.getInstance().vWD_gsRadnaPutanjaZaPartnera.getString());
			};
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Does the same as the procedure above, but reads garrTabliceSkupnePartnera and the directory
	 * in gsRadnaPutanjaZaSkupnePartnera. The loop runs from 1 up to the array's occurrence count
	 * inclusive.
	 */
	public static void fWD_putanjaZaSkupneTablicePartnera()
	{
		ms_instance.initExecProcGlobale("PutanjaZaSkupneTablicePartnera");
		
		try
		{
			WDObjet vWD_I = null;
			vWD_I = new WDEntier4(1);
			for(;vWD_I.opInfEgal(GWDPSigmaPOS.getInstance().vWD_garrTabliceSkupnePartnera.getProp(EWDPropriete.PROP_OCCURRENCE));vWD_I.opInc())
			{
				WDAPIHF.hChangeRep(WDIndirection.get(GWDPSigmaPOS.getInstance().vWD_garrTabliceSkupnePartnera.get(vWD_I).getString(), 3),GWDPSigmaPOS.getInstance().vWD_gsRadnaPutanjaZaSkupnePartnera.getString());
			};
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * vWD_Vrsta picks the report type: "Presjek" runs the interim branch after a yes/no prompt,
	 * and any other value runs the daily-report branch. Inside each branch the driver number picks
	 * one command text and one target file name, which are put into the shared globals before
	 * fWD_fTPslanje is called. A driver value outside 1 to 5 leaves both globals empty and sends
	 * nothing.
	 */
	public static void fWD_fiskalniIzvjestaji(WDObjet vWD_Vrsta)
	{
		ms_instance.initExecProcGlobale("FiskalniIzvjestaji");
		
		try
		{
			// fiskalnidrajver is read from the current record of "sistem", so
			// the first record is loaded before any driver test.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("sistem"));
			if (vWD_Vrsta.opEgal("Presjek")) 
			{
				// Both globals are cleared before the prompt, so if the user answers no or the
				// driver is unknown, no text from an earlier command remains in them.
				GWDPSigmaPOS.getInstance().vWD_sTekst.setValeur("");
				GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur("");
				if (WDAPIDialogue.ouiNon(new WDEntier4(0),"Želite li ispisati presjek stanja?").getBoolean()) 
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(1)) 
					{
						GWDPSigmaPOS.getInstance().vWD_sTekst.setValeur("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\r\n<TremolFpServer Command=\"Report\" Type=\"DailyX\"  />");
						// The date and time are appended to the name, so each interim report gets
						// a new name, for example DnevniX, then the system date and time, then
						// .XML.
						GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur(new WDChaineU("DnevniX").opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).opPlus(".XML"));
						fWD_fTPslanje();
					}
					else 
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
						{
							GWDPSigmaPOS.getInstance().vWD_sTekst.setValeur("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\r\n<Zahtjev xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"><BrojZahtjeva>0</BrojZahtjeva><VrstaZahtjeva>3</VrstaZahtjeva><Parametri /></Zahtjev>");
							GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur(new WDChaineU("stampatipresjekstanja.").opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).opPlus(".XML"));
							fWD_fTPslanje();
						}
						else 
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
							{
								// Drivers 3 and 5 take plain delimited command lines instead of
								// XML. Driver 3 always uses the same file name, Racun.txt, for any
								// command.
								GWDPSigmaPOS.getInstance().vWD_sTekst.setValeur("69,1,______,_,__;2;");
								GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur("Racun.txt");
								fWD_fTPslanje();
							}
							else 
							{
								if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(4)) 
								{
									GWDPSigmaPOS.getInstance().vWD_sTekst.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\r\n<COMMAND>\r\n<DATA CMD=\"X_REPORT\" />\r\n</COMMAND> ");
									GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur("CMD_PRESJEK.XML");
									fWD_fTPslanje();
								}
								else 
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(5)) 
									{
										GWDPSigmaPOS.getInstance().vWD_sTekst.setValeur("E,1,______,_,__;Štampa X-izvještaj;F-Link ME;\r\nX,1,______,_,__; ");
										GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur("XIzvjestaj.INP");
										fWD_fTPslanje();
									}
								}
							}
						}
					}
				}
			}
			else 
			{
				GWDPSigmaPOS.getInstance().vWD_sTekst.setValeur("");
				GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur("");
				// This branch checks the yes/no result against 1, where the interim branch uses
				// getBoolean. Both read a yes answer as true.
				if (WDAPIDialogue.ouiNon(new WDEntier4(0),"Želite li ispisati dnevni izvještaj ?").opEgal(1)) 
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(1)) 
					{
						GWDPSigmaPOS.getInstance().vWD_sTekst.setValeur("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\r\n\r\n\r\n<TremolFpServer Command=\"Report\" Type=\"DailyZ\" />");
						// The daily Z file name has only the date added, not the time, so two Z
						// requests on the same day get the same name.
						GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur(new WDChaineU("DnevniZ").opPlus(WDAPIDate.dateSys()).opPlus(".XML"));
						fWD_fTPslanje();
					}
					else 
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
						{
							GWDPSigmaPOS.getInstance().vWD_sTekst.setValeur("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\r\n<Zahtjev xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"><BrojZahtjeva>0</BrojZahtjeva><VrstaZahtjeva>4</VrstaZahtjeva><Parametri /></Zahtjev>");
							GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur(new WDChaineU("stampatidnevniizvjestaj.").opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).opPlus(".XML"));
							fWD_fTPslanje();
						}
						else 
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
							{
								// Driver 3 Z command.
								GWDPSigmaPOS.getInstance().vWD_sTekst.setValeur("69,1,______,_,__;0;A;");
								GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur("Racun.txt");
								fWD_fTPslanje();
							}
							else 
							{
								if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(4)) 
								{
									GWDPSigmaPOS.getInstance().vWD_sTekst.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\r\n<COMMAND>\r\n<DATA CMD=\"Z_REPORT\" />\r\n</COMMAND> ");
									GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur("CMD_ZAKLJUCAK.XML");
									fWD_fTPslanje();
									// After sending CMD_ZAKLJUCAK.XML, driver 4 runs a second pass
									// with empty text under the name CMD.OK. The same empty text
									// is then written locally to a file called CMD.OK, with a path
									// relative to the current directory.
									GWDPSigmaPOS.getInstance().vWD_sTekst.setValeur("");
									GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur("CMD.OK");
									fWD_fTPslanje();
									WDAPIFichier.fSauveTexte(GWDPSigmaPOS.getInstance().vWD_ImeFajla2.getString(),GWDPSigmaPOS.getInstance().vWD_sTekst);
								}
								else 
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(5)) 
									{
										GWDPSigmaPOS.getInstance().vWD_sTekst.setValeur("E,1,______,_,__;Štampa Z-izvještaj;F-Link ME;\r\nZ,1,______,_,__;\r\nE,1,______,_,__;F-Link ME;");
										GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur("ZIzvjestaj.INP");
										fWD_fTPslanje();
									}
								}
							}
						}
					}
					// Shown only when the command was sent; drivers other than 2 and 3 send nothing.
					if (GWDPSigmaPOS.getInstance().vWD_gbSlanjeFTP.getBoolean()) 
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Izvještaj ispisan...", "Izvještaj ispisan...", "Izvještaj ispisan...",
								"Izveštaj ispisan...", ""));
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_fiskalniIzvjestaji()
	{
		// With no argument the interim ("Presjek") report runs.
		fWD_fiskalniIzvjestaji(new WDChaineU("Presjek"));
	}
	/**
	 * Uploads the command held in vWD_sTekst under the name vWD_ImeFajla2. Both globals must be
	 * set by the caller, and "sistem" must already be on the record that holds fiskalnidrajver. It
	 * sets vWD_gbSlanjeFTP to true when the file was sent and false otherwise.
	 */
	public static void fWD_fTPslanje()
	{
		ms_instance.initExecProcGlobale("FTPslanje");
		
		try
		{
			WDObjet vWD_sImeFajlaOdgovora2 = new WDChaineA();
			WDObjet vWD_sTransferFile = new WDChaineA();
			WDObjet vWD_ID_FTP = new WDEntier4();
			WDObjet vWD_bAak = null;
			// The flag is cleared first, so a driver with no upload branch, or a failed upload,
			// leaves it false for the caller to check.
			GWDPSigmaPOS.getInstance().vWD_gbSlanjeFTP.setValeur(false);
			// Only drivers 2 and 3 write a local copy and set vWD_sTransferFile. For other drivers
			// it stays empty and nothing is sent.
			if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
			{
				// Driver 2 writes the text unchanged. Driver 3 below converts it with
				// UnicodeVersAnsi first. Both write to the current directory joined with "/" and
				// vWD_ImeFajla2.
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString(),GWDPSigmaPOS.getInstance().vWD_sTekst);
				vWD_sTransferFile.setValeur(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2));
			}
			else 
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
				{
					WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString(),WDAPIChaine.UnicodeVersAnsi(GWDPSigmaPOS.getInstance().vWD_sTekst));
					vWD_sTransferFile.setValeur(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2));
				}
			}
			// Connects on port 21 using the server name, user and password held in the WIN_Meni
			// window's fields. If ftpConnecte returns -1, the error text from erreurInfo is shown
			// in a dialog.
			vWD_ID_FTP.setValeur(WDAPIFtp.ftpConnecte(GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_EDT_ServerName.getString(),GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_USERNAME.getString(),GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_PASSWORD.getString(),21,1));
			if (vWD_ID_FTP.opEgal(-1)) 
			{
				WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
			}
			WDAPIVM.multitache(new WDEntier4(100));
			// Only driver 3 uses this remote path. For example, with vWD_ImeFajla2 = "Racun.txt"
			// the file is uploaded as /TO_FP/Racun.txt. Driver 2 uploads under the bare file name
			// instead.
			vWD_sImeFajlaOdgovora2.setValeur(new WDChaineU("/TO_FP/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2));
			// Turns on the busy indicator. The sablier(false) call near the end turns it off again
			// when an upload succeeds.
			WDAPIDivers.sablier();
			if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
			{
				vWD_bAak = WDAPIFtp.ftpEnvoie(vWD_ID_FTP.getInt(),vWD_sTransferFile.getString(),GWDPSigmaPOS.getInstance().vWD_ImeFajla2.getString());
				if (vWD_bAak.opEgal(false)) 
				{
					WDAPIDialogue.info("Prijenos nije uspio, pokušajte ponovo!");
					GWDPSigmaPOS.getInstance().vWD_gbSlanjeFTP.setValeur(false);
					return;
				}
				else 
				{
					WDAPIDialogue.info("Prenos OK");
					GWDPSigmaPOS.getInstance().vWD_gbSlanjeFTP.setValeur(true);
					// After a confirmed upload the local copy written above is deleted. The remote
					// file stays on the server.
					if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
					{
						WDAPIFichier.fSupprime(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString());
					}
					else 
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
						{
							WDAPIFichier.fSupprime(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString());
						}
					}
				}
			}
			else 
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
				{
					vWD_bAak = WDAPIFtp.ftpEnvoie(vWD_ID_FTP.getInt(),vWD_sTransferFile.getString(),vWD_sImeFajlaOdgovora2.getString());
					if (vWD_bAak.opEgal(false)) 
					{
						WDAPIDialogue.info("Prijenos nije uspio, pokušajte ponovo!");
						GWDPSigmaPOS.getInstance().vWD_gbSlanjeFTP.setValeur(false);
						return;
					}
					else 
					{
						WDAPIDialogue.info("Prenos OK");
						GWDPSigmaPOS.getInstance().vWD_gbSlanjeFTP.setValeur(true);
						if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
						{
							WDAPIFichier.fSupprime(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString());
						}
						else 
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
							{
								WDAPIFichier.fSupprime(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString());
							}
						}
					}
				}
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIVM.multitache(new WDEntier4(100));
			// Closes the FTP session opened above, after the busy indicator is turned off and a
			// short multitache pause.
			WDAPIFtp.ftpDeconnecte(vWD_ID_FTP.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * vWD_ImeFajlaOdgovora is the reply file name and vWD_BrojMPRacuna is the receipt number
	 * (BrojDok) whose FiskBroj gets updated. The procedure reloads the first "sistem" record
	 * itself rather than relying on where the caller left it.
	 */
	public static void fWD_fTPprimanje(WDObjet vWD_ImeFajlaOdgovora, WDObjet vWD_BrojMPRacuna)
	{
		ms_instance.initExecProcGlobale("FTPprimanje");
		
		try
		{
			WDObjet vWD_sImeFajlaOdgovora2 = new WDChaineA();
			WDObjet vWD_sTransferFile = new WDChaineA();
			WDObjet vWD_bUspioTransfer = new WDBooleen();
			WDObjet vWD_ID_FTP = new WDEntier4();
			WDObjet vWD_bAak = null;
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("sistem"));
			if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
			{
				vWD_sImeFajlaOdgovora2.setValeur("/odgovori/");
				// Builds the remote reply folder from the first backslash-separated part of the
				// fiskalnaodgovor field. For example, a field value of odg\x becomes "/odg/". This
				// replaces the "/odgovori/" set on the line before.
				vWD_sImeFajlaOdgovora2.setValeur(new WDChaineU("/").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnaodgovor"),1,new WDChaineU("\\"),1)).opPlus("/"));
				vWD_sTransferFile.setValeur(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(vWD_ImeFajlaOdgovora));
				vWD_bUspioTransfer.setValeur(false);
			}
			else 
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
				{
					vWD_sImeFajlaOdgovora2.setValeur(new WDChaineU("/").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnaodgovor"),1,new WDChaineU("\\"),1)).opPlus("/"));
					vWD_sTransferFile.setValeur(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(vWD_ImeFajlaOdgovora));
					vWD_bUspioTransfer.setValeur(false);
				}
			}
			// The shared vWD_ImeFajla2 is overwritten here with a folder name, so a caller that
			// set it earlier sees a different value after this call.
			if (!WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(1)) 
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
				{
					GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur("/odgovori/");
				}
				else 
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
					{
						GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur("/FROM_FP/");
					}
				}
			}
			vWD_ID_FTP.setValeur(WDAPIFtp.ftpConnecte(GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_EDT_ServerName.getString(),GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_USERNAME.getString(),GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_PASSWORD.getString(),21,1));
			if (vWD_ID_FTP.opEgal(-1)) 
			{
				WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
			}
			WDAPIVM.multitache(new WDEntier4(500));
			WDAPIDivers.sablier();
			// Downloads the remote folder joined with the reply name into the current directory
			// under the same name. On failure vWD_gbPrimanjeFTP is set false and the procedure
			// returns before any database update.
			vWD_bAak = WDAPIFtp.ftpRecupere(vWD_ID_FTP.getInt(),vWD_sImeFajlaOdgovora2.opPlus(vWD_ImeFajlaOdgovora).getString(),vWD_sTransferFile.getString());
			if (vWD_bAak.opEgal(false)) 
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Reading failed, please try again!", "Čitanje nije uspjelo, pokušajte ponovo!",
						"Čitanje nije uspjelo, pokušajte ponovo!", "Čitanje nije uspelo, pokušajte ponovo!", "Reading failed, please try again!"));
				GWDPSigmaPOS.getInstance().vWD_gbPrimanjeFTP.setValeur(false);
				vWD_bUspioTransfer.setValeur(false);
				return;
			}
			else 
			{
				vWD_bUspioTransfer.setValeur(true);
				GWDPSigmaPOS.getInstance().vWD_gbPrimanjeFTP.setValeur(true);
			}
			if (vWD_bUspioTransfer.opEgal(true) && !WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(1)) 
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
				{
					// For driver 2, the reply is read again from the local file with the bare name
					// vWD_ImeFajlaOdgovora, which is resolved against the current directory.
					WDObjet vWD_sXMLfajl2 = new WDChaineU();
					vWD_sXMLfajl2.setValeur(vWD_ImeFajlaOdgovora);
					WDObjet vWD_tPocetnoVrijeme = new WDHeure();
					vWD_tPocetnoVrijeme.setValeur(WDAPIDate.heureSys());
					WDObjet vWD_tKrajnjeVrijeme = new WDHeure();
					WDObjet vWD_sXMLfajl = new WDChaineU();
					WDObjet vWD_n = new WDEntier4();
					WDObjet vWD_MyResult = new WDChaineU();
					WDObjet vWD_sRezultat = null;
					vWD_sRezultat = new WDChaineU();
					WDObjet vWD_nRezultatCekanja = new WDEntier4();
					// Poll the response file until a value arrives or the user aborts
					do
					{
						// Only the end time is refreshed on each pass. The start time stays fixed
						// unless the user chooses to keep waiting.
						vWD_tKrajnjeVrijeme.setValeur(WDAPIDate.heureSys());
						vWD_sXMLfajl.setValeur(WDAPIFichier.fChargeTexte(vWD_sXMLfajl2.getString()));
						vWD_n.setValeur(1);
						// Only the first Vrijednost element is used. If it is present, n becomes
						// 2, that element is decoded with xmlVersTexte and appended to
						// vWD_sRezultat, and the n = 2 check leaves the inner loop. For example, a
						// reply whose first Vrijednost element holds 1234 gives vWD_sRezultat =
						// "1234".
						vWD_MyResult.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sXMLfajl.getString(),"Vrijednost",vWD_n.getInt()));
						while(vWD_MyResult.opDiff(""))
						{
							vWD_n.setValeur(vWD_n.opPlus(1));
							vWD_MyResult.setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_sXMLfajl.getString(),"Vrijednost",vWD_n.opMoins(1).getInt())));
							vWD_sRezultat.setValeur(vWD_sRezultat.opPlus(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_sXMLfajl.getString(),"Vrijednost",vWD_n.opMoins(1).getInt()))));
							if (vWD_n.opEgal(2)) 
							{
								break;
							}
						};
						// The time elapsed since polling started, as returned by heureDifference.
						// Once it is above 500, the user is asked whether to stop.
						vWD_nRezultatCekanja.setValeur(WDAPIDate.heureDifference(vWD_tPocetnoVrijeme,vWD_tKrajnjeVrijeme));
						if (!vWD_sRezultat.opEgal("")) 
						{
							GWDPSigmaPOS.getInstance().vWD_bIspisan.setValeur(true);
							break;
						}
						else 
						{
							if (vWD_nRezultatCekanja.opSup(500)) 
							{
								// A yes answer sets the shared vWD_bPrekinut, which also ends the
								// outer loop. A no answer clears it and resets the start time, so
								// the full wait begins again before the next prompt.
								if (WDAPIDialogue.ouiNon(new WDEntier4(0),"Prekinuti ispis fiskalnog?").opEgal(1)) 
								{
									GWDPSigmaPOS.getInstance().vWD_bPrekinut.setValeur(true);
									break;
								}
								else 
								{
									GWDPSigmaPOS.getInstance().vWD_bPrekinut.setValeur(false);
									vWD_tPocetnoVrijeme.setValeur(WDAPIDate.heureSys());
								}
							}
						}
					}
					while(!GWDPSigmaPOS.getInstance().vWD_bPrekinut.opEgal(true));
					// The database is updated only when a value arrived. If the user stopped the
					// wait, FiskBroj is left as it is.
					if (GWDPSigmaPOS.getInstance().vWD_bIspisan.opEgal(true)) 
					{
						WDObjet vWD_dsMojQuery = new WDSourceDonnees("dsMojQuery");
						// A numeric result is written through val(). For example, "1234" gives
						// UPDATE RacuniMP SET FiskBroj = 1234, limited to the warehouse code in
						// WIN_POS's EDT_SifraSkladista and to BrojDok = the receipt number. A
						// non-numeric result stores 0 instead.
						if (WDAPINum.estNumerique(vWD_sRezultat).opEgal(true)) 
						{
							WDAPIHF.hExecuteRequeteSQL(vWD_dsMojQuery,new WDEntier4(0),new WDChaineU("UPDATE RacuniMP SET FiskBroj = ").opPlus(WDAPIChaine.val(vWD_sRezultat)).opPlus(" WHERE RacuniMP.SifraSkladista = ").opPlus(WDAPIChaine.val(GWDPSigmaPOS.getInstance().getWIN_POS().mWD_EDT_SifraSkladista)).opPlus(" AND\tRacuniMP.BrojDok = ").opPlus(WDAPIChaine.val(vWD_BrojMPRacuna)));
						}
						else 
						{
							WDAPIHF.hExecuteRequeteSQL(vWD_dsMojQuery,new WDEntier4(0),new WDChaineU("UPDATE RacuniMP SET FiskBroj = 0 WHERE RacuniMP.SifraSkladista = ").opPlus(WDAPIChaine.val(GWDPSigmaPOS.getInstance().getWIN_POS().mWD_EDT_SifraSkladista)).opPlus(" AND\tRacuniMP.BrojDok = ").opPlus(WDAPIChaine.val(vWD_BrojMPRacuna)));
						}
						// The remote reply is deleted only after it was read and stored, so an
						// aborted wait leaves it on the server.
						WDAPIFtp.ftpSupprimeFichier(vWD_ID_FTP.getInt(),vWD_sImeFajlaOdgovora2.opPlus(vWD_ImeFajlaOdgovora).getString());
					}
					WDAPIFtp.ftpDeconnecte(vWD_ID_FTP.getInt());
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIDialogue.info(WDChaineMultilangue.getString("Finished...", "Završeno...", "Završeno...", "Završeno...", "Finished..."));
				}
				else 
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
					{
						// Driver 3 always reads its reply from Odgovor.txt in the current
						// directory, whatever name the caller passed. This setValeur changes the
						// parameter object itself.
						vWD_ImeFajlaOdgovora.setValeur(WDAPIFichier.fRepEnCours().opPlus("/").opPlus("Odgovor.txt"));
						vWD_ID_FTP.setValeur(WDAPIFtp.ftpConnecte(GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_EDT_ServerName.getString(),GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_USERNAME.getString(),GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_PASSWORD.getString(),21,1));
						if (vWD_ID_FTP.opEgal(-1)) 
						{
							WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						}
						WDObjet vWD_sOdgovorDatecs = new WDChaineA();
						vWD_sOdgovorDatecs.setValeur(WDAPIFichier.fChargeTexte(vWD_ImeFajlaOdgovora.getString()));
						WDObjet vWD_sOdgovorDatecs2 = new WDChaineU();
						WDObjet vWD_sOdgovorDatecs3 = new WDChaineU();
						WDObjet vWD_sOdgovorDatecs4 = new WDChaineU();
						WDObjet vWD_sBrojFRDatecs = new WDChaineU();
						WDObjet vWD_i = null;
						vWD_i = new WDEntier4(1);
						// The two characters before the first ';' hold the status, the rest carries the receipt number
						for(;vWD_i.opInfEgal(WDAPIChaine.taille(vWD_sOdgovorDatecs));vWD_i.opInc())
						{
							if (WDAPIChaine.milieu(vWD_sOdgovorDatecs,vWD_i.getInt(),1).opEgal(";")) 
							{
								vWD_sOdgovorDatecs2.setValeur(WDAPIChaine.milieu(vWD_sOdgovorDatecs,vWD_i.opMoins(2).getInt(),2));
								vWD_sOdgovorDatecs3.setValeur(WDAPIChaine.droite(vWD_sOdgovorDatecs,WDAPIChaine.taille(vWD_sOdgovorDatecs).opMoins(vWD_i).getInt()));
								break;
							}
						};
						// The remainder is cut at its next ';' and then the second comma field is
						// taken. "A,123,B;" gives "A,123,B" and then "123".
						vWD_sOdgovorDatecs4.setValeur(WDAPIChaine.extraitChaine(vWD_sOdgovorDatecs3,1,new WDChaineU(";")));
						vWD_sBrojFRDatecs.setValeur(WDAPIChaine.extraitChaine(vWD_sOdgovorDatecs4,2,new WDChaineU(",")));
						WDObjet vWD_dsMojQuery = new WDSourceDonnees("dsMojQuery");
						// Status "Ok" stores the parsed number. Any other status stores 0. The
						// local Odgovor.txt is deleted in both cases, so the next reply starts
						// from a fresh file.
						if (vWD_sOdgovorDatecs2.opEgal("Ok")) 
						{
							WDAPIHF.hExecuteRequeteSQL(vWD_dsMojQuery,new WDEntier4(0),new WDChaineU("UPDATE RacuniMP SET FiskBroj = ").opPlus(WDAPIChaine.val(vWD_sBrojFRDatecs)).opPlus(" WHERE RacuniMP.SifraSkladista = ").opPlus(WDAPIChaine.val(GWDPSigmaPOS.getInstance().getWIN_POS().mWD_EDT_SifraSkladista)).opPlus(" AND\tRacuniMP.BrojDok = ").opPlus(WDAPIChaine.val(vWD_BrojMPRacuna)));
							vWD_ImeFajlaOdgovora.setValeur(WDAPIFichier.fRepEnCours().opPlus("/Odgovor.txt"));
							WDAPIFichier.fSupprime(vWD_ImeFajlaOdgovora.getString());
						}
						else 
						{
							WDAPIHF.hExecuteRequeteSQL(vWD_dsMojQuery,new WDEntier4(0),new WDChaineU("UPDATE RacuniMP SET FiskBroj = 0 WHERE RacuniMP.SifraSkladista = ").opPlus(WDAPIChaine.val(GWDPSigmaPOS.getInstance().getWIN_POS().mWD_EDT_SifraSkladista)).opPlus(" AND\tRacuniMP.BrojDok = ").opPlus(WDAPIChaine.val(vWD_BrojMPRacuna)));
							vWD_ImeFajlaOdgovora.setValeur(WDAPIFichier.fRepEnCours().opPlus("/Odgovor.txt"));
							WDAPIFichier.fSupprime(vWD_ImeFajlaOdgovora.getString());
						}
						WDAPIFtp.ftpDeconnecte(vWD_ID_FTP.getInt());
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						WDAPIDialogue.info(WDChaineMultilangue.getString("Finished...", "Završeno...", "Završeno...", "Završeno...", "Finished..."));
					}
					else 
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(4)) 
						{
							
						}
					}
				}
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Defaults to an empty reply name and receipt number 1. The one-argument overload below keeps
	 * the given name and uses receipt 1.
	 */
	public static void fWD_fTPprimanje()
	{
		fWD_fTPprimanje(new WDChaineU(""),new WDEntier4(1));
	}
	public static void fWD_fTPprimanje(WDObjet vWD_ImeFajlaOdgovora)
	{
		fWD_fTPprimanje(vWD_ImeFajlaOdgovora,new WDEntier4(1));
	}
	/**
	 * Works like fWD_fTPslanje but always uses the name Print.txt, which overwrites vWD_ImeFajla2.
	 * Driver 3 uploads to /Print/Print.txt instead of /TO_FP/. vWD_sTekst must already hold the
	 * text to print, and vWD_gbSlanjeFTP is not cleared before the attempt.
	 */
	public static void fWD_fTPslanjePOS()
	{
		ms_instance.initExecProcGlobale("FTPslanjePOS");
		
		try
		{
			WDObjet vWD_sImeFajlaOdgovora2 = null;
			WDObjet vWD_sTransferFile = null;
			WDObjet vWD_ID_FTP = null;
			WDObjet vWD_bAak = null;
			vWD_sImeFajlaOdgovora2 = new WDChaineA();
			vWD_sTransferFile = new WDChaineA();
			vWD_ID_FTP = new WDEntier4();
			GWDPSigmaPOS.getInstance().vWD_ImeFajla2.setValeur("Print.txt");
			if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
			{
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString(),GWDPSigmaPOS.getInstance().vWD_sTekst);
				vWD_sTransferFile.setValeur(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2));
			}
			else 
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
				{
					WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString(),WDAPIChaine.UnicodeVersAnsi(GWDPSigmaPOS.getInstance().vWD_sTekst));
					vWD_sTransferFile.setValeur(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2));
				}
			}
			vWD_ID_FTP.setValeur(WDAPIFtp.ftpConnecte(GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_EDT_ServerName.getString(),GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_USERNAME.getString(),GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_PASSWORD.getString(),21,1));
			if (vWD_ID_FTP.opEgal(-1)) 
			{
				WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
			}
			WDAPIVM.multitache(new WDEntier4(100));
			vWD_sImeFajlaOdgovora2.setValeur(new WDChaineU("/Print/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2));
			if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
			{
				vWD_bAak = WDAPIFtp.ftpEnvoie(vWD_ID_FTP.getInt(),vWD_sTransferFile.getString(),GWDPSigmaPOS.getInstance().vWD_ImeFajla2.getString());
				if (vWD_bAak.opEgal(false)) 
				{
					WDAPIDialogue.info("Prijenos nije uspio, pokušajte ponovo!");
					GWDPSigmaPOS.getInstance().vWD_gbSlanjeFTP.setValeur(false);
					return;
				}
				else 
				{
					WDAPIDialogue.info("Prenos OK");
					GWDPSigmaPOS.getInstance().vWD_gbSlanjeFTP.setValeur(true);
					if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
					{
						WDAPIFichier.fSupprime(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString());
					}
					else 
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
						{
							WDAPIFichier.fSupprime(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString());
						}
					}
				}
			}
			else 
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
				{
					vWD_bAak = WDAPIFtp.ftpEnvoie(vWD_ID_FTP.getInt(),vWD_sTransferFile.getString(),vWD_sImeFajlaOdgovora2.getString());
					if (vWD_bAak.opEgal(false)) 
					{
						WDAPIDialogue.info("Prijenos nije uspio, pokušajte ponovo!");
						GWDPSigmaPOS.getInstance().vWD_gbSlanjeFTP.setValeur(false);
						return;
					}
					else 
					{
						WDAPIDialogue.info("Prenos OK");
						GWDPSigmaPOS.getInstance().vWD_gbSlanjeFTP.setValeur(true);
						if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
						{
							WDAPIFichier.fSupprime(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString());
						}
						else 
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
							{
								WDAPIFichier.fSupprime(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString());
							}
						}
					}
				}
			}
			WDAPIFtp.ftpDeconnecte(vWD_ID_FTP.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Writes no file itself. It uploads a file the caller has already placed in the current
	 * directory under vWD_ImeFajla2, to the bare name for driver 2 or under /TO_FP/ for driver 3,
	 * and deletes the local file after a successful upload.
	 */
	public static void fWD_fTPslanjeScan()
	{
		ms_instance.initExecProcGlobale("FTPslanjeScan");
		
		try
		{
			WDObjet vWD_sImeFajlaOdgovora2 = null;
			WDObjet vWD_sTransferFile = null;
			WDObjet vWD_ID_FTP = null;
			WDObjet vWD_bAak = null;
			vWD_sImeFajlaOdgovora2 = new WDChaineA();
			vWD_sTransferFile = new WDChaineA();
			vWD_ID_FTP = new WDEntier4();
			// The local path is built from vWD_ImeFajla2 for every driver, but only drivers 2 and
			// 3 have an upload branch below.
			vWD_sTransferFile.setValeur(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2));
			vWD_ID_FTP.setValeur(WDAPIFtp.ftpConnecte(GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_EDT_ServerName.getString(),GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_USERNAME.getString(),GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_PASSWORD.getString(),21,1));
			if (vWD_ID_FTP.opEgal(-1)) 
			{
				WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
			}
			WDAPIVM.multitache(new WDEntier4(100));
			vWD_sImeFajlaOdgovora2.setValeur(new WDChaineU("/TO_FP/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2));
			WDAPIDivers.sablier();
			if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
			{
				vWD_bAak = WDAPIFtp.ftpEnvoie(vWD_ID_FTP.getInt(),vWD_sTransferFile.getString(),GWDPSigmaPOS.getInstance().vWD_ImeFajla2.getString());
				if (vWD_bAak.opEgal(false)) 
				{
					WDAPIDialogue.info("Prijenos nije uspio, pokušajte ponovo!");
					GWDPSigmaPOS.getInstance().vWD_gbSlanjeFTP.setValeur(false);
					return;
				}
				else 
				{
					WDAPIDialogue.info("Prenos OK");
					GWDPSigmaPOS.getInstance().vWD_gbSlanjeFTP.setValeur(true);
					if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
					{
						WDAPIFichier.fSupprime(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString());
					}
					else 
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
						{
							WDAPIFichier.fSupprime(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString());
						}
					}
				}
			}
			else 
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
				{
					vWD_bAak = WDAPIFtp.ftpEnvoie(vWD_ID_FTP.getInt(),vWD_sTransferFile.getString(),vWD_sImeFajlaOdgovora2.getString());
					if (vWD_bAak.opEgal(false)) 
					{
						WDAPIDialogue.info("Prijenos nije uspio, pokušajte ponovo!");
						GWDPSigmaPOS.getInstance().vWD_gbSlanjeFTP.setValeur(false);
						return;
					}
					else 
					{
						WDAPIDialogue.info("Prenos OK");
						GWDPSigmaPOS.getInstance().vWD_gbSlanjeFTP.setValeur(true);
						if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(2)) 
						{
							WDAPIFichier.fSupprime(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString());
						}
						else 
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("fiskalnidrajver").opEgal(3)) 
							{
								WDAPIFichier.fSupprime(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(GWDPSigmaPOS.getInstance().vWD_ImeFajla2).getString());
							}
						}
					}
				}
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIVM.multitache(new WDEntier4(100));
			// The FTP session is closed only on this path. The early returns after a failed upload
			// skip it, but the finally block still closes the procedure frame.
			WDAPIFtp.ftpDeconnecte(vWD_ID_FTP.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
