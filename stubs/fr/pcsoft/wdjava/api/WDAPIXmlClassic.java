// Stand-in for the runtime's classic XML text functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIXmlClassic
{
  /** The raw content of the n-th (1-based) element of that tag; "" when there is none or it is empty. */
  public static WDObjet xmlExtraitChaine(String xml, String balise, int n)
  {
    String b = Pattern.quote(balise);
    Matcher m = Pattern.compile("<" + b + "(?:\\s[^>]*?)?(?:/>|>(.*?)</" + b + "\\s*>)", Pattern.DOTALL).matcher(xml);
    for (int i = 1; m.find(); i++)
    {
      if (i == n) return new WDChaineU(m.group(1) == null ? "" : m.group(1));
    }
    return new WDChaineU("");
  }
}
