// Stand-in for the runtime's integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
  public WDEntier4()
  {
    m_valeur = 0L;
  }

  public WDEntier4(int valeur)
  {
    m_valeur = (long) valeur;
  }

  public WDEntier4(WDObjet valeur)
  {
    setValeur(valeur);
  }

  @Override
  protected void setValeurJava(Object valeur)
  {
    m_valeur = nombre(valeur).longValue();
  }
}
