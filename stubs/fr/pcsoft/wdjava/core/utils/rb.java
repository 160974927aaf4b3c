// Stand-in for a helper of the runtime (used by one of the runtime's own files only).
package fr.pcsoft.wdjava.core.utils;

public class rb
{
  public static void a(java.io.InputStream in, java.io.File f)
  {
    throw new UnsupportedOperationException("rb.a");
  }
}
