// Stand-in for the runtime's marker of a variable that is declared but not yet allocated.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
  public static final WDObjet ref = new WDVarNonAllouee();
}
