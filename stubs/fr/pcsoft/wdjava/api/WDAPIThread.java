// Stand-in for the runtime's thread functions.
package fr.pcsoft.wdjava.api;

public class WDAPIThread
{
  /** The JVM needs no thread mode: nothing to do. */
  public static void threadMode(int mode)
  {
  }
}
