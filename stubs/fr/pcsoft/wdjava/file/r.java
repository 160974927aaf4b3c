// Stand-in for a helper of the runtime (used by one of the runtime's own files only).
package fr.pcsoft.wdjava.file;

public class r
{
  public static java.io.File l(String nom)
  {
    throw new UnsupportedOperationException("r.l");
  }
}
