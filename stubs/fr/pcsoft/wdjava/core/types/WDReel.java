// Stand-in for the runtime's real variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
  public WDReel(double valeur)
  {
    m_valeur = valeur;
  }

  @Override
  protected void setValeurJava(Object valeur)
  {
    m_valeur = nombre(valeur).doubleValue();
  }
}
