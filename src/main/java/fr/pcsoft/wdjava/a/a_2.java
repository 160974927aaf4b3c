/*
 * Keeps a static, lazily created list of d entries keyed by identifier, guarded by class-level
 * synchronization. Registration replaces any entry with the same id in its slot, binds the new
 * entry to the window of the current call context, and can start it at once. Removal by id stops
 * the entry, unlinks it and returns it. Identifiers from a() always exceed every id registered so
 * far, since registration raises the counter.
 */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.s;

import java.util.ArrayList;

/**
 * Registre des entrees {@link d}, indexees par identifiant.
 */
public class a_2 
{

  /**
   * Counter that a() increments. For example, registering id 10 while it is 3 raises it to 10, so
   * the next a() returns 11.
   */
  static long a = 0L;
  static long b = -1L;

  static ArrayList c;

  public static final synchronized long a()
  {
    a++;
    return a;
  }

  /**
   * Returning right after remove keeps the for-each iterator from advancing over a modified list.
   */
  public static final synchronized d a(int id)
  {
    if(c != null)
    {
      int i=0;
      for (d taskDatas : (ArrayList<d>) c)
      {
        if(taskDatas.a()==id)
        {
          taskDatas.e();
          c.remove(i);
          taskDatas.d();
          return taskDatas;
        }
        i++;
      }
    }
    return null;
  }

  public static final synchronized d a(WDCallback _fonction, int _typeAppel, long id, boolean _bAuto, int _nDelai, WDObjet... _vParams)
  {
    // Allocation (si necessaire) de la liste
    if(c == null)
    {
      c = new ArrayList();
    }

    d taskData;
    // It ends at the replaced entry's index, or at the list size if none matched, so the new entry
    // keeps the old slot or goes last.
    int i=0;

    // Une entree existante de meme identifiant est arretee et retiree ; la nouvelle prend sa place
    for (d taskDatas : (ArrayList<d>) c)
    {
      if(taskDatas.a()==id)
      {
          taskDatas.e();
          c.remove(i);
          // Breaking right after remove avoids a ConcurrentModificationException from the for-each
          // iterator.
          break;
      }
      i++;
    }

    fr.pcsoft.wdjava.ui.champs.fenetre.a_2 fenetre = (fr.pcsoft.wdjava.ui.champs.fenetre.a_2) WDAppelContexte.getContexte()
            .b();
    // The id is narrowed to int, so values outside the int range wrap.
    taskData = new d(
            (int) id,
            _typeAppel,
            _fonction,
            fenetre,
            _nDelai);

    // Parametres
    taskData.a(_vParams);
    c.add(i, taskData);

    // Memorisation de l'identifiant max. utilise
    long max = Math.max(a, id);
    a = max;

    if(_bAuto)
    {
      taskData.c();
    }

    return taskData;
  }

  /**
   * Not synchronized itself; the locking happens in the overload it calls.
   */
  public static final d a(s context, int _typeAppel, long _idTache, boolean _bAuto, int _nDelai)
  {
    return a(
            WDCallback.a(context, 0, true),
            _typeAppel,
            _idTache,
            _bAuto,
            _nDelai);
  }

  /**
   * Returns b narrowed to int; its initial value is -1.
   */
  public static final int b()
  {
    return (int)b;
  }


}
