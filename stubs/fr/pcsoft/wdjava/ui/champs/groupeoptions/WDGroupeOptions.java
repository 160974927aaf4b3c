// Stand-in for what the runtime's radio buttons and check boxes share: options, and the value of the chosen one.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDGroupeOptions extends WDChamp
{
  protected final List<WDChamp> m_options = new ArrayList<>();

  public void ajouterOption(WDChamp option)
  {
    option.initialiserObjet();
    m_options.add(option);
  }

  @Override
  public String decrire()
  {
    StringBuilder sb = new StringBuilder(super.decrire());
    for (int i = 1; i <= m_options.size(); i++)
    {
      WDChamp option = m_options.get(i - 1);
      WDObjet renvoyee = option.getValeurRenvoyee();
      boolean choisie = renvoyee != null && !renvoyee.getString().isEmpty() ? opEgal(renvoyee) : opEgal(i);
      sb.append("\n    ").append(choisie ? '>' : ' ').append(i).append(": ").append(option.getLibelle());
    }
    return sb.toString();
  }
}
