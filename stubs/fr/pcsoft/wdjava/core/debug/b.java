// Stand-in for a helper of the runtime (used by one of the runtime's own files only).
package fr.pcsoft.wdjava.core.debug;

public class b
{
  public static void a(String message, fr.pcsoft.wdjava.file.e e)
  {
    throw new UnsupportedOperationException("b.a");
  }
}
