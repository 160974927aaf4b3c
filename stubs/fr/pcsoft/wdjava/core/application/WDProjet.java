// Stand-in for the runtime's project: it registers the windows, queries, globals and resources that the
// generated project declares, and starts the program (the launcher creates it and opens the first window).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.database.hf.HFMoteur;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet extends WDObjet implements IWDEnsembleElement
{
  protected static WDProjet ms_instance;
  private static final Map<String, String> s_ressources = new HashMap<>();

  private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();

  protected WDProjet()
  {
    ms_instance = this;
  }

  public static WDProjet getProjetCourant()
  {
    return ms_instance;
  }

  /** Runs what the runtime runs at start: resources, classes, collections, the initialisation code. */
  public void demarrer()
  {
    declarerRessources();
    initClasses();
    initCollections();
    trtInitProjet();
  }

  public WDFenetre getFenetre(String nom)
  {
    return m_fenetres.get(nom);
  }

  /** The drawable that a path of the project's resources maps to, or null. */
  public static String getRessource(String chemin)
  {
    return s_ressources.get(cleRessource(chemin));
  }

  private static String cleRessource(String chemin)
  {
    String cle = chemin.toUpperCase(Locale.ROOT);
    int i = cle.indexOf('?');
    if (i >= 0) cle = cle.substring(0, i);
    return cle.replaceAll("@DPI\\d+", "");
  }

  // ---- what the generated project calls ----
  public void ajouterFenetre(String nom, WDFenetre fenetre)
  {
    m_fenetres.put(nom, fenetre);
    fenetre.setNom(nom);
  }

  public void ajouterFenetreInterne(String nom)
  {
  }

  public void ajouterRequeteWDR(WDDescRequeteWDR requete)
  {
    HFMoteur.enregistrerRequete(requete);
  }

  /** The globals live in the project's own fields, where the code reads them. */
  public void ajouterVariableGlobale(String nom, WDObjet valeur)
  {
  }

  public void ajouterFichierAssocie(String chemin, int idRessource, String s)
  {
    s_ressources.put(cleRessource(chemin), nomRessource(idRessource));
  }

  /** The name of a drawable of the project's R, from its id. */
  private String nomRessource(int id)
  {
    try
    {
      for (java.lang.reflect.Field f : Class.forName(getPackageRacine() + ".R$drawable").getFields())
      {
        if (f.getInt(null) == id) return f.getName();
      }
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    return String.valueOf(id);
  }

  public void ajouterCollectionProcedures(WDCollProcAndroid collection)
  {
  }

  public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b)
  {
    WDChaineMultilangue.setLangues(langues, langueDefaut);
  }

  public void setPaletteCouleurGabarit(int[] couleurs)
  {
  }

  public WDObjet afficherDialogue(int id, String... parametres)
  {
    throw new UnsupportedOperationException("WDProjet.afficherDialogue(" + id + ")");
  }

  public WDObjet afficherSaisie(int id, WDObjet preremplissage, String... parametres)
  {
    throw new UnsupportedOperationException("WDProjet.afficherSaisie(" + id + ")");
  }

  // ---- what the generated project overrides ----
  public void trtInitProjet()
  {
  }

  protected void declarerRessources()
  {
  }

  public void initClasses()
  {
  }

  public void initCollections()
  {
  }

  public void terminaisonCollections()
  {
  }

  /** The window that the launcher opens first. */
  public abstract String getNomPremiereFenetre();

  public abstract String getVersionApplication();

  public abstract String getNomSociete();

  public abstract String getNomAPK();

  public abstract int getIdNomApplication();

  public abstract boolean isModeAnsi();

  public abstract boolean isAffectationTableauParCopie();

  public abstract boolean isAssistanceAutoHFActive();

  public abstract String getPackageRacine();

  public abstract int getIdIconeApplication();

  public abstract int getInfoPlateforme(EWDInfoPlateforme info);

  public abstract boolean isActiveThemeMaterialDesign();

  public abstract String getAdresseEmail();

  public abstract boolean isIgnoreErreurCertificatHTTPS();

  public abstract boolean isUniteAffichageLogique();

  public abstract String getNomProjet();

  public abstract String getNomConfiguration();

  public abstract String getNomAnalyse();

  public abstract String getMotDePasseAnalyse();

  public abstract boolean isModeGestionFichierMultiUtilisateur();

  public abstract boolean isCreationAutoFichierDonnees();
}
