// Stand-in for what the runtime's tables, loopers and list boxes share: rows of values, one column per
// sub-control, filled from a data file or query (or by program), and a selected row.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.HFMoteur;
import fr.pcsoft.wdjava.database.hf.HFSource;
import fr.pcsoft.wdjava.ui.Console;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDListe extends WDChamp
{
  private static final String AFFICHEE = "\u0000affichee";
  private static final String MEMORISEE = "\u0000memorisee";
  private static final String COULEUR = "\u0000couleur ";

  protected final Map<String, WDChamp> m_sousChamps = new LinkedHashMap<>();
  protected final List<Map<String, Object>> m_lignes = new ArrayList<>();
  protected int m_selection;
  protected int m_ligneAffichee;
  protected String m_source;
  protected String m_rubriqueAffichee;
  protected String m_rubriqueMemorisee;
  protected boolean m_retourneMemorisee;

  public void ajouterColonne(String nom, WDChamp colonne)
  {
    ajouterSousChamp(nom, colonne);
  }

  public void ajouterChamp(String nom, WDChamp champ)
  {
    ajouterSousChamp(nom, champ);
  }

  public void ajouterAttributZR(WDChamp attribut)
  {
    ajouterSousChamp(attribut.getNom(), attribut);
  }

  private void ajouterSousChamp(String nom, WDChamp champ)
  {
    champ.m_parent = this;
    m_sousChamps.put(nom, champ);
  }

  public void creerAttributAuto()
  {
  }

  public WDChamp getSousChamp(String nom)
  {
    for (WDChamp c : m_sousChamps.values())
    {
      if (c.getNom().equalsIgnoreCase(nom)) return c;
    }
    return null;
  }

  public boolean estSousChamp(WDChamp champ)
  {
    return champ.m_parent == this;
  }

  /** The name under which a sub-control's value is kept in a row: its attribute's, when one is bound to it. */
  private String cle(WDChamp champ)
  {
    for (WDChamp c : m_sousChamps.values())
    {
      if (c instanceof fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR && ((fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR) c).getChampAssocie() == champ)
      {
        return c.getNom();
      }
    }
    return champ.getNom();
  }

  private Map<String, Object> ligneCourante()
  {
    int n = m_ligneAffichee > 0 ? m_ligneAffichee : m_selection;
    return n >= 1 && n <= m_lignes.size() ? m_lignes.get(n - 1) : null;
  }

  public Object getValeurLigne(WDChamp champ)
  {
    Map<String, Object> ligne = ligneCourante();
    return ligne == null ? null : ligne.get(cle(champ));
  }

  public void setValeurLigne(WDChamp champ, Object valeur)
  {
    Map<String, Object> ligne = ligneCourante();
    if (ligne != null) ligne.put(cle(champ), valeur);
  }

  /** A sub-control's background colour in the current row: each row of a looper has its own. */
  public void setCouleurLigne(WDChamp champ, Object couleur)
  {
    Map<String, Object> ligne = ligneCourante();
    if (ligne != null) ligne.put(COULEUR + champ.getNom(), couleur);
  }

  public int nbLignes()
  {
    return m_lignes.size();
  }

  public int getSelection()
  {
    return m_selection;
  }

  // ---- filling ----
  public void setSourceRemplissage(String source, String affichee, String memorisee, boolean b, String s, boolean b2)
  {
    m_source = source;
    m_rubriqueAffichee = affichee;
    m_rubriqueMemorisee = memorisee;
  }

  public void setSourceRemplissage(String source, String tri, String affichee, String memorisee, boolean b, String s)
  {
    m_source = source;
    m_rubriqueAffichee = affichee;
    m_rubriqueMemorisee = memorisee;
    m_retourneMemorisee = true; // a combo filled from a file or query returns its stored item
  }

  /** Whether a combo filled by program returns its stored value rather than its row. */
  public void setRetourneValeurProgrammation(boolean memorisee)
  {
    m_retourneMemorisee |= memorisee;
  }

  /** The file or query it is filled from; for a table filled by program, the one its columns are bound to (MySource). */
  public String getSource()
  {
    if (m_source != null) return m_source;
    for (WDChamp c : m_sousChamps.values()) if (c.getFichierLie() != null) return c.getFichierLie();
    return null;
  }

  /** Fills the rows from the bound file or query, as the window's opening and the display functions do. */
  public void remplir()
  {
    if (m_source == null || m_source.isEmpty()) return;
    HFSource source = HFMoteur.source(m_source);
    m_lignes.clear();
    for (int i = 0; i < source.nbEnr(); i++)
    {
      source.lireLigne(i);
      Map<String, Object> ligne = new HashMap<>();
      for (WDChamp c : m_sousChamps.values())
      {
        if (c.getRubriqueLiee() != null && !c.getRubriqueLiee().isEmpty()) ligne.put(cle(c), c.convertir(c.valeurLiee(source)));
      }
      if (m_rubriqueAffichee != null && !m_rubriqueAffichee.isEmpty()) ligne.put(AFFICHEE, source.valeur(m_rubriqueAffichee));
      if (m_rubriqueMemorisee != null && !m_rubriqueMemorisee.isEmpty()) ligne.put(MEMORISEE, source.valeur(m_rubriqueMemorisee));
      m_lignes.add(ligne);
    }
    m_selection = m_lignes.isEmpty() ? 0 : Math.min(Math.max(m_selection, 1), m_lignes.size());
    afficherLignes();
    if (m_selection > 0) source.lireLigne(m_selection - 1);
  }

  /** Runs the row display event once for each row, that row being the current one. */
  protected void afficherLignes()
  {
    for (int i = 1; i <= m_lignes.size(); i++) afficherLigne(i);
  }

  private void afficherLigne(int i)
  {
    if (!ecoute(Ecouteur.AFFICHAGE_LIGNE)) return;
    m_ligneAffichee = i;
    if (m_source != null && !m_source.isEmpty()) HFMoteur.source(m_source).lireLigne(i - 1); // the row's record is current
    try
    {
      Console.evenement(this, this::affichageLigne);
    }
    finally
    {
      m_ligneAffichee = 0;
    }
  }

  /** Adds a row whose values go to the attributes (or else the sub-controls) in their order. */
  public void ajouterLigne(WDObjet[] valeurs)
  {
    List<WDChamp> cibles = new ArrayList<>();
    for (WDChamp c : m_sousChamps.values())
    {
      if (c instanceof fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR) cibles.add(c);
    }
    if (cibles.isEmpty()) cibles.addAll(m_sousChamps.values());
    Map<String, Object> ligne = new HashMap<>();
    for (int i = 0; i < valeurs.length && i < cibles.size(); i++)
    {
      ligne.put(cibles.get(i).getNom(), valeurs[i] == null ? null : valeurs[i].getValeurJava());
    }
    m_lignes.add(ligne);
    afficherLigne(m_lignes.size());
  }

  public void supprimerTout()
  {
    m_lignes.clear();
    m_selection = 0;
  }

  /** Selects row n (from 1); on a file, that row's record becomes the current one. */
  public void selectionner(int n)
  {
    m_selection = n >= 1 && n <= m_lignes.size() ? n : 0;
    if (m_selection > 0 && m_source != null && !m_source.isEmpty()) HFMoteur.source(m_source).lireLigne(m_selection - 1);
  }

  public Object getValeurMemorisee(int n)
  {
    Map<String, Object> ligne = n >= 1 && n <= m_lignes.size() ? m_lignes.get(n - 1) : null;
    if (ligne == null) return null;
    return ligne.containsKey(MEMORISEE) ? ligne.get(MEMORISEE) : (long) n;
  }

  public String getTexteAffiche(int n)
  {
    Map<String, Object> ligne = n >= 1 && n <= m_lignes.size() ? m_lignes.get(n - 1) : null;
    return ligne == null ? "" : chaine(ligne.get(AFFICHEE));
  }

  @Override
  public Object getValeurJava()
  {
    if (m_parent != null && m_parent.estSousChamp(this)) return super.getValeurJava();
    if (m_retourneMemorisee) return getValeurMemorisee(m_selection);
    return (long) m_selection;
  }

  /** ..DisplayedValue: the shown text of the selected row. */
  @Override
  public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete propriete)
  {
    if (propriete == fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE) return valeur(getTexteAffiche(m_selection));
    return super.getProp(propriete);
  }

  @Override
  protected void setValeurJava(Object valeur)
  {
    if (m_retourneMemorisee)
    {
      for (int i = 1; i <= m_lignes.size(); i++)
      {
        if (compare(getValeurMemorisee(i), valeur) == 0)
        {
          selectionner(i);
          return;
        }
      }
      return;
    }
    if (m_lignes.isEmpty()) m_selection = nombre(valeur).intValue(); // an initial value: the row selected once filled
    else selectionner(nombre(valeur).intValue());
  }

  @Override
  public String decrire()
  {
    StringBuilder sb = new StringBuilder(m_nom + (getLibelle().isEmpty() ? "" : " \"" + getLibelle() + "\"") + " (" + m_lignes.size() + " rows)");
    for (int i = 1; i <= m_lignes.size(); i++)
    {
      sb.append("\n    ").append(i == m_selection ? '>' : ' ').append(i).append(':');
      Map<String, Object> ligne = m_lignes.get(i - 1);
      if (ligne.containsKey(AFFICHEE)) sb.append(' ').append(chaine(ligne.get(AFFICHEE))).append(" |");
      for (WDChamp c : m_sousChamps.values())
      {
        if (c instanceof fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR || !estSousChamp(c) || !c.isVisible()) continue;
        if (c.getPlan() != 0 && getFenetreMere() != null && c.getPlan() != getFenetreMere().getPlan()) continue; // shown on its plane only, as the window's controls
        Object v = ligne.get(cle(c));
        if (v != null && !chaine(v).isEmpty()) sb.append(' ').append(c.getNom()).append('=').append(chaine(v).replace("\r\n", " ").replace('\n', ' '));
        // A WL colour is 0xBBGGRR; shown as #RRGGBB.
        if (ligne.containsKey(COULEUR + c.getNom())) sb.append(String.format(" (background #%06X)", Integer.reverseBytes(nombre(ligne.get(COULEUR + c.getNom())).intValue()) >>> 8));
      }
    }
    return sb.toString();
  }
}
