// Stand-in for the runtime's indirection operator {name, kind}: 3 names a data file, 4 a control.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDIndirection
{
  public static WDObjet get(String nom, int type)
  {
    if (type == 3) return WDAPIHF.getFichierSansCasseNiAccent(nom);
    return WDContexte.getMaFenetreCourante().getChamp(nom);
  }
}
