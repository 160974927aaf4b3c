/*
 * Each test starts a fresh Seance, so it gets a new copy of the sample data. It types console
 * commands that log in as admin and open the POS window. It then checks the printed output and the
 * live windows reached through the GWDPSigmaPOS singleton.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altevel.sigmapos.wdgen.GWDPSigmaPOS;

import org.junit.jupiter.api.Test;

class PosTest
{
  @Test
  void choosingAWarehousePutsItsCodeInEdtSifraSkladistaAndBackCloses() throws Exception
  {
    // Row 2 of COMBO_Skladiste is chosen and the screen is printed. Back then closes WIN_POS, and
    // WIN_POS2 is opened and closed the same way, so both windows leave their pictures in the
    // returned output.
    String sortie = new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_POS", "select COMBO_Skladiste 2", "show", "tap BTN_Back", "tap BTN_POS2", "tap BTN_Back", "show");
    GWDPSigmaPOS p = GWDPSigmaPOS.getInstance();
    assertEquals("3", p.mWD_WIN_POS.getChamp("EDT_SifraSkladista").getString(), "Caffe bar Ferhadija has Sifra 3");
    // The expected text puts the row marker ">2" directly above the edit, so the selection and the
    // code copied from it must appear in the same picture.
    assertTrue(sortie.contains("    >2: Caffe bar Ferhadija |\n  EDT_SifraSkladista \"Šifra skladišta\" = 3"), sortie);
    assertTrue(sortie.contains("    | TABLE_Skladista \"Skladišta\" (2 rows)"), "IW_POS in IWC_POS: " + sortie);
    assertTrue(sortie.contains("=== WIN_POS2 \"POS 2\" (plane 1) ===\n  TABLE_Grupe \"Grupe\" (4 rows)"), sortie);
    // After both Back taps, neither POS window is still open and control has returned to the menu.
    assertFalse(p.mWD_WIN_POS.isOuverte());
    assertFalse(p.mWD_WIN_POS2.isOuverte());
    assertTrue(p.mWD_WIN_Meni.isOuverte());
  }

  @Test
  void theDescriptionPopupGivesBackTheOldTextWithTheTypedOne() throws Exception
  {
    // The text is typed into EDT_Opis inside the popup and saved with Button_WriteINI. The
    // expected value keeps the old text and adds the typed one in parentheses.
    new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_POS", "type EDT_Opis old", "tap BTN_Opis", "type EDT_Opis typed", "tap Button_WriteINI", "show");
    assertEquals("old |(typed)", GWDPSigmaPOS.getInstance().mWD_WIN_POS.getChamp("EDT_Opis").getString());
  }

  @Test
  void closingThePopupWithoutTypingKeepsTheOldText() throws Exception
  {
    // "back" closes the popup without Button_WriteINI, so nothing is written back.
    new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_POS", "type EDT_Opis old", "tap BTN_Opis", "back", "show");
    assertEquals("old", GWDPSigmaPOS.getInstance().mWD_WIN_POS.getChamp("EDT_Opis").getString());
  }
}
