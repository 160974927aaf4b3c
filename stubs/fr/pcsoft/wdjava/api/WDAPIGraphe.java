// Stand-in for the runtime's chart functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class WDAPIGraphe
{
  public static void grAjouteDonnee(WDChampGraphe graphe, int serie, WDObjet valeur)
  {
    graphe.ajouterDonnee(serie, valeur.getValeurJava());
  }

  public static void grEtiquetteSerie(WDChampGraphe graphe, int serie, String etiquette)
  {
    graphe.setEtiquetteSerie(serie, etiquette);
  }

  public static void grSupprimeSerie(WDChampGraphe graphe, int serie, int indice)
  {
    graphe.supprimerSerie(serie);
  }

  /**
   * Draws nothing in this stub, while the WL function draws the chart.
   */
  public static void grDessine(WDChampGraphe graphe)
  {
  }
}
