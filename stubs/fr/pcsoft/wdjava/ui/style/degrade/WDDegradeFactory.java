// Stand-in for the runtime's gradient factory: the console draws no gradients.
package fr.pcsoft.wdjava.ui.style.degrade;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDegradeFactory
{
  public static WDObjet creerDegrade_GEN(int[] couleurs, int angle, Object o)
  {
    return null;
  }
}
