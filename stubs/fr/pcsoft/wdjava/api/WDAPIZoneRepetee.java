// Stand-in for the runtime's looper functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDAPIZoneRepetee
{
  public static void zoneRepeteeAffiche(WDListe zone, WDObjet option)
  {
    zone.remplir();
  }

  public static WDObjet zoneRepeteeSelect(WDListe zone)
  {
    return WDObjet.valeur(zone.getSelection());
  }

  public static void zoneRepeteeAjouteLigne(WDListe zone, WDObjet[] valeurs)
  {
    zone.ajouterLigne(valeurs);
  }

  public static void zoneRepeteeSupprimeTout(WDListe zone)
  {
    zone.supprimerTout();
  }

  public static WDObjet zoneRepeteeOccurrence(WDListe zone)
  {
    return WDObjet.valeur(zone.nbLignes());
  }

  /**
   * Only lignes[0] is used here; the WL function accepts several rows.
   */
  public static void zoneRepeteeSelectPlus(WDListe zone, int[] lignes)
  {
    zone.selectionner(lignes[0]);
  }
}
