// Stand-in for a helper of the runtime (used by one of the runtime's own files only).
package fr.pcsoft.wdjava.core.utils;

public class mb
{
  public static fr.pcsoft.wdjava.core.application.l l()
  {
    throw new UnsupportedOperationException("mb.l");
  }
}
