// Stand-in for the runtime's internal-window list functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetreInterne
{
  public static void fiListeAjoute(WDChampFenetreInterneExt champ, WDFenetreInterne page)
  {
    champ.ajouterPage(page);
  }

  public static WDObjet fiListeOccurrence(WDObjet champ)
  {
    return WDObjet.valeur(controle(champ).getPages().size());
  }

  public static WDObjet fiListePosition(WDObjet champ)
  {
    return WDObjet.valeur(controle(champ).getPosition());
  }

  /** The control itself, or the control of that name in the current window. */
  private static WDChampFenetreInterneExt controle(WDObjet champ)
  {
    if (champ instanceof WDChampFenetreInterneExt) return (WDChampFenetreInterneExt) champ;
    return (WDChampFenetreInterneExt) WDContexte.getMaFenetreCourante().getChamp(champ.getString());
  }
}
