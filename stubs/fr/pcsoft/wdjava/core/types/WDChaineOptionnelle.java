// Stand-in for the runtime's optional string part of a concatenation ([+ "\"]).
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
  public WDChaineOptionnelle(String valeur)
  {
    super(valeur);
  }
}
