// Stand-in for the runtime's main menu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
  public void ajouterMenu(WDChamp option)
  {
  }
}
