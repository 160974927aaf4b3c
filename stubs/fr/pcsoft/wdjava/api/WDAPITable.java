// Stand-in for the runtime's table functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDAPITable
{
  public static void tableAffiche(WDListe table, WDObjet option)
  {
    table.remplir();
  }

  public static void tableAjoute(WDListe table, String ligne)
  {
    String[] valeurs = ligne.split("\t", -1);
    WDObjet[] objets = new WDObjet[valeurs.length];
    for (int i = 0; i < valeurs.length; i++) objets[i] = WDObjet.valeur(valeurs[i]);
    table.ajouterLigne(objets);
  }

  public static WDObjet tableOccurrence(WDListe table)
  {
    return WDObjet.valeur(table.nbLignes());
  }

  /**
   * Only the first row given is selected in this stub; the WL function accepts several rows.
   */
  public static void tableSelectPlus(WDListe table, int[] lignes)
  {
    table.selectionner(lignes[0]);
  }

  /** The first row whose value in that column is the given one; -1 when none. */
  public static WDObjet tableCherche(WDChamp colonne, String valeur)
  {
    WDListe table = colonne.getParent();
    int selection = table.getSelection();
    try
    {
      for (int i = 1; i <= table.nbLignes(); i++)
      {
        table.selectionner(i);
        if (colonne.getString().equals(valeur)) return WDObjet.valeur(i);
      }
      return WDObjet.valeur(-1L);
    }
    finally
    {
      table.selectionner(selection);
    }
  }
}
