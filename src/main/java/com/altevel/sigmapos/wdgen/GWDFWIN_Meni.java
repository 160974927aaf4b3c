/*
 * Builds the main menu window WIN_Meni: a database-name field, a user label, three FTP fields and
 * sixteen buttons. Fourteen of the buttons open another window by name, and the other two call one
 * shared report procedure. creerChamps constructs one inner-class object per control, and the
 * window's initialiserObjet then initialises each one and registers it under its name. That means
 * creerChamps has to run first, or the field dereferences fail. init fills the database name from
 * a project global and opens WIN_Login while the global login flag is false.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_Meni extends WDFenetre
{
	/**
	 * Activity class the platform uses for this window. getFenetre does not build a window; it
	 * hands back the WIN_Meni instance held on the project singleton, so the activity and the
	 * project share one window object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	 {
		@Override
		protected WDFenetre getFenetre()
		 {
			return GWDPSigmaPOS.getInstance().mWD_WIN_Meni;
		 }
	 }

	@Override
	public void declarerGlobale(WDObjet tabParam[])
	 {
		// Forwards the parameter array to the framework unchanged; nothing in this class reads it.
		super.declarerGlobale(tabParam,0,0);
	 }

	@Override
	public void init()
	 {
		super.init();
		// The database that Config.ini names; nobody logged in yet: the login window opens over this one.
		mWD_EDT_ImeBaze.setValeur(GWDPSigmaPOS.vWD_MyDatabaseName);
		// opEgal compares the project-wide flag with false. When the flag is already true, the
		// menu opens with no login prompt. Nothing in this class sets or clears the flag.
		if (GWDPSigmaPOS.vWD_gbPrijavljen.opEgal(false))
		 {
			WDAPIFenetre.ouvre("WIN_Login");
		 }
	 }

	@Override
	protected void creerChamps()
	 {
		// Only constructs the control objects, and none is initialised or attached here. The
		// window's initialiserObjet dereferences every one of these fields, so this method must
		// have filled them first or it throws NullPointerException.
		mWD_EDT_ImeBaze = new GWDEDT_ImeBaze();
		mWD_STC_Korisnik = new GWDSTC_Korisnik();
		mWD_EDT_ServerName = new GWDEDT_ServerName();
		mWD_USERNAME = new GWDUSERNAME();
		mWD_PASSWORD = new GWDPASSWORD();
		mWD_BTN_POS = new GWDBTN_POS();
		mWD_BTN_POS2 = new GWDBTN_POS2();
		mWD_BTN_POS3 = new GWDBTN_POS3();
		mWD_BTN_Artikli = new GWDBTN_Artikli();
		mWD_BTN_Scan = new GWDBTN_Scan();
		mWD_BTN_Hotel = new GWDBTN_Hotel();
		mWD_BTN_PDV = new GWDBTN_PDV();
		mWD_BTN_KufKif = new GWDBTN_KufKif();
		mWD_BTN_Finansije = new GWDBTN_Finansije();
		mWD_BTN_Dobit = new GWDBTN_Dobit();
		mWD_BTN_Korisnici = new GWDBTN_Korisnici();
		mWD_BTN_Language = new GWDBTN_Language();
		mWD_BTN_Presentation = new GWDBTN_Presentation();
		mWD_BTN_About = new GWDBTN_About();
		mWD_BTN_Presjek = new GWDBTN_Presjek();
		mWD_BTN_DnevniIzvjestaj = new GWDBTN_DnevniIzvjestaj();
	 }

	/**
	 * Shows the database name that init writes into it; nothing in this class reads the value
	 * back.
	 */
	class GWDEDT_ImeBaze extends WDChampSaisieSimple
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("EDT_ImeBaze");
			// getString takes one caption per project language. Every control in this file
			// supplies five strings in the same language order, so a caption change has to be made
			// in each of the five positions.
			super.setLibelle(WDChaineMultilangue.getString("Database", "Baza", "Baza", "Baza", "Datenbank"));
			super.setPlan(0);
			// Every control calls activerEcoute before terminerInitialisation, so any listener is
			// in place when the control finishes initialising. This override is empty, so the
			// field adds no listener of its own.
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDEDT_ImeBaze mWD_EDT_ImeBaze;

	/**
	 * The label gets a name and a plane but no caption here, and nothing in this class writes its
	 * text.
	 */
	class GWDSTC_Korisnik extends WDLibelle
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("STC_Korisnik");
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDSTC_Korisnik mWD_STC_Korisnik;

	/**
	 * EDT_ServerName, USERNAME and PASSWORD differ only in name and caption. This class neither
	 * fills nor reads any of the three.
	 */
	class GWDEDT_ServerName extends WDChampSaisieSimple
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("EDT_ServerName");
			super.setLibelle(WDChaineMultilangue.getString("FTP server", "FTP server", "FTP server", "FTP server", "FTP-Server"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDEDT_ServerName mWD_EDT_ServerName;

	class GWDUSERNAME extends WDChampSaisieSimple
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("USERNAME");
			super.setLibelle(WDChaineMultilangue.getString("FTP user", "FTP korisnik", "FTP korisnik", "FTP korisnik", "FTP-Benutzer"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDUSERNAME mWD_USERNAME;

	class GWDPASSWORD extends WDChampSaisieSimple
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("PASSWORD");
			super.setLibelle(WDChaineMultilangue.getString("FTP password", "FTP lozinka", "FTP lozinka", "FTP lozinka", "FTP-Passwort"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
		 }
	 }
	public GWDPASSWORD mWD_PASSWORD;

	/**
	 * This is the pattern for the window buttons: activerEcoute turns on the click listener, and
	 * clicSurBoutonGauche runs the framework handler first, then opens the target window. The
	 * target is named by a string literal, so renaming that window means changing the literal here
	 * as well.
	 */
	class GWDBTN_POS extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_POS");
			super.setLibelle(WDChaineMultilangue.getString("POS", "POS", "POS", "POS", "POS"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("WIN_POS");
		 }
	 }
	public GWDBTN_POS mWD_BTN_POS;

	class GWDBTN_POS2 extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_POS2");
			super.setLibelle(WDChaineMultilangue.getString("POS 2", "POS 2", "POS 2", "POS 2", "POS 2"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("WIN_POS2");
		 }
	 }
	public GWDBTN_POS2 mWD_BTN_POS2;

	/**
	 * The caption reads articles by group, but the click opens WIN_POS3. What opens is decided by
	 * the window name, not by the caption.
	 */
	class GWDBTN_POS3 extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_POS3");
			super.setLibelle(WDChaineMultilangue.getString("Articles by group", "Artikli po grupama", "Artikli po grupama", "Artikli po grupama", "Artikel nach Gruppe"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("WIN_POS3");
		 }
	 }
	public GWDBTN_POS3 mWD_BTN_POS3;

	class GWDBTN_Artikli extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_Artikli");
			super.setLibelle(WDChaineMultilangue.getString("Article pictures", "Slike artikala", "Slike artikala", "Slike artikala", "Artikelbilder"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("WIN_Artikli");
		 }
	 }
	public GWDBTN_Artikli mWD_BTN_Artikli;

	class GWDBTN_Scan extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_Scan");
			super.setLibelle(WDChaineMultilangue.getString("Scan documents", "Skeniranje dokumenata", "Skeniranje dokumenata", "Skeniranje dokumenata", "Dokumente scannen"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("WIN_Scan");
		 }
	 }
	public GWDBTN_Scan mWD_BTN_Scan;

	class GWDBTN_Hotel extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_Hotel");
			super.setLibelle(WDChaineMultilangue.getString("Hotel", "Hotel", "Hotel", "Hotel", "Hotel"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("WIN_Hotel");
		 }
	 }
	public GWDBTN_Hotel mWD_BTN_Hotel;

	class GWDBTN_PDV extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_PDV");
			super.setLibelle(WDChaineMultilangue.getString("VAT returns", "PDV prijave", "PDV prijave", "PDV prijave", "MwSt.-Erklärungen"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("WIN_PDV");
		 }
	 }
	public GWDBTN_PDV mWD_BTN_PDV;

	class GWDBTN_KufKif extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_KufKif");
			super.setLibelle(WDChaineMultilangue.getString("Invoice books", "KUF/KIF", "KUF/KIF", "KUF/KIF", "Rechnungsbücher"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("WIN_KufKif");
		 }
	 }
	public GWDBTN_KufKif mWD_BTN_KufKif;

	/**
	 * Opens WIN_Finansije with no parameter. BTN_Dobit opens the same window with the value 2
	 * after running two queries, so one window serves both buttons.
	 */
	class GWDBTN_Finansije extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_Finansije");
			super.setLibelle(WDChaineMultilangue.getString("Trial balance", "Bruto bilans", "Bruto bilans", "Bruto bilans", "Saldenliste"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("WIN_Finansije");
		 }
	 }
	public GWDBTN_Finansije mWD_BTN_Finansije;

	class GWDBTN_Dobit extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_Dobit");
			super.setLibelle(WDChaineMultilangue.getString("Profit/loss", "Dobit/gubitak", "Dobit/gubitak", "Dobit/gubitak", "Gewinn/Verlust"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			// WIN_Finansije's plane 2 reads the income and the expenses from the current records of these two queries.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_dobit"),new WDEntier4(0));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_dobit2"),new WDEntier4(0));
			// Must stay after both queries, because the window reads their current records when it
			// opens. Moving it above them would open the window before either query has run.
			WDAPIFenetre.ouvre("WIN_Finansije",new WDEntier4(2));
		 }
	 }
	public GWDBTN_Dobit mWD_BTN_Dobit;

	class GWDBTN_Korisnici extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_Korisnici");
			super.setLibelle(WDChaineMultilangue.getString("Users", "Korisnici", "Korisnici", "Korisnici", "Benutzer"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("WIN_Korisnici");
		 }
	 }
	public GWDBTN_Korisnici mWD_BTN_Korisnici;

	class GWDBTN_Language extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_Language");
			super.setLibelle(WDChaineMultilangue.getString("Language", "Jezik", "Jezik", "Jezik", "Sprache"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("WIN_Language");
		 }
	 }
	public GWDBTN_Language mWD_BTN_Language;

	class GWDBTN_Presentation extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_Presentation");
			super.setLibelle(WDChaineMultilangue.getString("Presentation", "Prezentacija", "Prezentacija", "Prezentacija", "Präsentation"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("WIN_Presentation");
		 }
	 }
	public GWDBTN_Presentation mWD_BTN_Presentation;

	class GWDBTN_About extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_About");
			super.setLibelle(WDChaineMultilangue.getString("About", "O programu", "O programu", "O programu", "Über"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("WIN_About");
		 }
	 }
	public GWDBTN_About mWD_BTN_About;

	/**
	 * BTN_Presjek and BTN_DnevniIzvjestaj open no window from this class. Both call the same
	 * global procedure, and the only difference between them is the string they pass.
	 */
	class GWDBTN_Presjek extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_Presjek");
			super.setLibelle(WDChaineMultilangue.getString("X report", "Presjek stanja", "Presjek stanja", "Presek stanja", "X-Bericht"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			// Passes Presjek as the selector string.
			GWDCPGlobalProcedures.fWD_fiskalniIzvjestaji(new WDChaineU("Presjek"));
		 }
	 }
	public GWDBTN_Presjek mWD_BTN_Presjek;

	class GWDBTN_DnevniIzvjestaj extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Meni.this.getWDFenetreThis());
			super.setNom("BTN_DnevniIzvjestaj");
			super.setLibelle(WDChaineMultilangue.getString("Z report", "Dnevni izvještaj", "Dnevni izvještaj", "Dnevni izveštaj", "Z-Bericht"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			// Same procedure as BTN_Presjek, with Dnevni as the selector string instead.
			GWDCPGlobalProcedures.fWD_fiskalniIzvjestaji(new WDChaineU("Dnevni"));
		 }
	 }
	public GWDBTN_DnevniIzvjestaj mWD_BTN_DnevniIzvjestaj;

	@Override
	public void initialiserObjet()
	 {
		super.initialiserObjet();
		// Each control below is initialised before ajouter registers it, under the same name its
		// own setNom gave it. A lookup by that name therefore finds a control that is already set
		// up.
		super.setNom("WIN_Meni");
		super.setTitre(WDChaineMultilangue.getString("SigmaPOS", "SigmaPOS", "SigmaPOS", "SigmaPOS", "SigmaPOS"));
		mWD_EDT_ImeBaze.initialiserObjet();
		super.ajouter("EDT_ImeBaze",mWD_EDT_ImeBaze);
		mWD_STC_Korisnik.initialiserObjet();
		super.ajouter("STC_Korisnik",mWD_STC_Korisnik);
		mWD_EDT_ServerName.initialiserObjet();
		super.ajouter("EDT_ServerName",mWD_EDT_ServerName);
		mWD_USERNAME.initialiserObjet();
		super.ajouter("USERNAME",mWD_USERNAME);
		mWD_PASSWORD.initialiserObjet();
		super.ajouter("PASSWORD",mWD_PASSWORD);
		mWD_BTN_POS.initialiserObjet();
		super.ajouter("BTN_POS",mWD_BTN_POS);
		mWD_BTN_POS2.initialiserObjet();
		super.ajouter("BTN_POS2",mWD_BTN_POS2);
		mWD_BTN_POS3.initialiserObjet();
		super.ajouter("BTN_POS3",mWD_BTN_POS3);
		mWD_BTN_Artikli.initialiserObjet();
		super.ajouter("BTN_Artikli",mWD_BTN_Artikli);
		mWD_BTN_Scan.initialiserObjet();
		super.ajouter("BTN_Scan",mWD_BTN_Scan);
		mWD_BTN_Hotel.initialiserObjet();
		super.ajouter("BTN_Hotel",mWD_BTN_Hotel);
		mWD_BTN_PDV.initialiserObjet();
		super.ajouter("BTN_PDV",mWD_BTN_PDV);
		mWD_BTN_KufKif.initialiserObjet();
		super.ajouter("BTN_KufKif",mWD_BTN_KufKif);
		mWD_BTN_Finansije.initialiserObjet();
		super.ajouter("BTN_Finansije",mWD_BTN_Finansije);
		mWD_BTN_Dobit.initialiserObjet();
		super.ajouter("BTN_Dobit",mWD_BTN_Dobit);
		mWD_BTN_Korisnici.initialiserObjet();
		super.ajouter("BTN_Korisnici",mWD_BTN_Korisnici);
		mWD_BTN_Language.initialiserObjet();
		super.ajouter("BTN_Language",mWD_BTN_Language);
		mWD_BTN_Presentation.initialiserObjet();
		super.ajouter("BTN_Presentation",mWD_BTN_Presentation);
		mWD_BTN_About.initialiserObjet();
		super.ajouter("BTN_About",mWD_BTN_About);
		mWD_BTN_Presjek.initialiserObjet();
		super.ajouter("BTN_Presjek",mWD_BTN_Presjek);
		mWD_BTN_DnevniIzvjestaj.initialiserObjet();
		super.ajouter("BTN_DnevniIzvjestaj",mWD_BTN_DnevniIzvjestaj);
		// The window finishes its own initialisation last, after all 21 controls have been added.
		super.terminerInitialisation();
	 }

	@Override
	public WDProjet getProjet()
	 {
		// getProjet and getEnsemble both return the project singleton, the same object
		// WDActiviteFenetre reads this window from.
		return GWDPSigmaPOS.getInstance();
	 }

	@Override
	public IWDEnsembleElement getEnsemble()
	 {
		return GWDPSigmaPOS.getInstance();
	 }
}
