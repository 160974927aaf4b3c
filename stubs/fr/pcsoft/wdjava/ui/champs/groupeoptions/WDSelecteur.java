// Stand-in for the runtime's radio button group.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDSelecteur extends WDGroupeOptions
{
}
