// Stand-in for the runtime's window: it builds its controls and globals at each opening, runs its
// initialisation, shows one plane at a time, and hands back its returned value when it closes.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.Console;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDListe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFenetre extends WDChamp
{
  private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
  private boolean m_ouverte;
  private Object m_retour;

  public WDObjet getWDFenetreThis()
  {
    return this;
  }

  public boolean isOuverte()
  {
    return m_ouverte;
  }

  /** Opens the window: controls, their settings, the globals, the bound lists, then the initialisation code. */
  public void ouvrir(WDObjet... parametres)
  {
    m_champs.clear();
    m_plan = 1;
    m_retour = null;
    creerChamps();
    initialiserObjet();
    declarerGlobale(parametres);
    m_ouverte = true;
    for (WDChamp c : new ArrayList<>(m_champs.values()))
    {
      Console.evenement(c, c::init);
      if (c instanceof WDListe) ((WDListe) c).remplir();
    }
    Console.evenement(this, this::init);
  }

  /** An internal window opens inside its control, in the same way. */
  public void ouvrirDans(WDChampFenetreInterneExt champ)
  {
    m_fenetre = champ.getFenetreMere();
    ouvrir();
  }

  public void fermer()
  {
    if (!m_ouverte) return;
    Console.evenement(this, this::fermetureFenetre);
    m_ouverte = false;
    if (m_valeurRenvoyee != null) m_retour = m_valeurRenvoyee.getValeurJava();
  }

  public Object getRetour()
  {
    return m_retour;
  }

  /** Any control of the window, sub-controls of tables and loopers and controls of the page shown in an internal-window control included, by name without case. */
  public WDChamp getChamp(String nom)
  {
    for (WDChamp c : m_champs.values())
    {
      if (c instanceof WDChampFenetreInterneExt && ((WDChampFenetreInterneExt) c).getChampPage(nom) != null) return ((WDChampFenetreInterneExt) c).getChampPage(nom);
      if (c.getNom().equalsIgnoreCase(nom)) return c;
    }
    for (WDChamp c : m_champs.values())
    {
      if (c instanceof WDListe && ((WDListe) c).getSousChamp(nom) != null) return ((WDListe) c).getSousChamp(nom);
    }
    return null;
  }

  /** The controls bound to a data file item, outside tables and loopers. */
  public List<WDChamp> getChampsLies()
  {
    List<WDChamp> lies = new ArrayList<>();
    for (WDChamp c : m_champs.values())
    {
      if (c.getFichierLie() != null && !c.getFichierLie().isEmpty() && !(c instanceof WDListe)) lies.add(c);
    }
    return lies;
  }

  public List<String> decrireChamps()
  {
    List<String> lignes = new ArrayList<>();
    for (WDChamp c : m_champs.values())
    {
      if (c.isVisible() && (c.getPlan() == 0 || c.getPlan() == m_plan) && !(c instanceof fr.pcsoft.wdjava.ui.champs.WDGroupe)) lignes.add(c.decrire());
    }
    return lignes;
  }

  @Override
  public String decrire()
  {
    StringBuilder sb = new StringBuilder("=== " + m_nom + (getLibelle().isEmpty() ? "" : " \"" + getLibelle() + "\"") + " (plane " + m_plan + ") ===");
    for (String ligne : decrireChamps()) sb.append("\n  ").append(ligne);
    return sb.toString();
  }

  // ---- what the generated windows call and override ----
  protected void creerChamps()
  {
  }

  public void ajouter(String nom, WDObjet champ)
  {
    m_champs.put(nom, (WDChamp) champ);
  }

  public void ajouterActionBar(WDChamp barre)
  {
    m_champs.put(barre.getNom(), barre);
  }

  public void ajouterMenuPrincipal(WDChamp menu)
  {
    m_champs.put(menu.getNom(), menu);
  }

  public void declarerGlobale(WDObjet[] parametres)
  {
  }

  public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbOptionnels)
  {
  }

  /** The window's globals live in its own fields, where its code reads them. */
  public void ajouterVariableGlobale(String nom, WDObjet valeur)
  {
  }

  public void checkOuverture()
  {
    if (!m_ouverte) throw new IllegalStateException("Window " + getClass().getSimpleName().replace("GWDF", "") + " is not open.");
  }

  public void fermetureFenetre()
  {
  }

  public void initExecProcLocale(String nom)
  {
  }

  public void finExecProcLocale()
  {
  }

  public WDProjet getProjet()
  {
    return WDProjet.getProjetCourant();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return getProjet();
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public int getModeContexteHF()
  {
    return 0;
  }

  public int getModeActionBar()
  {
    return 0;
  }

  public boolean isMaximisee()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public int getModeBarreSysteme()
  {
    return 0;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  public boolean isThemeDark()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public String getNomGabarit()
  {
    return "";
  }
}
