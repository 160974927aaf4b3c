// Stand-in for the runtime's image control: its value is the path of the image it shows; a path of the
// project's own resources shows as the drawable it maps to.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
  @Override
  public String decrire()
  {
    String chemin = getString();
    String ressource = WDProjet.getRessource(chemin);
    return ressource == null || chemin.isEmpty() ? super.decrire() : super.decrire() + " (drawable " + ressource + ")";
  }
}
