// Stand-in for the runtime's control group.
package fr.pcsoft.wdjava.ui.champs;



public class WDGroupe extends WDChamp
{
}
