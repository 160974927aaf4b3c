// Stand-in for the runtime's ANSI string variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU
{
}
