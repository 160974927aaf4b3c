// Stand-in for the runtime's control group: a property set on the group is set on each of its controls.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp
{
  private final List<WDChamp> m_membres = new ArrayList<>();

  public void ajouterMembre(WDChamp champ)
  {
    m_membres.add(champ);
  }

  @Override
  public void setProp(EWDPropriete propriete, Object valeur)
  {
    super.setProp(propriete, valeur);
    for (WDChamp champ : m_membres) champ.setProp(propriete, valeur);
  }
}
