// Stand-in for the runtime's camera functions (device stand-in: the photo is a blank image).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import javax.imageio.ImageIO;

public class WDAPICamera
{
  private static final int LARGEUR = 320;
  private static final int HAUTEUR = 240;

  /** "Takes" the photo: writes a white JPEG at the path (creating its directories). */
  public static WDObjet videoCapture(WDChampCamera camera, String chemin, int mode)
  {
    BufferedImage image = new BufferedImage(LARGEUR, HAUTEUR, BufferedImage.TYPE_INT_RGB);
    int[] blanc = new int[LARGEUR * HAUTEUR];
    Arrays.fill(blanc, 0xFFFFFF);
    image.setRGB(0, 0, LARGEUR, HAUTEUR, blanc, 0, LARGEUR);
    File fichier = new File(chemin);
    try
    {
      if (fichier.getParentFile() != null) fichier.getParentFile().mkdirs();
      return new WDBooleen(ImageIO.write(image, "jpg", fichier));
    }
    catch (IOException e)
    {
      return new WDBooleen(false);
    }
  }
}
