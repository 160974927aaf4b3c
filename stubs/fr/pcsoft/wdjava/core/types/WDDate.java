// Stand-in for the runtime's date variable (today by default; "YYYYMMDD" as text).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class WDDate extends WDObjet
{
  public WDDate()
  {
    m_valeur = LocalDate.now();
  }

  public static LocalDate date(Object valeur)
  {
    valeur = normalise(valeur);
    if (valeur instanceof LocalDate) return (LocalDate) valeur;
    String s = chaine(valeur).trim();
    if (s.length() < 8) return null;
    return LocalDate.parse(s.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE);
  }

  @Override
  protected void setValeurJava(Object valeur)
  {
    m_valeur = date(valeur);
  }
}
