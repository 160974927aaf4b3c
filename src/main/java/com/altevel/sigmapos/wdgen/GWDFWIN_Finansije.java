/*
 * Shows a finance window with two display planes chosen by an optional parameter. Plane 1 lists a
 * debit-minus-credit balance per account from the dnevnikfins journal, and plane 2 shows income,
 * expenses, their difference and a two-series chart. declarerGlobale stores the parameter, or 1 by
 * default, in vWD_KojiPlane; init then switches the window to that plane and fills the plane-2
 * figures only when the plane is 2. creerChamps must run before initialiserObjet, which configures
 * each inner control class and registers it under its name. On plane 1 the list stays empty until
 * the Show button runs a grouped query, fills the looper, totals the balances and reports whether
 * they net to zero, capping the list at five accounts when the project's licence flag equals
 * false.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class with one field per control. The controls are non-static inner classes, so each one
 * reaches this window through GWDFWIN_Finansije.this when it calls setFenetre. All control fields
 * stay null until creerChamps runs.
 */
public class GWDFWIN_Finansije extends WDFenetre {
    /**
     * Back1 and Back2 sit at the same spot, one on plane 1 and one on plane 2, so each plane has
     * its own close button without sharing a control.
     */
    public GWDBTN_Back1 mWD_BTN_Back1;
    public GWDBTN_Back2 mWD_BTN_Back2;
    public GWDBTN_Prikaz mWD_BTN_Prikaz;
    public GWDCHART_Dobit mWD_CHART_Dobit;
    public GWDEDT_Prihodi mWD_EDT_Prihodi;
    public GWDEDT_Rashodi mWD_EDT_Rashodi;
    public GWDEDT_Rezultat mWD_EDT_Rezultat;
    public GWDEDT_SaldoKonta mWD_EDT_SaldoKonta;
    /**
     * The two groups are set up by name only in initialiserObjet, and no control is attached to
     * either of them in this class.
     */
    public WDGroupe mWD_GP_CONTROL;
    public WDGroupe mWD_GR_Stavke;
    public GWDLOOP_KarticeKonta mWD_LOOP_KarticeKonta;
    public GWDSTC_Info mWD_STC_Info;
    public GWDSTC_InfoLicenca mWD_STC_InfoLicenca;
    public GWDSTC_InfoLicenca1 mWD_STC_InfoLicenca1;
    /**
     * Plane selector shared by two methods: declarerGlobale writes it and init reads it. It holds
     * the unallocated-variable marker until declarerGlobale replaces it with the caller's first
     * parameter or with 1.
     */
    public WDObjet vWD_KojiPlane = WDVarNonAllouee.ref;

    /**
     * Takes the window's optional first parameter as the plane number and publishes it as a window
     * global, so init can read it when the window is set up.
     */
    @Override
    public void declarerGlobale(WDObjet[] WD_tabParam) {
        super.declarerGlobale(WD_tabParam, 0, 1);
        // A null parameter array counts as length 0, so opening the window with no parameters
        // falls through to the default plane instead of failing on the length read.
        int WD_ntabParamLen = 0;
        if (WD_tabParam != null) {
            WD_ntabParamLen = WD_tabParam.length;
        }
        // Only index 0 is read, and any further parameters are ignored here. The caller's object
        // is stored as is, so opening the window with 2 makes the comparison in init see that
        // value.
        if (WD_ntabParamLen > 0) {
            this.vWD_KojiPlane = WD_tabParam[0];
        } else {
            // The default of 1 selects the account-list plane, where nothing loads until the Show
            // button is pressed.
            this.vWD_KojiPlane = new WDEntier4(1);
        }
        // Registers the same object under the name KojiPlane, so the global and the field always
        // refer to one value.
        super.ajouterVariableGlobale("KojiPlane", this.vWD_KojiPlane);
    }

    /**
     * Runs after the controls exist. It first applies the plane, then loads the profit figures
     * only when the plane equals 2. For any other value, the plane-2 fields and chart keep their
     * initial empty state.
     */
    public void init() {
        super.init();
        // Controls built with setPlan(1) form the account list and those with setPlan(2) form the
        // profit view, so this one property chooses which set the user works with.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, this.vWD_KojiPlane);
        // Plane 2 is the only value that triggers loading here. Plane 1 waits for the Show
        // button's click handler.
        if (this.vWD_KojiPlane.opEgal(2)) {
            // Both series are emptied before values are added, so each series ends up holding only
            // the single point added further down.
            WDAPIGraphe.grSupprimeSerie(this.mWD_CHART_Dobit, 1, -1);
            WDAPIGraphe.grSupprimeSerie(this.mWD_CHART_Dobit, 2, -1);
            // Income is the sum_potrazuje item of the source named qry_dobit, and expenses are the
            // sum_duguje item of qry_dobit2. This method runs neither query, so it reads whatever
            // value those sources hold when the window initialises.
            this.mWD_EDT_Prihodi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dobit").getRubriqueSansCasseNiAccent("sum_potrazuje"));
            this.mWD_EDT_Rashodi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_dobit2").getRubriqueSansCasseNiAccent("sum_duguje"));
            // Result is computed from the two edit fields after both have been set, so these three
            // lines must stay in this order. Example: 1200.40 income and 799.70 expenses give a
            // result of 400.70.
            this.mWD_EDT_Rezultat.setValeur(this.mWD_EDT_Prihodi.opMoins(this.mWD_EDT_Rashodi));
            // The chart gets values rounded to whole units while the fields keep their decimals.
            // With the numbers above, series 1 receives 1200 and series 2 receives 800.
            WDAPIGraphe.grAjouteDonnee(this.mWD_CHART_Dobit, 1, WDAPIMath.arrondi(this.mWD_EDT_Prihodi, 0));
            WDAPIGraphe.grAjouteDonnee(this.mWD_CHART_Dobit, 2, WDAPIMath.arrondi(this.mWD_EDT_Rashodi, 0));
            // Only series 1 and 2 are used, and each gets a fixed label text that includes
            // surrounding spaces.
            WDAPIGraphe.grEtiquetteSerie(this.mWD_CHART_Dobit, 1, " Prihodi ");
            WDAPIGraphe.grEtiquetteSerie(this.mWD_CHART_Dobit, 2, " Rashodi ");
            // The chart is drawn once, after both values and both labels are in place.
            WDAPIGraphe.grDessine(this.mWD_CHART_Dobit);
        }
    }

    /**
     * The window itself registers no listener. Among the controls, only the three buttons register
     * one.
     */
    public void activerEcoute() {
    }

    /**
     * Only allocates the controls. initialiserObjet dereferences every one of these fields, so it
     * must not run before this method.
     */
    protected void creerChamps() {
        this.mWD_GP_CONTROL = new WDGroupe();
        this.mWD_GR_Stavke = new WDGroupe();
        this.mWD_BTN_Back1 = new GWDBTN_Back1();
        this.mWD_LOOP_KarticeKonta = new GWDLOOP_KarticeKonta();
        this.mWD_EDT_SaldoKonta = new GWDEDT_SaldoKonta();
        this.mWD_BTN_Prikaz = new GWDBTN_Prikaz();
        this.mWD_STC_Info = new GWDSTC_Info();
        this.mWD_STC_InfoLicenca = new GWDSTC_InfoLicenca();
        this.mWD_EDT_Rashodi = new GWDEDT_Rashodi();
        this.mWD_EDT_Prihodi = new GWDEDT_Prihodi();
        this.mWD_CHART_Dobit = new GWDCHART_Dobit();
        this.mWD_STC_InfoLicenca1 = new GWDSTC_InfoLicenca1();
        this.mWD_BTN_Back2 = new GWDBTN_Back2();
        this.mWD_EDT_Rezultat = new GWDEDT_Rezultat();
    }

    /**
     * Sets the window's own properties, then for each control calls its initialiserObjet before
     * registering it under the same name that control gives itself in setNom. It ends with
     * terminerInitialisation once every control is registered.
     */
    public void initialiserObjet() {
        setQuid(2817870520436054821L);
        setChecksum("689656765");
        setNom("WIN_Finansije");
        setType(1);
        setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
        setCouleur(0);
        setCouleurFond(16053492);
        setPositionInitiale(0, 0);
        // Window size is 320 by 580. The lowest controls, the back buttons at y 548 with height
        // 24, end at 572, inside that height.
        setTailleInitiale(320, 580);
        // Every WDChaineMultilangue.getString call here passes one text per project language. This
        // title uses POS in four entries and a local word in one.
        setTitre(WDChaineMultilangue.getString("POS", "Finansije", "POS", "POS", "POS"));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPositionFenetre(3);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(-16777215);
        // Called before any control is added, and it registers nothing for the window itself.
        activerEcoute();
        // Both groups are plain WDGroupe objects, initialised and registered before the controls.
        this.mWD_GP_CONTROL.init("GP_CONTROL");
        ajouter("GP_CONTROL", this.mWD_GP_CONTROL);
        this.mWD_GR_Stavke.init("GR_Stavke");
        ajouter("GR_Stavke", this.mWD_GR_Stavke);
        // Each control is fully configured before ajouter, so it is registered with its final
        // properties. The registration name must match the control's own setNom.
        this.mWD_BTN_Back1.initialiserObjet();
        super.ajouter("BTN_Back1", this.mWD_BTN_Back1);
        this.mWD_LOOP_KarticeKonta.initialiserObjet();
        super.ajouter("LOOP_KarticeKonta", this.mWD_LOOP_KarticeKonta);
        this.mWD_EDT_SaldoKonta.initialiserObjet();
        super.ajouter("EDT_SaldoKonta", this.mWD_EDT_SaldoKonta);
        this.mWD_BTN_Prikaz.initialiserObjet();
        super.ajouter("BTN_Prikaz", this.mWD_BTN_Prikaz);
        this.mWD_STC_Info.initialiserObjet();
        super.ajouter("STC_Info", this.mWD_STC_Info);
        this.mWD_STC_InfoLicenca.initialiserObjet();
        super.ajouter("STC_InfoLicenca", this.mWD_STC_InfoLicenca);
        this.mWD_EDT_Rashodi.initialiserObjet();
        super.ajouter("EDT_Rashodi", this.mWD_EDT_Rashodi);
        this.mWD_EDT_Prihodi.initialiserObjet();
        super.ajouter("EDT_Prihodi", this.mWD_EDT_Prihodi);
        this.mWD_CHART_Dobit.initialiserObjet();
        super.ajouter("CHART_Dobit", this.mWD_CHART_Dobit);
        this.mWD_STC_InfoLicenca1.initialiserObjet();
        super.ajouter("STC_InfoLicenca1", this.mWD_STC_InfoLicenca1);
        this.mWD_BTN_Back2.initialiserObjet();
        super.ajouter("BTN_Back2", this.mWD_BTN_Back2);
        this.mWD_EDT_Rezultat.initialiserObjet();
        super.ajouter("EDT_Rezultat", this.mWD_EDT_Rezultat);
        // Finishes window setup after all fourteen registrations, two groups and twelve controls.
        super.terminerInitialisation();
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * getProjet and getEnsemble both return the same project singleton.
     */
    public WDProjet getProjet() {
        return GWDPSigmaPOS.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPSigmaPOS.getInstance();
    }

    public int getModeContexteHF() {
        return 1;
    }

    public int getModeActionBar() {
        return 0;
    }

    /**
     * The window opens maximised and, per isAvecBarreDeTitre, without a title bar.
     */
    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public int getModeBarreSysteme() {
        return 0;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public boolean isThemeDark() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public String getNomGabarit() {
        return "180 MORELIA#WM";
    }

    /**
     * Activity wrapper that gives the framework the window instance held in the project's
     * mWD_WIN_Finansije field, so that field must be set before the activity asks for it.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPSigmaPOS.getInstance().mWD_WIN_Finansije;
        }
    }

    /**
     * Plane-2 income field. init writes its value from qry_dobit, and the result field is derived
     * from it.
     */
    class GWDEDT_Prihodi extends WDChampSaisieSimple {
        GWDEDT_Prihodi() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
            // The label takes x 0 to 87 and the entry area starts at 87 with width 217; 87 plus
            // 217 equals the 304-pixel control width.
            setRectLibelle(0, 2, 87, 22);
            setRectCompPrincipal(87, 2, 217, 22);
            setQuid(2817895020335064743L);
            setChecksum("2089143371");
            setNom("EDT_Prihodi");
            setType(20005);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Profit", "Prihodi", "Prihodi", "Prihodi", "Profit"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            // Plane-2 layout stacks four controls. Income sits at y 23, expenses at y 57 (23 plus
            // the 26-pixel height plus an 8-pixel gap), the chart spans y 91 to 432, and the
            // result sits at y 440.
            setPositionInitiale(8, 23);
            setTailleInitiale(304, 26);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
            // Plane 2 ties this field to the profit view chosen when the window parameter is 2.
            setPlan(2);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(4);
            // Uses the system money mask, matching the currency sums read from the two sources in
            // init.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
            setRetraitGauche(2);
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0d, 0), -2, 0, 65536);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
            setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0d, 0));
            setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0d, 0), 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0d, 4.0d, 1, 1), 2894637, "", 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Plane-2 expenses field with the same layout as income, 34 pixels lower. init fills it from
     * qry_dobit2 and subtracts it from income.
     */
    class GWDEDT_Rashodi extends WDChampSaisieSimple {
        GWDEDT_Rashodi() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
            setRectLibelle(0, 2, 87, 22);
            setRectCompPrincipal(87, 2, 217, 22);
            setQuid(2817894788406383465L);
            setChecksum("2088696023");
            setNom("EDT_Rashodi");
            setType(20005);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Expenses", "Rashodi", "Rashodi", "Rashodi", "Expenses"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            // 34 pixels below the income field: 26 for its height plus an 8-pixel gap.
            setPositionInitiale(8, 57);
            setTailleInitiale(304, 26);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
            setPlan(2);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(4);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
            setRetraitGauche(2);
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0d, 0), -2, 0, 65536);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
            setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0d, 0));
            setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0d, 0), 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0d, 4.0d, 1, 1), 2894637, "", 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Holds income minus expenses. It is the only plane-2 field whose value is computed in code
     * rather than read from a source.
     */
    class GWDEDT_Rezultat extends WDChampSaisieSimple {
        GWDEDT_Rezultat() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
            setRectLibelle(0, 2, 87, 22);
            setRectCompPrincipal(87, 2, 217, 22);
            setQuid(2817920782128933788L);
            setChecksum("-1625790290");
            setNom("EDT_Rezultat");
            setType(20005);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("RESULT", "REZULTAT", "REZULTAT", "REZULTAT", "RESULT"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            // Placed at y 440, 8 pixels below the chart's bottom edge at 432.
            setPositionInitiale(8, 440);
            setTailleInitiale(304, 26);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
            setPlan(2);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(4);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(12);
            setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
            setRetraitGauche(2);
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0d, 0), -2, 0, 65536);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
            setStyleSaisie(65536, creerPolice_GEN("Tahoma", -8.0d, 0));
            setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0d, 0), 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0d, 4.0d, 1, 1), 2894637, "", 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Plane-1 total, written by the Show button with the sum of all listed balances. Its
     * comparison with zero picks the balance message.
     */
    class GWDEDT_SaldoKonta extends WDChampSaisieSimple {
        GWDEDT_SaldoKonta() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
            // The label's 86 pixels plus the entry area's 121 equal the 207-pixel control width.
            setRectLibelle(0, 2, 86, 23);
            setRectCompPrincipal(86, 2, 121, 23);
            setQuid(2817870520438348581L);
            setChecksum("685877889");
            setNom("EDT_SaldoKonta");
            setType(20004);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Total:", "SALDO:", "SALDO:", "SALDO:", "Total:"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            setPositionInitiale(108, 452);
            setTailleInitiale(207, 27);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
            setPlan(1);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(1);
            // Signed mask with two decimals, leaving room for a sign so a total where credits
            // exceed debits can show as negative.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99", "+9 999 999 999,99", "+9 999 999 999,99", "+9 999 999 999,99", "+9 999 999 999,99")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
            setRetraitGauche(2);
            // Passes false here, where the three plane-2 fields pass true. A zero total is exactly
            // the balanced case this field reports.
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -7.0d, 0), -2, 0, 65536);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
            setStyleSaisie(65536, creerPolice_GEN("Tahoma", -7.0d, 0));
            setStyleTexteIndication(65536, creerPolice_GEN("Tahoma", -8.0d, 0), 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0d, 4.0d, 1, 1), 2894637, "", 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Close button for plane 1. Its twin Back2 does the same on plane 2.
     */
    class GWDBTN_Back1 extends WDBouton {
        GWDBTN_Back1() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
            setQuid(2817870520436120357L);
            setChecksum("683604116");
            setNom("BTN_Back1");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Cancel", "Cancel", "Cancel", "Cancel", "Cancel"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(8, 548);
            setTailleInitiale(43, 24);
            setPlan(1);
            setImageEtat(5);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
            setNumTab(3);
            setLettreAppel(65535);
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5"), 0, 1, 5, null, null, null);
            setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
            setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
            setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0d, 2.0d, 2, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0d, 2.0d, 2, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -234881024, 2.0d, 2.0d, 2, 1));
            setImageFondTroisImage();
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The base click handling runs first, then the window closes. Nothing is saved or returned
         * to the caller.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ferme();
        }

        /**
         * Registers the click listener through which clicSurBoutonGauche is reached. The labels
         * and edit fields have empty activerEcoute methods and register none.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Close button for plane 2, otherwise configured like Back1.
     */
    class GWDBTN_Back2 extends WDBouton {
        GWDBTN_Back2() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
            setQuid(2817910023016886275L);
            setChecksum("-1844809377");
            setNom("BTN_Back2");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Cancel", "Cancel", "Cancel", "Cancel", "Cancel"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Same coordinates and size as Back1. Only plane, altitude and tab order differ, so
            // the active plane decides which of the two the user sees.
            setPositionInitiale(8, 548);
            setTailleInitiale(43, 24);
            setPlan(2);
            setImageEtat(5);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(11);
            setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
            setNumTab(4);
            setLettreAppel(65535);
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5"), 0, 1, 5, null, null, null);
            setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
            setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
            setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0d, 2.0d, 2, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0d, 2.0d, 2, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -234881024, 2.0d, 2.0d, 2, 1));
            setImageFondTroisImage();
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same handler as Back1: base handling, then the window closes.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ferme();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Show button on plane 1. Each click rebuilds the account list, the total and both notice
     * labels from the journal.
     */
    class GWDBTN_Prikaz extends WDBouton {
        GWDBTN_Prikaz() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
            setQuid(2817871096040580523L);
            setChecksum("762446752");
            setNom("BTN_Prikaz");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Show", "Prikaži", "Prikaži", "Prikaži", "Show"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Sits at the top of plane 1, above the looper, which starts at y 37.
            setPositionInitiale(113, 8);
            setTailleInitiale(94, 22);
            setPlan(1);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
            setStyleLibelleRepos(2894637, creerPolice_GEN("Tahoma", -8.0d, 0), 0, 65536);
            setStyleLibelleSurvol(2894637, creerPolice_GEN("Tahoma", -8.0d, 0), 0, 65536);
            setStyleLibelleEnfonce(2894637, creerPolice_GEN("Tahoma", -8.0d, 0), 0, 65536);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Builds a grouped query over dnevnikfins, empties the looper, runs the query and walks it
         * row by row. For each row it adds one looper row per account, adds debit minus credit to
         * a running total and counts the row. Afterwards it stores the total and picks the balance
         * message.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The query is described twice, as SQL text and as the clause tree built in initArbre.
            // Both express the same grouping, so a change to one must be mirrored in the other.
            WDObjet vWD_MojQueri = new WDRequeteSQL(new WDDescRequeteWDR() {
                @Override
                public String getNomLogique() {
                    return "MojQueri";
                }

                @Override
                public String getCodeSQLOriginal() {
                    // Groups journal lines by account code and name, sums debits and credits
                    // separately, and orders by account code, so each result row is one account.
                    // Example: lines (2020, 500 debit) and (2020, 300 credit) become one row with
                    // KDuguje 500 and KPotrazuje 300.
                    return "\tSELECT dnevnikfins.SifraKonta,dnevnikfins.NazivKonta,sum(dnevnikfins.Duguje) as KDuguje,sum(dnevnikfins.Potrazuje) as KPotrazuje\r\n\tFROM dnevnikfins\r\n\tgroup by\r\n\tSifrakonta,NazivKonta\r\n\torder by SifraKonta";
                }

                @Override
                public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                    // The select list holds two plain items followed by two SUM expressions. Their
                    // aliases KDuguje and KPotrazuje are the column names the loop below reads.
                    WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
                    varSelect.setType(1);
                    WDDescRequeteWDR.Rubrique rub_SifraKonta = new WDDescRequeteWDR.Rubrique();
                    rub_SifraKonta.setNom("SifraKonta");
                    rub_SifraKonta.setAlias("SifraKonta");
                    rub_SifraKonta.setNomFichier("dnevnikfins");
                    rub_SifraKonta.setAliasFichier("dnevnikfins");
                    varSelect.ajouterElement(rub_SifraKonta);
                    WDDescRequeteWDR.Rubrique rub_NazivKonta = new WDDescRequeteWDR.Rubrique();
                    rub_NazivKonta.setNom("NazivKonta");
                    rub_NazivKonta.setAlias("NazivKonta");
                    rub_NazivKonta.setNomFichier("dnevnikfins");
                    rub_NazivKonta.setAliasFichier("dnevnikfins");
                    varSelect.ajouterElement(rub_NazivKonta);
                    // The SUM expression wraps the Duguje item. The alias set on the expression,
                    // KDuguje, is the result column name, while the inner item keeps its own
                    // alias, Duguje.
                    WDDescRequeteWDR.Expression varExprAgregat = new WDDescRequeteWDR.Expression(28, "SUM", "sum(dnevnikfins.Duguje)");
                    varExprAgregat.ajouterOption(EWDOptionRequete.SELECT, "1");
                    WDDescRequeteWDR.Rubrique rub_Duguje = new WDDescRequeteWDR.Rubrique();
                    rub_Duguje.setNom("dnevnikfins.Duguje");
                    rub_Duguje.setAlias("Duguje");
                    rub_Duguje.setNomFichier("dnevnikfins");
                    rub_Duguje.setAliasFichier("dnevnikfins");
                    varExprAgregat.setAlias("KDuguje");
                    varExprAgregat.ajouterElement(rub_Duguje);
                    varSelect.ajouterElement(varExprAgregat);
                    WDDescRequeteWDR.Expression varExprAgregat_1 = new WDDescRequeteWDR.Expression(28, "SUM", "sum(dnevnikfins.Potrazuje)");
                    varExprAgregat_1.ajouterOption(EWDOptionRequete.SELECT, "1");
                    WDDescRequeteWDR.Rubrique rub_Potrazuje = new WDDescRequeteWDR.Rubrique();
                    rub_Potrazuje.setNom("dnevnikfins.Potrazuje");
                    rub_Potrazuje.setAlias("Potrazuje");
                    rub_Potrazuje.setNomFichier("dnevnikfins");
                    rub_Potrazuje.setAliasFichier("dnevnikfins");
                    varExprAgregat_1.setAlias("KPotrazuje");
                    varExprAgregat_1.ajouterElement(rub_Potrazuje);
                    varSelect.ajouterElement(varExprAgregat_1);
                    // FROM holds the single file dnevnikfins, which is also the only entry that
                    // getNomFichier and getAliasFichier report.
                    WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
                    WDDescRequeteWDR.Fichier fic_dnevnikfins = new WDDescRequeteWDR.Fichier();
                    fic_dnevnikfins.setNom("dnevnikfins");
                    fic_dnevnikfins.setAlias("dnevnikfins");
                    varFrom.ajouterElement(fic_dnevnikfins);
                    // Clauses are added in SQL order: select, from, group by, order by, and
                    // finally a limit clause.
                    WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
                    varReqSelect.ajouterClause(varSelect);
                    varReqSelect.ajouterClause(varFrom);
                    WDDescRequeteWDR.GroupBy varGroupeBy = new WDDescRequeteWDR.GroupBy();
                    WDDescRequeteWDR.Rubrique rub_SifraKonta_1 = new WDDescRequeteWDR.Rubrique();
                    // The group-by item uses the name Sifrakonta with a lowercase k, as the SQL
                    // text does, while its alias keeps the spelling SifraKonta.
                    rub_SifraKonta_1.setNom("Sifrakonta");
                    rub_SifraKonta_1.setAlias("SifraKonta");
                    rub_SifraKonta_1.setNomFichier("dnevnikfins");
                    rub_SifraKonta_1.setAliasFichier("dnevnikfins");
                    varGroupeBy.ajouterElement(rub_SifraKonta_1);
                    WDDescRequeteWDR.Rubrique rub_NazivKonta_1 = new WDDescRequeteWDR.Rubrique();
                    rub_NazivKonta_1.setNom("NazivKonta");
                    rub_NazivKonta_1.setAlias("NazivKonta");
                    rub_NazivKonta_1.setNomFichier("dnevnikfins");
                    rub_NazivKonta_1.setAliasFichier("dnevnikfins");
                    varGroupeBy.ajouterElement(rub_NazivKonta_1);
                    varReqSelect.ajouterClause(varGroupeBy);
                    WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
                    WDDescRequeteWDR.Rubrique rub_SifraKonta_2 = new WDDescRequeteWDR.Rubrique();
                    rub_SifraKonta_2.setNom("SifraKonta");
                    rub_SifraKonta_2.setAlias("SifraKonta");
                    rub_SifraKonta_2.setNomFichier("dnevnikfins");
                    rub_SifraKonta_2.setAliasFichier("dnevnikfins");
                    rub_SifraKonta_2.ajouterOption(EWDOptionRequete.TRI, "0");
                    rub_SifraKonta_2.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
                    varOrderBy.ajouterElement(rub_SifraKonta_2);
                    varReqSelect.ajouterClause(varOrderBy);
                    WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
                    varLimit.setType(0);
                    varLimit.setNbEnregs(0);
                    varLimit.setOffset(0);
                    varReqSelect.ajouterClause(varLimit);
                    return varReqSelect;
                }

                @Override
                public String getNomFichier(int nIndex) {
                    // Only index 0 exists because the query reads one file. Any other index,
                    // including a negative one, returns null.
                    if (nIndex != 0) {
                        return null;
                    }
                    return "dnevnikfins";
                }

                @Override
                public String getAliasFichier(int nIndex) {
                    if (nIndex != 0) {
                        return null;
                    }
                    return "dnevnikfins";
                }
            });
            // The running total and the row counter are fresh objects on every click, so nothing
            // from an earlier click carries into the new sum or the five-row limit.
            WDObjet vWD_cyTempSaldo = new WDMonetaire();
            WDObjet vWD_nBrojPodataka = new WDEntier4();
            // Removes rows from an earlier click before the query runs. Without this, each click
            // would append the whole list again below the old one.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_Finansije.this.mWD_LOOP_KarticeKonta);
            WDAPIHF.hExecuteRequete(vWD_MojQueri, new WDEntier4(0));
            // When the query returns no rows, both the loop and the write of the total are
            // skipped, so EDT_SaldoKonta keeps its previous content for the zero test below.
            if (WDAPIHF.hNbEnr(vWD_MojQueri).opSup(0)) {
                // Reads the first row before the loop. hEnDehors becomes true once hLitSuivant
                // moves past the last row, which ends the loop when no break happens.
                WDAPIHF.hLitPremier(vWD_MojQueri);
                while (!WDAPIHF.hEnDehors(vWD_MojQueri).getBoolean()) {
                    // Each row gets two values: the text code|name and the account balance.
                    // Example: code 2020, name Cash, 500 debit and 300 credit give 2020|Cash and
                    // 200; an account with more credit than debit gets a negative balance.
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFWIN_Finansije.this.mWD_LOOP_KarticeKonta, new WDObjet[]{vWD_MojQueri.get("SifraKonta").opPlus("|").opPlus(vWD_MojQueri.get("NazivKonta")), vWD_MojQueri.get("KDuguje").opMoins(vWD_MojQueri.get("KPotrazuje"))});
                    // The same difference is added to the total, so the total equals the sum of
                    // the balances of every row added. Example: rows of 200 and -200 give 0.
                    vWD_cyTempSaldo.setValeur(vWD_cyTempSaldo.opPlus(vWD_MojQueri.get("KDuguje").opMoins(vWD_MojQueri.get("KPotrazuje"))));
                    // The counter counts added rows and is read only by the five-row limit.
                    vWD_nBrojPodataka.opInc();
                    // The cursor moves on before the licence check, so a break after the fifth row
                    // leaves the cursor on the next, unread row.
                    WDAPIHF.hLitSuivant(vWD_MojQueri);
                    GWDPSigmaPOS.getInstance();
                    // The licence flag is a static field of the project class and is checked again
                    // on every row. Any value not equal to false counts as licensed and clears the
                    // notice.
                    if (!GWDPSigmaPOS.vWD_gbProlaz.opEgal(false)) {
                        GWDFWIN_Finansije.this.mWD_STC_InfoLicenca.setValeur("");
                    } else {
                        // Without a licence only the first five accounts are listed
                        GWDFWIN_Finansije.this.mWD_STC_InfoLicenca.setValeur(WDChaineMultilangue.getString("Program is not licensed.\r\nOnly first 5 data showing!", "Program nije licenciran.\r\nPrikazuje se samo prvih 5 podataka!", "Program nije licenciran.\r\nPrikazuje se samo prvih 5 podataka!", "Program nije lisensiran.\r\nPrikazuje se samo prvih 5 podataka!", "Program is not licensed.\r\nOnly first 5 data showing!"));
                        // The check comes after the row is added and the counter incremented, so
                        // the loop stops right after the fifth row. With eight accounts, only the
                        // first five by account code are listed and summed, and the total and
                        // balance message cover those five only.
                        if (vWD_nBrojPodataka.opEgal(5)) {
                            break;
                        }
                    }
                }
                // The total is written once after the loop, including when the loop stopped early
                // at the fifth row.
                GWDFWIN_Finansije.this.mWD_EDT_SaldoKonta.setValeur(vWD_cyTempSaldo);
            }
            // A zero total means the debits and credits of the listed accounts net out. Any other
            // value, positive or negative, gives the upper-case warning.
            if (GWDFWIN_Finansije.this.mWD_EDT_SaldoKonta.opEgal(0)) {
                GWDFWIN_Finansije.this.mWD_STC_Info.setValeur(WDChaineMultilangue.getString("Financial positions are in balance.", "Bruto bilans je u ravnoteži.", "Bruto bilanca je u ravnoteži.", "Bruto bilans je u ravnoteži.", "Financial positions are in balance."));
            } else {
                GWDFWIN_Finansije.this.mWD_STC_Info.setValeur(WDChaineMultilangue.getString("FINANCIAL POSITIONS ARE NOT IN BALANCE!!!", "BRUTO BILANS NIJE U RAVNOTEŽI!!!", "BRUTO BILANCA NIJE U RAVNOTEŽI!!!", "BRUTO BILANS NIJE U RAVNOTEŽI!!!", "FINANCIAL POSITIONS ARE NOT IN BALANCE!!!"));
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Two-series chart on plane 2. init empties series 1 and 2, adds one rounded value to each,
     * labels them and draws the chart.
     */
    class GWDCHART_Dobit extends WDChampGraphe {
        GWDCHART_Dobit() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
            setQuid(2817895582993605786L);
            setChecksum("2106936444");
            setNom("CHART_Dobit");
            setType(33);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Chart", "Chart", "Chart", "Chart", "Chart"));
            setMenuContextuelSysteme();
            setCurseurSouris(0);
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setNavigable(false);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
            setEtatInitial(0);
            setPositionInitiale(8, 91);
            // Spans y 91 to 432 (height 341), between the expenses field above and the result
            // field below.
            setTailleInitiale(304, 341);
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            setTransparence(2);
            setPositionImage(1);
            setSymetrie(0);
            setTypeGraphe(1);
            setParamTitre(WDChaineMultilangue.getString("Dobit/gubitak", "Dobit/gubitak", "Dobit/gubitak", "Dobit/gubitak", "Dobit/gubitak"), 3, super.creerRect_GEN(14, 14, 276, 35));
            setParamLegende(true, true, true, 4, super.creerRect_GEN(44, 241, 216, 78));
            setParamAxeX(WDChaineMultilangue.getString("", "", "", "", ""), -2E09, -2E09, -2E09, 0, 10, false);
            setParamAxeY(WDChaineMultilangue.getString("", "", "", "", ""), -2E09, -2E09, -2E09, 0, "");
            setParamRendu(false, true, true, false, true, new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
            // The value mask has two decimals, but init feeds the chart values already rounded to
            // whole units, so the decimal part it shows is always zero.
            setParamValeurs("+999 999 999,99");
            setParamZoom(true, true);
            setParamAnimation(true);
            setParamCourbe(4, 0, false);
            setParamSecteur(0, 0, true, "999%", 30);
            setEtiquettesCategories();
            setTauxParallaxe(0, 0);
            setParamBulle(3);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamEchelleTemporelle(3, 0, false);
            setStyleTitre(creerPolice_GEN("Tahoma", -11.0d, 0), 6250335);
            setStyleLegende(creerPolice_GEN("Tahoma", -11.0d, 0), 6250335, 13158600, -1);
            setStyleGraphe(creerPolice_GEN("Tahoma", -11.0d, 0), 6250335, creerPolice_GEN("Tahoma", -8.0d, 0), 6250335, creerPolice_GEN("Tahoma", -8.0d, 0), 6250335, 2960685, 2960685, 13158600);
            setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0d, 0), -1, 0, 65536);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Plane-1 account list. Each row binds two attributes to label controls, and the Show button
     * adds rows as pairs of account text and balance.
     */
    class GWDLOOP_KarticeKonta extends WDZoneRepetee {
        /**
         * The sub-control fields are created together with the looper object.
         * initialiserSousObjets configures them later, when all six fields already exist, which
         * lets ATT_Konto refer to STC_Konto even though STC_Konto is declared after it.
         */
        public GWDATT_Konto mWD_ATT_Konto = new GWDATT_Konto();
        public GWDATT_Saldo mWD_ATT_Saldo = new GWDATT_Saldo();
        public GWDSTC_Saldo mWD_STC_Saldo = new GWDSTC_Saldo();
        public GWDSTC_ID mWD_STC_ID = new GWDSTC_ID();
        public GWDSTC_Konto mWD_STC_Konto = new GWDSTC_Konto();
        public GWDSTC_NoName1 mWD_STC_NoName1 = new GWDSTC_NoName1();

        /**
         * Registers the attributes before the label controls, ATT_Konto first and then ATT_Saldo.
         * That is the same order as the two values the Show button passes per row: account text
         * first, then balance.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_Konto.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Konto);
            this.mWD_ATT_Saldo.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Saldo);
            this.mWD_STC_Saldo.initialiserObjet();
            super.ajouterChamp("STC_Saldo", this.mWD_STC_Saldo);
            this.mWD_STC_ID.initialiserObjet();
            super.ajouterChamp("STC_ID", this.mWD_STC_ID);
            this.mWD_STC_Konto.initialiserObjet();
            super.ajouterChamp("STC_Konto", this.mWD_STC_Konto);
            this.mWD_STC_NoName1.initialiserObjet();
            super.ajouterChamp("STC_NoName1", this.mWD_STC_NoName1);
            creerAttributAuto();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
            // Row rectangle of 313 by 28, matching the row width and height given to
            // setParamAffichage further down.
            super.setRectCompPrincipal(2, 2, 313, 28);
            setQuid(2817870520436185893L);
            setChecksum("683682709");
            setNom("LOOP_KarticeKonta");
            setType(30);
            setBulle(WDChaineMultilangue.getString("Double click - delete", "Dupli klik - brisanje", "Dupli klik - brisanje", "Dupli klik - brisanje", "Double click - delete"));
            setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
            setMenuContextuel(null);
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            // Occupies y 37 to 448, below the Show button (y 8, height 22) and above the total
            // field at y 452.
            setPositionInitiale(0, 37);
            setTailleInitiale(320, 411);
            setValeurInitiale("");
            setPlan(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            setNumTab(2);
            setModeAscenseur(1, 1);
            setModeSelection(3);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0, 0, 1, 313, 28);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(true);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0d, 0), -1, 0, 65536);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(true, 13158600);
            setStyleSeparateurHorizontaux(3, 0);
            setDessinerLigneVide(true);
            setCouleurCellule(16776960, 16776960, 2960685, 3068414, 16053492);
            setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
            setImagePlusMoins("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_");
            activerEcoute();
            // Sub-objects are initialised after the looper's own properties and before
            // terminerInitialisation, so the looper is finished only once its rows' controls and
            // attributes are registered.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * Binds each row's account value to the value property of STC_Konto.
         */
        class GWDATT_Konto extends WDAttributZR {
            GWDATT_Konto() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_Konto");
                setChampAssocie(GWDLOOP_KarticeKonta.this.mWD_STC_Konto);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Calls the enclosing looper's activerEcoute, which registers nothing.
                GWDLOOP_KarticeKonta.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds each row's balance value to the value property of STC_Saldo, which displays it
         * with the money mask.
         */
        class GWDATT_Saldo extends WDAttributZR {
            GWDATT_Saldo() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_Saldo");
                setChampAssocie(GWDLOOP_KarticeKonta.this.mWD_STC_Saldo);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_KarticeKonta.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Right-hand cell of each row. The balance starts at x 212 with width 98 and ends at 310,
         * inside the 313-pixel row.
         */
        class GWDSTC_Saldo extends WDLibelle {
            GWDSTC_Saldo() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
                setQuid(2817870520436579109L);
                setChecksum("684062412");
                setNom("STC_Saldo");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
                setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(212, 5);
                setTailleInitiale(98, 19);
                setPlan(0);
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -7.0d, 0), 3, 0, 65536);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        class GWDSTC_ID extends WDLibelle {
            GWDSTC_ID() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
                setQuid(2817870520436644645L);
                setChecksum("684127948");
                setNom("STC_ID");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999999", "9999999999999", "9999999999999", "9999999999999", "9999999999999")));
                setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID"));
                setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(97, 8);
                setTailleInitiale(20, 19);
                setPlan(1);
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(false);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -8.0d, 0), 3, 0, 65536);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Left-hand cell of each row. It shows the code|name text from x 3 with width 209, ending
         * at x 212, where the divider and the balance begin.
         */
        class GWDSTC_Konto extends WDLibelle {
            GWDSTC_Konto() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
                setQuid(2817870520436710181L);
                setChecksum("684193484");
                setNom("STC_Konto");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(3, 5);
                setTailleInitiale(209, 19);
                setPlan(1);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -7.0d, 0), 3, 0, 65536);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * A fixed | text in a large font at x 212 that divides the account text from the balance.
         * It is not bound to any attribute, so it carries no row data.
         */
        class GWDSTC_NoName1 extends WDLibelle {
            GWDSTC_NoName1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
                setQuid(2817878457986321721L);
                setChecksum("1134243864");
                setNom("STC_NoName1");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("|", "|", "|", "|", "|"));
                setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(212, -1);
                setTailleInitiale(16, 26);
                setPlan(1);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(6250335, -1, creerPolice_GEN("Droid Serif", -19.0d, 0), 3, 0, 65536);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }
    }

    /**
     * Plane-1 message label. The Show button sets it to the balanced or the unbalanced text, and
     * it is empty until the first click.
     */
    class GWDSTC_Info extends WDLibelle {
        GWDSTC_Info() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
            setQuid(2817875318271502214L);
            setChecksum("1040517002");
            setNom("STC_Info");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(8, 482);
            setTailleInitiale(304, 19);
            setPlan(1);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(5, 0, 1000, 500, 1000, 0);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(255, -1, creerPolice_GEN("Tahoma", -8.0d, 0), 3, 0, 65536);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Plane-1 notice written on every pass of the Show loop: emptied when licensed, or set to the
     * five-row notice otherwise. Its height of 42 leaves room for the two-line text.
     */
    class GWDSTC_InfoLicenca extends WDLibelle {
        GWDSTC_InfoLicenca() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
            setQuid(2817876628277465158L);
            setChecksum("1081454971");
            setNom("STC_InfoLicenca");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(8, 505);
            setTailleInitiale(304, 42);
            setPlan(1);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(5, 0, 1000, 500, 1000, 0);
            setEllipse(32768);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -7.0d, 0), 3, 0, 65536);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Plane-2 label at y 487, with the same size and label style as STC_InfoLicenca on plane 1.
     */
    class GWDSTC_InfoLicenca1 extends WDLibelle {
        GWDSTC_InfoLicenca1() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Finansije.this.getWDFenetreThis());
            setQuid(2817897099152672314L);
            setChecksum("2142534157");
            setNom("STC_InfoLicenca1");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(8, 487);
            setTailleInitiale(304, 42);
            setPlan(2);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(5, 0, 1000, 500, 1000, 0);
            setEllipse(32768);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(6250335, -1, creerPolice_GEN("Tahoma", -7.0d, 0), 3, 0, 65536);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
}
