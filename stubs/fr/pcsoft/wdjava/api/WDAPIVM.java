// Stand-in for the runtime's language, error and program functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.Console;

import java.util.Map;

public class WDAPIVM
{
  /** The nations that the project's code passes, and the project language (setLangueProjet) each selects. */
  private static final Map<Integer, Integer> NATIONS = Map.of(3, 2, 20, 32, 25, 37, 36, 48, 1, 3);

  private static String s_derniereErreur = "";

  public static void nation(int nation)
  {
    Integer langue = NATIONS.get(nation);
    if (langue != null) WDChaineMultilangue.setLangue(langue);
  }

  public static void setDerniereErreur(String message)
  {
    s_derniereErreur = message;
  }

  public static WDObjet erreurInfo()
  {
    return WDObjet.valeur(s_derniereErreur);
  }

  public static WDObjet erreurInfo(int type)
  {
    // The type is ignored: the same message comes back whatever part is asked for.
    return erreurInfo();
  }

  /** Waits the given hundredths of a second. */
  public static void multitache(WDObjet centiemes)
  {
    try
    {
      Thread.sleep(Math.max(centiemes.getLong(), 0) * 10);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
  }

  public static void finProgramme()
  {
    throw new Console.FinProgramme("EndProgram");
  }

  public static void finProgramme(WDObjet[] message)
  {
    Console.ecrire("[Info] " + message[0].getString());
    finProgramme();
  }

  /** Entry 0 is the application's name. */
  public static WDObjet projetInfo(int info)
  {
    if (info != 0) throw new UnsupportedOperationException("WDAPIVM.projetInfo(" + info + ")");
    return WDObjet.valeur(WDProjet.getProjetCourant().getNomProjet());
  }
}
