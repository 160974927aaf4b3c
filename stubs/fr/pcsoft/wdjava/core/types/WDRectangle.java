// Stand-in for the runtime's rectangle variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRectangle extends WDObjet
{
}
