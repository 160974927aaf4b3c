// Stand-in for the runtime's handling of a typed procedure parameter: a copy converted to the declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDParametre
{
  /** Type 8 is an integer, the only type the code passes. */
  public static WDObjet traiterParametre(WDObjet parametre, int numero, boolean local, int type)
  {
    if (type != 8) throw new UnsupportedOperationException("WDParametre.traiterParametre type " + type);
    return new WDEntier4(parametre);
  }
}
