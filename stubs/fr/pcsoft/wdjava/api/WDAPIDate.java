// Stand-in for the runtime's date and time functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;

public class WDAPIDate
{
  public static WDObjet dateSys()
  {
    return new WDDate();
  }

  public static WDObjet heureSys()
  {
    return new WDHeure();
  }

  /** The date in a mask of YYYY, YY, MM and DD (e.g. "DD.MM.YYYY"); "" for an empty date. */
  public static WDObjet dateVersChaine(WDObjet date, String masque)
  {
    LocalDate d = WDDate.date(date.getValeurJava());
    if (d == null) return new WDChaineU("");
    String annee = String.format("%04d", d.getYear());
    return new WDChaineU(masque.replace("YYYY", annee).replace("YY", annee.substring(2))
        .replace("MM", String.format("%02d", d.getMonthValue())).replace("DD", String.format("%02d", d.getDayOfMonth())));
  }

  /** fin - debut in hundredths of a second. */
  public static WDObjet heureDifference(WDObjet debut, WDObjet fin)
  {
    Duration d = Duration.between((LocalTime) debut.getValeurJava(), (LocalTime) fin.getValeurJava());
    return WDObjet.valeur(d.toMillis() / 10);
  }
}
