// Stand-in for the runtime's timer task entry (used by one of the runtime's own files only).
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

public class d
{
  public d(int id, int type, WDCallback fonction, fr.pcsoft.wdjava.ui.champs.fenetre.a_2 fenetre, int delai)
  {
    throw new UnsupportedOperationException("d");
  }

  public int a()
  {
    throw new UnsupportedOperationException("d.a");
  }

  public void a(WDObjet[] parametres)
  {
    throw new UnsupportedOperationException("d.a");
  }

  public void c()
  {
    throw new UnsupportedOperationException("d.c");
  }

  public void d()
  {
    throw new UnsupportedOperationException("d.d");
  }

  public void e()
  {
    throw new UnsupportedOperationException("d.e");
  }
}
