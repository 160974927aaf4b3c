/*
 * Builds a maximised window with two plans that lists the records of the PDV file and shows one
 * record in detail. On plan 1 the repeated zone LOOP_Stavke runs a query over PDV each time it
 * initialises and adds one row per record. Each row carries the value Polje10 minus Polje11, and
 * the running sum of those values goes into EDT_SaldoPDV. BTN_Odaberi reads the pdv record whose
 * pdvid matches the current row's hidden ID, copies it into the file-bound edit fields, derives
 * EDT_71 and switches to plan 2; BTN_Back2 returns to plan 1 and BTN_Back1 closes the window. Each
 * control is a nested subclass that sets its own fixed look and position: creerChamps constructs
 * them all, then the window's initialiserObjet configures each one and registers it by name.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window object holds one field per control. Nested handlers reach sibling controls through
 * these fields, for example BTN_Odaberi reading mWD_LOOP_Stavke and writing mWD_EDT_71, so each
 * field must be constructed before any handler that uses it can fire.
 */
public class GWDFWIN_PDV extends WDFenetre
{

	/**
	 * Holds the index of the selected LOOP_Stavke row, written by both the selection and the
	 * double-tap handler. It starts as the shared unallocated marker and becomes a 4-byte integer
	 * only when declarerGlobale runs.
	 */
	public WDObjet vWD_gnSelektiran = WDVarNonAllouee.ref;
	/**
	 * gnNadji and gnOdabranSifra become 4-byte integers in declarerGlobale, sImagePath an ANSI
	 * string and sNameImageFile a Unicode string. Each is registered there under its name without
	 * the vWD_ prefix.
	 */
	public WDObjet vWD_gnNadji = WDVarNonAllouee.ref;
	public WDObjet vWD_gnOdabranSifra = WDVarNonAllouee.ref;
	public WDObjet vWD_sImagePath = WDVarNonAllouee.ref;
	public WDObjet vWD_sNameImageFile = WDVarNonAllouee.ref;
	/**
	 * Control fields: creerChamps fills each with a new instance and initialiserObjet configures
	 * and registers it. A new control therefore needs an entry in both methods as well as a field
	 * here.
	 */
	public GWDBTN_Back1 mWD_BTN_Back1;
	public GWDBTN_Odaberi mWD_BTN_Odaberi;
	public GWDEDT_11 mWD_EDT_11;
	public GWDEDT_12 mWD_EDT_12;
	public GWDEDT_13 mWD_EDT_13;
	public GWDEDT_21 mWD_EDT_21;
	public GWDEDT_22 mWD_EDT_22;
	public GWDEDT_23 mWD_EDT_23;
	public GWDEDT_41 mWD_EDT_41;
	public GWDEDT_42 mWD_EDT_42;
	public GWDEDT_43 mWD_EDT_43;
	public GWDEDT_51 mWD_EDT_51;
	public GWDEDT_61 mWD_EDT_61;
	public GWDEDT_71 mWD_EDT_71;
	public GWDEDT_32 mWD_EDT_32;
	public GWDEDT_33 mWD_EDT_33;
	public GWDEDT_34 mWD_EDT_34;
	public GWDBTN_Back2 mWD_BTN_Back2;
	public GWDSTC_InfoPeriod mWD_STC_InfoPeriod;
	public GWDSTC_Obaveza mWD_STC_Obaveza;
	public GWDEDT_SaldoPDV mWD_EDT_SaldoPDV;
	public GWDSTC_PeriodDO mWD_STC_PeriodDO;
	public GWDSTC_PeriodOD mWD_STC_PeriodOD;
	/**
	 * The two groups are plain WDGroupe instances with no subclass. They are initialised by name
	 * only and registered before any other control.
	 */
	public WDGroupe mWD_GP_CONTROL;
	public WDGroupe mWD_GR_Stavke;
	public GWDSTC_InfoZamjenska mWD_STC_InfoZamjenska;
	/**
	 * The repeated zone is also the data source for BTN_Odaberi, whose click handler reads the
	 * zone's STC_ID, STC_DatumOd and STC_DatumDo fields directly instead of going through
	 * gnSelektiran.
	 */
	public GWDLOOP_Stavke mWD_LOOP_Stavke;


	/**
	 * Allocates the window-level variables. Each field swaps its unallocated marker for a typed
	 * value and is registered under its short name, for example gnSelektiran for vWD_gnSelektiran.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
		// A null parameter array is accepted; its length is read only when the array exists.
		if (WD_tabParam != null)
		{
			int WD_nCntParam = WD_tabParam.length;
		}
		// Allocated here, before any row can be selected, because the loop's selection and
		// double-tap handlers call setValeur on this variable.
		vWD_gnSelektiran = new WDEntier4();
		super.ajouterVariableGlobale("gnSelektiran", vWD_gnSelektiran);
		vWD_gnNadji = new WDEntier4();
		super.ajouterVariableGlobale("gnNadji", vWD_gnNadji);
		vWD_gnOdabranSifra = new WDEntier4();
		super.ajouterVariableGlobale("gnOdabranSifra", vWD_gnOdabranSifra);
		// sImagePath is an ANSI string while sNameImageFile below is a Unicode string, so the two
		// path parts use different string types.
		vWD_sImagePath = new WDChaineA();
		super.ajouterVariableGlobale("sImagePath", vWD_sImagePath);
		vWD_sNameImageFile = new WDChaineU();
		// The image file name is the only global given a preset value; the others keep their
		// type's default until code assigns them.
		vWD_sNameImageFile.setValeur("Photo1.jpg");
		super.ajouterVariableGlobale("sNameImageFile", vWD_sNameImageFile);
	}


	@Override
	public void init()
	{
		super.init();
		// After the base init the window is put on plan 1, which shows the list, the column
		// headers, the total and BTN_Odaberi. The plan 2 detail fields stay out of view until
		// BTN_Odaberi switches plans.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}


	/**
	 * The window itself activates no listeners. Click, selection, double-tap and row-display
	 * events are activated on the individual controls that handle them.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Only constructs the control objects; none of them is configured until initialiserObjet runs.
	 * Constructing LOOP_Stavke also runs its field initialisers, which create its attributes and
	 * row labels, and initialiserSousObjets relies on that later.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GP_CONTROL = new WDGroupe();
		mWD_GR_Stavke = new WDGroupe();
		mWD_BTN_Back1 = new GWDBTN_Back1();
		mWD_LOOP_Stavke = new GWDLOOP_Stavke();
		mWD_STC_PeriodOD = new GWDSTC_PeriodOD();
		mWD_STC_PeriodDO = new GWDSTC_PeriodDO();
		mWD_BTN_Odaberi = new GWDBTN_Odaberi();
		mWD_EDT_11 = new GWDEDT_11();
		mWD_EDT_12 = new GWDEDT_12();
		mWD_EDT_13 = new GWDEDT_13();
		mWD_EDT_21 = new GWDEDT_21();
		mWD_EDT_22 = new GWDEDT_22();
		mWD_EDT_23 = new GWDEDT_23();
		mWD_EDT_41 = new GWDEDT_41();
		mWD_EDT_42 = new GWDEDT_42();
		mWD_EDT_43 = new GWDEDT_43();
		mWD_EDT_51 = new GWDEDT_51();
		mWD_EDT_61 = new GWDEDT_61();
		mWD_EDT_71 = new GWDEDT_71();
		mWD_EDT_32 = new GWDEDT_32();
		mWD_EDT_33 = new GWDEDT_33();
		mWD_EDT_34 = new GWDEDT_34();
		mWD_BTN_Back2 = new GWDBTN_Back2();
		mWD_STC_InfoPeriod = new GWDSTC_InfoPeriod();
		mWD_STC_Obaveza = new GWDSTC_Obaveza();
		mWD_EDT_SaldoPDV = new GWDEDT_SaldoPDV();
		mWD_STC_InfoZamjenska = new GWDSTC_InfoZamjenska();
	}


	/**
	 * Sets the window's fixed properties, then initialises and registers every control in turn.
	 * terminerInitialisation is called only after all of them have been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2560394028634368409L);
		super.setChecksum("-710007633");
		super.setNom("WIN_PDV");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		// The window is designed as 320 wide by 580 high. Every control position below fits inside
		// that: BTN_Back1 at y 548 with height 24 ends at 572.
		super.setTailleInitiale(320, 580);
		// Like most captions here, the title is a multilingual string built from five language
		// variants, two of which differ in this case.
		super.setTitre(WDChaineMultilangue.getString("POS", "PDV", "POS", "POS", "POS"));
		super.setTailleMin(-1, -1);
		// The maximum size 20000 by 20000 and the minimum of -1 by -1 come from the runtime's
		// conventions; the window also reports itself as maximised through isMaximisee.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute is empty, so this call activates nothing at window level.
		activerEcoute();
		// The groups are initialised and registered first, before any control.
		mWD_GP_CONTROL.init("GP_CONTROL");
		ajouter("GP_CONTROL", mWD_GP_CONTROL);
		mWD_GR_Stavke.init("GR_Stavke");
		ajouter("GR_Stavke", mWD_GR_Stavke);
		// Each control goes through the same two steps: its initialiserObjet configures it, then
		// ajouter registers it under a name that matches the one it passes to setNom. Keep both
		// names equal when renaming a control.
		mWD_BTN_Back1.initialiserObjet();
		super.ajouter("BTN_Back1", mWD_BTN_Back1);
		// For LOOP_Stavke, initialiserObjet also runs initialiserSousObjets, so its attributes and
		// row labels are configured before the zone is added here.
		mWD_LOOP_Stavke.initialiserObjet();
		super.ajouter("LOOP_Stavke", mWD_LOOP_Stavke);
		mWD_STC_PeriodOD.initialiserObjet();
		super.ajouter("STC_PeriodOD", mWD_STC_PeriodOD);
		mWD_STC_PeriodDO.initialiserObjet();
		super.ajouter("STC_PeriodDO", mWD_STC_PeriodDO);
		mWD_BTN_Odaberi.initialiserObjet();
		super.ajouter("BTN_Odaberi", mWD_BTN_Odaberi);
		mWD_EDT_11.initialiserObjet();
		super.ajouter("EDT_11", mWD_EDT_11);
		mWD_EDT_12.initialiserObjet();
		super.ajouter("EDT_12", mWD_EDT_12);
		mWD_EDT_13.initialiserObjet();
		super.ajouter("EDT_13", mWD_EDT_13);
		mWD_EDT_21.initialiserObjet();
		super.ajouter("EDT_21", mWD_EDT_21);
		mWD_EDT_22.initialiserObjet();
		super.ajouter("EDT_22", mWD_EDT_22);
		mWD_EDT_23.initialiserObjet();
		super.ajouter("EDT_23", mWD_EDT_23);
		mWD_EDT_41.initialiserObjet();
		super.ajouter("EDT_41", mWD_EDT_41);
		mWD_EDT_42.initialiserObjet();
		super.ajouter("EDT_42", mWD_EDT_42);
		mWD_EDT_43.initialiserObjet();
		super.ajouter("EDT_43", mWD_EDT_43);
		mWD_EDT_51.initialiserObjet();
		super.ajouter("EDT_51", mWD_EDT_51);
		mWD_EDT_61.initialiserObjet();
		super.ajouter("EDT_61", mWD_EDT_61);
		mWD_EDT_71.initialiserObjet();
		super.ajouter("EDT_71", mWD_EDT_71);
		mWD_EDT_32.initialiserObjet();
		super.ajouter("EDT_32", mWD_EDT_32);
		mWD_EDT_33.initialiserObjet();
		super.ajouter("EDT_33", mWD_EDT_33);
		mWD_EDT_34.initialiserObjet();
		super.ajouter("EDT_34", mWD_EDT_34);
		mWD_BTN_Back2.initialiserObjet();
		super.ajouter("BTN_Back2", mWD_BTN_Back2);
		mWD_STC_InfoPeriod.initialiserObjet();
		super.ajouter("STC_InfoPeriod", mWD_STC_InfoPeriod);
		mWD_STC_Obaveza.initialiserObjet();
		super.ajouter("STC_Obaveza", mWD_STC_Obaveza);
		// EDT_SaldoPDV must be registered before LOOP_Stavke.init runs, because that init writes
		// the summed row values into it.
		mWD_EDT_SaldoPDV.initialiserObjet();
		super.ajouter("EDT_SaldoPDV", mWD_EDT_SaldoPDV);
		mWD_STC_InfoZamjenska.initialiserObjet();
		super.ajouter("STC_InfoZamjenska", mWD_STC_InfoZamjenska);
		// Runs once every group and control has been added above.
		super.terminerInitialisation();
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * The project and the element set (below) both resolve to the same project singleton.
	 * WDActiviteFenetre uses the same singleton to find this window.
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
		// A fixed mode code for this window's file context. The handlers use it when they open the
		// pdv file and the PDV query through WDAPIHF.
		return 1;
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised and, because isAvecBarreDeTitre returns false, without a
		// title bar. BTN_Back1's click handler is how this code closes it.
		return true;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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


	@Override
	public String getNomGabarit()
	{
		// The display template name the window reports to the runtime.
		return "180 MORELIA#WM";
	}


	/**
	 * An activity wrapper that gives the runtime this window by reading the mWD_WIN_PDV field of
	 * the project singleton. It can only return this window once that field holds it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSigmaPOS.getInstance().mWD_WIN_PDV;
		}
	}

	/**
	 * Header label for the flag column on plan 1. Its x of 161 sits over the row label
	 * STC_Zamjenska1 at x 159, just as the other headers sit over their row columns.
	 */
	class GWDSTC_InfoZamjenska extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setQuid(2815146992673116597L);
			super.setChecksum("1876672595");
			super.setNom("STC_InfoZamjenska");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Sub.", "Zam.", "Zam.", "Zam.", "Sub."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The row y of 8 places it in the strip above the list, which starts at y 37.
			super.setPositionInitiale(161, 8);
			super.setTailleInitiale(30, 19);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude values in this window go from 1 for BTN_Back1 to 25 for this label. Each of
			// the 25 controls has its own value, so giving a new control an altitude means
			// choosing an unused number.
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -5.0, 0), 3, 0,
					65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1),
					0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plan 1 edit field that receives the summed row values from LOOP_Stavke.init. It has no file
	 * binding, so the value lives only in the display and is rebuilt whenever the zone
	 * initialises.
	 */
	class GWDEDT_SaldoPDV extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			// The caption takes the first 86 pixels and the value area starts at x 86 with width
			// 121; 86 + 121 = 207, the control's full width.
			super.setRectLibelle(0, 2, 86, 23);
			super.setRectCompPrincipal(86, 2, 121, 23);
			super.setQuid(2815141877266261809L);
			super.setChecksum("1775912157");
			super.setNom("EDT_SaldoPDV");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			// The caption comes in two forms across the five language slots: Total in the first
			// and last, SALDO in the three middle ones.
			super.setLibelle(WDChaineMultilangue.getString("Total:", "SALDO:", "SALDO:", "SALDO:", "Total:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At y 484 it sits just below the list, which ends at 37 + 439 = 476.
			super.setPositionInitiale(105, 484);
			super.setTailleInitiale(207, 27);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask allows a sign, ten digits in groups of three after the first, and two
			// decimals after a comma. The per-row balances use the system money mask instead.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99",
					"+9 999 999 999,99", "+9 999 999 999,99", "+9 999 999 999,99", "+9 999 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so each opening of the window starts from the value computed by the
			// query rather than a remembered one.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			// The file-bound detail fields pass true here, while this total passes false, so a
			// zero total is handled differently from a zero in those fields.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -7.0, 0), -2, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -7.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			// No listener is activated, so the field reacts to no events; it only ever receives
			// the value written by code.
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header label over the balance column. Its x of 209 sits above STC_PDV at x 207 in each row.
	 */
	class GWDSTC_Obaveza extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setQuid(2815140794874350813L);
			super.setChecksum("1715713496");
			super.setNom("STC_Obaveza");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// The caption text is the same in all five language slots.
			super.setLibelle(WDChaineMultilangue.getString("Saldo prijave", "Saldo prijave", "Saldo prijave",
					"Saldo prijave", "Saldo prijave"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(209, 8);
			super.setTailleInitiale(98, 19);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			// Its anchoring argument 4 matches STC_PDV in the rows, so the header and the column
			// it labels respond to resizing in the same way.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -5.0, 0), 3, 0,
					65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1),
					0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plan 2 heading whose value BTN_Odaberi overwrites with the chosen period. The fixed caption
	 * Period shows only before the first selection.
	 */
	class GWDSTC_InfoPeriod extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setQuid(2560404719121490399L);
			super.setChecksum("-402601539");
			super.setNom("STC_InfoPeriod");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Period", "Period", "Period", "Period", "Period"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 4 it sits at the top of plan 2, above the first detail row at y 24.
			super.setPositionInitiale(8, 4);
			super.setTailleInitiale(334, 19);
			// Plan 2, like the EDT detail fields and BTN_Back2, so it appears only after
			// BTN_Odaberi switches plans.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -8.0, 0), 3, 0,
					65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plan 2 image button that leads back to the list. It matches BTN_Back1's 43 by 24 size but
	 * sits at x 269 on the bottom row instead of x 8.
	 */
	class GWDBTN_Back2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setQuid(2560402777733889728L);
			super.setChecksum("-464984414");
			super.setNom("BTN_Back2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel", "Cancel", "Cancel", "Cancel", "Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right-aligned: 269 + 43 = 312, leaving an 8-pixel margin to the 320-pixel edge, the
			// same margin BTN_Back1 leaves on the left.
			super.setPositionInitiale(269, 548);
			super.setTailleInitiale(43, 24);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// No caption is shown; the button shows only its image, so the Cancel caption above is
			// not displayed.
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\back.png?E5",
							"C:\\My Mobile Projects\\SigmaPOS\\back.png?E5",
							"C:\\My Mobile Projects\\SigmaPOS\\back.png?E5",
							"C:\\My Mobile Projects\\SigmaPOS\\back.png?E5",
							"C:\\My Mobile Projects\\SigmaPOS\\back.png?E5"), 0,
					1,
					5, null, null, null);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0,
					8421504);
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0,
					2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0,
					2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -234881024, 2.0, 2.0,
					2, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Click handler for the plan 2 view.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Going back to plan 1 shows the list again. Nothing here clears the detail fields, so
			// they keep the last loaded record until BTN_Odaberi loads another.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}


		/**
		 * Activating the click listener is what makes clicSurBoutonGauche run. The passive labels
		 * and fields leave their activerEcoute empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 2 money field bound to item polje14 of the pdv file. fichierVersEcran in BTN_Odaberi
	 * fills it from the record just read.
	 */
	class GWDEDT_34 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 19);
			// The caption strip is 19 pixels tall and the value area starts at y 19 and is 29
			// tall, fitting a 50-pixel control. EDT_51, EDT_61 and EDT_71 split theirs as 21 and
			// 27 instead.
			super.setRectCompPrincipal(0, 19, 147, 29);
			super.setQuid(2560400887938794895L);
			super.setChecksum("-474423898");
			super.setNom("EDT_34");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("34", "34", "34", "34", "34"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The lower left-column fields are 49 pixels apart: EDT_32 at 432, EDT_33 at 481 and
			// this field at 530, ending at 580, the window's bottom edge.
			super.setPositionInitiale(8, 530);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The file and item names tie this control to polje14 of pdv; this pairing is what
			// fichierVersEcran follows when it copies the record.
			super.setLiaisonFichier("pdv", "polje14");
			super.setTypeSaisie(4);
			// The mask is named rather than spelled out, so the display follows the system's money
			// format instead of a fixed pattern such as the one on EDT_SaldoPDV.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			// Excluded from the tab order with -1, like every other edit field here; only the
			// buttons and the list carry tab numbers 1 to 4.
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			// Passes true like every file-bound detail field, while EDT_SaldoPDV passes false.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -7.0, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plan 2 money field bound to polje13, placed in the left column between EDT_32 and EDT_34.
	 */
	class GWDEDT_33 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 19);
			super.setRectCompPrincipal(0, 19, 147, 29);
			super.setQuid(2560400548618408152L);
			super.setChecksum("-492394336");
			super.setNom("EDT_33");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("33", "33", "33", "33", "33"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 481);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds this control to polje13. Changing the item name here without changing the file
			// would stop fichierVersEcran from filling the field.
			super.setLiaisonFichier("pdv", "polje13");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -7.0, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plan 2 money field bound to polje12, first of the three fields below EDT_71 in the left
	 * column.
	 */
	class GWDEDT_32 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 19);
			super.setRectCompPrincipal(0, 19, 147, 29);
			super.setQuid(2560400428350580123L);
			super.setChecksum("-501138105");
			super.setNom("EDT_32");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("32", "32", "32", "32", "32"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At y 432 it starts just below EDT_71, which ends at 374 + 50 = 424.
			super.setPositionInitiale(8, 432);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pdv", "polje12");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -7.0, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plan 2 money field with no file binding. BTN_Odaberi computes it as EDT_51 minus EDT_61, the
	 * fields bound to polje10 and polje11. It therefore equals the balance the list showed for the
	 * chosen row, which LOOP_Stavke.init computes the same way.
	 */
	class GWDEDT_71 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 21);
			super.setRectCompPrincipal(0, 21, 147, 27);
			super.setQuid(2560399410433853363L);
			super.setChecksum("-510615950");
			super.setNom("EDT_71");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("71", "71", "71", "71", "71"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At y 374, below the EDT_51 and EDT_61 pair at y 328, so the two inputs sit side by
			// side above their difference.
			super.setPositionInitiale(8, 374);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// With no setLiaisonFichier call, fichierVersEcran does not fill this field; only the
			// subtraction in BTN_Odaberi writes it.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			// The caption and entry fonts (below) pass 1 as their last argument where the other
			// detail fields pass 0, so this derived field's text is styled apart from them.
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 1), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 1));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plan 2 money field bound to polje11, the amount subtracted both in each row's balance and in
	 * EDT_71.
	 */
	class GWDEDT_61 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 21);
			super.setRectCompPrincipal(0, 21, 147, 27);
			super.setQuid(2560399234332288673L);
			super.setChecksum("-518521545");
			super.setNom("EDT_61");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("61", "61", "61", "61", "61"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Right column at x 165, level with EDT_51 at y 328, so the minuend and subtrahend of
			// EDT_71 share a row.
			super.setPositionInitiale(165, 328);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pdv", "polje11");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plan 2 money field bound to polje10, the amount that both the row balance and EDT_71 start
	 * from.
	 */
	class GWDEDT_51 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 21);
			super.setRectCompPrincipal(0, 21, 147, 27);
			super.setQuid(2560399079705762118L);
			super.setChecksum("-526225480");
			super.setNom("EDT_51");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("51", "51", "51", "51", "51"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 328);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Worked example: if polje10 is 1500,00 and polje11 is 400,00, this field shows
			// 1500,00, EDT_61 shows 400,00 and EDT_71 receives 1100,00.
			super.setLiaisonFichier("pdv", "polje10");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Right-column money field bound to polje9, the last of the right column's six bound fields.
	 */
	class GWDEDT_43 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 19);
			super.setRectCompPrincipal(0, 19, 147, 29);
			super.setQuid(2560398903604721840L);
			super.setChecksum("-533606663");
			super.setNom("EDT_43");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("43", "43", "43", "43", "43"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The right column runs EDT_21, 22, 23, 41, 42 and 43 at y 24, 73, 123, 178, 228 and
			// 278. The left column starts with EDT_11, 12 and 13 at the same 24, 73 and 123.
			super.setPositionInitiale(165, 278);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pdv", "polje9");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -7.0, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Right-column money field bound to polje8, between EDT_41 and EDT_43.
	 */
	class GWDEDT_42 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 19);
			super.setRectCompPrincipal(0, 19, 147, 29);
			super.setQuid(2560398783338466566L);
			super.setChecksum("-540777677");
			super.setNom("EDT_42");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("42", "42", "42", "42", "42"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(165, 228);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds this control to polje8 for fichierVersEcran.
			super.setLiaisonFichier("pdv", "polje8");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -7.0, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Right-column money field bound to polje7, starting the lower right group at y 178.
	 */
	class GWDEDT_41 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 19);
			super.setRectCompPrincipal(0, 19, 147, 29);
			super.setQuid(2560398542806807188L);
			super.setChecksum("-554268535");
			super.setNom("EDT_41");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("41", "41", "41", "41", "41"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(165, 178);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pdv", "polje7");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -7.0, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Right-column money field bound to polje6, the third field of the upper right group.
	 */
	class GWDEDT_23 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 19);
			super.setRectCompPrincipal(0, 19, 147, 29);
			super.setQuid(2560397460468439526L);
			super.setChecksum("-560877857");
			super.setNom("EDT_23");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("23", "23", "23", "23", "23"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(165, 123);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pdv", "polje6");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -7.0, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Right-column money field bound to polje5, between EDT_21 and EDT_23.
	 */
	class GWDEDT_22 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 19);
			super.setRectCompPrincipal(0, 19, 147, 29);
			super.setQuid(2560397323023096655L);
			super.setChecksum("-567267288");
			super.setNom("EDT_22");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("22", "22", "22", "22", "22"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(165, 73);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pdv", "polje5");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -7.0, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Right-column money field bound to polje4, the first field of the right column at y 24.
	 */
	class GWDEDT_21 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 19);
			super.setRectCompPrincipal(0, 19, 147, 29);
			super.setQuid(2560397155513303815L);
			super.setChecksum("-573335623");
			super.setNom("EDT_21");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("21", "21", "21", "21", "21"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(165, 24);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pdv", "polje4");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -7.0, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Left-column money field bound to polje3, below EDT_12.
	 */
	class GWDEDT_13 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 19);
			super.setRectCompPrincipal(0, 19, 147, 29);
			super.setQuid(2560396652995525072L);
			super.setChecksum("-579940851");
			super.setNom("EDT_13");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("13", "13", "13", "13", "13"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 123);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pdv", "polje3");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -7.0, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Left-column money field bound to polje2, between EDT_11 and EDT_13.
	 */
	class GWDEDT_12 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 19);
			super.setRectCompPrincipal(0, 19, 147, 29);
			super.setQuid(2560396579980539643L);
			super.setChecksum("-580482265");
			super.setNom("EDT_12");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("12", "12", "12", "12", "12"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 73);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pdv", "polje2");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -7.0, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Left-column money field bound to polje1, at the top left of plan 2. Its caption is the
	 * number 11 rather than an item name, so the mapping to polje1 shows only in
	 * setLiaisonFichier.
	 */
	class GWDEDT_11 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 147, 19);
			super.setRectCompPrincipal(0, 19, 147, 29);
			super.setQuid(2560396223497057182L);
			super.setChecksum("-581679241");
			super.setNom("EDT_11");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("11", "11", "11", "11", "11"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 24);
			super.setTailleInitiale(147, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// EDT_11 through EDT_43 map in order to polje1 through polje9, EDT_51 and EDT_61 to
			// polje10 and polje11, and EDT_32 through EDT_34 to polje12 through polje14.
			super.setLiaisonFichier("pdv", "polje1");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -7.0, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
							1 },
					new int[] { 8, 8, 8, 8 },
					16777215,
					1,
					5));
			super.setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0, 0));
			super.setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0,
					1, 1), 2894637, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plan 1 button that opens the detail view for the list's current row. The whole load-and-show
	 * sequence lives in its click handler.
	 */
	class GWDBTN_Odaberi extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setQuid(2560394028634499481L);
			super.setChecksum("-715994746");
			super.setNom("BTN_Odaberi");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pick", "Odaberi", "Odaberi", "Odaberi", "Pick"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred on the bottom row: x 119 plus half the width, 41, gives 160, the middle of
			// the 320-pixel window.
			super.setPositionInitiale(119, 538);
			super.setTailleInitiale(82, 34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			// Tab number 2 puts it after LOOP_Stavke at 1 and before BTN_Back1 at 3 and BTN_Back2
			// at 4.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0,
					2,
					1, null, null, null);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Tahoma", -8.0, 0), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Tahoma", -8.0, 0), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Tahoma", -8.0, 0), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0,
					1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0,
					1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0,
					1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
					1 },
					10,
					10,
					8,
					8);
			super.setImageFond(WDChaineMultilangue.getString(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),
					1,
					0,
					1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Loads the chosen record and switches to the detail plan, in four ordered steps.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Builds the plan 2 heading from a localised prefix, the row's start date, " - " and
			// the row's end date, each date formatted as DD.MM.YYYY. The dates come from the
			// loop's STC_DatumOd and STC_DatumDo, so they reflect the row the loop currently
			// points at.
			mWD_STC_InfoPeriod.setValeur(
					new WDChaineU(
							WDChaineMultilangue.getString("For period: ", "Za period: ", "Za period: ",
									"Za period: ",
									"For period: "))
													.opPlus(WDAPIDate.dateVersChaine(
															mWD_LOOP_Stavke.mWD_STC_DatumOd,
															"DD.MM.YYYY"))
													.opPlus(" - ").opPlus(
															WDAPIDate.dateVersChaine(
																	mWD_LOOP_Stavke.mWD_STC_DatumDo,
																	"DD.MM.YYYY")));
			// Reads the first pdv record whose pdvid equals that row's hidden STC_ID. The file and
			// item names go through the case- and accent-insensitive lookups, so the lower-case
			// pdv here refers to the same file the query names PDV.
			WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent("pdv"),
					WDAPIHF.getRubriqueSansCasseNiAccent("pdvid"),
					mWD_LOOP_Stavke.mWD_STC_ID,
					16384L);
			// Copies the record just read into the window's controls that are bound to pdv. That
			// fills EDT_11 to EDT_61 and EDT_32 to EDT_34 but not EDT_71, which has no binding.
			WDAPIFenetre.fichierVersEcran(WDContexte.getMaFenetre(),
					WDAPIHF.getFichierSansCasseNiAccent("pdv"));
			// Has to run after fichierVersEcran, because only then do EDT_51 and EDT_61 hold the
			// new record's polje10 and polje11. Moved earlier, it would subtract the previously
			// loaded record's values.
			mWD_EDT_71.setValeur(mWD_EDT_51.opMoins(mWD_EDT_61));
			// Switching plans last means the detail fields are already filled when they come into
			// view.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}


		/**
		 * Activates the click listener so that clicSurBoutonGauche runs when the button is
		 * pressed.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Header label over the end-date column. Its x of 83 lines up with STC_DatumDo at x 81 in each
	 * row.
	 */
	class GWDSTC_PeriodDO extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setQuid(2560394028635548072L);
			super.setChecksum("-714946611");
			super.setNom("STC_PeriodDO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// The caption differs by language slot, Period TILL in the first and last and Period
			// DO in the middle three.
			super.setLibelle(WDChaineMultilangue.getString("Period TILL", "Period DO", "Period DO", "Period DO",
					"Period TILL"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 8);
			super.setTailleInitiale(75, 19);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -5.0, 0), 3, 0,
					65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1),
					0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header label over the start-date column. Its x of 5 lines up with STC_DatumOd at x 3 in each
	 * row.
	 */
	class GWDSTC_PeriodOD extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setQuid(2560394028635679144L);
			super.setChecksum("-714815539");
			super.setNom("STC_PeriodOD");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Period from", "Period OD", "Period OD", "Period OD",
					"Period from"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 8);
			super.setTailleInitiale(75, 19);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -5.0, 0), 3, 0,
					65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1, 2.0, 2.0,
					1, 1),
					0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeated zone filled by code in init rather than bound to a file. Each row carries an ID,
	 * two dates, a balance and a flag through five attributes that point at row labels. Row
	 * display, selection and double-tap events drive the handlers below.
	 */
	class GWDLOOP_Stavke extends WDZoneRepetee
	{

		/**
		 * Adds the five attributes first and then the six row labels. Each attribute's init names
		 * the label it feeds, and those label objects already exist because the field initialisers
		 * built them when the zone was constructed.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attributes are added in the order ID, DatumOd, DatumDo, Saldo and Zamjenska, the
			// same order as the values that init passes to zoneRepeteeAjouteLigne.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_DatumOd.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DatumOd);
			mWD_ATT_DatumDo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DatumDo);
			mWD_ATT_Saldo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Saldo);
			mWD_ATT_Zamjenska.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Zamjenska);
			// The row labels are registered under the names passed to their own setNom calls.
			mWD_STC_PDV.initialiserObjet();
			super.ajouterChamp("STC_PDV", mWD_STC_PDV);
			mWD_STC_ID.initialiserObjet();
			super.ajouterChamp("STC_ID", mWD_STC_ID);
			mWD_STC_DatumOd.initialiserObjet();
			super.ajouterChamp("STC_DatumOd", mWD_STC_DatumOd);
			mWD_STC_DatumDo.initialiserObjet();
			super.ajouterChamp("STC_DatumDo", mWD_STC_DatumDo);
			mWD_STC_Zamjenska.initialiserObjet();
			super.ajouterChamp("STC_Zamjenska", mWD_STC_Zamjenska);
			mWD_STC_Zamjenska1.initialiserObjet();
			super.ajouterChamp("STC_Zamjenska1", mWD_STC_Zamjenska1);
			// Runs after every explicit attribute and row label has been registered.
			creerAttributAuto();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			// Each row is 316 by 28 inside a zone 320 by 439, so about 439 / 28 = 15.7 rows fit
			// before the zone scrolls.
			super.setRectCompPrincipal(2, 2, 316, 28);
			super.setQuid(2560394028635220392L);
			super.setChecksum("-715260778");
			super.setNom("LOOP_Stavke");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("Double click - delete", "Dupli klik - brisanje",
					"Dupli klik - brisanje", "Dupli klik - brisanje", "Double click - delete"));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starts at y 37, below the plan 1 header labels at y 8, and ends at 37 + 439 = 476,
			// just above EDT_SaldoPDV at y 484.
			super.setPositionInitiale(0, 37);
			super.setTailleInitiale(320, 439);
			// Starts empty; rows appear only when init adds them from the query.
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// Tab number 1, first in the window's tab order.
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			// Not persistent, so each opening shows the rows freshly loaded by init rather than a
			// remembered state.
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 313, 28);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 13158600);
			super.setStyleSeparateurHorizontaux(3, 0);
			super.setDessinerLigneVide(true);
			super.setCouleurCellule(16776960, 16776960, 2960685, 3068414, 16053492);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
					1 },
					new int[] { 4, 4, 4, 4 },
					-1,
					0,
					5));
			super.setImagePlusMoins(
					"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_");
			// activerEcoute runs here before initialiserSousObjets. Each attribute's
			// initialiserObjet calls this zone's activerEcoute again, so the three listeners are
			// activated once here and once for each of the five attributes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		@Override
		public void init()
		{

			// Everything after the base call loads the rows: a query over PDV is described in
			// code, executed, and each result record becomes one row.
			super.init();

			// Récupération des enregistrements à insérer dans la zone répétée
			WDObjet vWD_MojQueri = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					// The logical name of the query, matching the local variable name
					// vWD_MojQueri.
					return "MojQueri";
				}


				@Override
				public String getCodeSQLOriginal()
				{
					// Polje10 and Polje11 are fetched only to compute each row's balance. PDVID
					// feeds the hidden STC_ID that BTN_Odaberi later searches on, and Zamjenska
					// feeds the row's flag.
					return "\tSELECT PDV.PDVID,pdv.DatumOd,pdv.DatumDo,pdv.Polje10,pdv.Polje11,pdv.Zamjenska\r\n"
							+
							"\tfrom PDV\r\n" +
							"\torder by pdv.PDVID";
				}


				// Returns the parsed form of the SQL text; it is declared to throw
				// WDInvalidSQLException.
				@Override
				public WDDescRequeteWDR.Requete initArbre()
						throws WDInvalidSQLException
				{
					// The select clause is built item by item. Each Rubrique gives the item name,
					// its alias, the file it comes from and the file alias, in the same order as
					// the SQL text.
					WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
					varSelect.setType(1);
					WDDescRequeteWDR.Rubrique rub_PDVID;
					rub_PDVID = new WDDescRequeteWDR.Rubrique();
					rub_PDVID.setNom("PDVID");
					rub_PDVID.setAlias("PDVID");
					rub_PDVID.setNomFichier("PDV");
					// PDVID carries file alias PDV while the other four items carry pdv, matching
					// the casing in the SQL text, where the first item is written PDV.PDVID.
					rub_PDVID.setAliasFichier("PDV");
					varSelect.ajouterElement(rub_PDVID);
					WDDescRequeteWDR.Rubrique rub_DatumOd;
					rub_DatumOd = new WDDescRequeteWDR.Rubrique();
					rub_DatumOd.setNom("DatumOd");
					rub_DatumOd.setAlias("DatumOd");
					rub_DatumOd.setNomFichier("PDV");
					rub_DatumOd.setAliasFichier("pdv");
					varSelect.ajouterElement(rub_DatumOd);
					WDDescRequeteWDR.Rubrique rub_DatumDo;
					rub_DatumDo = new WDDescRequeteWDR.Rubrique();
					rub_DatumDo.setNom("DatumDo");
					rub_DatumDo.setAlias("DatumDo");
					rub_DatumDo.setNomFichier("PDV");
					rub_DatumDo.setAliasFichier("pdv");
					varSelect.ajouterElement(rub_DatumDo);
					WDDescRequeteWDR.Rubrique rub_Polje10;
					rub_Polje10 = new WDDescRequeteWDR.Rubrique();
					rub_Polje10.setNom("Polje10");
					rub_Polje10.setAlias("Polje10");
					rub_Polje10.setNomFichier("PDV");
					rub_Polje10.setAliasFichier("pdv");
					varSelect.ajouterElement(rub_Polje10);
					WDDescRequeteWDR.Rubrique rub_Polje11;
					rub_Polje11 = new WDDescRequeteWDR.Rubrique();
					rub_Polje11.setNom("Polje11");
					rub_Polje11.setAlias("Polje11");
					rub_Polje11.setNomFichier("PDV");
					rub_Polje11.setAliasFichier("pdv");
					varSelect.ajouterElement(rub_Polje11);
					WDDescRequeteWDR.Rubrique rub_Zamjenska;
					rub_Zamjenska = new WDDescRequeteWDR.Rubrique();
					rub_Zamjenska.setNom("Zamjenska");
					rub_Zamjenska.setAlias("Zamjenska");
					rub_Zamjenska.setNomFichier("PDV");
					rub_Zamjenska.setAliasFichier("pdv");
					varSelect.ajouterElement(rub_Zamjenska);
					// The from clause holds the single file PDV, the same name that getNomFichier
					// and getAliasFichier return for index 0.
					WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fic_PDV;
					fic_PDV = new WDDescRequeteWDR.Fichier();
					fic_PDV.setNom("PDV");
					fic_PDV.setAlias("PDV");
					varFrom.ajouterElement(fic_PDV);
					// Clauses are added in SQL order: select, from, order by, then limit.
					WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
					varReqSelect.ajouterClause(varSelect);
					varReqSelect.ajouterClause(varFrom);
					// A separate Rubrique object for PDVID is built for the order-by clause, so
					// the select item and the sort key are configured independently.
					WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
					WDDescRequeteWDR.Rubrique rub_PDVID_1;
					rub_PDVID_1 = new WDDescRequeteWDR.Rubrique();
					rub_PDVID_1.setNom("PDVID");
					rub_PDVID_1.setAlias("PDVID");
					rub_PDVID_1.setNomFichier("PDV");
					rub_PDVID_1.setAliasFichier("PDV");
					// The sort and index options are given as the string "0", in line with the
					// ascending order by pdv.PDVID of the SQL text, which lists rows from the
					// lowest ID up.
					rub_PDVID_1.ajouterOption(EWDOptionRequete.TRI, "0");
					rub_PDVID_1.ajouterOption(EWDOptionRequete.INDEX_RUB,
							"0");
					varOrderBy.ajouterElement(rub_PDVID_1);
					varReqSelect.ajouterClause(varOrderBy);
					// The SQL text has no limit, and this clause is added with type, record count
					// and offset all set to 0.
					WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
					varLimit.setType(0);
					varLimit.setNbEnregs(0);
					varLimit.setOffset(0);
					varReqSelect.ajouterClause(varLimit);
					return varReqSelect;
				}


				// Only index 0 maps to a file because the query reads exactly one file; any other
				// index returns null.
				@Override
				public String getNomFichier(int nIndex)
				{
					switch (nIndex)
					{
					case 0:
						return "PDV";
					default:
						return null;
					}
				}


				// Same mapping for the file alias: index 0 gives PDV and any other index gives
				// null.
				@Override
				public String getAliasFichier(int nIndex)
				{
					switch (nIndex)
					{
					case 0:
						return "PDV";
					default:
						return null;
					}
				}

			});

			// Saldo iz svih perioda
			WDObjet vWD_cyTempSaldo = new WDMonetaire();

			// Exécution de la requête
			WDAPIHF.hExecuteRequete(vWD_MojQueri, new WDEntier4(0));
			// With no records the loop and the total are skipped, so EDT_SaldoPDV keeps its empty
			// initial value instead of showing a zero sum.
			if (WDAPIHF.hNbEnr(vWD_MojQueri).opSup(0))
			{

				// Ajout des enregistrements dans la zone répétée
				WDAPIHF.hLitPremier(vWD_MojQueri);
				// Walks forward from the first record until hEnDehors reports that the position
				// has left the result set. The hLitSuivant at the end of each pass is what
				// advances it, so the loop stops after the last record.
				while (!WDAPIHF.hEnDehors(vWD_MojQueri).getBoolean())
				{
					// Adds one row with the values ID, start date, end date, balance and flag, in
					// the order the attributes were registered. The balance is computed here:
					// Polje10 of 1500,00 and Polje11 of 400,00 give 1100,00.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {
							vWD_MojQueri.get
									("PDVID"),

							vWD_MojQueri.get("DatumOd"),
							vWD_MojQueri
									.get("DatumDo"),
							vWD_MojQueri.get("Polje10")
									.opMoins(vWD_MojQueri.get("Polje11")),
							vWD_MojQueri.get("Zamjenska") });
					// Keeps a running sum of the same differences over all rows. For example, rows
					// with balances 1100,00, -250,00 and 0,00 leave 850,00.
					vWD_cyTempSaldo
							.setValeur(vWD_cyTempSaldo.opPlus(vWD_MojQueri
									.get("Polje10").opMoins(
											vWD_MojQueri.get("Polje11"))));
					// Without this call hEnDehors would never turn true and the loop would keep
					// adding the same record.
					WDAPIHF.hLitSuivant(vWD_MojQueri);
				}
				// Written once after the loop, so the field shows the full sum and never a partial
				// total.
				mWD_EDT_SaldoPDV.setValeur(vWD_cyTempSaldo);
			}

		}


		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			// Runs for each displayed row. val turns the balance label's value into a number: a
			// value above zero gets background 255, while zero or a negative value gets 65280. So
			// 1100,00 takes the first colour, and both 0,00 and -250,00 take the second.
			if (WDAPIChaine.val(mWD_STC_PDV).opSup(0))
			{
				mWD_STC_PDV.setProp(
						EWDPropriete.PROP_COULEURFOND, 255);
			}
			else
			{
				mWD_STC_PDV.setProp(
						EWDPropriete.PROP_COULEURFOND, 65280);
			}

			// The hidden STC_Zamjenska holds the raw flag. The visible STC_Zamjenska1 at the same
			// spot shows X for any nonzero value and an empty string for 0, so a flag of 1 shows
			// X.
			if (WDAPIChaine.val(mWD_STC_Zamjenska).opEgal(0))
			{
				mWD_STC_Zamjenska1.setValeur("");
			}
			else
			{
				mWD_STC_Zamjenska1.setValeur("X");
			}
		}


		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Stores the selected row's index in the global gnSelektiran. BTN_Odaberi reads the
			// row's labels directly rather than this index.
			vWD_gnSelektiran.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
		}


		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			// A double tap stores the selected row index exactly as a selection does, so
			// afterwards gnSelektiran holds the tapped row's index.
			vWD_gnSelektiran.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
		}


		@Override
		public void activerEcoute()
		{
			// Three listeners: double tap, selection and row display. Each one lets its matching
			// handler above run.
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Maps the first value of each added row to the value of the hidden STC_ID label, which
		 * BTN_Odaberi uses as the pdvid search key.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(mWD_STC_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute rather than one of its own, so
				// initialising this attribute activates the zone's listeners again.
				GWDLOOP_Stavke.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Maps the row's start date to STC_DatumOd, whose value BTN_Odaberi formats into the plan
		 * 2 heading.
		 */
		class GWDATT_DatumOd extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DatumOd");
				super.setChampAssocie(mWD_STC_DatumOd);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Stavke.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Maps the row's end date to STC_DatumDo, the second date in the plan 2 heading.
		 */
		class GWDATT_DatumDo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DatumDo");
				super.setChampAssocie(mWD_STC_DatumDo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Stavke.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Maps the computed balance to STC_PDV, the label that affichageLigne colours by sign. The
		 * attribute is called Saldo while the label is called PDV.
		 */
		class GWDATT_Saldo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Saldo");
				super.setChampAssocie(mWD_STC_PDV);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Stavke.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Maps the flag to the hidden STC_Zamjenska, which affichageLigne reads to decide what
		 * STC_Zamjenska1 shows.
		 */
		class GWDATT_Zamjenska extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Zamjenska");
				super.setChampAssocie(mWD_STC_Zamjenska);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Stavke.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label that shows the balance through the system money mask at x 207. Its background
		 * colour is set per row in affichageLigne.
		 */
		class GWDSTC_PDV extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
				super.setQuid(2815134588434268198L);
				super.setChecksum("1503372156");
				super.setNom("STC_PDV");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
						"MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(207, 5);
				super.setTailleInitiale(98, 19);
				// The only row label that passes 0 to setPlan; the other row labels pass 1.
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -7.0, 0),
						3, 0,
						65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1,
						2.0, 2.0,
						1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden row label holding the record ID. setVisibleInitial(false) keeps it out of view
		 * while it still carries the value BTN_Odaberi searches on.
		 */
		class GWDSTC_ID extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
				super.setQuid(2815138454004956290L);
				super.setChecksum("1603494748");
				super.setNom("STC_ID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(1);
				// Thirteen 9s allow numeric IDs of up to 13 digits, up to 9999999999999.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999999",
						"9999999999999", "9999999999999", "9999999999999", "9999999999999")));
				super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(97, 8);
				super.setTailleInitiale(20, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -8.0, 0),
						3, 0,
						65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1,
						2.0, 2.0,
						0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row date label: values are stored in the AAAAMMJJ form and shown through the DD.MM.YYYY
		 * mask, the same pattern BTN_Odaberi uses for the heading.
		 */
		class GWDSTC_DatumOd extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
				super.setQuid(2815139648044809084L);
				super.setChecksum("1642439532");
				super.setNom("STC_DatumOd");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("DD.MM.YYYY",
						"DD.MM.YYYY", "DD.MM.YYYY", "DD.MM.YYYY", "DD.MM.YYYY")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 5);
				super.setTailleInitiale(75, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -7.0, 0),
						3, 0,
						65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1,
						2.0, 2.0,
						1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * End-date counterpart of STC_DatumOd, at x 81 in the row and likewise stored as AAAAMMJJ.
		 */
		class GWDSTC_DatumDo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
				super.setQuid(2815139897165028188L);
				super.setChecksum("1654555526");
				super.setNom("STC_DatumDo");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("DD.MM.YYYY",
						"DD.MM.YYYY", "DD.MM.YYYY", "DD.MM.YYYY", "DD.MM.YYYY")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(81, 5);
				super.setTailleInitiale(75, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -7.0, 0),
						3, 0,
						65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1,
						2.0, 2.0,
						1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden holder of the raw flag value. It shares position 159, 5 and size 25 by 19 with
		 * STC_Zamjenska1, which shows the result.
		 */
		class GWDSTC_Zamjenska extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
				super.setQuid(2815146747858285200L);
				super.setChecksum("1874977013");
				super.setNom("STC_Zamjenska");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(159, 5);
				super.setTailleInitiale(25, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -8.0, 0),
						3, 0,
						65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1,
						2.0, 2.0,
						1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Visible flag label at the same spot as the hidden STC_Zamjenska. No attribute feeds it;
		 * only affichageLigne writes X or an empty string into it.
		 */
		class GWDSTC_Zamjenska1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
				super.setQuid(2815149046191071015L);
				super.setChecksum("-1894707293");
				super.setNom("STC_Zamjenska1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(159, 5);
				super.setTailleInitiale(25, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -8.0, 0),
						3, 0,
						65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1,
						2.0, 2.0,
						1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * These initialisers run when creerChamps constructs the zone, so every attribute and row
		 * label exists before initialiserSousObjets runs. The attributes are declared before the
		 * labels they point at, but setChampAssocie runs only later in initialiserObjet, by which
		 * time all these fields are set.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_DatumOd mWD_ATT_DatumOd = new GWDATT_DatumOd();
		public GWDATT_DatumDo mWD_ATT_DatumDo = new GWDATT_DatumDo();
		public GWDATT_Saldo mWD_ATT_Saldo = new GWDATT_Saldo();
		public GWDATT_Zamjenska mWD_ATT_Zamjenska = new GWDATT_Zamjenska();
		public GWDSTC_PDV mWD_STC_PDV = new GWDSTC_PDV();
		public GWDSTC_ID mWD_STC_ID = new GWDSTC_ID();
		public GWDSTC_DatumOd mWD_STC_DatumOd = new GWDSTC_DatumOd();
		public GWDSTC_DatumDo mWD_STC_DatumDo = new GWDSTC_DatumDo();
		public GWDSTC_Zamjenska mWD_STC_Zamjenska = new GWDSTC_Zamjenska();
		public GWDSTC_Zamjenska1 mWD_STC_Zamjenska1 = new GWDSTC_Zamjenska1();
	}

	/**
	 * Plan 1 image button at the bottom left that closes the whole window.
	 */
	class GWDBTN_Back1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDV.this.getWDFenetreThis());
			super.setQuid(2560394028634433945L);
			super.setChecksum("-716060282");
			super.setNom("BTN_Back1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel", "Cancel", "Cancel", "Cancel", "Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 548);
			super.setTailleInitiale(43, 24);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// The same 134217727 limits as BTN_Back2, where the other controls pass
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchored with the same arguments as BTN_Odaberi, so the two plan 1 bottom-row
			// buttons respond to resizing alike.
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\back.png?E5",
							"C:\\My Mobile Projects\\SigmaPOS\\back.png?E5",
							"C:\\My Mobile Projects\\SigmaPOS\\back.png?E5",
							"C:\\My Mobile Projects\\SigmaPOS\\back.png?E5",
							"C:\\My Mobile Projects\\SigmaPOS\\back.png?E5"), 0,
					1,
					5, null, null, null);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0,
					8421504);
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0,
					2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0,
					2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -234881024, 2.0, 2.0,
					2, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window directly from the list view; no file write happens before closing.
			WDAPIFenetre.ferme();
		}


		@Override
		public void activerEcoute()
		{
			// Activates the click listener so the close handler above runs when the button is
			// pressed.
			super.activerEcouteurClic();
		}
	}

}
