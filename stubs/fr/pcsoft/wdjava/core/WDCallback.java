// Stand-in for the runtime's procedure callback (used by one of the runtime's own files only).
package fr.pcsoft.wdjava.core;

public class WDCallback
{
  public static WDCallback a(s contexte, int type, boolean b)
  {
    throw new UnsupportedOperationException("WDCallback.a");
  }
}
