// Stand-in for the runtime's execution context: the control whose code runs (MySelf), its window
// (MyWindow) and its data source (MySource).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.HFMoteur;
import fr.pcsoft.wdjava.ui.Console;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDListe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte
{
  private static final Deque<WDChamp> s_pile = new ArrayDeque<>();

  public static void entrer(WDChamp champ)
  {
    s_pile.push(champ);
  }

  public static void sortir()
  {
    s_pile.pop();
  }

  public static WDObjet getMoiMeme()
  {
    return s_pile.peek();
  }

  public static WDFenetre getMaFenetreCourante()
  {
    WDChamp champ = s_pile.peek();
    if (champ instanceof WDFenetre) return (WDFenetre) champ;
    if (champ != null && champ.getFenetreMere() != null) return champ.getFenetreMere();
    return Console.getFenetreActive();
  }

  public static WDObjet getMaFenetre()
  {
    return getMaFenetreCourante();
  }

  public static WDObjet getMaSource()
  {
    WDChamp champ = s_pile.peek();
    return champ instanceof WDListe ? HFMoteur.source(((WDListe) champ).getSource()) : null;
  }

  /** The internal window of that name open in the current context, if any. */
  public static WDFenetreInterne getFenetreInterne(String nom)
  {
    WDFenetre fenetre = getMaFenetreCourante();
    return fenetre instanceof WDFenetreInterne && fenetre.getClass().getSimpleName().equals("GWDFI" + nom) ? (WDFenetreInterne) fenetre : null;
  }
}
