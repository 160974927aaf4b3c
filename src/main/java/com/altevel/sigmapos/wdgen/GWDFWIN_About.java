/*
 * Defines the About window. Three labels are filled in init from the project object: name with
 * version, company name and email address. A Back button closes the window. As in the other
 * windows, creerChamps constructs the controls and initialiserObjet configures each one and adds
 * it under its name. The static WDActiviteFenetre hands the framework the project's mWD_WIN_About
 * field rather than a window of its own.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_About extends WDFenetre
{
	static public class WDActiviteFenetre extends WDActivite
	 {
		@Override
		protected WDFenetre getFenetre()
		 {
			// Returns whatever the project's mWD_WIN_About field holds at call time, so the
			// activity and the project share one window object.
			return GWDPSigmaPOS.getInstance().mWD_WIN_About;
		 }
	 }

	@Override
	public void declarerGlobale(WDObjet tabParam[])
	 {
		super.declarerGlobale(tabParam,0,0);
	 }

	@Override
	protected void creerChamps()
	 {
		mWD_STC_Version = new GWDSTC_Version();
		mWD_STC_Societe = new GWDSTC_Societe();
		mWD_STC_Adresse = new GWDSTC_Adresse();
		mWD_BTN_Back = new GWDBTN_Back();
	 }

	class GWDSTC_Version extends WDLibelle
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
			super.setNom("STC_Version");
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
		 }
		public void init()
		 {
			super.init();
			// The text is set in init, not in initialiserObjet, so it reads the project's name and
			// version when the label is initialised; a name N and version V show as "N V", with
			// one space between them.
			setValeur(GWDPSigmaPOS.getInstance().getNomProjet() + " " + GWDPSigmaPOS.getInstance().getVersionApplication());
		 }
	 }
	public GWDSTC_Version mWD_STC_Version;

	class GWDSTC_Societe extends WDLibelle
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
			super.setNom("STC_Societe");
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
		 }
		public void init()
		 {
			super.init();
			// Like the other two labels, it takes its value from the project object rather than
			// from a fixed string in this window.
			setValeur(GWDPSigmaPOS.getInstance().getNomSociete());
		 }
	 }
	public GWDSTC_Societe mWD_STC_Societe;

	class GWDSTC_Adresse extends WDLibelle
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
			super.setNom("STC_Adresse");
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
		 }
		public void init()
		 {
			super.init();
			setValeur(GWDPSigmaPOS.getInstance().getAdresseEmail());
		 }
	 }
	public GWDSTC_Adresse mWD_STC_Adresse;

	class GWDBTN_Back extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
			super.setNom("BTN_Back");
			super.setLibelle(WDChaineMultilangue.getString("Back", "Nazad", "Nazad", "Nazad", "Zurück"));
			super.setPlan(0);
			activerEcoute();
			super.terminerInitialisation();
		 }
		public void activerEcoute()
		 {
			// Only this control registers a listener; the labels' activerEcoute bodies are empty.
			super.activerEcouteurClic();
		 }
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			// The framework's default click handling runs first, then ferme() closes the window
			// without returning a value.
			WDAPIFenetre.ferme();
		 }
	 }
	public GWDBTN_Back mWD_BTN_Back;

	@Override
	public void initialiserObjet()
	 {
		super.initialiserObjet();
		super.setNom("WIN_About");
		// The title, like the button label, is given in five language variants, in the same order
		// the other windows use.
		super.setTitre(WDChaineMultilangue.getString("About", "O programu", "O programu", "O programu", "Über"));
		mWD_STC_Version.initialiserObjet();
		super.ajouter("STC_Version",mWD_STC_Version);
		mWD_STC_Societe.initialiserObjet();
		super.ajouter("STC_Societe",mWD_STC_Societe);
		mWD_STC_Adresse.initialiserObjet();
		super.ajouter("STC_Adresse",mWD_STC_Adresse);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back",mWD_BTN_Back);
		super.terminerInitialisation();
	 }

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
}
