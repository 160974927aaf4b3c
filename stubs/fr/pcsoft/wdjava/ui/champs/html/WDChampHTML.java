// Stand-in for the runtime's HTML control (it holds the page or address it is given).
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
  /** The hook where the control names the procedure that a link click runs. */
  public void trtClicLienHTML()
  {
  }

  /** The console shows no links to tap, so the link procedure is never called. */
  public void setCallbackPCodeClicLienHTML(String procedure)
  {
  }
}
