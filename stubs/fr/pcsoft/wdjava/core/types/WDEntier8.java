// Stand-in for the runtime's 8-byte integer variable.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDEntier4
{
}
