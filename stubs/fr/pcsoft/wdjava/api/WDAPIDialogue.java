// Stand-in for the runtime's dialog functions, on the console: messages are printed, questions are
// answered by typing.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.Console;

public class WDAPIDialogue
{
  public static void info(String message)
  {
    Console.ecrire("[Info] " + message);
  }

  public static void info(String titre, String[] lignes)
  {
    info(titre + "\n" + String.join("\n", lignes));
  }

  public static void erreur(String message)
  {
    Console.ecrire("[Error] " + message);
  }

  public static void erreur(String message, String[] lignes)
  {
    erreur(message + "\n" + String.join("\n", lignes));
  }

  /** 1 for yes, 0 for no. */
  public static WDObjet ouiNon(WDObjet defaut, String question)
  {
    String reponse = Console.demander("[Question] " + question + " (yes/no)").toLowerCase();
    boolean oui = reponse.startsWith("y") || reponse.startsWith("d") || reponse.startsWith("j") || reponse.equals("1");
    return WDObjet.valeur(oui ? 1L : 0L);
  }

  /** The value of the button chosen by its number (or its caption). */
  public static WDObjet dialogue(String question, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre, int a,
      int son, String[] parametres)
  {
    StringBuilder sb = new StringBuilder("[Question] " + question);
    for (int i = 0; i < boutons.length; i++) sb.append("\n  ").append(i + 1).append(": ").append(boutons[i]);
    String reponse = Console.demander(sb.toString());
    for (int i = 0; i < boutons.length; i++)
    {
      if (reponse.equals(String.valueOf(i + 1)) || reponse.equalsIgnoreCase(boutons[i])) return WDObjet.valeur(valeurs[i]);
    }
    return WDObjet.valeur(valeurs[Math.max(annulation - 1, 0)]);
  }

  public static WDObjet saisie(String question, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre, int a,
      int son, WDObjet preremplissage, String[] parametres)
  {
    return dialogue(question, boutons, valeurs, defaut, annulation, icone, titre, a, son, parametres);
  }
}
