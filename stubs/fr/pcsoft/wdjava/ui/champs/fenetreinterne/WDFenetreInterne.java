// Stand-in for the runtime's internal window: a window shown inside an internal-window control.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre
{
  public WDObjet getWDFenetreInterneThis()
  {
    return this;
  }
}
