// Stand-in for the runtime's chart control: it keeps the series and labels it is given, and the console lists them.
package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class WDChampGraphe extends WDChamp
{
  private final TreeMap<Integer, List<Object>> m_series = new TreeMap<>();
  private final TreeMap<Integer, String> m_etiquettes = new TreeMap<>();

  public void ajouterDonnee(int serie, Object valeur)
  {
    m_series.computeIfAbsent(serie, k -> new ArrayList<>()).add(valeur);
  }

  public void setEtiquetteSerie(int serie, String etiquette)
  {
    m_etiquettes.put(serie, etiquette);
  }

  public void supprimerSerie(int serie)
  {
    m_series.remove(serie);
  }

  @Override
  public String decrire()
  {
    StringBuilder sb = new StringBuilder(super.decrire());
    for (Integer serie : m_series.keySet())
    {
      sb.append("\n    series ").append(serie).append(' ').append(m_etiquettes.getOrDefault(serie, "")).append(':');
      for (Object v : m_series.get(serie)) sb.append(' ').append(chaine(v));
    }
    return sb.toString();
  }
}
