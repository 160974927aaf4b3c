// Stand-in for the runtime's menu option.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
  public WDOptionMenu(boolean activerEcouteurs, boolean b)
  {
  }
}
