// Stand-in for the runtime's check box group.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDInterrupteur extends WDGroupeOptions
{
}
