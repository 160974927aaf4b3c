// Stand-in for the runtime's main menu: the console shows its visible options (the action bar's).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDMenuPrincipal extends WDChamp
{
  private final List<WDChamp> m_options = new ArrayList<>();

  public void ajouterMenu(WDChamp option)
  {
    m_options.add(option);
  }

  @Override
  public String decrire()
  {
    StringBuilder sb = new StringBuilder(super.decrire());
    for (WDChamp option : m_options)
    {
      if (option.isVisible()) sb.append("\n    ").append(option.decrire());
    }
    return sb.toString();
  }
}
