/*
 * Builds a full-screen presentation screen whose internal-window control pages through three
 * sub-windows (start, middle, end), shows a row of small bubble images marking the current page,
 * and offers a PASS menu option. creerChamps constructs the controls, initialiserObjet configures
 * them and attaches them to the window, and declarerGlobale appends the three pages to the
 * control's list. init and every page selection call fWD_refreshPositionDisplay. That method first
 * has fWD_checkBulletFoundAccordingToIW create one bubble per page by cloning IMG_Base_Tooltip
 * under names built by fWD__sTooltipName, park surplus bubbles at y -1000, and call
 * fWD_repositionBullet to lay the row out when anything changed. It then dims the bubble group,
 * highlights the current bubble, and hides the group and PASS on the last page.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Window WIN_Presentation
public class GWDFWIN_Presentation extends WDFenetre
{
   /**
   * Accesseur pour le champ IWC_Presentation (Fenêtre interne).
   */
   public GWDIWC_Presentation mWD_IWC_Presentation;

   /**
   * Accesseur pour le champ IMG_Base_Tooltip (Image).
   */
   public GWDIMG_Base_Tooltip mWD_IMG_Base_Tooltip;

   /**
   * Accesseur pour le champ ACTB_ActionBar (ActionBar).
   */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;

   /**
   * Accesseur pour le champ GR_Bubbles (Groupe).
   */
   public WDGroupe mWD_GR_Bubbles;

   /**
   * Accesseur pour le menu principal de la fenêtre.
   */
   public GWDM_Menu mWD__Menu;

   /**
   * Classe de l'activité associée à cette fenêtre.
   */
   public static class WDActiviteFenetre extends WDActivite
   {
      /**
       * The activity resolves its window through the project singleton, so it always works on the
       * one shared WIN_Presentation instance rather than creating its own.
       */
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPSigmaPOS.getInstance().mWD_WIN_Presentation;
      }
   }

   // Déclaration du champ fenêtre interne [Volet] IWC_Presentation
   class GWDIWC_Presentation extends WDChampFenetreInterneExt
   {
      @Override
      protected boolean isAvecAscenseurAuto()
      {
         return false;
      }

      @Override
      protected boolean isBalayageVertical()
      {
         return false;
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Each child control is bound to the enclosing window instance through the outer this, so
         // these inner classes must be created by a live window object.
         super.setFenetre(GWDFWIN_Presentation.this.getWDFenetreThis());
         super.setQuid(2408426095783954087L);
         super.setChecksum("879259813");
         super.setNom("IWC_Presentation");
         super.setType(31);
         super.setLibelle(WDChaineMultilangue.getString("","","","",""));
         super.setNote("", WDChaineMultilangue.getString("","","","",""));
         super.setPositionInitiale(0,0);
         // The 320x480 size matches the window's initial size, so the paging control fills the
         // whole screen, and fWD_repositionBullet later reads this control's width, height and Y
         // to place the bubbles.
         super.setTailleInitiale(320,480);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(1);
         super.setAltitude(1);
         super.setAncrageInitial(10,1000,1000,1000,1000,0);
         super.setPersistant(false);
         super.setFenetreInterne("");
         super.setNbFenetreAvantRecyclage(3);
         super.setTauxParallaxe(0,0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
         super.setParamAnimationChamp(25,26,0);
         // Listening has to be switched on before terminerInitialisation; without the selection
         // listener below, selectionLigne would not fire and the bubbles would not follow page
         // changes.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void selectionLigne()
      {
         // The base selection handling runs first so the control's list position is already
         // updated when the refresh reads fiListePosition.
         super.selectionLigne();
         // Passes the current object from the execution context instead of the field, so the
         // refresh reads count and position from the control that raised the selection.
         fWD_refreshPositionDisplay(WDContexte.getMoiMeme());
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurSelection();
      }

   }

   // Déclaration du champ image [Image] IMG_Base_Tooltip
   class GWDIMG_Base_Tooltip extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Presentation.this.getWDFenetreThis());
         // Puts the template bubble in GR_Bubbles; the window's initialiserObjet initializes and
         // adds the group before this method runs, so the group already exists here.
         super.setGroupe(GWDFWIN_Presentation.this.mWD_GR_Bubbles);
         super.setQuid(2408426095784019623L);
         super.setChecksum("879314861");
         super.setNom("IMG_Base_Tooltip");
         super.setType(8);
         super.setBulle(WDChaineMultilangue.getString("","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // The y of 507 lies below the 480-pixel initial window height; clones start from this
         // template and are then moved by fWD_repositionBullet.
         super.setPositionInitiale(0,507);
         // The 12x12 size drives the bubble layout, because both the bubble width and the default
         // gap between bubbles are read from this control's width.
         super.setTailleInitiale(12,12);
         super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(5,1000,1000,500,1000,0);
         super.setTransparence(1);
         super.setParamImage(2097158,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8,0), -1, 0, 65536);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,2236962,0,16777215,2,2,2,1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

   }

   // Déclaration de la barre d'action [ActionBar] ACTB_ActionBar
   class GWDACTB_ActionBar extends WDActionBar
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Presentation.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", WDChaineMultilangue.getString("","","","",""));
         // Only the left action-bar button is enabled; the right one is passed false.
         super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
         super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
         super.setStyleActionBar(2960685,3068414,false);
         super.setImageFond(WDChaineMultilangue.getString("","","","",""));
         super.terminerInitialisation();
      }

   }

   // Déclaration du menu [Menu] _Menu
   class GWDM_Menu extends WDMenuPrincipal
   {
      // Déclaration de l'option de menu [Option] OPT_PASS
      class GWDMOPT_PASS extends WDOptionMenu
      {
         public GWDMOPT_PASS(boolean bActiverEcouteurs)
         {
            // The flag passed in decides whether the option registers its listeners; the menu
            // constructor always passes true.
            super(bActiverEcouteurs,true);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Presentation.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2408426095784150695L);
            super.setNom("OPT_PASS");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("PASS","PASS","PASS","PASS","PASS"));
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(1);
            // Places PASS in the action bar; fWD_refreshPositionDisplay later toggles its
            // visibility to match the current page.
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            GWDFWIN_Presentation.this.activerEcoute();
         }

      }

      public GWDMOPT_PASS mWD_OPT_PASS;

      public GWDM_Menu()
      {
         // The option object is created in the menu's constructor, so it exists before
         // initialiserSousObjets initializes it and adds it to the menu.
         mWD_OPT_PASS = new GWDMOPT_PASS(true);
      }

      @Override
      public void initialiserSousObjets()
      {
         // The option has to be initialized before ajouterMenu registers it, so the menu receives
         // a fully configured option.
         mWD_OPT_PASS.initialiserObjet();
         super.ajouterMenu(mWD_OPT_PASS);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Presentation.this.getWDFenetreThis());
         super.setQuid(2408426095784085159L);
         super.setNom("_Menu");
         super.setType(40001);
         super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_Presentation.this.creerPolice_GEN("Tahoma", -11,0));
         super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_Presentation.this.creerPolice_GEN("Tahoma", -11,0));
         GWDFWIN_Presentation.this.activerEcoute();
         // Sub-options are initialized last, after the menu's own name and styles are set.
         initialiserSousObjets();
      }

   }

   public GWDFWIN_Presentation()
   {
      super();
   }

   @Override
   public void declarerGlobale(WDObjet[] pParamsPersistants)
   {
      // The two zero arguments pass no counts for persistent parameters to the base class.
      super.declarerGlobale(pParamsPersistants, 0, 0);
      // Boucle sur les paramètres ou variables persistantes de la fenêtre
      if (pParamsPersistants!=null)
      {
         int nI0=pParamsPersistants.length;
      }
      // Ajout automatique des sous-fenêtres de IWC_Presentation
      WDAPIFenetreInterne.fiListeAjoute(mWD_IWC_Presentation, GWDPSigmaPOS.getInstance().mWD_IW_Presentation_Start);
      // Pages are appended in the order Start, Middle, End, which gives them list positions 1, 2
      // and 3; the bubble count and the last-page test in the refresh depend on this order.
      WDAPIFenetreInterne.fiListeAjoute(mWD_IWC_Presentation, GWDPSigmaPOS.getInstance().mWD_IW_Presentation_Middle);
      WDAPIFenetreInterne.fiListeAjoute(mWD_IWC_Presentation, GWDPSigmaPOS.getInstance().mWD_IW_Presentation_End);
      // The action bar colour is set here at run time, after its own initialization has applied
      // the style colours.
      mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, 0);
   }

   @Override
   public void init()
   {
      super.init();
      // Runs a first refresh on the paging control so the bubbles and PASS match the starting page
      // before any selection event.
      fWD_refreshPositionDisplay(mWD_IWC_Presentation);
   }

   @Override
   public void activerEcoute()
   {
   }

   @Override
   protected void creerChamps()
   {
      // Création des objets WLangage associés à la fenêtre
      mWD_GR_Bubbles=new WDGroupe();
      mWD_IWC_Presentation=new GWDIWC_Presentation();
      mWD_IMG_Base_Tooltip=new GWDIMG_Base_Tooltip();
      mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
      mWD__Menu=new GWDM_Menu();
   }

   @Override
   public void initialiserObjet()
   {
      super.setQuid(2408426095783757479L);
      super.setChecksum("884169078");
      super.setNom("WIN_Presentation");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("","","","",""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("","","","",""));
      super.setCouleur(0);
      super.setCouleurFond(16053492);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,480);
      super.setTitre(WDChaineMultilangue.getString("Overview","Overview","Overview","Overview","Overview"));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("","","","",""), 1,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      activerEcoute();
      // Création et ajout auprès de la fenêtre des objets graphiques
      mWD_GR_Bubbles.init("GR_Bubbles");
      ajouter("GR_Bubbles", mWD_GR_Bubbles);
      mWD_IWC_Presentation.initialiserObjet();
      // ajouter
      super.ajouter("IWC_Presentation",mWD_IWC_Presentation);
      mWD_IMG_Base_Tooltip.initialiserObjet();
      // ajouter
      super.ajouter("IMG_Base_Tooltip",mWD_IMG_Base_Tooltip);
      mWD_ACTB_ActionBar.initialiserObjet();
      // Association de la barre d'action principale
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      mWD__Menu.initialiserObjet();
      // Association du menu principal
      ajouterMenuPrincipal(mWD__Menu);
      // terminerInitialisation comes last, once every control, the action bar and the menu have
      // been added.
      super.terminerInitialisation();
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

    //-----------------------------------------------------------------------------
    // Implémentation des méthodes abstraites chargées de
    //  la récupération des méta-données de la fenêtre
    //-----------------------------------------------------------------------------

   @Override
   public WDProjet getProjet()
   {
      // Both metadata getters return the same project singleton that the activity uses to find
      // this window.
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
      return 2;
   }

   @Override
   public boolean isMaximisee()
   {
      // The window is reported as maximized and keeps its title bar, with automatic scrollbars
      // allowed at window level, unlike the paging control, which disables them.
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
      return 2;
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

   @Override
   public String getNomGabarit()
   {
      return "180 MORELIA#WM";
   }

    //-----------------------------------------------------------------------------
    // Déclaration des procédures WLangage locales à la fenêtre
    // Procédure WLangage locale [Modifiable] RefreshPositionDisplay
    public void fWD_refreshPositionDisplay(final WDObjet vWD_sNameInternalWindowControl)
    {
        // Every local procedure opens with initExecProcLocale and closes with finExecProcLocale in
        // a finally block, so the pair stays balanced even when the body throws or returns early.
        initExecProcLocale("RefreshPositionDisplay");
        try
        {
            WDObjet vWD_nNbIW = new WDEntier4();
            WDObjet vWD_nPosition = new WDEntier4();
            // Contrôle bulle trouvées selon
            fWD_checkBulletFoundAccordingToIW(vWD_sNameInternalWindowControl);
            // Mémorisation du nombre de sous
            vWD_nNbIW.setValeur(WDAPIFenetreInterne.fiListeOccurrence(vWD_sNameInternalWindowControl));
            // fiListePosition gives the 1-based index of the page shown; with the three pages
            // added in declarerGlobale it ranges from 1 to 3.
            vWD_nPosition.setValeur(WDAPIFenetreInterne.fiListePosition(vWD_sNameInternalWindowControl));
            // Ne pas rendre visible le volet
            boolean bMasque = false;
            // With no pages the group's opacity is left unchanged and, below, the group is hidden
            // while PASS stays visible.
            if (vWD_nNbIW.opSup(0))
            {
                // Affichage d'aide
                // Groupe des bulles
                mWD_GR_Bubbles.setProp(EWDPropriete.PROP_OPACITE, 50);
                // Etat des bulles
                if (vWD_nPosition.opSup(0))
                {
                    // Bulle courante
                    WDIndirection.get(fWD__sTooltipName(vWD_nPosition).getString(), 4).setProp(EWDPropriete.PROP_OPACITE, 100);
                }
            }
            // Gérer affichage du volet
            mWD_GR_Bubbles.setProp(EWDPropriete.PROP_VISIBLE, vWD_nNbIW.opSup(0) && vWD_nPosition.opDiff(vWD_nNbIW));
            // Bouton pour passer
            // Permet de passer le tutoriel
            mWD__Menu.mWD_OPT_PASS.setProp(EWDPropriete.PROP_VISIBLE, vWD_nNbIW.opEgal(0) || vWD_nPosition.opDiff(vWD_nNbIW) ? true : bMasque);
        } finally {
        // Fin de procédure WLangage locale [Modifiable] RefreshPositionDisplay
            finExecProcLocale();
        }
    }
    // Procédure WLangage locale [Modifiable] CheckBulletFoundAccordingToIW
    public void fWD_checkBulletFoundAccordingToIW(final WDObjet vWD_sNameInternalWindowControl)
    {
        // Keeps exactly one usable bubble per page, named IMG_Tooltip_1 to IMG_Tooltip_n, and
        // records in a flag whether anything was created or moved.
        initExecProcLocale("CheckBulletFoundAccordingToIW");
        try
        {
            WDObjet vWD_bMustReplaceBullet = new WDBooleen();
            WDObjet vWD_nNbIW = new WDEntier4();
            WDObjet vWD_nSubToDelete = new WDEntier4();
            vWD_bMustReplaceBullet.setValeur(false);
            // Mémorisation du nombre de sous
            vWD_nNbIW.setValeur(WDAPIFenetreInterne.fiListeOccurrence(vWD_sNameInternalWindowControl));
            // The loop runs from 1 to the page count inclusive; with a count of 0 it does not run
            // and no clone is made.
            for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nNbIW); vWD_i.opInc())
            {
                WDObjet vWD_sTooltipName = new WDChaineU();
                vWD_sTooltipName.setValeur(fWD__sTooltipName(vWD_i));
                // Bubbles are looked up by name, so a clone made on an earlier call is reused
                // rather than cloned again.
                if (!WDAPIDivers.champExiste(vWD_sTooltipName.getString()).getBoolean())
                {
                    // Each new bubble is a clone of the template, so it takes the template's 12x12
                    // size and style.
                    WDAPIDivers.champClone(mWD_IMG_Base_Tooltip, vWD_sTooltipName.getString());
                    vWD_bMustReplaceBullet.setValeur(true);
                }
            }
            // Bulles en trop : déplacées hors de la zone visible
            vWD_nSubToDelete.setValeur(vWD_nNbIW.opPlus(1));
            // Starting at count + 1, bubbles left over from a larger count are visited until the
            // first missing name, so the scan relies on names being numbered without gaps; with 3
            // pages it checks IMG_Tooltip_4, 5 and so on.
            while (WDAPIDivers.champExiste(fWD__sTooltipName(vWD_nSubToDelete).getString()).getBoolean())
            {
                // Only bubbles not already at y -1000 are moved and flagged, so repeated refreshes
                // with the same count change nothing and skip the relayout.
                if (WDIndirection.get(fWD__sTooltipName(vWD_nSubToDelete).getString(), 4).getProp(EWDPropriete.PROP_Y).opDiff(-1000))
                {
                    WDIndirection.get(fWD__sTooltipName(vWD_nSubToDelete).getString(), 4).setProp(EWDPropriete.PROP_Y, -1000);
                    vWD_bMustReplaceBullet.setValeur(true);
                }
                vWD_nSubToDelete.opInc();
            }
            // Relayout runs only when a bubble was created or parked; an unchanged set keeps its
            // earlier positions.
            if (vWD_bMustReplaceBullet.getBoolean())
            {
                // Recentrage des bulles si besoin
                fWD_repositionBullet(vWD_nNbIW, vWD_sNameInternalWindowControl);
            }
        } finally {
        // Fin de procédure WLangage locale [Modifiable] CheckBulletFoundAccordingToIW
            finExecProcLocale();
        }
    }
    // Procédure WLangage locale [Modifiable] _sTooltipName
    public WDObjet fWD__sTooltipName(final WDObjet vWD_nSub)
    {
        initExecProcLocale("_sTooltipName");
        try
        {
            // Builds the control name by concatenation, for example sub 3 gives IMG_Tooltip_3;
            // both the creation and the lookup code use this single format.
            return (new WDChaineU("IMG_Tooltip_")).opPlus(WDParametre.traiterParametre(vWD_nSub, 1, false, 8));
        } finally {
        // Fin de procédure WLangage locale [Modifiable] _sTooltipName
            finExecProcLocale();
        }
    }
    // Procédure WLangage locale [Modifiable] RepositionBullet
    public void fWD_repositionBullet(final WDObjet vWD_nNbIW, final WDObjet vWD_sNameInternalWindowControl)
    {
        initExecProcLocale("RepositionBullet");
        try
        {
            WDObjet vWD_nWidthBetweenBullets = new WDEntier4();
            WDObjet vWD_nWidthOfBullets = new WDEntier4();
            WDObjet vWD_nMaxWidth = new WDEntier4();
            WDObjet vWD_nStartXPos = new WDEntier4();
            WDObjet vWD_nPosY = new WDEntier4();
            WDObjet vWD_nNbBullets = WDParametre.traiterParametre(vWD_nNbIW, 1, false, 8);
            // Returns early with zero bubbles, so nothing is placed in an empty row.
            if (vWD_nNbBullets.opEgal(0))
            {
                return ;
            }
            // The gap between bubbles starts equal to one bubble width, 12 pixels for the
            // template.
            vWD_nWidthBetweenBullets.setValeur(mWD_IMG_Base_Tooltip.getProp(EWDPropriete.PROP_LARGEUR));
            // Row width = n widths + (n - 1) gaps; with 3 bubbles that is 36 + 24 = 60.
            vWD_nWidthOfBullets.setValeur(vWD_nNbBullets.opMult(mWD_IMG_Base_Tooltip.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(vWD_nNbBullets.opMoins(1).opMult(vWD_nWidthBetweenBullets)));
            // Contrôle de la largeur disponible
            vWD_nMaxWidth.setValeur(vWD_sNameInternalWindowControl.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.8));
            if (vWD_nWidthOfBullets.opSup(vWD_nMaxWidth))
            {
                // When the row is too wide, the gap shrinks to the leftover width divided by n.
                // With 16 bubbles the row is 192 + 180 = 372 > 256, so the gap becomes (256 - 192)
                // / 16 = 4 and the row 192 + 60 = 252. Dividing by n rather than n - 1 leaves the
                // row slightly under the limit.
                vWD_nWidthBetweenBullets.setValeur(vWD_nMaxWidth.opMoins(vWD_nNbBullets.opMult(mWD_IMG_Base_Tooltip.getProp(EWDPropriete.PROP_LARGEUR))).opDiv(vWD_nNbBullets));
                vWD_nWidthOfBullets.setValeur(vWD_nNbBullets.opMult(mWD_IMG_Base_Tooltip.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(vWD_nNbBullets.opMoins(1).opMult(vWD_nWidthBetweenBullets)));
            }
            // Position de la première bulle
            vWD_nStartXPos.setValeur(vWD_sNameInternalWindowControl.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nWidthOfBullets).opDiv(2));
            // Position en Y des bulles
            vWD_nPosY.setValeur(vWD_sNameInternalWindowControl.getProp(EWDPropriete.PROP_Y).opPlus(vWD_sNameInternalWindowControl.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins((new WDReel(0.1)).opMult(vWD_sNameInternalWindowControl.getProp(EWDPropriete.PROP_HAUTEUR))).opMoins(mWD_IMG_Base_Tooltip.getProp(EWDPropriete.PROP_HAUTEUR)));
            // Boucle de positionnement
            for (WDObjet vWD_i = new WDEntier4(1), _WDExpBorneMax0 = new WDEntier4(vWD_nNbBullets); vWD_i.opInfEgal(_WDExpBorneMax0); vWD_i.opInc())
            {
                WDObjet vWD_sTooltipName = new WDChaineU();
                vWD_sTooltipName.setValeur(fWD__sTooltipName(vWD_i));
                WDIndirection.get(vWD_sTooltipName.getString(), 4).setProp(EWDPropriete.PROP_X, vWD_nStartXPos);
                WDIndirection.get(vWD_sTooltipName.getString(), 4).setProp(EWDPropriete.PROP_Y, vWD_nPosY);
                // Steps x by one bubble width plus the gap; with 3 bubbles and a gap of 12 the
                // bubbles sit at x 130, 154 and 178.
                vWD_nStartXPos.setValeur(vWD_nStartXPos.opPlus(mWD_IMG_Base_Tooltip.getProp(EWDPropriete.PROP_LARGEUR).opPlus(vWD_nWidthBetweenBullets)));
            }
        } finally {
        // Fin de procédure WLangage locale [Modifiable] RepositionBullet
            finExecProcLocale();
        }
    }

}
