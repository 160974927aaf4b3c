// Stand-in for the runtime's predefined button actions; action 1 closes the window whose code runs
// (for a button of an internal window, the window that holds it).
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDActionPredefinie
{
  public static void executeActionPredefinie(int action, Object parametre)
  {
    if (action != 1) throw new UnsupportedOperationException("WDActionPredefinie.executeActionPredefinie(" + action + ")");
    WDFenetre fenetre = WDContexte.getMaFenetreCourante();
    while (fenetre instanceof WDFenetreInterne) fenetre = fenetre.getFenetreMere();
    fenetre.fermer();
  }
}
