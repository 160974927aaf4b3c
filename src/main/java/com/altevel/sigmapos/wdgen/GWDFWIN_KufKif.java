package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_KufKif extends WDFenetre
{
	static public class WDActiviteFenetre extends WDActivite
	 {
		@Override
		protected WDFenetre getFenetre()
		 {
			return GWDPSigmaPOS.getInstance().mWD_WIN_KufKif;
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
		mWD_BTN_Back = new GWDBTN_Back();
	 }

	class GWDBTN_Back extends WDBouton
	 {
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KufKif.this.getWDFenetreThis());
			super.setNom("BTN_Back");
			super.setLibelle(WDChaineMultilangue.getString("Back", "Nazad", "Nazad", "Nazad", "Zurück"));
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
			WDAPIFenetre.ferme();
		 }
	 }
	public GWDBTN_Back mWD_BTN_Back;

	@Override
	public void initialiserObjet()
	 {
		super.initialiserObjet();
		super.setNom("WIN_KufKif");
		super.setTitre(WDChaineMultilangue.getString("Invoice books", "KUF/KIF", "KUF/KIF", "KUF/KIF", "Rechnungsbücher"));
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
