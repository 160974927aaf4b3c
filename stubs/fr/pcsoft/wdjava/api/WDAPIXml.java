// Stand-in for the runtime's XML functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIXml
{
  private static final Pattern ENTITE = Pattern.compile("&(lt|gt|amp|quot|apos|#x[0-9a-fA-F]+|#[0-9]+);");

  /** XML text with its entities replaced by the characters they stand for. */
  public static WDObjet xmlVersTexte(WDObjet xml)
  {
    Matcher m = ENTITE.matcher(xml.getString());
    StringBuilder texte = new StringBuilder();
    while (m.find())
    {
      String e = m.group(1);
      String c;
      switch (e)
      {
        case "lt": c = "<"; break;
        case "gt": c = ">"; break;
        case "amp": c = "&"; break;
        case "quot": c = "\""; break;
        case "apos": c = "'"; break;
        default: c = Character.toString(e.startsWith("#x") ? Integer.parseInt(e.substring(2), 16) : Integer.parseInt(e.substring(1)));
      }
      m.appendReplacement(texte, Matcher.quoteReplacement(c));
    }
    return new WDChaineU(m.appendTail(texte).toString());
  }
}
