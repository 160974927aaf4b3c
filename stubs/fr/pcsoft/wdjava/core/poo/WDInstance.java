// Stand-in for the runtime's holder of a class instance (a WL object variable).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
  private final Object m_instance;

  public WDInstance(Object instance)
  {
    m_instance = instance;
  }

  @Override
  public <T> T checkType(Class<T> classe)
  {
    return classe.cast(m_instance);
  }
}
