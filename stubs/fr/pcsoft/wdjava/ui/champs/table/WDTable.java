// Stand-in for the runtime's table filled by program.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDTable extends WDListe
{
}
