// Stand-in for the runtime's Unicode string variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
  public WDChaineU()
  {
    m_valeur = "";
  }

  public WDChaineU(String valeur)
  {
    m_valeur = valeur;
  }

  @Override
  protected void setValeurJava(Object valeur)
  {
    m_valeur = chaine(valeur);
  }
}
