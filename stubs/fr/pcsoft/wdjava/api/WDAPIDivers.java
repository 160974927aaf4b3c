// Stand-in for the runtime's miscellaneous control functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers
{
  /** The hourglass: the console shows none. */
  public static void sablier()
  {
  }

  public static void sablier(int actif)
  {
  }

  public static WDObjet champExiste(String nom)
  {
    return new WDBooleen(WDContexte.getMaFenetreCourante().getChamp(nom) != null);
  }

  public static void champClone(WDChamp champ, String nom)
  {
    champ.getFenetreMere().ajouter(nom, champ.cloner(nom));
  }

  /** Input goes back to that control: the console waits for the next command anyway. */
  public static void repriseSaisie(WDChamp champ)
  {
  }

  /**
   * Gives no focus, unlike the runtime, which moves it to the control.
   */
  public static void donneFocus(WDChamp champ)
  {
  }
}
