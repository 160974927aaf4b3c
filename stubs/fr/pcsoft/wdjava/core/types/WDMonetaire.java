// Stand-in for the runtime's currency variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDMonetaire extends WDObjet
{
  public WDMonetaire()
  {
    m_valeur = BigDecimal.ZERO;
  }

  @Override
  protected void setValeurJava(Object valeur)
  {
    m_valeur = nombre(valeur);
  }
}
