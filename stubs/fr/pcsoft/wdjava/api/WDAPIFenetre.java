// Stand-in for the runtime's window functions: open, close, and moving values between the window's
// controls and the data files they are bound to.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.HFMoteur;
import fr.pcsoft.wdjava.database.hf.HFSource;
import fr.pcsoft.wdjava.ui.Console;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
  /** Opens a window of the project and waits until it closes; gives back its returned value. */
  public static WDObjet ouvre(String nom, WDObjet... parametres)
  {
    return WDObjet.valeur(Console.ouvrir(WDProjet.getProjetCourant().getFenetre(nom), parametres));
  }

  public static void ferme()
  {
    WDContexte.getMaFenetreCourante().fermer();
  }

  public static void fichierVersEcran()
  {
    transferer(WDContexte.getMaFenetreCourante(), null, true);
  }

  public static void fichierVersEcran(WDObjet fenetre, WDObjet fichier)
  {
    transferer((WDFenetre) fenetre, (HFSource) fichier, true);
  }

  public static void ecranVersFichier()
  {
    transferer(WDContexte.getMaFenetreCourante(), null, false);
  }

  /** Each control bound to a file item (outside tables and loopers) gets or gives that item of the file's current record. */
  private static void transferer(WDFenetre fenetre, HFSource seul, boolean versEcran)
  {
    for (WDChamp c : fenetre.getChampsLies())
    {
      HFSource source = HFMoteur.source(c.getFichierLie());
      if (seul != null && source != seul) continue;
      if (versEcran) c.setValeur(source.valeur(c.getRubriqueLiee()));
      else source.setValeur(c.getRubriqueLiee(), c.getValeurJava());
    }
  }
}
