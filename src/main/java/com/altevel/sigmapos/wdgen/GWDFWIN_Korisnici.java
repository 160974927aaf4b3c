/*
 * Builds one window whose controls are split across three plans, with buttons switching between
 * them. init opens the window on plan 1. BTN_Korisnici redisplays the user loop and moves to plan
 * 2, BTN_Ulaz moves to plan 3, and BTN_Back closes the window. creerChamps creates every control
 * first; initialiserObjet then configures each control and registers it under its name before
 * terminerInitialisation finishes the window. On plan 3, BTN_Show runs qry_robnomp with the value
 * chosen in COMBO_DokumentRobnog and redisplays Table, whose row-display handler builds a
 * warehouse text from hidden columns of the same row.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class for the user list and the incoming-document views. The nine public control fields
 * stay null until creerChamps assigns them, so any member that reads them, including the button
 * click handlers, depends on creation having run first.
 */
public class GWDFWIN_Korisnici extends WDFenetre {
   public GWDBTN_Back mWD_BTN_Back;
   /**
    * Repeated zone on plan 2 listing rows of qry_korisnici; BTN_Korisnici refreshes it before
    * switching to that plan.
    */
   public GWDLOOP_Korisnici mWD_LOOP_Korisnici;
   public GWDSTC_InfoKorisnici mWD_STC_InfoKorisnici;
   public GWDBTN_Korisnici mWD_BTN_Korisnici;
   public GWDBTN_Ulaz mWD_BTN_Ulaz;
   /**
    * Repeated zone bound directly to the robnomp file; it is configured and registered like the
    * other controls, but no handler in this class reads or refreshes it.
    */
   public GWDLOOP_RobnoMP mWD_LOOP_RobnoMP;
   /**
    * Document-header table on plan 3, filled from qry_robnomp; BTN_Show re-runs that query and
    * then redisplays this table.
    */
   public GWDTable mWD_Table;
   /**
    * Document chooser on plan 3; its current value is the first parameter BTN_Show passes to
    * qry_robnomp.
    */
   public GWDCOMBO_DokumentRobnog mWD_COMBO_DokumentRobnog;
   public GWDBTN_Show mWD_BTN_Show;

   /**
    * Receives the window's opening parameters and forwards them to the base class together with
    * the two zero arguments.
    */
   public void declarerGlobale(WDObjet[] tabParam) {
      // The base declaration must run first so the window's global context exists before anything
      // else reads it.
      super.declarerGlobale(tabParam, 0, 0);
      // A null array is tolerated; the length is read only when parameters were actually passed.
      if (tabParam != null) {
         int nbParams = tabParam.length;
      }

   }

   /**
    * Runs when the window opens, after the base initialisation has completed.
    */
   public void init() {
      super.init();
      // Shows plan 1 at opening, where the BTN_Korisnici and BTN_Ulaz buttons sit (both call
      // setPlan(1)), so the user first picks a view from there.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
   }

   /**
    * The window itself registers no listeners; each child control registers its own in its
    * initialiserObjet.
    */
   public void activerEcoute() {
   }

   /**
    * Creates the nine control objects without configuring them. This must happen before
    * initialiserObjet, which dereferences every field; the column objects of the table are created
    * instead by field initialisers inside GWDTable.
    */
   protected void creerChamps() {
      this.mWD_BTN_Back = new GWDBTN_Back();
      this.mWD_LOOP_Korisnici = new GWDLOOP_Korisnici();
      this.mWD_STC_InfoKorisnici = new GWDSTC_InfoKorisnici();
      this.mWD_BTN_Korisnici = new GWDBTN_Korisnici();
      this.mWD_BTN_Ulaz = new GWDBTN_Ulaz();
      this.mWD_LOOP_RobnoMP = new GWDLOOP_RobnoMP();
      this.mWD_Table = new GWDTable();
      this.mWD_COMBO_DokumentRobnog = new GWDCOMBO_DokumentRobnog();
      this.mWD_BTN_Show = new GWDBTN_Show();
   }

   /**
    * Configures the window, then initialises and registers each child in a fixed sequence, and
    * finishes with terminerInitialisation.
    */
   public void initialiserObjet() {
      super.setQuid(2409337607037785531L);
      super.setChecksum("-181136131");
      super.setNom("WIN_Korisnici");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      super.setCouleur(0);
      super.setCouleurFond(16053492);
      super.setPositionInitiale(0, 0);
      // The window's design size is 320 wide by 455 high; child positions below are laid out
      // within it, for example BTN_Back at y 423 with height 24 ends at 447.
      super.setTailleInitiale(320, 455);
      // Multilingual title: the five arguments are the per-language variants, with "Korisnici" as
      // the second one and "POS" for the others.
      super.setTitre(WDChaineMultilangue.getString("POS", "Korisnici", "POS", "POS", "POS"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // Empty for the window, but called at the same point as in every child, before the children
      // are set up.
      this.activerEcoute();
      // For each child, its own initialiserObjet runs first and ajouter then registers it by name.
      // The names given here are the ones the base class uses to find the controls, so renaming
      // one changes how the control is looked up.
      this.mWD_BTN_Back.initialiserObjet();
      super.ajouter("BTN_Back", this.mWD_BTN_Back);
      this.mWD_LOOP_Korisnici.initialiserObjet();
      super.ajouter("LOOP_Korisnici", this.mWD_LOOP_Korisnici);
      this.mWD_STC_InfoKorisnici.initialiserObjet();
      super.ajouter("STC_InfoKorisnici", this.mWD_STC_InfoKorisnici);
      this.mWD_BTN_Korisnici.initialiserObjet();
      super.ajouter("BTN_Korisnici", this.mWD_BTN_Korisnici);
      this.mWD_BTN_Ulaz.initialiserObjet();
      super.ajouter("BTN_Ulaz", this.mWD_BTN_Ulaz);
      this.mWD_LOOP_RobnoMP.initialiserObjet();
      super.ajouter("LOOP_RobnoMP", this.mWD_LOOP_RobnoMP);
      this.mWD_Table.initialiserObjet();
      super.ajouter("Table", this.mWD_Table);
      this.mWD_COMBO_DokumentRobnog.initialiserObjet();
      super.ajouter("COMBO_DokumentRobnog", this.mWD_COMBO_DokumentRobnog);
      this.mWD_BTN_Show.initialiserObjet();
      super.ajouter("BTN_Show", this.mWD_BTN_Show);
      // Called only after all nine children are registered; adding controls after this point is
      // outside the sequence this method follows.
      super.terminerInitialisation();
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Both this and getEnsemble return the same project singleton, so the window belongs to that
    * project and is also listed in its set of elements.
    */
   public WDProjet getProjet() {
      return GWDPSigmaPOS.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPSigmaPOS.getInstance();
   }

   /**
    * Fixed HF context mode returned to the framework; the value is passed through as is.
    */
   public int getModeContexteHF() {
      return 1;
   }

   public int getModeActionBar() {
      return 0;
   }

   /**
    * Opened maximised with no title bar (see isAvecBarreDeTitre), so the 320×455 design size is
    * stretched by the anchors set on each control.
    */
   public boolean isMaximisee() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public int getModeBarreSysteme() {
      return 1;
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

   /**
    * Name of the style template the window was designed with; the control styles below repeat that
    * template's frames and images.
    */
   public String getNomGabarit() {
      return "180 MORELIA#WM";
   }

   /**
    * Activity class that hosts this window. It finds the window instance through the project
    * singleton's mWD_WIN_Korisnici field rather than by creating one, so that field must already
    * hold this window when the activity asks for it.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPSigmaPOS.getInstance().mWD_WIN_Korisnici;
      }
   }

   /**
    * Table on plan 3 loaded from qry_robnomp into memory. It declares 27 columns, 13 visible and
    * 14 hidden; several hidden ones exist only so affichageLigne can read their values when
    * building the warehouse column.
    */
   class GWDTable extends WDTableFichierEnMemoire {
      /**
       * Column objects are built by field initialisers when the table object is constructed, so
       * they exist before initialiserSousObjets adds and configures them.
       */
      public GWDTable.GWDCOL_Knj mWD_COL_Knj = new GWDTable.GWDCOL_Knj();
      public GWDTable.GWDCOL_SifraSkladista mWD_COL_SifraSkladista = new GWDTable.GWDCOL_SifraSkladista();
      public GWDTable.GWDCOL_DokumentRobnoID mWD_COL_DokumentRobnoID = new GWDTable.GWDCOL_DokumentRobnoID();
      public GWDTable.GWDCOL_Godina mWD_COL_Godina = new GWDTable.GWDCOL_Godina();
      public GWDTable.GWDCOL_Prebacen mWD_COL_Prebacen = new GWDTable.GWDCOL_Prebacen();
      public GWDTable.GWDCOL_NazivDokumenta mWD_COL_NazivDokumenta = new GWDTable.GWDCOL_NazivDokumenta();
      public GWDTable.GWDCOL_BrojDok mWD_COL_BrojDok = new GWDTable.GWDCOL_BrojDok();
      public GWDTable.GWDCOL_Datum mWD_COL_Datum = new GWDTable.GWDCOL_Datum();
      public GWDTable.GWDCOL_Dospijece mWD_COL_Dospijece = new GWDTable.GWDCOL_Dospijece();
      public GWDTable.GWDCOL_SifraPartnera mWD_COL_SifraPartnera = new GWDTable.GWDCOL_SifraPartnera();
      public GWDTable.GWDCOL_NazivPartnera mWD_COL_NazivPartnera = new GWDTable.GWDCOL_NazivPartnera();
      public GWDTable.GWDCOL_Opis mWD_COL_Opis = new GWDTable.GWDCOL_Opis();
      public GWDTable.GWDCOL_SkladisteNaziv mWD_COL_SkladisteNaziv = new GWDTable.GWDCOL_SkladisteNaziv();
      public GWDTable.GWDCOL_Uvoz mWD_COL_Uvoz = new GWDTable.GWDCOL_Uvoz();
      public GWDTable.GWDCOL_FakVri mWD_COL_FakVri = new GWDTable.GWDCOL_FakVri();
      public GWDTable.GWDCOL_Skladiste mWD_COL_Skladiste = new GWDTable.GWDCOL_Skladiste();
      public GWDTable.GWDCOL_KursValute mWD_COL_KursValute = new GWDTable.GWDCOL_KursValute();
      public GWDTable.GWDCOL_SifraSkladistePrima mWD_COL_SifraSkladistePrima = new GWDTable.GWDCOL_SifraSkladistePrima();
      public GWDTable.GWDCOL_SifraSkladisteDaje mWD_COL_SifraSkladisteDaje = new GWDTable.GWDCOL_SifraSkladisteDaje();
      public GWDTable.GWDCOL_SkladistePrimaNaziv mWD_COL_SkladistePrimaNaziv = new GWDTable.GWDCOL_SkladistePrimaNaziv();
      public GWDTable.GWDCOL_SkladisteDajeNaziv mWD_COL_SkladisteDajeNaziv = new GWDTable.GWDCOL_SkladisteDajeNaziv();
      public GWDTable.GWDCOL_KufSifra mWD_COL_KufSifra = new GWDTable.GWDCOL_KufSifra();
      public GWDTable.GWDCOL_Veza mWD_COL_Veza = new GWDTable.GWDCOL_Veza();
      public GWDTable.GWDCOL_UlazniPDV mWD_COL_UlazniPDV = new GWDTable.GWDCOL_UlazniPDV();
      public GWDTable.GWDCOL_VriBezPDV mWD_COL_VriBezPDV = new GWDTable.GWDCOL_VriBezPDV();
      public GWDTable.GWDCOL_SifraOdbitka mWD_COL_SifraOdbitka = new GWDTable.GWDCOL_SifraOdbitka();
      public GWDTable.GWDCOL_NacinKnjizenja mWD_COL_NacinKnjizenja = new GWDTable.GWDCOL_NacinKnjizenja();

      /**
       * Adds all 27 columns by name first and initialises them afterwards. This is the reverse of
       * the repeated zones, which initialise each field before adding it.
       */
      public void initialiserSousObjets() {
         // The base sub-object setup runs before any column is attached.
         super.initialiserSousObjets();
         // The names given to ajouterColonne are how the table refers to each column, so they must
         // match the setNom value each column sets on itself.
         super.ajouterColonne("COL_Knj", this.mWD_COL_Knj);
         super.ajouterColonne("COL_SifraSkladista", this.mWD_COL_SifraSkladista);
         super.ajouterColonne("COL_DokumentRobnoID", this.mWD_COL_DokumentRobnoID);
         super.ajouterColonne("COL_Godina", this.mWD_COL_Godina);
         super.ajouterColonne("COL_Prebacen", this.mWD_COL_Prebacen);
         super.ajouterColonne("COL_NazivDokumenta", this.mWD_COL_NazivDokumenta);
         super.ajouterColonne("COL_BrojDok", this.mWD_COL_BrojDok);
         super.ajouterColonne("COL_Datum", this.mWD_COL_Datum);
         super.ajouterColonne("COL_Dospijece", this.mWD_COL_Dospijece);
         super.ajouterColonne("COL_SifraPartnera", this.mWD_COL_SifraPartnera);
         super.ajouterColonne("COL_NazivPartnera", this.mWD_COL_NazivPartnera);
         super.ajouterColonne("COL_Opis", this.mWD_COL_Opis);
         super.ajouterColonne("COL_SkladisteNaziv", this.mWD_COL_SkladisteNaziv);
         super.ajouterColonne("COL_Uvoz", this.mWD_COL_Uvoz);
         super.ajouterColonne("COL_FakVri", this.mWD_COL_FakVri);
         super.ajouterColonne("COL_Skladiste", this.mWD_COL_Skladiste);
         super.ajouterColonne("COL_KursValute", this.mWD_COL_KursValute);
         super.ajouterColonne("COL_SifraSkladistePrima", this.mWD_COL_SifraSkladistePrima);
         super.ajouterColonne("COL_SifraSkladisteDaje", this.mWD_COL_SifraSkladisteDaje);
         super.ajouterColonne("COL_SkladistePrimaNaziv", this.mWD_COL_SkladistePrimaNaziv);
         super.ajouterColonne("COL_SkladisteDajeNaziv", this.mWD_COL_SkladisteDajeNaziv);
         super.ajouterColonne("COL_KufSifra", this.mWD_COL_KufSifra);
         super.ajouterColonne("COL_Veza", this.mWD_COL_Veza);
         super.ajouterColonne("COL_UlazniPDV", this.mWD_COL_UlazniPDV);
         super.ajouterColonne("COL_VriBezPDV", this.mWD_COL_VriBezPDV);
         super.ajouterColonne("COL_SifraOdbitka", this.mWD_COL_SifraOdbitka);
         super.ajouterColonne("COL_NacinKnjizenja", this.mWD_COL_NacinKnjizenja);
         // Each column now configures its title, binding, visibility and input settings, after it
         // is already attached to the table.
         this.mWD_COL_Knj.initialiserObjet();
         this.mWD_COL_SifraSkladista.initialiserObjet();
         this.mWD_COL_DokumentRobnoID.initialiserObjet();
         this.mWD_COL_Godina.initialiserObjet();
         this.mWD_COL_Prebacen.initialiserObjet();
         this.mWD_COL_NazivDokumenta.initialiserObjet();
         this.mWD_COL_BrojDok.initialiserObjet();
         this.mWD_COL_Datum.initialiserObjet();
         this.mWD_COL_Dospijece.initialiserObjet();
         this.mWD_COL_SifraPartnera.initialiserObjet();
         this.mWD_COL_NazivPartnera.initialiserObjet();
         this.mWD_COL_Opis.initialiserObjet();
         this.mWD_COL_SkladisteNaziv.initialiserObjet();
         this.mWD_COL_Uvoz.initialiserObjet();
         this.mWD_COL_FakVri.initialiserObjet();
         this.mWD_COL_Skladiste.initialiserObjet();
         this.mWD_COL_KursValute.initialiserObjet();
         this.mWD_COL_SifraSkladistePrima.initialiserObjet();
         this.mWD_COL_SifraSkladisteDaje.initialiserObjet();
         this.mWD_COL_SkladistePrimaNaziv.initialiserObjet();
         this.mWD_COL_SkladisteDajeNaziv.initialiserObjet();
         this.mWD_COL_KufSifra.initialiserObjet();
         this.mWD_COL_Veza.initialiserObjet();
         this.mWD_COL_UlazniPDV.initialiserObjet();
         this.mWD_COL_VriBezPDV.initialiserObjet();
         this.mWD_COL_SifraOdbitka.initialiserObjet();
         this.mWD_COL_NacinKnjizenja.initialiserObjet();
      }

      /**
       * Configures the table's shell, appearance and data source, then registers its row-display
       * listener and builds the columns.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         // Links the table to the enclosing window instance; every column and field in this class
         // makes the same call in its own setup.
         this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
         super.setQuid(2411090336063746082L);
         super.setChecksum("-68490740");
         super.setNom("Table");
         super.setType(9);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         // The table's label is a multilingual "document header" text, but
         // setPresenceLibelle(false) below keeps it hidden.
         super.setLibelle(WDChaineMultilangue.getString("Document header", "Zaglavlje dokumenta", "Zaglavlje dokumenta", "Zaglavlje dokumenta", "Zaglavlje dokumenta"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         // Placed at x 0, y 65 with size 313×321, so it covers y 65 to 386 of the 455-high window,
         // below the combo and Show button that sit at y 8.
         super.setPositionInitiale(0, 65);
         super.setTailleInitiale(313, 321);
         super.setValeurInitiale("");
         // Plan 3 is the one BTN_Ulaz switches to, so the table is visible only after that button
         // is pressed.
         super.setPlan(3);
         // Rows come from qry_robnomp with brojdok and robnompid as the item arguments; BTN_Show
         // re-executes this same query with parameters before redisplaying.
         super.setSourceRemplissage("qry_robnomp", "brojdok", "robnompid", true, "", true);
         super.setTailleMin(0, 0);
         // The maximum size 134217727 is the same large bound used by several other controls in
         // this window.
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setTailleCellule(18, 1, 0, 3, 0, 0);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(7);
         super.setModeAscenseur(1, 0);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(0);
         super.setNumColonneAncree(0);
         super.setEnregistrementSortieLigne(false);
         super.setPersistant(true);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(-201326592, this.creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, -201326592);
         super.setStyleSeparateurHorizontaux(1, -201326592);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -192937984, 2.0, 2.0, 1, 1));
         super.setDessinerLigneVide(false);
         super.setCouleursLigne(-201326592, 16777215, -201326592, 15269887);
         super.setStyleSelection(0, 4243711, this.creerPolice_GEN("MS Shell Dlg", -7.0, 0));
         super.setStyleEnteteColonne(16, 1, WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[]{8454143, 33023}, 49, null), 2.0, 2.0, 1, 1), this.creerPolice_GEN("MS Shell Dlg", -7.0, 0), -201326592, false, "");
         super.setPoliceColonne(this.creerPolice_GEN("MS Shell Dlg", -7.0, 0));
         super.setScrollRapideTable(false, null);
         super.setBtnEnrouleDeroule(true);
         super.setSwipe(0);
         // Row count limit passed as zero, with no other limit set in this class.
         super.setNbMaxLignes(0);
         super.setImagePlusMoins("");
         super.setMargeInterneEnteteColonne(0, 0, 0, 0);
         // The listener is registered before the columns are built, so affichageLigne is already
         // wired when the first rows display.
         this.activerEcoute();
         // Columns are attached only here, so any column-level setup must happen inside
         // initialiserSousObjets or the column classes.
         this.initialiserSousObjets();
         // Called last, after the columns exist, so the table is finalised with its complete
         // column set.
         super.terminerInitialisation();
      }

      /**
       * Every column position and x coordinate maps to header id 0.
       */
      protected final int getIdEnteteAt(int nNumeroColonne, int x) {
         return 0;
      }

      /**
       * No id has a header label, so null is returned for any argument.
       */
      protected final String getLibelleEnteteFromId(int idEntete) {
         return null;
      }

      /**
       * Runs for each displayed row and fills COL_Skladiste, which has no file binding, from the
       * row's warehouse codes and names. The three tests are checked in order, and the first that
       * matches decides the text.
       */
      public void affichageLigne() {
         // The base display runs first so the row's bound columns already hold their values when
         // they are compared below.
         super.affichageLigne();
         // All three codes are equal, for example 3, 3 and 3, so the text is "Prima 3 " plus
         // COL_SkladisteNaziv. The single & evaluates both comparisons before the branch is
         // chosen.
         if (this.mWD_COL_SifraSkladista.opEgal(this.mWD_COL_SifraSkladistePrima) & this.mWD_COL_SifraSkladista.opEgal(this.mWD_COL_SifraSkladisteDaje)) {
            this.mWD_COL_Skladiste.setValeur(new WDChaineU("Prima ").opPlus(this.mWD_COL_SifraSkladista).opPlus(" ").opPlus(this.mWD_COL_SkladisteNaziv));
         } else if (this.mWD_COL_SifraSkladista.opDiff(this.mWD_COL_SifraSkladistePrima)) {
            // The row warehouse differs from the receiving one, for example 3 against 7, so the
            // text names the receiving side: "Prima 7 " plus COL_SkladistePrimaNaziv, whatever the
            // giving code is.
            this.mWD_COL_Skladiste.setValeur(new WDChaineU("Prima ").opPlus(this.mWD_COL_SifraSkladistePrima).opPlus(" ").opPlus(this.mWD_COL_SkladistePrimaNaziv));
         } else if (this.mWD_COL_SifraSkladista.opEgal(this.mWD_COL_SifraSkladistePrima) & this.mWD_COL_SifraSkladista.opDiff(this.mWD_COL_SifraSkladisteDaje)) {
            // Reached when the row warehouse equals the receiving one but not the giving one, for
            // example 3, 3 and 5, which gives "Daje 5 " plus COL_SkladisteDajeNaziv.
            this.mWD_COL_Skladiste.setValeur(new WDChaineU("Daje ").opPlus(this.mWD_COL_SifraSkladisteDaje).opPlus(" ").opPlus(this.mWD_COL_SkladisteDajeNaziv));
         }

      }

      /**
       * Registers the row-display listener; affichageLigne depends on this registration, and
       * without it COL_Skladiste would stay empty.
       */
      public void activerEcoute() {
         super.activerEcouteurAffichageLigne();
      }

      /**
       * Visible, right-aligned document-number column bound to brojdok, the same item the table
       * uses as its fill source argument.
       */
      class GWDCOL_BrojDok extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064204834L);
            super.setNom("COL_BrojDok");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(51);
            super.setTitre(WDChaineMultilangue.getString("Doc.\r\nNo.", "Broj\r\ndok.", "Broj\r\ndok.", "Broj\r\ndok.", "Broj\r\ndok."));
            // Two-argument binding: the cell shows the brojdok item of the current qry_robnomp row
            // directly.
            super.setLiaisonFichier("qry_robnomp", "brojdok");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         /**
          * Sets the input behaviour of the column's cells; it is called from initialiserObjet
          * before terminerInitialisation.
          */
         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(1);
            // Accepts up to fifteen digits, displayed in groups of three separated by spaces.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999", "999 999 999 999 999", "999 999 999 999 999", "999 999 999 999 999", "999 999 999 999 999")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Visible document-name column whose text comes from a second file rather than from
       * qry_robnomp itself.
       */
      class GWDCOL_NazivDokumenta extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064139298L);
            super.setNom("COL_NazivDokumenta");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(51);
            super.setTitre(WDChaineMultilangue.getString("Doc.\r\nname", "Naziv\r\ndok.", "Naziv\r\ndok.", "Naziv\r\ndok.", "Naziv\r\ndok."));
            // Five-argument binding: the row's dokumentrobnoid is matched against dokumentrobnoid
            // in dokumentrobno, and that record's krace item is displayed.
            super.setLiaisonFichier("qry_robnomp", "dokumentrobnoid", "dokumentrobno", "dokumentrobnoid", "krace");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            // Left-aligned, like the other text name columns, while the numeric codes use 2.
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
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
       * Checkbox column bound to the prebacen item of each row.
       */
      class GWDCOL_Prebacen extends WDColonneInterrupteur {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064073762L);
            super.setNom("COL_Prebacen");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(34);
            super.setTitre(WDChaineMultilangue.getString("Preb.", "Preb.", "Preb.", "Preb.", "Preb."));
            // The checkbox state follows the prebacen value of the current query row.
            super.setLiaisonFichier("qry_robnomp", "prebacen");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         /**
          * No custom check image is given; the empty string leaves the default one.
          */
         protected void initChampAssocie() {
            super.setImageCoche("", 1);
            super.setParamOption(1, 1);
         }
      }

      /**
       * Visible date column bound to datum, stored in one format and entered in another.
       */
      class GWDCOL_Datum extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064270370L);
            super.setNom("COL_Datum");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(67);
            super.setTitre(WDChaineMultilangue.getString("Date", "Datum", "Datum", "Datum", "Datum"));
            super.setLiaisonFichier("qry_robnomp", "datum");
            super.setLargeurMin(0);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(2);
            // The stored value uses the AAAAMMJJ pattern, which is the form the bound item is
            // expected to hold.
            super.setFormatMemorise("AAAAMMJJ");
            // The input mask is day.month.year with dots, while COL_Dospijece uses a
            // slash-separated mask.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("DD.MM.YYYY", "DD.MM.YYYY", "DD.MM.YYYY", "DD.MM.YYYY", "DD.MM.YYYY")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Hidden due-date column bound to dospijece; it is configured like COL_Datum apart from its
       * mask and visibility.
       */
      class GWDCOL_Dospijece extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064335906L);
            super.setNom("COL_Dospijece");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(73);
            super.setTitre(WDChaineMultilangue.getString("Dospjeće", "Dospjeće", "Dospjeće", "Dospeće", "Dospjeće"));
            super.setLiaisonFichier("qry_robnomp", "dospijece");
            super.setLargeurMin(0);
            // Hidden at start, so it takes no space unless code elsewhere shows it.
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            // Slash-separated day/month/year input mask over the same AAAAMMJJ stored format.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Hidden amount column bound to ulaznipdv, using input type 4 like the other amount columns.
       */
      class GWDCOL_UlazniPDV extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336065318946L);
            super.setNom("COL_UlazniPDV");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            super.setTitre(WDChaineMultilangue.getString("NoName1", "UlazniPDV", "NoName1", "NoName1", "UlazniPDV"));
            super.setLiaisonFichier("qry_robnomp", "ulaznipdv");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            // Type 4 is shared by COL_FakVri and COL_VriBezPDV, the columns that carry amounts.
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Visible checkbox column bound to domacauvozna.
       */
      class GWDCOL_Uvoz extends WDColonneInterrupteur {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064663586L);
            super.setNom("COL_Uvoz");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(53);
            super.setTitre(WDChaineMultilangue.getString("Import?", "Uvoz ?", "Uvoz ?", "Uvoz ?", "Uvoz ?"));
            // The item name differs from the column name: the checkbox reads domacauvozna.
            super.setLiaisonFichier("qry_robnomp", "domacauvozna");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setImageCoche("", 1);
            super.setParamOption(1, 1);
         }
      }

      /**
       * Hidden column holding the name of the giving warehouse; affichageLigne reads it for the
       * "Daje" text.
       */
      class GWDCOL_SkladisteDajeNaziv extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336065122338L);
            super.setNom("COL_SkladisteDajeNaziv");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            super.setTitre(WDChaineMultilangue.getString("NoName1", "SkladisteDajeNaziv", "NoName1", "NoName1", "SkladisteDajeNaziv"));
            // The row's skladistedaje code is matched against sifra in skladiste, and
            // nazivskladista is shown.
            super.setLiaisonFichier("qry_robnomp", "skladistedaje", "skladiste", "sifra", "nazivskladista");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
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
       * Visible column bound to kursvalute, with a signed decimal mask.
       */
      class GWDCOL_KursValute extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064860194L);
            super.setNom("COL_KursValute");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(85);
            super.setTitre(WDChaineMultilangue.getString("Valute", "Kurs\r\nvalute", "Kurs\r\nvalute", "Kurs\r\nvalute", "Kurs\r\nvalute"));
            super.setLiaisonFichier("qry_robnomp", "kursvalute");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(1);
            // Mask with a leading sign, up to ten integer digits in groups and six decimals after
            // the comma.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,999999", "+9 999 999 999,999999", "+9 999 999 999,999999", "+9 999 999 999,999999", "+9 999 999 999,999999")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Hidden column bound to nacinknjizenja.
       */
      class GWDCOL_NacinKnjizenja extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336065515554L);
            super.setNom("COL_NacinKnjizenja");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            super.setTitre(WDChaineMultilangue.getString("NoName1", "NacinKnjizenja", "NoName1", "NoName1", "NacinKnjizenja"));
            super.setLiaisonFichier("qry_robnomp", "nacinknjizenja");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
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

      /**
       * Visible warehouse column with no file binding. Its cell text is written only by
       * affichageLigne, so its content depends on that handler's three tests.
       */
      class GWDCOL_Skladiste extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064794658L);
            super.setNom("COL_Skladiste");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            // The title is multilingual, and the column is filled per row rather than from the
            // query.
            super.setTitre(WDChaineMultilangue.getString("Warehouse", "Skladište", "Skladište", "Skladište", "Skladište"));
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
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
       * Hidden receiving-warehouse code; affichageLigne compares it with COL_SifraSkladista in its
       * first three tests.
       */
      class GWDCOL_SifraSkladistePrima extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064925730L);
            super.setNom("COL_SifraSkladistePrima");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            super.setTitre(WDChaineMultilangue.getString("NoName1", "SifraSkladistePrima", "NoName1", "NoName1", "SifraSkladistePrima"));
            // Bound to skladisteprima, the same item COL_SkladistePrimaNaziv uses as its lookup
            // key.
            super.setLiaisonFichier("qry_robnomp", "skladisteprima");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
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

      /**
       * Label-type column bound to robnompid, the identifier item also given to the table's fill
       * source.
       */
      class GWDCOL_Knj extends WDColonneLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336063811618L);
            super.setNom("COL_Knj");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(31);
            super.setTitre(WDChaineMultilangue.getString("Knj.", "Knj.", "Knj.", "Knj.", "Knj."));
            // Reads robnompid from each query row; it is the first column added to the table.
            super.setLiaisonFichier("qry_robnomp", "robnompid");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setEllipse(0);
            // Zero values display as blank instead of 0; it is the only column in this table with
            // that setting enabled.
            super.setMiseABlancSiZero(true);
         }
      }

      /**
       * Hidden column with no file binding, so it holds no query value on its own.
       */
      class GWDCOL_Veza extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336065253410L);
            super.setNom("COL_Veza");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            super.setTitre(WDChaineMultilangue.getString("Rel.", "Veza", "Veza", "Veza", "Veza"));
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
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

      /**
       * Visible partner-name column looked up from the partneri file.
       */
      class GWDCOL_NazivPartnera extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064466978L);
            super.setNom("COL_NazivPartnera");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(16);
            super.setTitre(WDChaineMultilangue.getString("Partner", "Partner", "Partner", "Partner", "Partner"));
            // The row's sifrapart is matched against sifrapart in partneri, and nazivpart is
            // displayed.
            super.setLiaisonFichier("qry_robnomp", "sifrapart", "partneri", "sifrapart", "nazivpart");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            // One of only two columns with a non-zero width anchoring rate; the other is COL_Opis.
            // Both start at width 16.
            super.setTauxAncrageLargeur(148);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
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
       * Visible description column bound to opis, with distinct sort, search and size settings.
       */
      class GWDCOL_Opis extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064532514L);
            super.setNom("COL_Opis");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(16);
            super.setTitre(WDChaineMultilangue.getString("Description", "Opis", "Opis", "Opis", "Opis"));
            super.setLiaisonFichier("qry_robnomp", "opis");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            // It is the only column in this table with sorting and search both turned off.
            super.setTriable(false);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(142);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            // The only column with a non-zero size setting, 50; every other column passes 0.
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
       * Hidden name of the row's own warehouse; affichageLigne uses it when all three warehouse
       * codes match.
       */
      class GWDCOL_SkladisteNaziv extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064598050L);
            super.setNom("COL_SkladisteNaziv");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            super.setTitre(WDChaineMultilangue.getString("NoName1", "SkladisteNaziv", "NoName1", "NoName1", "SkladisteNaziv"));
            // The row's sifraskladista is matched against sifra in skladiste, and nazivskladista
            // is displayed.
            super.setLiaisonFichier("qry_robnomp", "sifraskladista", "skladiste", "sifra", "nazivskladista");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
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
       * Hidden receiving-warehouse name used by the second branch of affichageLigne.
       */
      class GWDCOL_SkladistePrimaNaziv extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336065056802L);
            super.setNom("COL_SkladistePrimaNaziv");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            super.setTitre(WDChaineMultilangue.getString("NoName1", "SkladistePrimaNaziv", "NoName1", "NoName1", "SkladistePrimaNaziv"));
            // Same skladiste lookup as the other name columns, keyed by the row's skladisteprima.
            super.setLiaisonFichier("qry_robnomp", "skladisteprima", "skladiste", "sifra", "nazivskladista");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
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
       * Visible amount column bound to the total item of the query.
       */
      class GWDCOL_FakVri extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064729122L);
            super.setNom("COL_FakVri");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            super.setTitre(WDChaineMultilangue.getString("Invoice\r\nvalue", "Vrijednost\r\nfakture", "Vrijednost\r\nfakture", "Vrednost\r\nfakture", "Vrijednost\r\nfakture"));
            // The column name and the item differ: the cell reads total.
            super.setLiaisonFichier("qry_robnomp", "total");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Hidden amount column bound to vribezpdv, set up the same way as COL_UlazniPDV.
       */
      class GWDCOL_VriBezPDV extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336065384482L);
            super.setNom("COL_VriBezPDV");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            super.setTitre(WDChaineMultilangue.getString("NoName1", "VriBezPDV", "NoName1", "NoName1", "VriBezPDV"));
            super.setLiaisonFichier("qry_robnomp", "vribezpdv");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Hidden code column bound to kufsifra.
       */
      class GWDCOL_KufSifra extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336065187874L);
            super.setNom("COL_KufSifra");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            super.setTitre(WDChaineMultilangue.getString("NoName1", "KufSifra", "NoName1", "NoName1", "KufSifra"));
            super.setLiaisonFichier("qry_robnomp", "kufsifra");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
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

      /**
       * Hidden column bound to odbitakid.
       */
      class GWDCOL_SifraOdbitka extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336065450018L);
            super.setNom("COL_SifraOdbitka");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            super.setTitre(WDChaineMultilangue.getString("NoName1", "SifraOdbitka", "NoName1", "NoName1", "SifraOdbitka"));
            // The item read is odbitakid, not a field named after the column.
            super.setLiaisonFichier("qry_robnomp", "odbitakid");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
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

      /**
       * Visible partner code column bound to sifrapart, the key COL_NazivPartnera uses for its
       * lookup.
       */
      class GWDCOL_SifraPartnera extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064401442L);
            super.setNom("COL_SifraPartnera");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(74);
            super.setTitre(WDChaineMultilangue.getString("Partner\r\nID", "Šifra\r\npartnera", "Šifra\r\npartnera", "Šifra\r\npartnera", "Šifra\r\npartnera"));
            super.setLiaisonFichier("qry_robnomp", "sifrapart");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(1);
            // Accepts up to thirteen digits with no grouping.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999999", "9999999999999", "9999999999999", "9999999999999", "9999999999999")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Hidden giving-warehouse code; affichageLigne compares it with COL_SifraSkladista in its
       * first and third tests.
       */
      class GWDCOL_SifraSkladisteDaje extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064991266L);
            super.setNom("COL_SifraSkladisteDaje");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            super.setTitre(WDChaineMultilangue.getString("NoName1", "SifraSkladisteDaje", "NoName1", "NoName1", "SifraSkladisteDaje"));
            super.setLiaisonFichier("qry_robnomp", "skladistedaje");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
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

      /**
       * Hidden year column bound to godina, with a different initial state value from the other
       * columns.
       */
      class GWDCOL_Godina extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336064008226L);
            super.setNom("COL_Godina");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            // State value 1 here, while every other column in this table passes 0.
            super.setEtatInitial(1);
            super.setLargeurInitiale(40);
            super.setTitre(WDChaineMultilangue.getString("God.", "God.", "God.", "God.", "God."));
            super.setLiaisonFichier("qry_robnomp", "godina");
            super.setLargeurMin(0);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(1);
            // Accepts up to four digits.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999", "9999", "9999", "9999")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Hidden document id bound to dokumentrobnoid, the same key the document-name lookup uses.
       */
      class GWDCOL_DokumentRobnoID extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336063942690L);
            super.setNom("COL_DokumentRobnoID");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(21);
            super.setTitre(WDChaineMultilangue.getString("St", "St", "St", "St", "St"));
            super.setLiaisonFichier("qry_robnomp", "dokumentrobnoid");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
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

      /**
       * Visible code of the row's warehouse; affichageLigne compares it with the receiving and
       * giving codes.
       */
      class GWDCOL_SifraSkladista extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2411090336063877154L);
            super.setNom("COL_SifraSkladista");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(26);
            super.setTitre(WDChaineMultilangue.getString("W.", "S.", "S.", "S.", "S."));
            super.setLiaisonFichier("qry_robnomp", "sifraskladista");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(1);
            // Accepts up to six digits.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999", "999999", "999999", "999999", "999999")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }
   }

   /**
    * Repeated zone bound directly to the robnomp file, with four fields added in a fixed order.
    */
   class GWDLOOP_RobnoMP extends WDZoneRepeteeFichierAccesDirect {
      /**
       * Fields are created by field initialisers and configured later in initialiserSousObjets.
       */
      public GWDLOOP_RobnoMP.GWDDokumentRobnoID mWD_DokumentRobnoID = new GWDLOOP_RobnoMP.GWDDokumentRobnoID();
      public GWDLOOP_RobnoMP.GWDSifraSkladista mWD_SifraSkladista = new GWDLOOP_RobnoMP.GWDSifraSkladista();
      public GWDLOOP_RobnoMP.GWDDatum mWD_Datum = new GWDLOOP_RobnoMP.GWDDatum();
      public GWDLOOP_RobnoMP.GWDBrojDok mWD_BrojDok = new GWDLOOP_RobnoMP.GWDBrojDok();

      /**
       * Each field is initialised before it is added, and creerAttributAuto runs last, once all
       * four fields are present.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_DokumentRobnoID.initialiserObjet();
         super.ajouterChamp("DokumentRobnoID", this.mWD_DokumentRobnoID);
         this.mWD_SifraSkladista.initialiserObjet();
         super.ajouterChamp("SifraSkladista", this.mWD_SifraSkladista);
         this.mWD_Datum.initialiserObjet();
         super.ajouterChamp("Datum", this.mWD_Datum);
         this.mWD_BrojDok.initialiserObjet();
         super.ajouterChamp("BrojDok", this.mWD_BrojDok);
         // Runs after every ajouterChamp so the automatic attributes cover the complete field set.
         this.creerAttributAuto();
      }

      /**
       * Configures the zone's frame, source and style, then builds its fields.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
         // Each row cell is 315×86, which matches the width and height given to setParamAffichage.
         super.setRectCompPrincipal(1, 1, 315, 86);
         super.setQuid(2411087892154106797L);
         super.setChecksum("-141729594");
         super.setNom("LOOP_RobnoMP");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at x -423 with width 320, so its right edge is at -103, left of the window's x
         // 0.
         super.setPositionInitiale(-423, 44);
         super.setTailleInitiale(320, 152);
         super.setValeurInitiale("");
         super.setPlan(3);
         // Reads robnomp directly with brojdok as the item argument, unlike the table, which uses
         // qry_robnomp.
         super.setSourceRemplissage("robnomp", "brojdok", "", true, "", false);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE bounds here, where several other controls use 134217727.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(6);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 315, 86);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(6250335, this.creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 65536);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, 13158600);
         super.setStyleSeparateurHorizontaux(3, 13158600);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(16053492, 16053492, 2960685, 3068414, 16053492);
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
         super.setImagePlusMoins("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_");
         // The empty activerEcoute is called before the fields are built, matching the order used
         // by the table.
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      /**
       * Input field showing brojdok for each loop row.
       */
      class GWDBrojDok extends WDChampSaisieSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 42, 40);
            super.setQuid(2411087892155089931L);
            super.setChecksum("-140712767");
            super.setNom("BrojDok");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Doc.no.", "Broj dok.", "Broj dok.", "Broj dok.", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(236, 8);
            super.setTailleInitiale(42, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Bound to the brojdok item of robnomp.
            super.setLiaisonFichier("robnomp", "brojdok");
            super.setTypeSaisie(1);
            // Accepts up to fifteen digits with no grouping, unlike the table's grouped mask for
            // the same item.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999999999", "999999999999999", "999999999999999", "999999999999999", "999999999999999")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setNumTab(3);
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
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(6250335, this.creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 65536);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
            super.setStyleSaisie(65536, this.creerPolice_GEN("Tahoma", -8.0, 0));
            super.setStyleTexteIndication(65536, this.creerPolice_GEN("Tahoma", -8.0, 0), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0, 1, 1), 2894637, "", 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Fixed assisted-input mode returned to the framework; all four loop fields return the
          * same value.
          */
         public int getModeSaisieAssistee() {
            return 1;
         }

         public void activerEcoute() {
         }
      }

      /**
       * Date input field for each loop row, bound to datum.
       */
      class GWDDatum extends WDChampSaisieSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 117, 40);
            super.setQuid(2411087892154893307L);
            super.setChecksum("-140862930");
            super.setNom("Datum");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Datum", "Datum", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(116, 8);
            super.setTailleInitiale(117, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setLiaisonFichier("robnomp", "datum");
            super.setTypeSaisie(2);
            // Stored format AAAAMMJJ with a day.month.year mask, the same pair as the table's
            // COL_Datum.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("DD.MM.YYYY", "DD.MM.YYYY", "DD.MM.YYYY", "DD.MM.YYYY", "DD.MM.YYYY")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setNumTab(2);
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
            // Zero dates display as blank.
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(6250335, this.creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 65536);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
            super.setStyleSaisie(65536, this.creerPolice_GEN("Tahoma", -8.0, 0));
            super.setStyleTexteIndication(65536, this.creerPolice_GEN("Tahoma", -8.0, 0), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0, 1, 1), 2894637, "", 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public int getModeSaisieAssistee() {
            return 1;
         }

         public void activerEcoute() {
         }
      }

      /**
       * Warehouse code field of each loop row, placed first at x 8 with a four-digit mask.
       */
      class GWDSifraSkladista extends WDChampSaisieSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 48, 40);
            super.setQuid(2411087892154631147L);
            super.setChecksum("-141171551");
            super.setNom("SifraSkladista");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Year", "Skladište", "Skladište", "Skladište", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            // Not navigable, with tab number -1 and state value 1, which differs from the other
            // three fields.
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(48, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Bound to sifraskladista of robnomp.
            super.setLiaisonFichier("robnomp", "sifraskladista");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999", "9999", "9999", "9999")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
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
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(6250335, this.creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 65536);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
            super.setStyleSaisie(65536, this.creerPolice_GEN("Tahoma", -8.0, 0));
            super.setStyleTexteIndication(65536, this.creerPolice_GEN("Tahoma", -8.0, 0), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0, 1, 1), 2894637, "", 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public int getModeSaisieAssistee() {
            return 1;
         }

         public void activerEcoute() {
         }
      }

      /**
       * Document id field of each loop row, bound to dokumentrobnoid with a five-digit mask.
       */
      class GWDDokumentRobnoID extends WDChampSaisieSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 55, 40);
            super.setQuid(2411087892154434524L);
            super.setChecksum("-141368174");
            super.setNom("DokumentRobnoID");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Doc.Id.", "Dok.Id.", "Dok.Id.", "Dok.Id.", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(59, 8);
            super.setTailleInitiale(55, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setLiaisonFichier("robnomp", "dokumentrobnoid");
            super.setTypeSaisie(1);
            // Accepts up to five digits.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999", "99999", "99999", "99999", "99999")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setNumTab(1);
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
            // Zero ids display as blank.
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(6250335, this.creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 65536);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
            super.setStyleSaisie(65536, this.creerPolice_GEN("Tahoma", -8.0, 0));
            super.setStyleTexteIndication(65536, this.creerPolice_GEN("Tahoma", -8.0, 0), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4.0, 4.0, 1, 1), 2894637, "", 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public int getModeSaisieAssistee() {
            return 1;
         }

         public void activerEcoute() {
         }
      }
   }

   /**
    * Combo filled from the dokumentrobno file; its value is the first parameter BTN_Show passes to
    * qry_robnomp.
    */
   class GWDCOMBO_DokumentRobnog extends WDComboFichierAccesDirect {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
         // The label takes 83 pixels and the list area starts at x 83 and is 155 wide, for a total
         // width of 238, matching setTailleInitiale.
         super.setRectLibelle(0, 2, 83, 26);
         super.setRectCompPrincipal(83, 2, 155, 26);
         super.setQuid(2411091860915314089L);
         super.setChecksum("69985830");
         super.setNom("COMBO_DokumentRobnog");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("Odabir dokumenta", "Odabir dokumenta", "Odabir dokumenta", "Odabir dokumenta", "Odabir dokumenta"));
         super.setLibelle(WDChaineMultilangue.getString("Document", "Dokument", "Dokument", "Dokument", "Dokument"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 8);
         super.setTailleInitiale(238, 30);
         // Starts with value "2", so a Show click before any selection runs the query with 2 as
         // its first parameter.
         super.setValeurInitiale(WDChaineMultilangue.getString("2", "2", "2", "2", "2"));
         super.setPlan(3);
         super.setCadrageHorizontal(0);
         // Items come from dokumentrobno; dokumentrobnoid and nazivdokumenta are the item
         // arguments given to the fill source.
         super.setSourceRemplissage("dokumentrobno", "dokumentrobnoid", "nazivdokumenta", "dokumentrobnoid", true, "");
         super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(false);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0);
         // The label is visible here, unlike on the table and loops.
         super.setPresenceLibelle(true);
         super.setStyleLibelle(-201326592, this.creerPolice_GEN("MS Shell Dlg", -7.0, 1), 4, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, 65535, 2.0, 2.0, 1, 1));
         super.setStyleElement(-167772160, 65535, this.creerPolice_GEN("MS Shell Dlg", -7.0, 0), 30);
         super.setStyleSelection(-176160768, -184549376, this.creerPolice_GEN("MS Shell Dlg", -7.0, 0));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(14, -234881024, -218103808, -234881024, 2.0, 2.0, 1, 1), -201326592);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Static heading on plan 2 above the user loop.
    */
   class GWDSTC_InfoKorisnici extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
         super.setQuid(2409346858516214653L);
         super.setChecksum("-67129080");
         super.setNom("STC_InfoKorisnici");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("List of users", "Lista korisnika programa", "Lista korisnika programa", "Lista korisnika programa", "List of users"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 8);
         super.setTailleInitiale(304, 19);
         // Plan 2, the plan BTN_Korisnici switches to.
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(6250335, -1, this.creerPolice_GEN("Tahoma", -8.0, 0), 3, 0, 65536);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Repeated zone on plan 2 listing users from qry_korisnici, with one label field and one
    * attribute.
    */
   class GWDLOOP_Korisnici extends WDZoneRepeteeFichierEnMemoire {
      public GWDLOOP_Korisnici.GWDATT_Naziv mWD_ATT_Naziv = new GWDLOOP_Korisnici.GWDATT_Naziv();
      public GWDLOOP_Korisnici.GWDSTC_NAZIV mWD_STC_NAZIV = new GWDLOOP_Korisnici.GWDSTC_NAZIV();

      /**
       * The attribute is initialised and added before the label field, then creerAttributAuto runs
       * on the full set.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ATT_Naziv.initialiserObjet();
         // Attributes are registered with ajouterAttributZR, not ajouterChamp, and take no name
         // argument here.
         super.ajouterAttributZR(this.mWD_ATT_Naziv);
         this.mWD_STC_NAZIV.initialiserObjet();
         super.ajouterChamp("STC_NAZIV", this.mWD_STC_NAZIV);
         this.creerAttributAuto();
      }

      /**
       * Configures the zone's frame, source and style, then builds its sub-objects.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
         super.setRectCompPrincipal(1, 1, 292, 37);
         super.setQuid(2409337607037851067L);
         super.setChecksum("-185926924");
         super.setNom("LOOP_Korisnici");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Starts at y 35 and is 380 high, so it spans y 35 to 415, above BTN_Back at y 423.
         super.setPositionInitiale(0, 35);
         super.setTailleInitiale(312, 380);
         super.setValeurInitiale("");
         super.setPlan(2);
         // Rows come from qry_korisnici with nazivkorisnika as the item argument.
         super.setSourceRemplissage("qry_korisnici", "nazivkorisnika", "nazivkorisnika", true, "", false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(4);
         super.setModeAscenseur(1, 0);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         // Row cells of 292×37, matching the setRectCompPrincipal size given above.
         super.setParamAffichage(0, 5, 1, 292, 37);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(6250335, this.creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 65536);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, 13158600);
         super.setStyleSeparateurHorizontaux(3, 13158600);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(16053492, 16053492, 2960685, 3068414, 16053492);
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
         super.setImagePlusMoins("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_");
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      /**
       * Multi-column layout is enabled for this loop only; LOOP_RobnoMP does not override this
       * method.
       */
      protected boolean isModeMultiColonne() {
         return true;
      }

      /**
       * Attribute of the user loop tied to the value property.
       */
      class GWDATT_Naziv extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Naziv");
            // Attribute linked to PROP_VALEUR.
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Calls the enclosing loop's activerEcoute, which is empty, before the attribute is
            // finalised.
            GWDLOOP_Korisnici.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Label in each user row that shows the user's name.
       */
      class GWDSTC_NAZIV extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
            super.setQuid(2409337607037982139L);
            super.setChecksum("-185808164");
            super.setNom("STC_NAZIV");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1", "1", "1")));
            super.setLibelle(WDChaineMultilangue.getString("Name", "Naziv", "Naziv", "Naziv", "Name"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 3);
            super.setTailleInitiale(276, 27);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            // Bound to nazivkorisnika of qry_korisnici, the same item the loop's fill source
            // names.
            super.setLiaisonFichier("qry_korisnici", "nazivkorisnika");
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6250335, -1, this.creerPolice_GEN("Tahoma", -11.0, 0), 3, 0, 65536);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }
   }

   /**
    * Image button at the bottom left that closes the window.
    */
   class GWDBTN_Back extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
         super.setQuid(2409337607038113211L);
         super.setChecksum("-185676636");
         super.setNom("BTN_Back");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Cancel", "Cancel", "Cancel", "Cancel", "Cancel"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 423);
         super.setTailleInitiale(43, 24);
         // Plan 0, while every other top-level control is set to plan 1, 2 or 3.
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5", "C:\\My Mobile Projects\\SigmaPOS\\back.png?E5"), 0, 1, 5, null, null, null);
         super.setStyleLibelleRepos(-201326592, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(-201326592, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(-201326592, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1));
         super.setImageFondTroisImage();
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Runs the base click handling, then closes this window.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Closes the current window.
         WDAPIFenetre.ferme();
      }

      /**
       * Registers the click listener so clicSurBoutonGauche is called; without it the button would
       * not close the window.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Plan 1 button that opens the user list.
    */
   class GWDBTN_Korisnici extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
         super.setQuid(2409347275133578322L);
         super.setChecksum("-61592570");
         super.setNom("BTN_Korisnici");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Users", "Korisnici", "Korisnici", "Korisnici", "Users"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 8);
         super.setTailleInitiale(94, 36);
         // Plan 1, the plan shown when the window opens.
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
         super.setStyleLibelleRepos(2894637, this.creerPolice_GEN("Tahoma", -8.0, 0), 0, 65536);
         super.setStyleLibelleSurvol(2894637, this.creerPolice_GEN("Tahoma", -8.0, 0), 0, 65536);
         super.setStyleLibelleEnfonce(2894637, this.creerPolice_GEN("Tahoma", -8.0, 0), 0, 65536);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Refreshes the user loop first and switches plans second, so plan 2 shows the redisplayed
       * loop.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Redisplays LOOP_Korisnici with the "Reexecute" option.
         WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_Korisnici.this.mWD_LOOP_Korisnici, new WDChaineU("Reexecute"));
         // Switches the window to plan 2, where LOOP_Korisnici and STC_InfoKorisnici sit.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
      }

      /**
       * Registers the click listener that triggers clicSurBoutonGauche.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Plan 1 button that opens the document view.
    */
   class GWDBTN_Ulaz extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
         super.setQuid(2411087557143630323L);
         super.setChecksum("-144768914");
         super.setNom("BTN_Ulaz");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("IN docs", "ULAZ MP", "ULAZ MP", "ULAZ MP", "IN docs"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 84);
         super.setTailleInitiale(94, 36);
         // Placed on plan 1 at y 84, below BTN_Korisnici at y 8.
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
         super.setStyleLibelleRepos(2894637, this.creerPolice_GEN("Tahoma", -8.0, 0), 0, 65536);
         super.setStyleLibelleSurvol(2894637, this.creerPolice_GEN("Tahoma", -8.0, 0), 0, 65536);
         super.setStyleLibelleEnfonce(2894637, this.creerPolice_GEN("Tahoma", -8.0, 0), 0, 65536);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Only switches plans; the table is not filled until BTN_Show is clicked.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Plan 3 holds Table, LOOP_RobnoMP, COMBO_DokumentRobnog and BTN_Show.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
      }

      /**
       * Registers the click listener that triggers clicSurBoutonGauche.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Plan 3 button that reloads the document table for the chosen document.
    */
   class GWDBTN_Show extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_Korisnici.this.getWDFenetreThis());
         super.setQuid(2411092178745719958L);
         super.setChecksum("72511301");
         super.setNom("BTN_Show");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Show", "Show", "Show", "Show", "Show"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At x 269 with width 43 it ends at 312, to the right of the combo, which ends at 8 + 238
         // = 246.
         super.setPositionInitiale(269, 8);
         super.setTailleInitiale(43, 39);
         super.setPlan(3);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
         super.setStyleLibelleRepos(2894637, this.creerPolice_GEN("Tahoma", -7.0, 0), 0, 65536);
         super.setStyleLibelleSurvol(2894637, this.creerPolice_GEN("Tahoma", -7.0, 0), 0, 65536);
         super.setStyleLibelleEnfonce(2894637, this.creerPolice_GEN("Tahoma", -7.0, 0), 0, 65536);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Executes qry_robnomp with two parameters and then redisplays Table.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // The query is looked up by name and run with mode value 0 and two parameters: the combo
         // control and the integer 2. With the combo at its initial value, the parameters are 2
         // and 2.
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_robnomp"), new WDEntier4(0), new WDObjet[]{GWDFWIN_Korisnici.this.mWD_COMBO_DokumentRobnog, new WDEntier4(2)});
         // Counts the rows Table now holds after the query has run.
         if (WDAPITable.tableOccurrence(GWDFWIN_Korisnici.this.mWD_Table).opSup(0)) {
            WDAPITable.tableAffiche(GWDFWIN_Korisnici.this.mWD_Table, new WDChaineU("I"));
         } else {
            WDAPITable.tableAffiche(GWDFWIN_Korisnici.this.mWD_Table, new WDChaineU("I"));
         }

      }

      /**
       * Registers the click listener that triggers clicSurBoutonGauche.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }
}
