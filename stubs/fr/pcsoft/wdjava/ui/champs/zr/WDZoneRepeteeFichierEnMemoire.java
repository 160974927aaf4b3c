// Stand-in for the runtime's looper loaded in memory from a data file or query.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDZoneRepeteeFichierEnMemoire extends WDListe
{
}
