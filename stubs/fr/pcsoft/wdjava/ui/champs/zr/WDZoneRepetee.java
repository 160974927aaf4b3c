// Stand-in for the runtime's looper filled by program.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDZoneRepetee extends WDListe
{
}
