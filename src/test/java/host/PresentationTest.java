/*
 * These tests open the presentation window, swipe its internal window to a page, and read the last
 * picture of WIN_Presentation that the console printed. They check which controls the last page
 * hides, that Kraj closes the window, and where the page bullets are placed.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altevel.sigmapos.wdgen.GWDFWIN_Presentation;
import com.altevel.sigmapos.wdgen.GWDPSigmaPOS;

import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.jupiter.api.Test;

class PresentationTest
{
  /** The last picture of the presentation window that the console showed. */
  private static String dernierEcran(String sortie)
  {
    // The picture runs from the last WIN_Presentation header up to the last WIN_Meni header. This
    // needs the menu picture to be printed after it, which happens once the window closes back to
    // the menu. Without that header, or if it comes earlier, substring throws.
    return sortie.substring(sortie.lastIndexOf("=== WIN_Presentation"), sortie.lastIndexOf("=== WIN_Meni"));
  }

  @Test
  void theLastPageHidesBulletsAndPassAndLetsGoEndsTheWindow() throws Exception
  {
    // The swipe to page 3 reaches the last page, and BTN_Kraj then ends the window.
    String sortie = new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Presentation", "swipe IWC_Presentation 3", "tap BTN_Kraj", "show");
    String ecran = dernierEcran(sortie);
    assertTrue(ecran.contains("(page 3 of 3)"), ecran);
    assertFalse(ecran.contains("IMG_Tooltip_"), ecran);
    assertFalse(ecran.contains("OPT_PASS"), ecran);
    assertFalse(GWDPSigmaPOS.getInstance().mWD_WIN_Presentation.isOuverte());
    assertTrue(GWDPSigmaPOS.getInstance().mWD_WIN_Meni.isOuverte());
  }

  @Test
  void theBulletOfTheShownPageStandsOutAndTheBulletsAreCentred() throws Exception
  {
    String sortie = new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Presentation", "swipe IWC_Presentation 2");
    // The window stays open here and no menu picture follows it, so everything from the last
    // presentation header to the end is taken.
    String ecran = sortie.substring(sortie.lastIndexOf("=== WIN_Presentation"));
    assertTrue(ecran.contains("IMG_Tooltip_1 (opacity 50%)\n  IMG_Tooltip_2 (opacity 100%)\n  IMG_Tooltip_3 (opacity 50%)"), ecran);
    assertTrue(ecran.contains("OPT_PASS \"PASS\""), ecran);
    GWDFWIN_Presentation w = GWDPSigmaPOS.getInstance().mWD_WIN_Presentation;
    for (int i = 1; i <= 3; i++)
    {
      // Three 12-pixel bullets with two 12-pixel gaps span 60 pixels. Centred in 320, the first
      // starts at (320 - 60) / 2 = 130, and each later bullet is 24 further: 130, 154, 178.
      assertEquals(130 + 24 * (i - 1), w.getChamp("IMG_Tooltip_" + i).getProp(EWDPropriete.PROP_X).getInt(), "3 bullets of 12 with gaps of 12 centred in 320");
      assertEquals(420, w.getChamp("IMG_Tooltip_" + i).getProp(EWDPropriete.PROP_Y).getInt());
    }
  }
}
