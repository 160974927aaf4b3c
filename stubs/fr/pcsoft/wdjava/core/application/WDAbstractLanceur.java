// Stand-in for the runtime's launcher activity: it creates the project, starts it and opens its first window.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.Console;

public abstract class WDAbstractLanceur
{
  public abstract Class<? extends WDProjet> getClasseProjet();

  public void lancer()
  {
    WDProjet projet;
    try
    {
      projet = getClasseProjet().getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    projet.demarrer();
    Console.ouvrir(projet.getFenetre(projet.getNomPremiereFenetre()));
  }
}
