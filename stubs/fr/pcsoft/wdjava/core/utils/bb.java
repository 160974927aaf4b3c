// Stand-in for a helper of the runtime (used by one of the runtime's own files only).
package fr.pcsoft.wdjava.core.utils;

public class bb
{
  public static int a(java.util.Locale locale)
  {
    throw new UnsupportedOperationException("bb.a");
  }
}
