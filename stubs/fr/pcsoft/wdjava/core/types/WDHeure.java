// Stand-in for the runtime's time variable (now by default).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalTime;

public class WDHeure extends WDObjet
{
  public WDHeure()
  {
    m_valeur = LocalTime.now();
  }
}
