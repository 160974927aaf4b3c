// Stand-in for the runtime's data source variable: it runs the SQL given to hExecuteRequeteSQL.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.HFRequete;

public class WDSourceDonnees extends HFRequete
{
  public WDSourceDonnees(String nom)
  {
    super(nom, null);
  }
}
