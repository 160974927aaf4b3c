// Stand-in for the runtime's math functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.RoundingMode;

public class WDAPIMath
{
  /** Rounds half away from zero to the given number of decimals. */
  public static WDObjet arrondi(WDObjet nombre, int decimales)
  {
    return WDObjet.valeur(WDObjet.nombre(nombre.getValeurJava()).setScale(decimales, RoundingMode.HALF_UP));
  }
}
