/*
 * Tests logging in through scripted sessions. A right password sets the user's globals, shows the
 * user's name and sets the language, then closes the login. Wrong passwords count down the
 * remaining attempts, and the third one ends the program. A button on the main window opens its
 * window, and back returns to the main window. Each test checks the printed output and the project
 * singleton's windows and globals after the run.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altevel.sigmapos.wdgen.GWDPSigmaPOS;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

import org.junit.jupiter.api.Test;

class ConnexionTest
{
  @Test
  void theRightPasswordLogsTheUserInWithTheLanguageOfSistem() throws Exception
  {
    String sortie = new Seance().lancer("type EDIT_PWD ana123", "tap BTN_Connect", "show");
    GWDPSigmaPOS p = GWDPSigmaPOS.getInstance();
    assertEquals("Ana", p.mWD_WIN_Meni.getChamp("STC_Korisnik").getString());
    assertEquals(1, GWDPSigmaPOS.vWD_gnUser.getInt());
    assertEquals("Ana", GWDPSigmaPOS.vWD_gsImeOperatora.getString());
    assertFalse(GWDPSigmaPOS.vWD_gbUtilKorisnici.getBoolean());
    assertEquals(1, GWDPSigmaPOS.vWD_gnVidiFinansije.getInt());
    assertTrue(GWDPSigmaPOS.vWD_gbPrijavljen.getBoolean());
    // 37 is the language number expected when the Sistem table holds 2, so the language is taken
    // from that table.
    assertEquals(37, WDChaineMultilangue.getLangue(), "Sistem holds 2, Croatian");
    assertFalse(p.mWD_WIN_Login.isOuverte());
    assertTrue(sortie.contains("STC_Korisnik = Ana"), sortie);
    // This other user's password string must not appear anywhere in the printed output.
    assertFalse(sortie.contains("emir2024"), "no password is shown");
  }

  @Test
  void aWrongPasswordTellsTheAttemptsLeftAndStaysOnLogin() throws Exception
  {
    String sortie = new Seance().lancer("type EDIT_PWD nope", "tap BTN_Connect", "show");
    assertTrue(sortie.contains("Imate još 2 pokušaja..."), sortie);
    assertTrue(GWDPSigmaPOS.getInstance().mWD_WIN_Login.isOuverte());
  }

  @Test
  void theThirdWrongPasswordEndsTheProgram() throws Exception
  {
    // The password is typed once and Connect is tapped three times; the field keeps its text, so
    // every tap is a wrong attempt and the third ends the run.
    String sortie = new Seance().lancer("type EDIT_PWD a", "tap BTN_Connect", "tap BTN_Connect", "tap BTN_Connect", "show");
    assertTrue(sortie.contains("Program se zatvara!"), sortie);
    // The end marker must be the last thing printed, so nothing runs after the third failure.
    assertTrue(sortie.trim().endsWith("[Program ended]"), sortie);
  }

  @Test
  void aMainWindowButtonOpensItsWindowAndBackReturns() throws Exception
  {
    String sortie = new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_About", "back", "show");
    assertTrue(sortie.contains("STC_Version = SigmaPOS 24.11.2.24"), sortie);
    assertTrue(sortie.contains("STC_Societe = EXAMPLE SOFT LTD"), sortie);
    assertTrue(sortie.contains("STC_Adresse = contact@vendor.example"), sortie);
    assertTrue(GWDPSigmaPOS.getInstance().mWD_WIN_Meni.isOuverte());
  }
}
