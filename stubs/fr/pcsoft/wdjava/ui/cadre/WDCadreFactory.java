// Stand-in for the runtime's frame (border) factory: the console draws no frames.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory
{
  /**
   * Every overload here returns null, so no frame object reaches the control.
   */
  public static WDObjet creerCadre_GEN(int a, int b, int c, int d, double e, double f, int g, int h)
  {
    return null;
  }

  public static WDObjet creerCadre_GEN(int a, int b, int c, WDObjet d, double e, double f, int g, int h)
  {
    return null;
  }

  public static WDObjet creerCadre_GEN(int a, int b, int c, int d, int e, int f, int g, int h)
  {
    return null;
  }

  public static WDObjet creerCadre_GEN(String image, int[] a, int[] b, int c, int d, int e)
  {
    return null;
  }
}
