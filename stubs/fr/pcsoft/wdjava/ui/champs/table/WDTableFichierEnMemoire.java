// Stand-in for the runtime's table loaded in memory from a data file or query.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDTableFichierEnMemoire extends WDListe
{
}
