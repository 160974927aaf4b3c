// Stand-in for the runtime's table browsing a data file or query.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDTableFichierAccesDirect extends WDListe
{
}
