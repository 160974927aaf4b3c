// Stand-in for the runtime's boolean variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
  public WDBooleen()
  {
    m_valeur = false;
  }

  public WDBooleen(boolean valeur)
  {
    m_valeur = valeur;
  }

  @Override
  protected void setValeurJava(Object valeur)
  {
    m_valeur = booleen(valeur);
  }
}
