/*
 * Shows a login screen and checks the typed password against the korisnici data file. creerChamps
 * builds the control objects, initialiserObjet applies their settings and registers them with the
 * window, and init then writes the database name into the top caption. The LOG IN button's click
 * handler walks korisnici until a record's lozinkakorisnika equals the password field. It copies
 * that user's code, name and rights into globals on the GWDPSigmaPOS singleton and into the
 * WIN_Meni window, sets the interface nation from the sistem file, and closes this window. Each
 * miss increments a project-wide counter; once it reaches 3 the program ends.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFWIN_Login extends WDFenetre 
{
	///////////////////////////////////////////////////////////////////////////////////////////
	//                   Variables globales de la fenêtre
	///////////////////////////////////////////////////////////////////////////////////////////
	public WDObjet vWD_gbNadjen=WDVarNonAllouee.ref;

	/**
	 * Activity wrapper that gives the framework the login window held in the project singleton's
	 * mWD_WIN_Login field instead of building another one. The activity and the rest of the
	 * project therefore share one window instance, along with its globals and controls.
	 */
	static public class WDActiviteFenetre extends WDActivite 
	 {
		@Override
		protected WDFenetre getFenetre() 
		{
			return GWDPSigmaPOS.getInstance().mWD_WIN_Login;
		}
	 }

	///////////////////////////////////////////////////////////////////////////////////////////
	// Déclaration globales de la fenêtre.
	///////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void declarerGlobale(WDObjet tabParam[])
	 {
		// Appel de la declarerGlobale de la classe parente
		super.declarerGlobale(tabParam,0,0);
		
		int i=0;
		if (tabParam != null) i = tabParam.length;

		// The flag is allocated as a boolean here and registered under the name gbNadjen. Code
		// that looks the global up by name then resolves to the same object that the click handler
		// reads and writes through the field.
		vWD_gbNadjen=new WDBooleen();
		super.ajouterVariableGlobale("gbNadjen",vWD_gbNadjen);
	 }


	@Override
	public void init()
	{
		// The parent initialization runs before any control is touched. STC_Baza, whose
		// design-time caption is empty, then gets the text Database: followed by the current value
		// of EDT_ImeBaze on the window returned by getWIN_Meni. For example, a database name of
		// shop01 produces the caption Database: shop01.
		super.init();
		// Affichage du nom de la base de données saisi dans la fenêtre WIN_Meni
		mWD_STC_Baza.setValeur(new WDChaineU("Database: ").opPlus(GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_EDT_ImeBaze));		
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////
	//    Activation de l'écoute des événements
	///////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void activerEcoute()
	 {
	 }

	///////////////////////////////////////////////////////////////////////////////////////////
	//                   Création des champs de la fenêtre
	///////////////////////////////////////////////////////////////////////////////////////////
	@Override
	protected void creerChamps()
	{
		// This method only constructs the control objects; initialiserObjet applies their settings
		// later and dereferences these fields, so this method must run first. Constructing a
		// control also runs its field initializers, which is how the table's fifteen column
		// objects and the checkbox's single option exist before their parents are initialized.
		mWD_EDT_User= new GWDEDT_User();
		mWD_EDIT_PWD= new GWDEDIT_PWD();
		mWD_BTN_Connect= new GWDBTN_Connect();
		mWD_STC_Identification= new GWDSTC_Identification();
		mWD_CBOX_Checkbox= new GWDCBOX_Checkbox();
		mWD_TABLE_Korisnici= new GWDTABLE_Korisnici();
		mWD_STC_Baza= new GWDSTC_Baza();
		mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
	 }


	///////////////////////////////////////////////////////////////////////////////////////////
	//         Références aux champs de la fenêtre
	///////////////////////////////////////////////////////////////////////////////////////////
	public GWDEDT_User mWD_EDT_User;
	/**
	 * Password entry. The log-in handler compares its value with each record's lozinkakorisnika
	 * item and returns focus to it after a failed try.
	 */
	public GWDEDIT_PWD mWD_EDIT_PWD;
	public GWDBTN_Connect mWD_BTN_Connect;
	public GWDSTC_Identification mWD_STC_Identification;
	public GWDCBOX_Checkbox mWD_CBOX_Checkbox;
	/**
	 * Table bound to korisnici. After a match, the log-in handler searches its COL_Sifra column
	 * for the user's code, selects that row and reads COL_Fin from it.
	 */
	public GWDTABLE_Korisnici mWD_TABLE_Korisnici;
	/**
	 * Caption whose empty design-time text init replaces with the database line.
	 */
	public GWDSTC_Baza mWD_STC_Baza;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	///////////////////////////////////////////////////////////////////////////////////////////
	//                      La classe GWDEDT_User
	///////////////////////////////////////////////////////////////////////////////////////////
	class GWDEDT_User extends WDChampSaisieSimple
	 {
		/**
		 * Applies the user field's settings in a fixed sequence: base initialization and owner
		 * window first, then the properties, then the listeners, and terminerInitialisation last
		 * to commit them. The field has tab number -1, is not navigable, sits at a negative x of
		 * -376 and shows the hint Email or phone. The click handler does not read its value; the
		 * match is made on the password alone.
		 */
		public void initialiserObjet()
		 {
			super.initialiserObjet();
	        super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
	        super.setRectLibelle(0,2,2,40);
	        super.setRectCompPrincipal(2,2,302,40);
			super.setQuid(2408609349587619230L);
	        super.setChecksum("1313335967") ;
			super.setNom("EDT_User");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
	        super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
	        super.setPositionInitiale(-376,24);
	        super.setTailleInitiale(304,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Unlike EDIT_PWD, this is a plain-text entry, so the typed characters stay visible.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,400,1000,300,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Email or phone", "Email or phone", "Email or phone", "Email or phone", "Email or phone"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-2,0,65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
			super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.0,0));
			super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
			activerEcoute();
			super.terminerInitialisation();
		 }

		/**
		 * Empty on purpose: this field registers no event listeners of its own.
		 */
		public void activerEcoute()
		 {
		 }
	 }

	///////////////////////////////////////////////////////////////////////////////////////////
	//                      La classe GWDEDIT_PWD
	///////////////////////////////////////////////////////////////////////////////////////////
	class GWDEDIT_PWD extends WDChampSaisieSimple
	 {
		/**
		 * Configures the password entry, which is the only input the log-in handler reads. It uses
		 * the same size, frames and fonts as the user field. It sits at x 8, y 95, has altitude 2,
		 * is navigable and takes tab number 1.
		 */
		public void initialiserObjet()
		 {
			super.initialiserObjet();
	        super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
	        super.setRectLibelle(0,2,2,40);
	        super.setRectCompPrincipal(2,2,302,40);
			super.setQuid(2408609349587684766L);
	        super.setChecksum("1313401590") ;
			super.setNom("EDIT_PWD");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
	        super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
	        super.setPositionInitiale(8,95);
	        super.setTailleInitiale(304,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masks the typed characters on screen; the handler still compares the field's value
			// with the stored password item.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12,400,1000,300,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Password", "Password", "Password", "Password", "Password"));
			// Tab number 1 places this field before BTN_Connect, which has 2; the user field,
			// checkbox and table all carry -1.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-2,0,65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
			super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.0,0));
			super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
			activerEcoute();
			super.terminerInitialisation();
		 }

		/**
		 * No listeners here: the password is only read when the button is clicked, not as it is
		 * typed.
		 */
		public void activerEcoute()
		 {
		 }
	 }

	///////////////////////////////////////////////////////////////////////////////////////////
	//                      La classe GWDBTN_Connect
	///////////////////////////////////////////////////////////////////////////////////////////
	class GWDBTN_Connect extends WDBouton
	 {
		/**
		 * Sets up the LOG IN button at y 147, just below the password field, with tab number 2 and
		 * altitude 3. The rest and pressed states use the same frame settings, while the hover
		 * state uses a frame that differs only in its last colour argument. The button image and
		 * background come from the template's picture files.
		 */
		public void initialiserObjet()
		 {
			super.initialiserObjet();
	        super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setQuid(2408609349587750302L);
	        super.setChecksum("1313467951") ;
			super.setNom("BTN_Connect");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("LOG IN", "LOG IN", "LOG IN", "LOG IN", "LOG IN"));
	        super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
	        super.setPositionInitiale(8,147);
	        super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12,400,1000,300,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Pict_Correct_16_5.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Pict_Correct_16_5.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Pict_Correct_16_5.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Pict_Correct_16_5.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Pict_Correct_16_5.png?E5"),0,1,5,null,null,null);
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,15255216,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		 }

		/**
		 * Unlike the empty activerEcoute of the other controls, this one registers the click
		 * listener, which is what allows clicSurBoutonGauche below to run when the button is
		 * pressed.
		 */
		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }

		/**
		 * Log-in handler. It scans korisnici from the first record and compares EDIT_PWD with each
		 * lozinkakorisnika. On the first equal record it publishes that user to the project
		 * globals and stops. A match then sets the nation and closes the window; a miss raises the
		 * project's try counter and either shows a retry message or ends the program. Only the
		 * first matching record in read order counts, so two accounts sharing a password resolve
		 * to whichever is read first.
		 */
		public void clicSurBoutonGauche()
		 {
			// The parent click behaviour runs before the lookup starts.
			super.clicSurBoutonGauche();
			// Recherche de l'utilisateur dont le mot de passe correspond à la saisie
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("korisnici"));
			// Loops until hEnDehors reports that the read position has left the file. If korisnici
			// is empty, the first read already lands outside, the body never runs and the flag is
			// not set, so control goes straight to the failure branch and counts a try.
			while((WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("korisnici")).getBoolean()==false))
			 {
				// Compares the field value with the current record's lozinkakorisnika item. After
				// a match, the break below skips hLitSuivant, so the record stays current and
				// every item read in this block comes from the matched user.
				if(GWDFWIN_Login.this.mWD_EDIT_PWD.opEgal(WDAPIHF.getFichierSansCasseNiAccent("korisnici").getRubriqueSansCasseNiAccent("lozinkakorisnika")))
				 {
					vWD_gbNadjen.setValeur(true);
					// The user code sifrakorisnika becomes the project-wide gnUser. The name
					// nazivkorisnika goes both to the STC_Korisnik caption on WIN_Meni and to
					// gsImeOperatora, so the menu window and later code see who signed in.
					GWDPSigmaPOS.getInstance().vWD_gnUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("korisnici").getRubriqueSansCasseNiAccent("sifrakorisnika"));
					GWDPSigmaPOS.getInstance().getWIN_Meni().mWD_STC_Korisnik.setValeur(WDAPIHF.getFichierSansCasseNiAccent("korisnici").getRubriqueSansCasseNiAccent("nazivkorisnika"));
					GWDPSigmaPOS.getInstance().vWD_gsImeOperatora.setValeur(WDAPIHF.getFichierSansCasseNiAccent("korisnici").getRubriqueSansCasseNiAccent("nazivkorisnika"));
					// gbUtilKorisnici is true only when the matched code equals 0, and the else
					// branch explicitly clears it for any other code. Both paths write it, so a
					// value left from an earlier session never carries over.
					if(WDAPIHF.getFichierSansCasseNiAccent("korisnici").getRubriqueSansCasseNiAccent("sifrakorisnika").opEgal(0))
					 {
						GWDPSigmaPOS.getInstance().vWD_gbUtilKorisnici.setValeur(true);
					 }
					else
					 {
						GWDPSigmaPOS.getInstance().vWD_gbUtilKorisnici.setValeur(false);
					 }
					// The code is turned into text and searched for in COL_Sifra, which gives a
					// row index in TABLE_Korisnici. For example, a matched code of 7 searches for
					// the string 7, and the row holding it is then selected by tableSelectPlus.
					WDObjet vWD_gnNadji=new WDEntier4();
					vWD_gnNadji.setValeur(WDAPITable.tableCherche(GWDFWIN_Login.this.mWD_TABLE_Korisnici.mWD_COL_Sifra,WDAPIHF.getFichierSansCasseNiAccent("korisnici").getRubriqueSansCasseNiAccent("sifrakorisnika").getString()));
					WDAPITable.tableSelectPlus(GWDFWIN_Login.this.mWD_TABLE_Korisnici,new int[]{vWD_gnNadji.getInt()});
					// COL_Fin, bound to finunos, is read after the selection, so gnVidiFinansije
					// takes the value in the row of the matched user.
					GWDPSigmaPOS.getInstance().vWD_gnVidiFinansije.setValeur(GWDFWIN_Login.this.mWD_TABLE_Korisnici.mWD_COL_Fin);
					// Leaves the loop at once. The matched record stays current and no later
					// record can overwrite the globals just set.
					break;
				 }
				else
				 {
					// Moves to the next record only on a mismatch, so hLitPremier and hLitSuivant
					// together walk korisnici in the order these reads return.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("korisnici"));
				 }
			 }
			// The flag written inside the loop decides between the success and failure branches.
			if(vWD_gbNadjen.opEgal(true))
			 {
				// Choix de la langue selon le paramètre système
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("sistem"));
				if(WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("hrvatskibosanski").opEgal(1))
				 {
					WDAPIVM.nation(20);
				 }
				else if(WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("hrvatskibosanski").opEgal(2))
				 {
					WDAPIVM.nation(25);
				 }
				else if(WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("hrvatskibosanski").opEgal(3))
				 {
					WDAPIVM.nation(36);
				 }
				else if(WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("hrvatskibosanski").opEgal(4))
				 {
					WDAPIVM.nation(3);
				 }
				else if(WDAPIHF.getFichierSansCasseNiAccent("sistem").getRubriqueSansCasseNiAccent("hrvatskibosanski").opEgal(5))
				 {
					WDAPIVM.nation(1);
				 }
				// Whichever nation branch ran, a successful log-in sets gbOdabranJezik to true and
				// gbPrijavljen to 1 on the project singleton. These steps come before ferme closes
				// this window.
				GWDPSigmaPOS.getInstance().vWD_gbOdabranJezik.setValeur(true);
				GWDPSigmaPOS.getInstance().vWD_gbPrijavljen.setValeur(1);
				WDAPIFenetre.ferme();
			 }
			else
			 {
				// Counts one more failed try on the project singleton rather than on the window.
				// The count therefore persists across attempts and is visible to any other code
				// that reads gnBrojcanik.
				GWDPSigmaPOS.getInstance().vWD_gnBrojcanik.opInc();
				// While the updated counter is below 3 the user may retry, and the message shows 3
				// minus the counter. Starting from 0, the first failure gives 1 and the text You
				// have 2 attempts..., the second gives You have 1 attempts..., and the third
				// reaches 3 and falls to the program-ending branch.
				if(GWDPSigmaPOS.getInstance().vWD_gnBrojcanik.opInf(3))
				 {
					// Each WDChaineMultilangue.getString call holds one text per language slot;
					// the last slot of these messages is empty.
					String sTitre=WDChaineMultilangue.getString("Password is not valid!", "Neispravna lozinka!", "Neispravna lozinka!", "Neispravna lozinka!", "");
					String[] tabLignes=new String[2];
					tabLignes[0]=WDChaineMultilangue.getString("Please try again...", "Pokušajte ponovo...", "Pokušajte ponovo...", "Pokušajte ponovo...", "");
					// The remaining count is computed as a WDEntier4 subtraction, turned into text
					// by numeriqueVersChaine, and placed between the two localized halves of the
					// sentence. getString then converts the whole to a Java String for the dialog.
					tabLignes[1]=new WDChaineU(WDChaineMultilangue.getString("You have ", "Imate još ", "Imate još ", "Imate još ", "")) .opPlus(WDAPINum.numeriqueVersChaine((new WDEntier4(3)).opMoins(GWDPSigmaPOS.getInstance().vWD_gnBrojcanik))) .opPlus(WDChaineMultilangue.getString(" attempts...", " pokušaja...", " pokušaja...", " pokušaja...", "")).getString();
					WDAPIDialogue.info(sTitre,tabLignes);
					// Puts input focus back on the password field so the next try can be typed
					// straight away.
					WDAPIDivers.repriseSaisie(GWDFWIN_Login.this.mWD_EDIT_PWD);
				 }
				else
				 {
					// Trop de tentatives : fermeture du programme
					WDAPIVM.finProgramme(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("You have tried too many times...\r\nProgram will close now!", "Imali ste previše pokušaja...\r\nProgram se zatvara!", "Imali ste previše pokušaja...\r\nProgram se zatvara!", "Imali ste previše pokušaja...\r\nProgram se zatvara!", ""))});
				 }
			 }
		 }
	 }

	///////////////////////////////////////////////////////////////////////////////////////////
	//                      La classe GWDSTC_Identification
	///////////////////////////////////////////////////////////////////////////////////////////
	class GWDSTC_Identification extends WDLibelle
	 {
		/**
		 * Static caption reading Identification, placed at y 65 just above the password field. It
		 * has no listeners, and no shown code changes its text.
		 */
		public void initialiserObjet()
		 {
			super.initialiserObjet();
	        super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setQuid(2408609349587815838L);
	        super.setChecksum("1313533031") ;
			super.setNom("STC_Identification");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Identification", "Identifikacija", "Identifikacija", "Identifikacija", "Identification"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
	        super.setPositionInitiale(8,65);
	        super.setTailleInitiale(304,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12,400,1000,300,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335,-1,creerPolice_GEN("Tahoma",-8.0,0),3,0,65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		 }

		public void activerEcoute()
		 {
		 }
	 }

	///////////////////////////////////////////////////////////////////////////////////////////
	//                      La classe GWDCBOX_Checkbox
	///////////////////////////////////////////////////////////////////////////////////////////
	class GWDCBOX_Checkbox extends WDInterrupteur
	 {
		/**
		 * Adds the single Remember me option and then lets positionnerOptions lay it out. The
		 * option object already exists because its field initializer ran when the checkbox was
		 * constructed, before initialiserObjet called this method.
		 */
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Checkbox_Option_0);
			positionnerOptions();
		 }

		public GWDCBOX_Checkbox_Option_0 mWD_CBOX_Checkbox_Option_0 = new GWDCBOX_Checkbox_Option_0();
		class GWDCBOX_Checkbox_Option_0 extends WDCaseACocher
		 {
			/**
			 * Gives the option its caption and style. The font is built through the enclosing
			 * checkbox's creerPolice_GEN, since the option itself is only a sub-object.
			 */
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Remember me", "Remember me", "Remember me", "Remember me", "Remember me"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(6250335,GWDCBOX_Checkbox.this.creerPolice_GEN("Tahoma",-8.0,0));
				super.terminerInitialisation();
			 }
		 }

		/**
		 * Configures the checkbox control. It starts unchecked with initial value 0, sits at a
		 * negative x of -378 and has tab number -1. initialiserSousObjets runs after activerEcoute
		 * and before terminerInitialisation, so the option is registered before initialization
		 * completes. No shown code reads the checkbox value.
		 */
		public void initialiserObjet()
		 {
			super.initialiserObjet();
	        super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
	        super.setRectCompPrincipal(0,0,304,42);
			super.setQuid(2408609349587881374L);
	        super.setChecksum("1313599479") ;
			super.setNom("CBOX_Checkbox");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Check box", "&Check box", "&Check box", "&Check box", "&Check box"));
	        super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
	        super.setPositionInitiale(-378,79);
	        super.setTailleInitiale(304,42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,400,1000,300,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1));
			super.setImageCoche("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		 }

		public void activerEcoute()
		 {
		 }
	 }

	///////////////////////////////////////////////////////////////////////////////////////////
	//                      La classe GWDTABLE_Korisnici
	///////////////////////////////////////////////////////////////////////////////////////////
	class GWDTABLE_Korisnici extends WDTableFichierAccesDirect
	 {
		/**
		 * The fifteen column objects are built together with the table, each bound to one
		 * korisnici item. initialiserSousObjets later registers and initializes them in this same
		 * order.
		 */
		public GWDCOL_KorisniciID mWD_COL_KorisniciID=new GWDCOL_KorisniciID();
		public GWDCOL_Sifra mWD_COL_Sifra=new GWDCOL_Sifra();
		public GWDCOL_Korisnik mWD_COL_Korisnik=new GWDCOL_Korisnik();
		public GWDCOL_Lozinka mWD_COL_Lozinka=new GWDCOL_Lozinka();
		public GWDCOL_Glavni mWD_COL_Glavni=new GWDCOL_Glavni();
		public GWDCOL_MP mWD_COL_MP=new GWDCOL_MP();
		public GWDCOL_VP mWD_COL_VP=new GWDCOL_VP();
		public GWDCOL_Fin mWD_COL_Fin=new GWDCOL_Fin();
		public GWDCOL_Kup mWD_COL_Kup=new GWDCOL_Kup();
		public GWDCOL_PDV mWD_COL_PDV=new GWDCOL_PDV();
		public GWDCOL_Blag mWD_COL_Blag=new GWDCOL_Blag();
		public GWDCOL_Plate mWD_COL_Plate=new GWDCOL_Plate();
		public GWDCOL_OS mWD_COL_OS=new GWDCOL_OS();
		public GWDCOL_Opcije mWD_COL_Opcije=new GWDCOL_Opcije();
		public GWDCOL_KojaFirma mWD_COL_KojaFirma=new GWDCOL_KojaFirma();

		/**
		 * Sets up a table that reads directly from the korisnici file, with nazivkorisnika and
		 * sifrakorisnika passed to setSourceRemplissage. It is persistent, not navigable, has tab
		 * number -1 and sits at a negative x of -383. The log-in handler depends on its rows: it
		 * searches COL_Sifra for the matched code and reads COL_Fin from the selected row.
		 */
		public void initialiserObjet()
		 {
			super.initialiserObjet();
	        super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setQuid(2408610401863043203L);
	        super.setChecksum("1321775857") ;
			super.setNom("TABLE_Korisnici");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Korisnici Table", "Korisnici Table", "", "", "Korisnici Table"));
	        super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
	        super.setPositionInitiale(-383,152);
	        super.setTailleInitiale(304,201);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setSourceRemplissage("korisnici","nazivkorisnika","sifrakorisnika",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTailleCellule(22,1,0,3,0,2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setModeAscenseur(1,0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(0);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,13158600);
			super.setStyleSeparateurHorizontaux(0,13158600);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,13158600,4737096,16777215,2.0,2.0,1,1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(6250335,16777215,6250335,15000549);
			super.setStyleSelectionMode9Images(2960685,"C:\\My Mobile Projects\\SigmaPOS\\Morelia_Select.png?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},5,creerPolice_GEN("MS Shell Dlg",-8.0,0));
			super.setStyleEnteteColonne(12,1,WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Morelia_Table_ColTitle.png?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},3068414,1,5),creerPolice_GEN("Tahoma",-11.0,0),2894637,true,"C:\\My Mobile Projects\\SigmaPOS\\Morelia_Table_ColPict.gif");
			super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg",-8.0,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			activerEcoute();
			// Columns are attached by initialiserSousObjets after the listeners and before
			// terminerInitialisation, in the same sequence as the checkbox's option.
			initialiserSousObjets();
			super.terminerInitialisation();
		 }

		public void activerEcoute()
		 {
		 }

		/**
		 * Returns header id 0 for every column and row, and getLibelleEnteteFromId below returns
		 * null for any id, so these overrides supply no header text.
		 */
		protected final int getIdEnteteAt(int nNoColonne,int nNoLigne)
		 {
			return 0;
		 }

		protected final String getLibelleEnteteFromId(int nId)
		 {
			return null;
		 }

		/**
		 * Registers each column under its name, in the order the table lays them out, and only
		 * then runs every column's initialiserObjet. Registration precedes initialization for all
		 * fifteen columns.
		 */
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_KorisniciID",mWD_COL_KorisniciID);
			super.ajouterColonne("COL_Sifra",mWD_COL_Sifra);
			super.ajouterColonne("COL_Korisnik",mWD_COL_Korisnik);
			super.ajouterColonne("COL_Lozinka",mWD_COL_Lozinka);
			super.ajouterColonne("COL_Glavni",mWD_COL_Glavni);
			super.ajouterColonne("COL_MP",mWD_COL_MP);
			super.ajouterColonne("COL_VP",mWD_COL_VP);
			super.ajouterColonne("COL_Fin",mWD_COL_Fin);
			super.ajouterColonne("COL_Kup",mWD_COL_Kup);
			super.ajouterColonne("COL_PDV",mWD_COL_PDV);
			super.ajouterColonne("COL_Blag",mWD_COL_Blag);
			super.ajouterColonne("COL_Plate",mWD_COL_Plate);
			super.ajouterColonne("COL_OS",mWD_COL_OS);
			super.ajouterColonne("COL_Opcije",mWD_COL_Opcije);
			super.ajouterColonne("COL_KojaFirma",mWD_COL_KojaFirma);
			mWD_COL_KorisniciID.initialiserObjet();
			mWD_COL_Sifra.initialiserObjet();
			mWD_COL_Korisnik.initialiserObjet();
			mWD_COL_Lozinka.initialiserObjet();
			mWD_COL_Glavni.initialiserObjet();
			mWD_COL_MP.initialiserObjet();
			mWD_COL_VP.initialiserObjet();
			mWD_COL_Fin.initialiserObjet();
			mWD_COL_Kup.initialiserObjet();
			mWD_COL_PDV.initialiserObjet();
			mWD_COL_Blag.initialiserObjet();
			mWD_COL_Plate.initialiserObjet();
			mWD_COL_OS.initialiserObjet();
			mWD_COL_Opcije.initialiserObjet();
			mWD_COL_KojaFirma.initialiserObjet();
		 }

		/**
		 * Hidden column, 30 wide, bound to korisniciid. initChampAssocie turns on blank-if-zero,
		 * so a zero value shows as empty.
		 */
		class GWDCOL_KorisniciID extends WDColonneLibelle
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401863108739L);
				super.setNom("COL_KorisniciID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(30);
				super.setTitre(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID"));
				super.setLiaisonFichier("korisnici","korisniciid");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setEllipse(0);
				super.setMiseABlancSiZero(true);
			 }
		 }

		/**
		 * Hidden column bound to sifrakorisnika. This is the column the log-in handler searches
		 * with tableCherche to find the matched user's row.
		 */
		class GWDCOL_Sifra extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401863174275L);
				super.setNom("COL_Sifra");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("Code", "Sifra", "Sifra", "Sifra", "Code"));
				super.setLiaisonFichier("korisnici","sifrakorisnika");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			/**
			 * Cell settings for the user code: input type 1 with mask +9999. Blank-if-zero is off,
			 * so code 0, the one that turns on gbUtilKorisnici, stays visible as 0.
			 */
			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9999", "+9999", "+9999", "+9999", "+9999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			 }
		 }

		/**
		 * The only column visible at start. It is 295 wide, shows nazivkorisnika, and its cell
		 * size is set to 50 in initChampAssocie.
		 */
		class GWDCOL_Korisnik extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401863239811L);
				super.setNom("COL_Korisnik");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(295);
				super.setTitre(WDChaineMultilangue.getString("User", "Korisnik", "Korisnik", "Korisnik", "User"));
				super.setLiaisonFichier("korisnici","nazivkorisnika");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			 }
		 }

		/**
		 * Hidden column for lozinkakorisnika with cell size 10. The handler takes the password
		 * from the file record, not from this column.
		 */
		class GWDCOL_Lozinka extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401863305347L);
				super.setNom("COL_Lozinka");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(62);
				super.setTitre(WDChaineMultilangue.getString("Pass", "Lozinka", "Lozinka", "Lozinka", "Pass"));
				super.setLiaisonFichier("korisnici","lozinkakorisnika");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(10);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			 }
		 }

		/**
		 * Hidden column for glavnipodaciunos. It and the columns after it up to COL_Opcije share
		 * the same cell settings with the two-digit mask 99, and differ only in title, bound item
		 * and identifiers.
		 */
		class GWDCOL_Glavni extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401863370883L);
				super.setNom("COL_Glavni");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("Main", "Glavni", "Glavni", "Glavni", "Main"));
				super.setLiaisonFichier("korisnici","glavnipodaciunos");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			 }
		 }

		/**
		 * Hidden column for mpunos, titled MP in the middle three language slots and RS in the
		 * first and last.
		 */
		class GWDCOL_MP extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401863436419L);
				super.setNom("COL_MP");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("RS", "MP", "MP", "MP", "RS"));
				super.setLiaisonFichier("korisnici","mpunos");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			 }
		 }

		/**
		 * Hidden column for vpunos, titled VP in the middle three language slots and WS in the
		 * first and last.
		 */
		class GWDCOL_VP extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401863501955L);
				super.setNom("COL_VP");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("WS", "VP", "VP", "VP", "WS"));
				super.setLiaisonFichier("korisnici","vpunos");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			 }
		 }

		/**
		 * Hidden column for finunos. Its value in the selected row becomes gnVidiFinansije after a
		 * successful log-in. Two of its five title slots hold NoName1 instead of Fin.
		 */
		class GWDCOL_Fin extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401863567491L);
				super.setNom("COL_Fin");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("Fin", "Fin", "NoName1", "NoName1", "Fin"));
				super.setLiaisonFichier("korisnici","finunos");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			 }
		 }

		/**
		 * Hidden column for kupunos, titled Kup or Cust depending on the language slot.
		 */
		class GWDCOL_Kup extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401863633027L);
				super.setNom("COL_Kup");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("Cust", "Kup", "Kup", "Kup", "Cust"));
				super.setLiaisonFichier("korisnici","kupunos");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			 }
		 }

		/**
		 * Hidden column for pdvunos, titled PDV or VAT depending on the language slot.
		 */
		class GWDCOL_PDV extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401863698563L);
				super.setNom("COL_PDV");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("VAT", "PDV", "PDV", "PDV", "VAT"));
				super.setLiaisonFichier("korisnici","pdvunos");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			 }
		 }

		/**
		 * Hidden column for blagunos, titled Blag or Cash depending on the language slot.
		 */
		class GWDCOL_Blag extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401863764099L);
				super.setNom("COL_Blag");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("Cash", "Blag", "Blag", "Blag", "Cash"));
				super.setLiaisonFichier("korisnici","blagunos");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			 }
		 }

		/**
		 * Hidden column for plateunos, titled Plate or Sal depending on the language slot.
		 */
		class GWDCOL_Plate extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401863829635L);
				super.setNom("COL_Plate");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("Sal", "Plate", "Plate", "Plate", "Sal"));
				super.setLiaisonFichier("korisnici","plateunos");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			 }
		 }

		/**
		 * Hidden column for osunos, titled OS or Ass depending on the language slot.
		 */
		class GWDCOL_OS extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401863895171L);
				super.setNom("COL_OS");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("Ass", "OS", "OS", "OS", "Ass"));
				super.setLiaisonFichier("korisnici","osunos");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			 }
		 }

		/**
		 * Hidden column for opcijeunos, the last column that uses the 99 mask.
		 */
		class GWDCOL_Opcije extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401863960707L);
				super.setNom("COL_Opcije");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("Options", "Opcije", "Opcije", "Opcije", "Options"));
				super.setLiaisonFichier("korisnici","opcijeunos");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			 }
		 }

		/**
		 * Hidden column for kojefirmemozeotvoriti, placed last in the table. Unlike the flag
		 * columns before it, its input mask is MoneySystemMask rather than 99.
		 */
		class GWDCOL_KojaFirma extends WDColonneTexteSimple
		 {
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setQuid(2408610401864026243L);
				super.setNom("COL_KojaFirma");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("WhichFirm", "KojaFirma", "KojaFirma", "KojaFirma", "WhichFirm"));
				super.setLiaisonFichier("korisnici","kojefirmemozeotvoriti");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			 }

			protected void initChampAssocie()
			 {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			 }
		 }
	 }

	///////////////////////////////////////////////////////////////////////////////////////////
	//                      La classe GWDSTC_Baza
	///////////////////////////////////////////////////////////////////////////////////////////
	class GWDSTC_Baza extends WDLibelle
	 {
		/**
		 * Caption at the top left (8, 8) with an empty initial text. init fills it with the
		 * database line after the window's parent initialization.
		 */
		public void initialiserObjet()
		 {
			super.initialiserObjet();
	        super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setQuid(2409215379184736355L);
	        super.setChecksum("-1859772838") ;
			super.setNom("STC_Baza");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
	        super.setPositionInitiale(8,8);
	        super.setTailleInitiale(304,19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335,-1,creerPolice_GEN("Tahoma",-8.0,0),3,0,65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		 }

		public void activerEcoute()
		 {
		 }
	 }

	///////////////////////////////////////////////////////////////////////////////////////////
	//                      La classe GWDACTB_ActionBar
	///////////////////////////////////////////////////////////////////////////////////////////
	class GWDACTB_ActionBar extends WDActionBar
	 {
		/**
		 * Configures the action bar with its left button enabled using setting 2 and its right
		 * button disabled. The window attaches it through ajouterActionBar rather than the ajouter
		 * call used for ordinary controls.
		 */
		public void initialiserObjet()
		 {
			super.initialiserObjet();
	        super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setParamBoutonGauche(true,2,WDChaineMultilangue.getString("", "", "", "", ""),WDChaineMultilangue.getString("", "", "", "", ""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", "", "", "", ""),WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleActionBar(2960685,3068414,false);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
			super.terminerInitialisation();
		 }
	 }

	///////////////////////////////////////////////////////////////////////////////////////////
	//                La fenêtre a ses composants en coordonnées physiques
	///////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public boolean isUniteAffichageLogique()
	 {
		return false;
	 }

	///////////////////////////////////////////////////////////////////////////////////////////
	//          Information sur la fenêtre : sa description et ses propriétés
	///////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void initialiserObjet()
	 {
		super.setQuid(2408609349587553694L);
		super.setChecksum("1316059528");
		super.setNom("WIN_Login");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
  		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
  		super.setPositionInitiale(0,0);
  		super.setTailleInitiale(320,247);
		super.setTitre(WDChaineMultilangue.getString("Identify yourself", "Prijavite se...", "Prijavite se...", "Prijavite se...", "Identify yourself"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Controls are added in altitude order, from 1 for EDT_User to 7 for STC_Baza, followed by
		// the action bar.
		mWD_EDT_User.initialiserObjet();
		super.ajouter("EDT_User",mWD_EDT_User);
		mWD_EDIT_PWD.initialiserObjet();
		super.ajouter("EDIT_PWD",mWD_EDIT_PWD);
		mWD_BTN_Connect.initialiserObjet();
		super.ajouter("BTN_Connect",mWD_BTN_Connect);
		mWD_STC_Identification.initialiserObjet();
		super.ajouter("STC_Identification",mWD_STC_Identification);
		mWD_CBOX_Checkbox.initialiserObjet();
		super.ajouter("CBOX_Checkbox",mWD_CBOX_Checkbox);
		mWD_TABLE_Korisnici.initialiserObjet();
		super.ajouter("TABLE_Korisnici",mWD_TABLE_Korisnici);
		mWD_STC_Baza.initialiserObjet();
		super.ajouter("STC_Baza",mWD_STC_Baza);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	 }

	/**
	 * The project and the element set are both the GWDPSigmaPOS singleton, the same object whose
	 * globals the log-in handler writes.
	 */
	@Override
	public WDProjet getProjet() 
	 {
		return GWDPSigmaPOS.getInstance();
	 }

	@Override
	public IWDEnsembleElement getEnsemble() 
	 {
		return GWDPSigmaPOS.getInstance();
	 }
	
	@Override
	public int getModeContexteHF() 
	 {
		return 1;
	 }

	@Override
	public int getModeActionBar() 
	 {
		return 1;
	 }

	/**
	 * The window reports itself as maximised while keeping a title bar, so the title set in
	 * initialiserObjet is displayed.
	 */
	@Override
	public boolean isMaximisee() 
	 {
		return true;
	 }

	@Override
	public boolean isAvecBarreDeTitre() 
	 {
		return true;
	 }

	@Override
	public int getModeBarreSysteme()
	 {
		return 1;
	 }

	@Override
	public boolean isAvecAscenseurAuto()
	 {
		return true;
	 }

	@Override
	public boolean isThemeDark()
	 {
		return false;
	 }

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	 {
		return false;
	 }

	/**
	 * Names the 180 MORELIA template, the same one whose image files the controls' frames, button
	 * and checkbox pictures reference.
	 */
	@Override
	public String getNomGabarit()
	 {
		return "180 MORELIA#WM";
	 }

	///////////////////////////////////////////////////////////////////////////////////////////
	//                Fin de la description de la fenêtre
	///////////////////////////////////////////////////////////////////////////////////////////

}
