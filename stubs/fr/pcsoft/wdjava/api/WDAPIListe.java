// Stand-in for the runtime's list box and combo box functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDAPIListe
{
  public static void listeAffiche(WDListe liste, WDObjet option)
  {
    // The runtime's display option is ignored here.
    liste.remplir();
  }

  public static WDObjet listeOccurrence(WDListe liste)
  {
    return WDObjet.valeur(liste.nbLignes());
  }

  public static void listeSelectPlus(WDListe liste, int[] lignes)
  {
    liste.selectionner(lignes[0]);
  }

  /** The row whose shown text is the given one (-1 when none, as the callers test). */
  public static WDObjet listeCherche(WDListe liste, String texte)
  {
    return listeCherche(liste, texte, true);
  }

  public static WDObjet listeCherche(WDListe liste, String texte, boolean rechercheExacte)
  {
    for (int i = 1; i <= liste.nbLignes(); i++)
    {
      String affiche = liste.getTexteAffiche(i);
      if (rechercheExacte ? affiche.equals(texte) : affiche.startsWith(texte)) return WDObjet.valeur(i);
    }
    return WDObjet.valeur(-1L);
  }
}
