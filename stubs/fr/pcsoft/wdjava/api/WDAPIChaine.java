// Stand-in for the runtime's string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;
import java.text.Normalizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIChaine
{
  /** The option value of WL's FromEnd in ExtraitChaine and Position. */
  private static final int DEPUIS_FIN = 1;
  private static final Pattern DEBUT_NOMBRE = Pattern.compile("[+-]?\\d+([.,]\\d+)?");

  /** The number that the text starts with (0 when none), as WL's Val. */
  public static WDObjet val(WDObjet texte)
  {
    BigDecimal d = WDObjet.nombreOuNull(texte.getValeurJava());
    if (d == null)
    {
      Matcher m = DEBUT_NOMBRE.matcher(texte.getString().trim());
      d = m.lookingAt() ? new BigDecimal(m.group().replace(',', '.')) : BigDecimal.ZERO;
    }
    return d.stripTrailingZeros().scale() <= 0 ? WDObjet.valeur(d.longValue()) : WDObjet.valeur(d);
  }

  public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur)
  {
    return extraitChaine(texte, rang, separateur, 0);
  }

  /** The rang-th (1-based) part between separators, counted from the end with FromEnd; "" (WL's EOT) when there is none. */
  public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur, int sens)
  {
    String[] parties = texte.getString().split(Pattern.quote(separateur.getString()), -1);
    if (rang < 1 || rang > parties.length) return new WDChaineU("");
    return new WDChaineU(parties[sens == DEPUIS_FIN ? parties.length - rang : rang - 1]);
  }

  public static WDObjet taille(WDObjet texte)
  {
    return WDObjet.valeur(texte.getString().length());
  }

  /** The text in the ANSI code page (windows-1250): characters it lacks become '?'. */
  public static WDObjet UnicodeVersAnsi(WDObjet texte)
  {
    WDObjet ansi = new WDChaineA();
    ansi.setValeur(new String(texte.getString().getBytes(WDAPIFichier.ANSI), WDAPIFichier.ANSI));
    return ansi;
  }

  /** longueur characters from the 1-based debut; "" when debut is below 1 or past the end. */
  public static WDObjet milieu(WDObjet texte, int debut, int longueur)
  {
    String s = texte.getString();
    if (debut < 1 || debut > s.length() || longueur <= 0) return new WDChaineU("");
    return new WDChaineU(s.substring(debut - 1, Math.min(s.length(), debut - 1 + longueur)));
  }

  public static WDObjet droite(WDObjet texte, int longueur)
  {
    String s = texte.getString();
    return new WDChaineU(s.substring(s.length() - Math.max(0, Math.min(longueur, s.length()))));
  }

  public static WDObjet gauche(WDObjet texte, int longueur)
  {
    String s = texte.getString();
    return new WDChaineU(s.substring(0, Math.max(0, Math.min(longueur, s.length()))));
  }

  /** The 1-based position of recherche from debut (backwards with FromEnd), 0 when absent. */
  public static WDObjet position(WDObjet texte, WDObjet recherche, int debut, int options)
  {
    String s = texte.getString();
    String r = recherche.getString();
    int i = options == DEPUIS_FIN ? s.lastIndexOf(r, debut - 1) : s.indexOf(r, Math.max(debut - 1, 0));
    return WDObjet.valeur(i + 1);
  }

  public static WDObjet sansAccent(WDObjet texte)
  {
    String s = texte.getString().replace('đ', 'd').replace('Đ', 'D');
    return new WDChaineU(Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", ""));
  }
}
