// Stand-in for the runtime's number/text functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
  public static WDObjet numeriqueVersChaine(WDObjet nombre)
  {
    return new WDChaineU(WDObjet.chaine(WDObjet.nombre(nombre.getValeurJava())));
  }

  public static WDObjet estNumerique(WDObjet valeur)
  {
    return new WDBooleen(WDObjet.nombreOuNull(valeur.getValeurJava()) != null);
  }
}
