// Stand-in for the runtime's query variable built from a query description in the code.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.HFRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDRequeteSQL extends HFRequete
{
  public WDRequeteSQL(WDDescRequeteWDR desc)
  {
    super(desc.getNomLogique(), desc);
  }
}
