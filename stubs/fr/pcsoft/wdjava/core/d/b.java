// Stand-in for a helper of the runtime (used by one of the runtime's own files only).
package fr.pcsoft.wdjava.core.d;

public class b
{
  public static java.io.InputStream c(String nom)
  {
    throw new UnsupportedOperationException("b.c");
  }
}
