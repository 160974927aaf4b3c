// Stand-in for the runtime's looper attribute: a row value, shown by the control it is bound to.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
  private WDChamp m_champAssocie;

  public void setChampAssocie(WDChamp champ)
  {
    m_champAssocie = champ;
  }

  public WDChamp getChampAssocie()
  {
    return m_champAssocie;
  }

  public void setProprieteAssocie(EWDPropriete propriete)
  {
  }
}
