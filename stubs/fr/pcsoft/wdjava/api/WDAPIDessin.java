// Stand-in for the runtime's drawing functions, on real image files.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class WDAPIDessin
{
  /**
   * Crops the image file that the value names to the rectangle (clipped to the image) and writes it
   * as "<name>_crop.png" beside it; returns that path, or "" when the image cannot be read or the
   * rectangle is outside it.
   */
  public static WDObjet dDecoupe(WDObjet image, int x, int y, int largeur, int hauteur)
  {
    String chemin = image.getString();
    try
    {
      BufferedImage source = ImageIO.read(new File(chemin));
      if (source == null) return new WDChaineU("");
      Rectangle r = new Rectangle(x, y, largeur, hauteur).intersection(new Rectangle(source.getWidth(), source.getHeight()));
      if (r.isEmpty()) return new WDChaineU("");
      String cible = chemin.replaceFirst("\\.[^./\\\\]*$", "") + "_crop.png";
      ImageIO.write(source.getSubimage(r.x, r.y, r.width, r.height), "png", new File(cible));
      return new WDChaineU(cible);
    }
    catch (IOException e)
    {
      return new WDChaineU("");
    }
  }
}
