// Stand-in for the runtime's multilingual texts: each text comes in the project's five languages, and
// the current language (WDAPIVM.nation) picks one.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
  private static int[] s_langues = {0};
  private static int s_indice;
  private static String[] s_derniers;

  public static void setLangues(int[] langues, int langueDefaut)
  {
    s_langues = langues;
    setLangue(langueDefaut);
  }

  /** Makes the project language with that code the current one; a code the project lacks changes nothing. */
  public static void setLangue(int langue)
  {
    for (int i = 0; i < s_langues.length; i++)
    {
      if (s_langues[i] == langue) s_indice = i;
    }
  }

  public static int getLangue()
  {
    return s_langues[s_indice];
  }

  public static String getString(String... textes)
  {
    s_derniers = textes;
    return textes[s_indice];
  }

  /** The five texts of the string that getString has just given, so that a caption follows the language; null for another string. */
  public static String[] getTextes(String texte)
  {
    String[] textes = s_derniers;
    s_derniers = null;
    return textes != null && textes[s_indice] == texte ? textes : null;
  }

  /** That text in the current language. */
  public static String traduire(String[] textes)
  {
    return textes[s_indice];
  }

  public static int getInt(int... ids)
  {
    return ids[s_indice];
  }
}
