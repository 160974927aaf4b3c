// Stand-in for the runtime's HTML control (it holds the page or address it is given).
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
  private String m_procedureLien;

  /** The hook where the control names the procedure that a link click runs. */
  public void trtClicLienHTML()
  {
  }

  public void setCallbackPCodeClicLienHTML(String procedure)
  {
    m_procedureLien = procedure;
  }

  /** A tap on a link runs the control's link procedure with the link. */
  public void clicLien(String lien)
  {
    trtClicLienHTML();
    try
    {
      getClass().getMethod(m_procedureLien, WDObjet.class).invoke(this, WDObjet.valeur(lien));
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
