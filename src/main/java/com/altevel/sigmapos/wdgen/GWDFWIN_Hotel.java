/*
 * Lists the rows of the hotel data file in a looper and lets the user edit one room's booking on a
 * second window plane. When the window opens, init switches it to plane 1, which holds the looper,
 * its column headers and the Pick and back buttons. Pick copies the fields of the record currently
 * held in the hotel file buffer into the plane-2 editors and positions the customer combo through
 * a lookup in partneri. Save writes those editors back into the same buffer, resolves the customer
 * code, stores the record, refreshes the looper and returns to plane 1, while Cancel only returns
 * to plane 1. The framework must call declarerGlobale, creerChamps and initialiserObjet before any
 * event handler runs, because the handlers use the globals and control fields those methods fill.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Window class whose controls are non-static inner classes, so each can reach the window's fields
 * and pass GWDFWIN_Hotel.this.getWDFenetreThis() to setFenetre. The handlers share two kinds of
 * state: the window globals declared below, and the current-record buffers of the hotel and
 * partneri files, which Pick reads and Save writes.
 */
public class GWDFWIN_Hotel extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
   /**
    * Index of the looper row that was selected or double-clicked last, written by the looper's
    * selectionLigne and doubleClicSurBoutonGauche. It holds the unallocated placeholder
    * WDVarNonAllouee.ref until declarerGlobale replaces it with a WDEntier4.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_gnSelektiran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   /**
    * Combo index that Pick computes while positioning the customer combo; -1 marks "no entry
    * found" before the fallback search runs.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_gnNadji = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   /**
    * Integer global, registered by declarerGlobale under the name gnOdabranSifra like the other
    * four.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_gnOdabranSifra = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   /**
    * String globals. sImagePath is created as a WDChaineA and sNameImageFile as a WDChaineU; only
    * sNameImageFile gets a starting value ("Photo1.jpg").
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_sImagePath = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   public fr.pcsoft.wdjava.core.WDObjet vWD_sNameImageFile = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   /**
    * Plain framework groups with no subclass; initialiserObjet initialises each one by name and
    * registers it like the other controls.
    */
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_CONTROL;
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Stavke;
   /**
    * Control fields, each constructed in creerChamps and configured in initialiserObjet. They stay
    * null until creerChamps runs, so no handler can run before it.
    */
   public GWDBTN_Back1 mWD_BTN_Back1;
   /**
    * File-bound looper showing one hotel record per row; its row editors are separate instances
    * owned by the looper, not the plane-2 editors declared below.
    */
   public GWDLOOP_Stavke mWD_LOOP_Stavke;
   public GWDSTC_BrSobe mWD_STC_BrSobe;
   public GWDSTC_Zauzeta mWD_STC_Zauzeta;
   public GWDSTC_CheckIN mWD_STC_CheckIN;
   public GWDSTC_CheckOUT mWD_STC_CheckOUT;
   public GWDBTN_Pick mWD_BTN_Pick;
   /**
    * Plane-2 editors that Pick fills from the hotel record and, except for the room number and
    * name, Save writes back.
    */
   public GWDEDT_RoomNo mWD_EDT_RoomNo;
   public GWDEDT_RoomName mWD_EDT_RoomName;
   public GWDEDT_BrojOsoba mWD_EDT_BrojOsoba;
   public GWDBTN_Up mWD_BTN_Up;
   public GWDBTN_Down mWD_BTN_Down;
   public GWDEDT_CheckINmodif mWD_EDT_CheckINmodif;
   public GWDEDT_CheckOUTmodif mWD_EDT_CheckOUTmodif;
   public GWDEDT_NaziviOsoba mWD_EDT_NaziviOsoba;
   public GWDCOMBO_Kupac mWD_COMBO_Kupac;
   public GWDBTN_Spremi mWD_BTN_Spremi;
   public GWDBTN_Cancel mWD_BTN_Cancel;
   public GWDCAL_NoName1 mWD_CAL_NoName1;
   /**
    * Window-level occupancy switch on plane 2. It is a different class and instance from the
    * switch nested in the looper that has the same simple name. Pick and Save reach this one
    * because they are inner classes of the window, not of the looper.
    */
   public GWDINT_Zauzeta mWD_INT_Zauzeta;

   /**
    * Creates each global as a typed object, stores it in its field and then registers the same
    * object under its name. Anything that reads the global by name therefore sees every later
    * setValeur made through the field.
    */
   @Override
   public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam) {
      // The base class handles the parameter array before any global is created.
      super.declarerGlobale(WD_tabParam, 0, 0);
      if (WD_tabParam != null) {
         @SuppressWarnings({ "unused" })
         int WD_NB = WD_tabParam.length;
      }
      // The three integer globals are WDEntier4 objects; each is registered right after its
      // creation, in the same order as the field declarations.
      vWD_gnSelektiran  = new fr.pcsoft.wdjava.core.types.WDEntier4();
      super.ajouterVariableGlobale("gnSelektiran", vWD_gnSelektiran );
      vWD_gnNadji  = new fr.pcsoft.wdjava.core.types.WDEntier4();
      super.ajouterVariableGlobale("gnNadji", vWD_gnNadji );
      vWD_gnOdabranSifra  = new fr.pcsoft.wdjava.core.types.WDEntier4();
      super.ajouterVariableGlobale("gnOdabranSifra", vWD_gnOdabranSifra );
      vWD_sImagePath  = new fr.pcsoft.wdjava.core.types.WDChaineA();
      super.ajouterVariableGlobale("sImagePath", vWD_sImagePath );
      // The default file name is set before registration, so the registered object already holds
      // "Photo1.jpg" when anything can look it up by name.
      vWD_sNameImageFile  = new fr.pcsoft.wdjava.core.types.WDChaineU();
      vWD_sNameImageFile.setValeur("Photo1.jpg");
      super.ajouterVariableGlobale("sNameImageFile", vWD_sNameImageFile );
   }

   /**
    * Runs the base initialisation and then selects plane 1, so the window always opens on the list
    * view. The plane-2 editors stay hidden until Pick switches planes.
    */
   @Override
   public void init() {
      super.init();
      // getMaFenetre returns the window whose code is running, which here is this window, so
      // PROP_PLAN 1 applies to it.
      fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
   }

   /**
    * Empty on purpose of the framework contract: the window itself registers no event listeners,
    * only some of its controls do.
    */
   @Override
   public void activerEcoute() {
   }

   /**
    * Constructs every control object without configuring it. initialiserObjet dereferences each of
    * these fields, so this method must have run first or those calls would throw
    * NullPointerException. Inner-class constructors need the enclosing window instance, which is
    * available here.
    */
   @Override
   protected void creerChamps() {
      // The two groups are bare WDGroupe objects; every other control is a subclass that overrides
      // initialiserObjet.
      mWD_GP_CONTROL = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
      mWD_GR_Stavke = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
      mWD_BTN_Back1 = new GWDBTN_Back1();
      mWD_LOOP_Stavke = new GWDLOOP_Stavke();
      mWD_STC_BrSobe = new GWDSTC_BrSobe();
      mWD_STC_Zauzeta = new GWDSTC_Zauzeta();
      mWD_STC_CheckIN = new GWDSTC_CheckIN();
      mWD_STC_CheckOUT = new GWDSTC_CheckOUT();
      mWD_BTN_Pick = new GWDBTN_Pick();
      mWD_EDT_RoomNo = new GWDEDT_RoomNo();
      mWD_EDT_RoomName = new GWDEDT_RoomName();
      mWD_EDT_BrojOsoba = new GWDEDT_BrojOsoba();
      mWD_BTN_Up = new GWDBTN_Up();
      mWD_BTN_Down = new GWDBTN_Down();
      mWD_EDT_CheckINmodif = new GWDEDT_CheckINmodif();
      mWD_EDT_CheckOUTmodif = new GWDEDT_CheckOUTmodif();
      mWD_EDT_NaziviOsoba = new GWDEDT_NaziviOsoba();
      mWD_COMBO_Kupac = new GWDCOMBO_Kupac();
      mWD_BTN_Spremi = new GWDBTN_Spremi();
      mWD_BTN_Cancel = new GWDBTN_Cancel();
      mWD_CAL_NoName1 = new GWDCAL_NoName1();
      mWD_INT_Zauzeta = new GWDINT_Zauzeta();
   }

   /**
    * Sets the window's own properties, then for each control calls its initialiserObjet and
    * registers it under a name equal to the one the control passes to setNom.
    * terminerInitialisation runs only after every child is registered.
    */
   @Override
   public void initialiserObjet() {
      // Identifier and checksum handed to the base class; they are opaque values kept as
      // generated.
      super.setQuid(2559978681270652489L);
      super.setChecksum("1033536718");
      super.setNom("WIN_Hotel");
      super.setType(1);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setCouleur(0);
      super.setCouleurFond(16053492);
      super.setPositionInitiale(0,0);
      // The window starts 350 wide and 580 tall. The bottom-most controls end inside that height:
      // the back button at y 548 plus height 24 ends at 572, and Save at y 537 plus height 35 also
      // ends at 572.
      super.setTailleInitiale(350,580);
      // Each WDChaineMultilangue.getString call takes one string per project language, five here;
      // the same five-argument pattern is used for every caption, tooltip and image string in this
      // class.
      super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("POS","Hotel","POS","POS","POS"));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),1,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // Called before any child exists; the window's version registers nothing.
      activerEcoute();
      // Groups are initialised by name and added through ajouter; this class does not override
      // ajouter, so this is the same call as super.ajouter used for the other controls.
      mWD_GP_CONTROL.init("GP_CONTROL");
      ajouter("GP_CONTROL",mWD_GP_CONTROL);
      mWD_GR_Stavke.init("GR_Stavke");
      ajouter("GR_Stavke",mWD_GR_Stavke);
      // Each control finishes its own initialisation, ending in its own terminerInitialisation,
      // before it is registered with the window.
      mWD_BTN_Back1.initialiserObjet();
      super.ajouter("BTN_Back1",mWD_BTN_Back1);
      // The looper's initialiserObjet also builds and registers its four row controls through
      // initialiserSousObjets.
      mWD_LOOP_Stavke.initialiserObjet();
      super.ajouter("LOOP_Stavke",mWD_LOOP_Stavke);
      mWD_STC_BrSobe.initialiserObjet();
      super.ajouter("STC_BrSobe",mWD_STC_BrSobe);
      mWD_STC_Zauzeta.initialiserObjet();
      super.ajouter("STC_Zauzeta",mWD_STC_Zauzeta);
      mWD_STC_CheckIN.initialiserObjet();
      super.ajouter("STC_CheckIN",mWD_STC_CheckIN);
      mWD_STC_CheckOUT.initialiserObjet();
      super.ajouter("STC_CheckOUT",mWD_STC_CheckOUT);
      mWD_BTN_Pick.initialiserObjet();
      super.ajouter("BTN_Pick",mWD_BTN_Pick);
      // The plane-2 controls are registered in the same order as they are constructed in
      // creerChamps.
      mWD_EDT_RoomNo.initialiserObjet();
      super.ajouter("EDT_RoomNo",mWD_EDT_RoomNo);
      mWD_EDT_RoomName.initialiserObjet();
      super.ajouter("EDT_RoomName",mWD_EDT_RoomName);
      mWD_EDT_BrojOsoba.initialiserObjet();
      super.ajouter("EDT_BrojOsoba",mWD_EDT_BrojOsoba);
      mWD_BTN_Up.initialiserObjet();
      super.ajouter("BTN_Up",mWD_BTN_Up);
      mWD_BTN_Down.initialiserObjet();
      super.ajouter("BTN_Down",mWD_BTN_Down);
      mWD_EDT_CheckINmodif.initialiserObjet();
      super.ajouter("EDT_CheckINmodif",mWD_EDT_CheckINmodif);
      mWD_EDT_CheckOUTmodif.initialiserObjet();
      super.ajouter("EDT_CheckOUTmodif",mWD_EDT_CheckOUTmodif);
      mWD_EDT_NaziviOsoba.initialiserObjet();
      super.ajouter("EDT_NaziviOsoba",mWD_EDT_NaziviOsoba);
      mWD_COMBO_Kupac.initialiserObjet();
      super.ajouter("COMBO_Kupac",mWD_COMBO_Kupac);
      mWD_BTN_Spremi.initialiserObjet();
      super.ajouter("BTN_Spremi",mWD_BTN_Spremi);
      mWD_BTN_Cancel.initialiserObjet();
      super.ajouter("BTN_Cancel",mWD_BTN_Cancel);
      mWD_CAL_NoName1.initialiserObjet();
      super.ajouter("CAL_NoName1",mWD_CAL_NoName1);
      mWD_INT_Zauzeta.initialiserObjet();
      super.ajouter("INT_Zauzeta",mWD_INT_Zauzeta);
      // Runs once every control has been added.
      super.terminerInitialisation();
   }

   /**
    * Fixed answers the framework queries about this window: no logical display units, maximised,
    * no title bar, no automatic scrollbar, light theme and no automatic hiding of the action bar.
    */
   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * getProjet and getEnsemble both return the same project singleton.
    */
   @Override
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
      return GWDPSigmaPOS.getInstance();
   }

   @Override
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
      return GWDPSigmaPOS.getInstance();
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public int getModeBarreSysteme() {
      return 0;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   @Override
   public boolean isThemeDark() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * Returns the name of the style template whose images the controls below reference.
    */
   @Override
   public String getNomGabarit() {
      return "180 MORELIA#WM";
   }

   /**
    * Activity wrapper for this window. Because the class is static it cannot use
    * GWDFWIN_Hotel.this, so it fetches the window instance from the project singleton's
    * mWD_WIN_Hotel field, which must therefore hold this window.
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
      @Override
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
         return GWDPSigmaPOS.getInstance().mWD_WIN_Hotel;
      }
   }

   /**
    * Plane-1 button at the bottom left that closes the window.
    */
   class GWDBTN_Back1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setQuid(2559978681271242313L);
         super.setChecksum("1027978357");
         super.setNom("BTN_Back1");
         super.setType(4);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         // The caption is set, but setPresenceLibelle(false) further down hides it, so the button
         // shows only its image.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancel","Cancel","Cancel","Cancel","Cancel"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At x 8, y 548 with size 43 x 24, beside the Pick button that starts at x 93.
         super.setPositionInitiale(8,548);
         super.setTailleInitiale(43,24);
         // Plane 1 only, so it disappears while the edit form on plane 2 is shown.
         super.setPlan(1);
         super.setImageEtat(5);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(1,0,1000,1000,1000,0);
         // Third in the tab order, after the looper (1) and Pick (2).
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5","C:\\My Mobile Projects\\SigmaPOS\\back.png?E5"),0,1,5,null,null,null);
         super.setStyleLibelleRepos(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
         super.setStyleLibelleSurvol(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
         super.setStyleLibelleEnfonce(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2.0,2.0,2,1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2.0,2.0,2,1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,-234881024,-218103808,-234881024,2.0,2.0,2,1));
         super.setImageFondTroisImage();
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),1,0,2,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Lets the base class handle the click first, then closes the window with ferme. Nothing is
       * written to the hotel file here.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
      }

      /**
       * Registers the click listener; without it clicSurBoutonGauche would not be dispatched.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Looper that loads the hotel file into memory and shows each record as one row of four bound
    * editors. Selecting or double-clicking a row stores the row's index in gnSelektiran.
    */
   class GWDLOOP_Stavke extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire {
      /**
       * Per-row occupancy switch bound to hotel.zauzeto. Java names it
       * GWDLOOP_Stavke.GWDINT_Zauzeta, so it does not clash with the window-level class of the
       * same simple name.
       */
      class GWDINT_Zauzeta extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterOption(mWD_INT_Zauzeta_Option_0);
            positionnerOptions();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
            // The main component rectangle matches the initial size of 37 x 32 set below.
            super.setRectCompPrincipal(0,0,37,32);
            super.setQuid(2560070427372010988L);
            super.setChecksum("-1962608303");
            super.setNom("INT_Zauzeta");
            super.setType(5);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Its x of 50 lines it up under the STC_Zauzeta header, which also starts at x 50.
            super.setPositionInitiale(50,-1);
            super.setTailleInitiale(37,32);
            // Starts unchecked ("0") until a record is loaded into the row.
            super.setValeurInitiale("0");
            super.setPlan(0);
            // Binds the switch to the zauzeto item of hotel, so each row shows that record's
            // occupancy value.
            super.setLiaisonFichier("hotel","zauzeto");
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            // Second in the tab order inside a row, after the room-number editor (1).
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false,1,true,true,false);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1));
            super.setImageCoche("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",6);
            activerEcoute();
            // Called after the listener step and before terminerInitialisation, so the option is
            // attached before the switch finishes initialising.
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * No listeners: the row switch handles no events of its own.
          */
         @Override
         public void activerEcoute() {
         }

         /**
          * The switch's only option, with an empty caption; its font comes from the enclosing
          * switch through GWDINT_Zauzeta.this.creerPolice_GEN because the option is an inner class
          * of that switch.
          */
         class GWDINT_Zauzeta_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
               super.setHauteurOption(0);
               super.setStyleLibelleOption(6250335,GWDINT_Zauzeta.this.creerPolice_GEN("Tahoma",-8.0,0));
               super.terminerInitialisation();
            }
         }

         /**
          * Created when the switch object is constructed, so it already exists when
          * initialiserSousObjets adds it.
          */
         public GWDINT_Zauzeta_Option_0 mWD_INT_Zauzeta_Option_0 = new GWDINT_Zauzeta_Option_0();
      }

      /**
       * Initialises each row control and adds it to the looper under its name, then calls
       * creerAttributAuto once all four are present.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         // Inside the looper, mWD_INT_Zauzeta resolves to the looper's own field, not to the
         // window's plane-2 switch, because the inner declaration hides the outer one.
         mWD_INT_Zauzeta.initialiserObjet();
         super.ajouterChamp("INT_Zauzeta",mWD_INT_Zauzeta);
         mWD_EDT_BrSobe.initialiserObjet();
         super.ajouterChamp("EDT_BrSobe",mWD_EDT_BrSobe);
         mWD_EDT_CheckIN.initialiserObjet();
         super.ajouterChamp("EDT_CheckIN",mWD_EDT_CheckIN);
         mWD_EDT_CheckOUT.initialiserObjet();
         super.ajouterChamp("EDT_CheckOUT",mWD_EDT_CheckOUT);
         creerAttributAuto();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         // The 343 x 39 component rectangle matches the 343-wide, 39-high row size passed to
         // setParamAffichage below.
         super.setRectCompPrincipal(2,2,343,39);
         super.setQuid(2560069143145033548L);
         super.setChecksum("-1994351937");
         super.setNom("LOOP_Stavke");
         super.setType(30);
         // Tooltip in five languages, shown on the looper as a whole.
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Double click - delete","Dupli klik - brisanje","Dupli klik - brisanje","Dupli klik - brisanje","Double click - delete"));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         // Passes null for the context menu, where the other controls call
         // setMenuContextuelSysteme.
         super.setMenuContextuel(null);
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         // Starts at y 37, just below the headers at y 8, and is 483 high, so it ends at y 520,
         // above the buttons that begin at y 537.
         super.setPositionInitiale(0,37);
         super.setTailleInitiale(350,483);
         super.setValeurInitiale("");
         // Plane 1, which is why Pick's switch to plane 2 hides the list.
         super.setPlan(1);
         // Fills the rows from the hotel file, with brojsobe and hotelid given as the two item
         // arguments.
         super.setSourceRemplissage("hotel","brojsobe","hotelid",true,"",false);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(10,1000,1000,1000,1000,0);
         super.setNumTab(1);
         super.setModeAscenseur(1,1);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         // The last two values, 343 and 39, repeat the row size used by setRectCompPrincipal
         // above.
         super.setParamAffichage(0,0,1,343,39);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false,null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0,"",false,false,"",false,false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16711680,8323072,-1,2.0,2.0,1,1),0,0,0,0);
         super.setStyleSeparateurVerticaux(true,13158600);
         super.setStyleSeparateurHorizontaux(3,0);
         super.setDessinerLigneVide(true);
         super.setCouleurCellule(16776960,16776960,2960685,3068414,16053492);
         super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
         super.setImagePlusMoins("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_");
         activerEcoute();
         // Row controls are built after the looper's own properties are set and before
         // terminerInitialisation.
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      /**
       * Runs the base selection handling, then stores the selected row index returned by
       * zoneRepeteeSelect in gnSelektiran. Pick does not read this global; it works from the hotel
       * file buffer instead.
       */
      @Override
      public void selectionLigne() {
         super.selectionLigne();
         vWD_gnSelektiran.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(this));
      }
      /**
       * Stores the same index as selectionLigne; nothing else happens here after the base handler.
       */
      @Override
      public void doubleClicSurBoutonGauche() {
         super.doubleClicSurBoutonGauche();
         vWD_gnSelektiran.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(this));
      }

      /**
       * Registers the double-tap and selection listeners that doubleClicSurBoutonGauche and
       * selectionLigne depend on.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurDoubleTape();
         super.activerEcouteurSelection();
      }

      /**
       * Row editor showing the room number from hotel.brojsobe, in the first column under the
       * STC_BrSobe header.
       */
      class GWDEDT_BrSobe extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
            super.setRectCompPrincipal(1,2,48,27);
            super.setQuid(2560069778819412816L);
            super.setChecksum("-1975146298");
            super.setNom("EDT_BrSobe");
            super.setType(20001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Its x of -1 puts it under the STC_BrSobe header at x 3.
            super.setPositionInitiale(-1,2);
            super.setTailleInitiale(49,31);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds this row editor to the brojsobe item, the same item Pick copies into
            // EDT_RoomNo.
            super.setLiaisonFichier("hotel","brojsobe");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            // First stop of the in-row tab order; the two date editors have -1 and are skipped.
            super.setNumTab(1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","")));
            super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setRetraitGauche(2);
            // Passes true to setMiseABlancSiZero, as do the two row date editors.
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-7.0,0),-1,0,65536);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
            super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-7.0,0));
            super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Row editor showing the check-in time from hotel.periodod, located under the CHECK IN
       * header.
       */
      class GWDEDT_CheckIN extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
            super.setRectCompPrincipal(1,2,123,27);
            super.setQuid(2560070843992783810L);
            super.setChecksum("-1953571542");
            super.setNom("EDT_CheckIN");
            super.setType(20002);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            // Not navigable, and setNumTab(-1) further down keeps it out of the tab order, so the
            // date cannot be reached by tabbing inside a row.
            super.setNavigable(false);
            super.setEtatInitial(1);
            // Starts at x 81 inside the row, under the STC_CheckIN header that begins at x 91.
            super.setPositionInitiale(81,2);
            super.setTailleInitiale(124,31);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Bound to periodod, the same item Pick copies into EDT_CheckINmodif and Save writes
            // back from it.
            super.setLiaisonFichier("hotel","periodod");
            super.setTypeSaisie(2);
            // The value is held as 14 digits, year first, down to seconds, and the input mask
            // shows day.month.year hour:minute. For example, a stored value ending in 143000 is
            // shown with the time 14:30, and its seconds are not displayed.
            super.setFormatMemorise("YYYYMMDDHHmmSS");
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setNumTab(-1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","")));
            super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-7.0,0),-1,0,65536);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
            super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-7.0,0));
            super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Row editor showing the check-out time from hotel.perioddo, built like the check-in editor
       * but with its own position and identifiers.
       */
      class GWDEDT_CheckOUT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
            super.setRectCompPrincipal(1,2,125,27);
            super.setQuid(2560071144641743616L);
            super.setChecksum("-1952322386");
            super.setNom("EDT_CheckOUT");
            super.setType(20002);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // Starts at x 213, under the STC_CheckOUT header at x 207.
            super.setPositionInitiale(213,2);
            super.setTailleInitiale(126,31);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Bound to perioddo, the item Save fills from EDT_CheckOUTmodif.
            super.setLiaisonFichier("hotel","perioddo");
            super.setTypeSaisie(2);
            super.setFormatMemorise("YYYYMMDDHHmmSS");
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 4 here against 3 for the check-in editor, giving each row control its own
            // stacking value.
            super.setAltitude(4);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setNumTab(-1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","")));
            super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-7.0,0),-1,0,65536);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
            super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-7.0,0));
            super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * The looper's own row-control instances, created when the looper object is constructed so
       * that initialiserSousObjets can initialise them.
       */
      public GWDINT_Zauzeta mWD_INT_Zauzeta = new GWDINT_Zauzeta();
      public GWDEDT_BrSobe mWD_EDT_BrSobe = new GWDEDT_BrSobe();
      public GWDEDT_CheckIN mWD_EDT_CheckIN = new GWDEDT_CheckIN();
      public GWDEDT_CheckOUT mWD_EDT_CheckOUT = new GWDEDT_CheckOUT();
   }

   /**
    * Plane-1 column header above the room-number column, with a caption that varies by language.
    */
   class GWDSTC_BrSobe extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setQuid(2560072033701229276L);
         super.setChecksum("-1951159257");
         super.setNom("STC_BrSobe");
         super.setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Room","Soba","Soba","Soba","Room"));
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // At y 8 with height 19 it ends at y 27, above the looper's top at y 37.
         super.setPositionInitiale(3,8);
         super.setTailleInitiale(47,19);
         super.setPlan(1);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(6250335,-1,creerPolice_GEN("Tahoma",-7.0,0),3,0,65536);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Header above the occupancy-switch column, placed at x 50 like the switch inside each row.
    */
   class GWDSTC_Zauzeta extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setQuid(2560072351530522049L);
         super.setChecksum("-1949446314");
         super.setNom("STC_Zauzeta");
         super.setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
         // Short caption per language, since the column is only 39 wide.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Occ.","Zauz.","Zauz.","Zauz.","Occ."));
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(50,8);
         super.setTailleInitiale(39,19);
         super.setPlan(1);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(6250335,-1,creerPolice_GEN("Tahoma",-7.0,0),3,0,65536);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Header above the check-in column, 103 wide.
    */
   class GWDSTC_CheckIN extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setQuid(2560072768143692148L);
         super.setChecksum("-1948103830");
         super.setNom("STC_CheckIN");
         super.setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CHECK IN","CHECK IN","CHECK IN","CHECK IN","CHECK IN"));
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(91,8);
         super.setTailleInitiale(103,19);
         super.setPlan(1);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(6250335,-1,creerPolice_GEN("Tahoma",-7.0,0),3,0,65536);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Header above the check-out column, starting at x 207.
    */
   class GWDSTC_CheckOUT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setQuid(2560072901288888816L);
         super.setChecksum("-1946893307");
         super.setNom("STC_CheckOUT");
         super.setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CHECK OUT","CHECK OUT","CHECK OUT","CHECK OUT","CHECK OUT"));
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(207,8);
         super.setTailleInitiale(103,19);
         super.setPlan(1);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(6250335,-1,creerPolice_GEN("Tahoma",-7.0,0),3,0,65536);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Plane-1 button that opens the edit form for the record currently in the hotel file buffer.
    */
   class GWDBTN_Pick extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setQuid(2560076337347345816L);
         super.setChecksum("-1862271851");
         super.setNom("BTN_Pick");
         super.setType(4);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pick","Pick","Pick","Pick","Pick"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At x 93, y 538, to the right of the back button.
         super.setPositionInitiale(93,538);
         super.setTailleInitiale(82,34);
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(1,0,1000,1000,1000,0);
         // Second in the tab order, right after the looper.
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
         super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Show plane 2 (the edit controls) and load the current hotel record into it
         (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre()) .setProp(EWDPropriete.PROP_PLAN, 2);
         // Each line reads an item from the hotel file's current record buffer. Pick does not seek
         // a record, so the form shows whatever record the buffer holds at the moment of the
         // click. The room number and name go into editors that are not navigable.
         mWD_EDT_RoomNo.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("brojsobe"));
         mWD_EDT_RoomName.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("naziv"));
         mWD_EDT_BrojOsoba.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("brojosoba"));
         // This is the window-level switch on plane 2, not the one inside the looper rows.
         mWD_INT_Zauzeta.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("zauzeto"));
         // The plane-2 date editors use the same 14-digit stored format as the file-bound row
         // editors, so the raw item values are taken over without conversion.
         mWD_EDT_CheckINmodif.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("periodod"));
         mWD_EDT_CheckOUTmodif.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("perioddo"));
         mWD_EDT_NaziviOsoba.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("naziviosoba"));
            // The customer combo is repositioned for every record. listeCherche searches the names
            // the combo shows, so the customer code is first looked up in partneri and its name is
            // searched; an empty code finds no partner. listeCherche returns the index of the
            // matching combo entry, or -1 when none matches. The result is kept in gnNadji so the
            // branch below can test it.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("partneri"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("sifrapart"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("sifrapart"), 16384L);
            // hTrouve tells whether the seek on partneri found a row. Only then does the partneri
            // buffer hold the partner whose nazivpart is searched among the combo's entries.
            if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("partneri")).opEgal(true)) {
               vWD_gnNadji.setValeur(fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(mWD_COMBO_Kupac, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("partneri").getRubriqueSansCasseNiAccent("nazivpart").getString()));
            } else {
               // Stores the same -1 that listeCherche returns when nothing matches, so the test
               // below covers both the missing partner and the missing entry.
               vWD_gnNadji.setValeur(-1);
            }
            // Selects the entry found. For example, if the partner's name is at index 4 in the
            // combo, index 4 is selected.
            if (vWD_gnNadji.opDiff(-1)) {
               fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_Kupac, new int[]{vWD_gnNadji.getInt()});
            } else {
               // Otherwise an exact search (third argument false) for the entry "Fizick" is made,
               // and the index found is selected. If that entry is absent too, gnNadji holds -1
               // and -1 is what is passed to listeSelectPlus.
               vWD_gnNadji.setValeur(fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(mWD_COMBO_Kupac, "Fizick", false));
               fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_Kupac, new int[]{vWD_gnNadji.getInt()});
            }
         // Puts the cursor on the persons-count editor. It is first in the plane-2 tab order (4),
         // and the room number and name above it cannot take focus.
         fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_EDT_BrojOsoba);
      }

      /**
       * Registers the click listener that makes clicSurBoutonGauche run.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Plane-2 editor showing the room number. It has no file binding: Pick fills it, and Save does
    * not write it back.
    */
   class GWDEDT_RoomNo extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         // The 21-high caption sits above a 32-high input area starting at y 21, so the pair takes
         // 53 of the control's 55-pixel height.
         super.setRectLibelle(0,0,79,21);
         super.setRectCompPrincipal(0,21,79,32);
         super.setQuid(2560076470502242453L);
         super.setChecksum("-1851362271");
         super.setNom("EDT_RoomNo");
         super.setType(20001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Room No.","Room No.","Room No.","Room No.","Room No."));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         // Not navigable and with tab number -1, so the room number can be seen but not reached by
         // keyboard navigation.
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(8,2);
         super.setTailleInitiale(79,55);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setNumTab(-1);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","")));
         super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setRetraitGauche(2);
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),3,0,65536);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
         super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.0,0));
         super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Plane-2 editor for the room name, read from hotel.naziv by Pick and, like the room number,
    * not written by Save.
    */
   class GWDEDT_RoomName extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setRectLibelle(0,0,217,21);
         super.setRectCompPrincipal(0,21,217,32);
         super.setQuid(2560076784036041735L);
         super.setChecksum("-1850175524");
         super.setNom("EDT_RoomName");
         super.setType(20001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Room name","Room name","Room name","Room name","Room name"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         // Not navigable, and setNumTab(-1) further down leaves it out of the tab order.
         super.setNavigable(false);
         super.setEtatInitial(1);
         // Placed at x 95 on the same row as the room number, which ends at x 87.
         super.setPositionInitiale(95,2);
         super.setTailleInitiale(217,55);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setNumTab(-1);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","")));
         super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setRetraitGauche(2);
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),3,0,65536);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
         super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.0,0));
         super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Plane-2 editor for the number of persons, which is kept between 1 and 99 by its exit check
    * and by the Up and Down buttons.
    */
   class GWDEDT_BrojOsoba extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setRectLibelle(0,0,108,21);
         super.setRectCompPrincipal(0,21,108,32);
         super.setQuid(2560077136225081048L);
         super.setChecksum("-1848407940");
         super.setNom("EDT_BrojOsoba");
         super.setType(20004);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("No of persons","No of persons","No of persons","No of persons","No of persons"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8,56);
         super.setTailleInitiale(108,55);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setPlan(2);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         // The three-digit mask lets values above 99 be typed, which is why sortieChamp checks the
         // upper bound.
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999","999","999","999","999")));
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         // Tab number 4, the lowest on plane 2, so it starts the edit form's tab order.
         super.setNumTab(4);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","")));
         super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setRetraitGauche(2);
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),3,0,65536);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
         super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.0,0));
         super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void sortieChamp() {
         // The base exit handling runs first, then the range check.
         super.sortieChamp();
         // Out-of-range person count falls back to 1
         if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opInf(1) | fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opSup(99)) {
            (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setValeur(1);
            // After resetting to 1, the focus goes back to this editor. For example, entering 0 or
            // 150 and leaving the field gives 1 with the cursor back here, while 42 is kept.
            // getMoiMeme refers to this editor, since the handler belongs to it, and both
            // comparisons are evaluated because the operator is the non-short-circuit |.
            fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(this);
         }
      }

      /**
       * Registers the focus listener that makes sortieChamp run when the editor loses focus.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurFocus();
      }
   }

   /**
    * Plane-2 button to the right of the persons editor that adds one person.
    */
   class GWDBTN_Up extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setQuid(2560077694584066634L);
         super.setChecksum("-1835216253");
         super.setNom("BTN_Up");
         super.setType(4);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At x 123, y 63, right of the persons editor, which ends at x 116; Down sits below it at
         // y 86.
         super.setPositionInitiale(123,63);
         super.setTailleInitiale(34,25);
         super.setPlan(2);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         // Tab number 5, right after the persons editor.
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\up.png?E5","C:\\My Mobile Projects\\SigmaPOS\\up.png?E5","C:\\My Mobile Projects\\SigmaPOS\\up.png?E5","C:\\My Mobile Projects\\SigmaPOS\\up.png?E5","C:\\My Mobile Projects\\SigmaPOS\\up.png?E5"),0,2,5,null,null,null);
         super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Increments only while the value is below 99. For example, 98 becomes 99 and a further
         // click leaves 99 unchanged. A value above 99 loaded by Pick is left as it is by this
         // button.
         if (mWD_EDT_BrojOsoba.opInf(99)) {
            // opInc changes the control's value directly; the sortieChamp range check does not run
            // for this change.
            mWD_EDT_BrojOsoba.opInc();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Plane-2 button under Up that removes one person.
    */
   class GWDBTN_Down extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setQuid(2560077694584197706L);
         super.setChecksum("-1835085181");
         super.setNom("BTN_Down");
         super.setType(4);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(123,86);
         super.setTailleInitiale(34,25);
         super.setPlan(2);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         // Tab number 7, after the occupancy switch (6), so Up and Down are not next to each other
         // in the tab order.
         super.setNumTab(7);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\down.png?E5","C:\\My Mobile Projects\\SigmaPOS\\down.png?E5","C:\\My Mobile Projects\\SigmaPOS\\down.png?E5","C:\\My Mobile Projects\\SigmaPOS\\down.png?E5","C:\\My Mobile Projects\\SigmaPOS\\down.png?E5"),0,2,5,null,null,null);
         super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Decrements only while the value is above 1. For example, 2 becomes 1 and a further
         // click keeps 1. A value of 0 stays 0 here until the exit check turns it into 1.
         if (mWD_EDT_BrojOsoba.opSup(1)) {
            mWD_EDT_BrojOsoba.opDec();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Plane-2 editor for the check-in time. It has no file binding: Pick fills it from
    * hotel.periodod and Save copies it back.
    */
   class GWDEDT_CheckINmodif extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setRectLibelle(0,0,153,21);
         super.setRectCompPrincipal(0,21,153,30);
         super.setQuid(2560078751227466601L);
         super.setChecksum("-1753678846");
         super.setNom("EDT_CheckINmodif");
         super.setType(20002);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Check IN","Check IN","Check IN","Check IN","Check IN"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(1,113);
         super.setTailleInitiale(153,53);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setPlan(2);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(2);
         // Same 14-digit stored format as the row editor bound to periodod, so values pass between
         // the file item and this editor unchanged.
         super.setFormatMemorise("YYYYMMDDHHmmSS");
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm")));
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         // Tab number 8, after Down (7).
         super.setNumTab(8);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         // Unlike the row editors, which pass an empty display mask, this editor shows its value
         // with the same day.month.year hour:minute pattern it uses for input.
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm")));
         super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setRetraitGauche(2);
         // Passes false to setMiseABlancSiZero, where the row date editors pass true.
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),3,0,65536);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
         super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.0,0));
         super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Plane-2 editor for the check-out time, filled from hotel.perioddo by Pick and written back to
    * it by Save.
    */
   class GWDEDT_CheckOUTmodif extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setRectLibelle(0,0,155,21);
         super.setRectCompPrincipal(0,21,155,30);
         super.setQuid(2560078751227663240L);
         super.setChecksum("-1753482207");
         super.setNom("EDT_CheckOUTmodif");
         super.setType(20002);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Check OUT","Check OUT","Check OUT","Check OUT","Check OUT"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Starts at x 157, beside the check-in editor that spans x 1 to 154.
         super.setPositionInitiale(157,113);
         super.setTailleInitiale(155,53);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setPlan(2);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(2);
         super.setFormatMemorise("YYYYMMDDHHmmSS");
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm")));
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         // Tab number 9, directly after the check-in editor.
         super.setNumTab(9);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm","DD.MM.YYYY HH:mm")));
         super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setRetraitGauche(2);
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),3,0,65536);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
         super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.0,0));
         super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Multi-line plane-2 editor for the guests' names, read from and written to hotel.naziviosoba.
    */
   class GWDEDT_NaziviOsoba extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setRectLibelle(0,0,311,21);
         // The 102-high input area under the 21-high caption makes the control 125 high in total,
         // taller than the single-line editors.
         super.setRectCompPrincipal(0,21,311,102);
         super.setQuid(2560079004657792817L);
         super.setChecksum("-1726508099");
         super.setNom("EDT_NaziviOsoba");
         super.setType(20001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Names of persons","Names of persons","Names of persons","Names of persons","Names of persons"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(1,164);
         super.setTailleInitiale(311,125);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setEllipse(0);
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         // Tab number 10, after the two date editors.
         super.setNumTab(10);
         // Passes (2,1) to setModeAscenseur, where the single-line editors pass (2,2).
         super.setModeAscenseur(2,1);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","")));
         super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setRetraitGauche(2);
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),3,0,65536);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
         super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.0,0));
         super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Customer combo filled from the partneri file and showing partner names. Pick positions it by
    * searching for a name, and Save resolves the code from the name it displays.
    */
   class GWDCOMBO_Kupac extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setRectLibelle(0,2,76,40);
         // The caption takes the first 76 pixels and the list part the remaining 228 of the
         // 304-pixel width.
         super.setRectCompPrincipal(76,2,228,40);
         super.setQuid(2560079618839963097L);
         super.setChecksum("-1715273782");
         super.setNom("COMBO_Kupac");
         super.setType(10002);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Customer","Customer","Customer","Customer","Customer"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8,292);
         super.setTailleInitiale(304,44);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         // Bound to hotel.sifrapart, the item that Save then sets explicitly from the partneri
         // lookup.
         super.setLiaisonFichier("hotel","sifrapart");
         // Fills the entries from partneri, with nazivpart given for the shown text and sifrapart
         // among the item arguments. Because the entries are names, Pick searches by nazivpart
         // text rather than by code.
         super.setSourceRemplissage("partneri","nazivpart","nazivpart","sifrapart",true,"");
         super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         // Entries are not re-sorted, so their order, and with it the index found by listeCherche,
         // follows the fill source.
         super.setTriee(false);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         // Tab number 11, after the names editor.
         super.setNumTab(11);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(false);
         super.setPersistant(false);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-2,0,65536);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Combo.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},16777215,1,5));
         super.setStyleElement(65536,16777215,creerPolice_GEN("Tahoma",-8.0,0),48);
         super.setStyleSelection(2960685,3068414,creerPolice_GEN("Tahoma",-8.0,0));
         super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),-1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Plane-2 button that writes the edited values into the hotel record and returns to the list.
    */
   class GWDBTN_Spremi extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setQuid(2560080739844055268L);
         super.setChecksum("-1707039774");
         super.setNom("BTN_Spremi");
         super.setType(4);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SAVE","SAVE","SAVE","SAVE","SAVE"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At x 8, y 537, where the plane-1 back button sits, which works because only one of the
         // two planes is shown at a time.
         super.setPositionInitiale(8,537);
         super.setTailleInitiale(119,35);
         super.setPlan(2);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(17);
         super.setAncrageInitial(1,1000,1000,1000,1000,0);
         // Tab number 13, after the combo (11) and the calendar (12).
         super.setNumTab(13);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\valid.png?E5","C:\\My Mobile Projects\\SigmaPOS\\valid.png?E5","C:\\My Mobile Projects\\SigmaPOS\\valid.png?E5","C:\\My Mobile Projects\\SigmaPOS\\valid.png?E5","C:\\My Mobile Projects\\SigmaPOS\\valid.png?E5"),0,2,5,null,null,null);
         super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Copies six edited values into the hotel buffer: persons, check-in, check-out, names,
         // customer and occupancy. The room number and name editors are not copied, so those two
         // items keep whatever the buffer already held.
         fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("brojosoba").setValeur(mWD_EDT_BrojOsoba);
         fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("periodod").setValeur(mWD_EDT_CheckINmodif);
         fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("perioddo").setValeur(mWD_EDT_CheckOUTmodif);
         fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("naziviosoba").setValeur(mWD_EDT_NaziviOsoba);
         // The combo's value written here is replaced below, either by the code found in partneri
         // or by 0.
         fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("sifrapart").setValeur(mWD_COMBO_Kupac);
         fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("zauzeto").setValeur(mWD_INT_Zauzeta);
         // Resolve the customer code from the name shown in the combo
         fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("partneri"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nazivpart"), mWD_COMBO_Kupac.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 16384L);
         // The seek used the text the combo displays (PROP_VALEURAFFICHEE). When a partner with
         // that exact name exists, its sifrapart is copied; if several share the name, the first
         // one found supplies the code.
         if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("partneri")).opEgal(true)) {
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("sifrapart").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("partneri").getRubriqueSansCasseNiAccent("sifrapart"));
         }
         else {
            // An empty or unknown displayed name stores customer code 0.
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel").getRubriqueSansCasseNiAccent("sifrapart").setValeur(0);
         }
         // hModifie writes the buffer back as the current hotel record. It therefore updates the
         // record Pick loaded only if the buffer has not moved to another record since Pick ran.
         fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("hotel"));
         // Redisplays the looper with the mode string "I", so the rows show the values just
         // written before plane 1 becomes visible again.
         fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Stavke, new fr.pcsoft.wdjava.core.types.WDChaineU("I"));
         (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre()) .setProp(EWDPropriete.PROP_PLAN, 1);
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Plane-2 button that leaves the edit form without writing anything to the hotel file.
    */
   class GWDBTN_Cancel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setQuid(2560081465707459883L);
         super.setChecksum("-1693108014");
         super.setNom("BTN_Cancel");
         super.setType(4);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CANCEL","CANCEL","CANCEL","CANCEL","CANCEL"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At x 195, y 537, right of Save and level with it.
         super.setPositionInitiale(195,537);
         super.setTailleInitiale(119,35);
         super.setPlan(2);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(18);
         super.setAncrageInitial(5,1000,1000,1000,1000,0);
         // Tab number 14, the last of plane 2.
         super.setNumTab(14);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\CANCEL.png?E5","C:\\My Mobile Projects\\SigmaPOS\\CANCEL.png?E5","C:\\My Mobile Projects\\SigmaPOS\\CANCEL.png?E5","C:\\My Mobile Projects\\SigmaPOS\\CANCEL.png?E5","C:\\My Mobile Projects\\SigmaPOS\\CANCEL.png?E5"),0,2,5,null,null,null);
         super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Only switches back to plane 1. The plane-2 editors keep their values, and the next Pick
       * overwrites them.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre()) .setProp(EWDPropriete.PROP_PLAN, 1);
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Plane-2 calendar with no file binding and no event listeners.
    */
   class GWDCAL_NoName1 extends fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         super.setQuid(2560084605537296101L);
         super.setChecksum("-1484344823");
         super.setNom("CAL_NoName1");
         super.setType(47);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Calendar","Calendar","Calendar","Calendar","Calendar"));
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCouleur(6250335);
         super.setCouleurFond(16053492);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At y 341, 185 high, so it ends at y 526, just above the Save and Cancel buttons at y
         // 537.
         super.setPositionInitiale(13,341);
         super.setTailleInitiale(294,185);
         super.setPlan(2);
         super.setImage("");
         super.setBorneMin("");
         super.setBorneMax("");
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Date values are held in year-month-day form, written with the French format letters.
         super.setFormatMemorise("AAAAMMJJ");
         super.setAltitude(19);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         // Multiselection is off, so only one day can be selected at a time.
         super.setMultiselection(false);
         super.setDateDebut("");
         super.setDateFin("");
         super.setNumTab(12);
         super.setModeSelection(0);
         super.setPremierJourSemaine(1);
         super.setParamJourHorsMois(true,true,true);
         super.setFormatAffichageMois("Mmmm YYYY");
         // Shows a today button with the caption "today" in every language.
         super.setParamBtnAjourdhui(true,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("today","today","today","today","today"));
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.setStyleCadreCalendrier(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16053492,7631988,16053492,2.0,2.0,1,1),16053492,6250335,creerPolice_GEN("Tahoma",-8.0,0),-1);
         super.setStyleDefaut(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16053492,7631988,16053492,2.0,2.0,1,1),16053492,6250335,creerPolice_GEN("Tahoma",-8.0,0));
         super.setStyleLignePaire(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,16053492,2.0,2.0,1,1),16053492,-1,null);
         super.setStyleLigneImpaire(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,16053492,2.0,2.0,1,1),16053492,-1,null);
         super.setStyleSamedi(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,16053492,2.0,2.0,1,1),16053492,11711154,null);
         super.setStyleDimanche(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,16053492,2.0,2.0,1,1),16053492,11711154,null);
         super.setStyleJourFerie(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,7267310,2.0,2.0,1,1),7267310,6250335,null);
         super.setStyleJourHorsBorne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,16053492,2.0,2.0,1,1),16053492,11711154,creerPolice_GEN("",0.0,2,4));
         super.setStyleJourHorsMois(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,16053492,2.0,2.0,1,1),16053492,11711154,null);
         super.setStyleAjourdhui(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,255,127,-1,2.0,2.0,1,1),-1,-1,null);
         super.setStyleJourSelectionne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,3068414,2.0,2.0,0,1),3068414,2960685,null);
         super.setStyleBtnSuivPrec(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16053492,7631988,-1,2.0,2.0,1,1),-1,6250335,"","");
         super.setStyleBtnAjourdhui(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,-1,2.0,2.0,1,1),-1,2065344,creerPolice_GEN("",0.0,4,8));
         super.setStyleLibJourSemaine(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Table_ColTitle.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,1,5),-1,2894637,null);
         super.setStyleLibMois(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,-1,2.0,2.0,1,1),-1,-1,null);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Plane-2 occupancy switch with one option. Pick sets it from hotel.zauzeto and Save writes it
    * back. Unlike the row switch it has no setLiaisonFichier binding, so only those two handlers
    * move its value.
    */
   class GWDINT_Zauzeta extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
      /**
       * Created when the switch is constructed, so the option exists before initialiserSousObjets
       * adds it.
       */
      public GWDINT_Zauzeta_Option_0 mWD_INT_Zauzeta_Option_0 = new GWDINT_Zauzeta_Option_0();

      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         super.ajouterOption(mWD_INT_Zauzeta_Option_0);
         positionnerOptions();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Hotel.this.getWDFenetreThis());
         // Wider than the row switch (122 against 37), leaving room for the visible option
         // caption.
         super.setRectCompPrincipal(0,0,122,32);
         super.setQuid(2560366776471557679L);
         super.setChecksum("-1311449317");
         super.setNom("INT_Zauzeta");
         super.setType(5);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At x 185, y 73, right of the Up and Down buttons, which end at x 157.
         super.setPositionInitiale(185,73);
         super.setTailleInitiale(122,32);
         // Starts unchecked ("0") until Pick loads a record.
         super.setValeurInitiale("0");
         super.setPlan(2);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(20);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         // Tab number 6, placed between Up (5) and Down (7).
         super.setNumTab(6);
         super.setLettreAppel(65535);
         super.setPersistant(false);
         // Same option parameters as the row switch, so both switches behave the same apart from
         // their binding and caption.
         super.setParamOptions(false,1,true,true,false);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1));
         super.setImageCoche("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",6);
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      /**
       * The only option; its caption varies by language, and its font comes from the enclosing
       * switch through GWDINT_Zauzeta.this.
       */
      class GWDINT_Zauzeta_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Occupied","Zauzeta","Zauzeta","Zauzeta","Occupied"));
            super.setHauteurOption(0);
            super.setStyleLibelleOption(6250335,GWDINT_Zauzeta.this.creerPolice_GEN("Tahoma",-8.0,0));
            super.terminerInitialisation();
         }
      }
   }

}
