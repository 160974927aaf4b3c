// Stand-in for the runtime's image control: its value is the path of the image it shows; a path of the
// project's own resources shows as the drawable it maps to, and its opacity once it is set.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
  @Override
  public String decrire()
  {
    String chemin = getString();
    String ressource = WDProjet.getRessource(chemin);
    String opacite = getProp(EWDPropriete.PROP_OPACITE).getValeurJava() == null ? "" : " (opacity " + getProp(EWDPropriete.PROP_OPACITE).getString() + "%)";
    return (ressource == null || chemin.isEmpty() ? super.decrire() : super.decrire() + " (drawable " + ressource + ")") + opacite;
  }
}
