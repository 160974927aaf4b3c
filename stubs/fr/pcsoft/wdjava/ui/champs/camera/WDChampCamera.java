// Stand-in for the runtime's camera control (the device stand-in is in WDAPICamera).
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCamera extends WDChamp
{
}
