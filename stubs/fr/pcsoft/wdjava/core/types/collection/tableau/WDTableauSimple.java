// Stand-in for the runtime's one-dimension array of simple values.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are always strings here, unlike WLanguage arrays, which keep their declared type.
 */
public class WDTableauSimple extends WDObjet
{
  private final List<WDObjet> m_elements = new ArrayList<>();

  public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeElement)
  {
    for (int i = 0; i < tailles[0]; i++) m_elements.add(new WDChaineU());
  }

  public void ajoute(WDObjet element)
  {
    WDObjet copie = new WDChaineU();
    copie.setValeur(element);
    m_elements.add(copie);
  }

  /** Elements are numbered from 1. */
  @Override
  public WDObjet get(WDObjet indice)
  {
    return m_elements.get(indice.getInt() - 1);
  }

  public int taille()
  {
    return m_elements.size();
  }
}
