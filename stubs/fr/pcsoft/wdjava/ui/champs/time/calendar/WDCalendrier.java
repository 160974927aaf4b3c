// Stand-in for the runtime's calendar control.
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCalendrier extends WDChamp
{
}
