// Stand-in for the runtime's looper browsing a data file or query.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDZoneRepeteeFichierAccesDirect extends WDListe
{
}
