// Stand-in for the runtime's Android activity of a window: the host starts the one of the first window.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite
{
  protected abstract WDFenetre getFenetre();
}
