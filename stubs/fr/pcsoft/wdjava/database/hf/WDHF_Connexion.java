// Stand-in for the runtime's HF connection variable: the project creates one and never opens it.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet
{
  public WDHF_Connexion(String nom)
  {
    m_valeur = nom;
  }
}
