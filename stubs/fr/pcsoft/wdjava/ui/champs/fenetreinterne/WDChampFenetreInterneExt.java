// Stand-in for the runtime's internal-window control with a list of pages that the user swipes.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDChampFenetreInterneExt extends WDChamp
{
  private final List<WDFenetreInterne> m_pages = new ArrayList<>();
  private int m_position;

  public void ajouterPage(WDFenetreInterne page)
  {
    page.ouvrirDans(this);
    m_pages.add(page);
    if (m_position == 0) m_position = 1;
  }

  public List<WDFenetreInterne> getPages()
  {
    return m_pages;
  }

  public int getPosition()
  {
    return m_position;
  }

  /** Shows page n (from 1), as a swipe does: a swipe goes no further than the first or the last page. */
  public void setPosition(int n)
  {
    m_position = Math.max(1, Math.min(n, m_pages.size()));
  }

  /** A control of the page shown. */
  public WDChamp getChampPage(String nom)
  {
    return m_position >= 1 && m_position <= m_pages.size() ? m_pages.get(m_position - 1).getChamp(nom) : null;
  }

  @Override
  public String decrire()
  {
    StringBuilder sb = new StringBuilder(m_nom + " (page " + m_position + " of " + m_pages.size() + ")");
    if (m_position >= 1 && m_position <= m_pages.size())
    {
      for (String ligne : m_pages.get(m_position - 1).decrireChamps()) sb.append("\n    | ").append(ligne);
    }
    return sb.toString();
  }
}
