// Stand-in for the runtime's photo album functions (device stand-in: the console gives the photo).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.Console;

public class WDAPIAlbum
{
  /** The path of the image file that the user types, or "" when none is given (ErrorInfo then tells why). */
  public static WDObjet albumSelecteur()
  {
    String chemin = Console.demander("Photo album: path of an image file (empty: none)?");
    WDAPIVM.setDerniereErreur(chemin.isEmpty() ? "No image was selected in the photo album." : "");
    return new WDChaineU(chemin);
  }
}
