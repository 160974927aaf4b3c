// Stand-in for the touch screen: the console prints the open window and reads the user's gestures as
// typed commands. Opening a window runs its own command loop until it closes (WL windows are modal).
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDListe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDGroupeOptions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;

public class Console
{
  public static final String AIDE = "commands: tap NAME | dtap NAME [ROW] | type NAME TEXT | select NAME ROW | swipe NAME PAGE | back | show | quit";

  /** Thrown to end the program (WL EndProgram, or the end of the input). */
  public static class FinProgramme extends Error
  {
    public FinProgramme(String message)
    {
      super(message);
    }
  }

  private static BufferedReader s_entree = new BufferedReader(new InputStreamReader(System.in));
  private static PrintStream s_sortie = System.out;
  private static final Deque<WDFenetre> s_fenetres = new ArrayDeque<>();

  public static void setEntreeSortie(BufferedReader entree, PrintStream sortie)
  {
    s_entree = entree;
    s_sortie = sortie;
    s_fenetres.clear();
  }

  public static void ecrire(String texte)
  {
    s_sortie.println(texte);
  }

  /** Prints the question and reads one line; "" at the end of the input. */
  public static String demander(String question)
  {
    ecrire(question);
    try
    {
      String ligne = s_entree.readLine();
      return ligne == null ? "" : ligne.trim();
    }
    catch (IOException e)
    {
      return "";
    }
  }

  public static WDFenetre getFenetreActive()
  {
    return s_fenetres.peek();
  }

  /** Runs an event of a control with that control and its window as the context; a WL error is shown and the program goes on. */
  public static void evenement(WDChamp champ, Runnable code)
  {
    WDContexte.entrer(champ);
    try
    {
      code.run();
    }
    catch (FinProgramme e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      ecrire("[Error] " + e.getMessage());
    }
    finally
    {
      WDContexte.sortir();
    }
  }

  /** Opens a window and runs its command loop until it is closed; gives back its returned value. */
  public static Object ouvrir(WDFenetre fenetre, fr.pcsoft.wdjava.core.WDObjet... parametres)
  {
    s_fenetres.push(fenetre);
    try
    {
      fenetre.ouvrir(parametres);
      while (fenetre.isOuverte())
      {
        ecrire(fenetre.decrire());
        String ligne;
        try
        {
          ligne = s_entree.readLine();
        }
        catch (IOException e)
        {
          ligne = null;
        }
        if (ligne == null) throw new FinProgramme("end of input");
        executer(fenetre, ligne.trim());
      }
      return fenetre.getRetour();
    }
    finally
    {
      s_fenetres.remove(fenetre);
    }
  }

  private static void executer(WDFenetre fenetre, String ligne)
  {
    String[] mots = ligne.split("\\s+", 3);
    String commande = mots[0].toLowerCase();
    if (commande.isEmpty() || commande.equals("show")) return;
    if (commande.equals("quit")) throw new FinProgramme("quit");
    if (commande.equals("back"))
    {
      fenetre.fermer();
      return;
    }
    WDChamp champ = mots.length > 1 ? fenetre.getChamp(mots[1]) : null;
    if (champ == null)
    {
      ecrire(mots.length > 1 ? "no control " + mots[1] + " here; " + AIDE : AIDE);
      return;
    }
    String argument = mots.length > 2 ? mots[2] : "";
    switch (commande)
    {
      case "tap":
        evenement(champ, champ::clicSurBoutonGauche);
        break;
      case "type":
        champ.setValeur(argument);
        if (champ.ecoute(WDChamp.Ecouteur.MODIFICATION)) evenement(champ, champ::modification);
        if (champ.ecoute(WDChamp.Ecouteur.FOCUS)) evenement(champ, champ::sortieChamp);
        break;
      case "select":
      case "dtap":
        choisir(champ, argument.isEmpty() ? 0 : Integer.parseInt(argument));
        if (commande.equals("dtap")) evenement(champ, champ::doubleClicSurBoutonGauche);
        break;
      case "swipe":
        ((WDChampFenetreInterneExt) champ).setPosition(Integer.parseInt(argument));
        evenement(champ, champ::selectionLigne);
        break;
      default:
        ecrire(AIDE);
    }
  }

  private static void choisir(WDChamp champ, int n)
  {
    if (champ instanceof WDListe)
    {
      WDListe liste = (WDListe) champ;
      if (n > 0) liste.selectionner(n);
      if (liste.ecoute(WDChamp.Ecouteur.SELECTION)) evenement(champ, champ::selectionLigne);
    }
    else if (champ instanceof WDGroupeOptions)
    {
      champ.setValeur(n);
      if (champ.ecoute(WDChamp.Ecouteur.MODIFICATION)) evenement(champ, champ::modification);
    }
  }
}
