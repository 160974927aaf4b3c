// Stand-in for the runtime's call context: its window, for the runtime's own timer registry.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAppelContexte extends WDObjet
{
  public static WDAppelContexte getContexte()
  {
    return new WDAppelContexte();
  }

  @Override
  public WDObjet b()
  {
    return WDContexte.getMaFenetreCourante();
  }
}
