// Stand-in for the runtime's name of a procedure passed as a value.
package fr.pcsoft.wdjava.core.types;

public class WDVoid extends WDChaineU
{
  public WDVoid(String nom)
  {
    super(nom);
  }
}
