// Stand-in for the runtime's application object (used by one of the runtime's own files only).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class r
{
  public static r qb()
  {
    throw new UnsupportedOperationException("r.qb");
  }

  public void b(int langue)
  {
    throw new UnsupportedOperationException("r.b");
  }

  public int g()
  {
    throw new UnsupportedOperationException("r.g");
  }

  public WDObjet y()
  {
    throw new UnsupportedOperationException("r.y");
  }
}
