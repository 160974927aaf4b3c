// Stand-in for a helper of the runtime (used by one of the runtime's own files only).
package fr.pcsoft.wdjava.core.utils;

public class h
{
  public static String a(String message, String[] parametres)
  {
    throw new UnsupportedOperationException("h.a");
  }

  public static boolean b(String s)
  {
    throw new UnsupportedOperationException("h.b");
  }
}
