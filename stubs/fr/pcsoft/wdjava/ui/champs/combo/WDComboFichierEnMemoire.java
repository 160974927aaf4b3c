// Stand-in for the runtime's combo box loaded in memory from a data file or query.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDComboFichierEnMemoire extends WDListe
{
}
