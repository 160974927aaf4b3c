// Stand-in for the runtime's multilingual texts: each text comes in the project's five languages, and
// the current language (WDAPIVM.nation) picks one.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
  private static int[] s_langues = {0};
  private static int s_indice;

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
    return textes[s_indice];
  }

  public static int getInt(int... ids)
  {
    return ids[s_indice];
  }
}
