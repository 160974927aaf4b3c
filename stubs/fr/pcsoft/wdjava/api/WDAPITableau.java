// Stand-in for the runtime's array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau
{
  /**
   * Gives back nothing, while the runtime returns the added element's index.
   */
  public static void tableauAjoute(WDObjet tableau, WDObjet valeur)
  {
    ((WDTableauSimple) tableau).ajoute(valeur);
  }
}
