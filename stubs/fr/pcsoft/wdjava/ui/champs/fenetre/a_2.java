// Stand-in for the runtime's window of a timer task (used by one of the runtime's own files only).
package fr.pcsoft.wdjava.ui.champs.fenetre;



public class a_2 extends WDFenetre
{
}
