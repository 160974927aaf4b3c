/*
 * Tests choosing the language. Validating stores the choice in the Sistem table, in the global and
 * in Config.ini, and relabels the open windows. The radio starts from the Sistem value and
 * switches captions at once, and leaving by back stores nothing. When Config.ini cannot be
 * written, an error names the file and the window still closes. sistem and ini read the stored
 * values straight from the H2 file and from the ini file.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altevel.sigmapos.wdgen.GWDPSigmaPOS;

import fr.pcsoft.wdjava.api.WDAPIReg;

import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

class LangueTest
{
  /**
   * Runs the given statement first if there is one, then returns the language number of the first
   * Sistem row; a null statement only reads.
   */
  private static int sistem(Seance seance, String sql) throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + seance.dossier.resolve("kasafiskal")); Statement s = c.createStatement())
    {
      if (sql != null) s.execute(sql);
      ResultSet r = s.executeQuery("SELECT hrvatskibosanski FROM Sistem");
      r.next();
      return r.getInt(1);
    }
  }

  private static String ini(Seance seance)
  {
    // Returns ? when the key is absent, so a missing value shows up as ? instead of a number.
    return WDAPIReg.iniLit("SIGMAPOS", "Language", "?", seance.dossier.resolve("Config.ini").toString()).getString();
  }

  @Test
  void validateStoresTheLanguageAndEveryWindowShowsIt() throws Exception
  {
    Seance seance = new Seance();
    String sortie = seance.lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Language", "select RADIO_Language 5", "tap BTN_Validate1", "tap BTN_About");
    assertEquals(5, sistem(seance, null));
    assertEquals("5", GWDPSigmaPOS.vWD_gsStrJezik.getString());
    // All three stores hold the same choice, 5.
    assertEquals("5", ini(seance));
    assertFalse(GWDPSigmaPOS.getInstance().mWD_WIN_Language.isOuverte());
    assertEquals("Sprache", GWDPSigmaPOS.getInstance().mWD_WIN_Meni.getChamp("BTN_Language").getLibelle());
    assertTrue(sortie.contains("=== WIN_About \"Über\""), sortie);
  }

  @Test
  void theRadioStartsFromSistemSwitchesAtOnceAndCancelStoresNothing() throws Exception
  {
    Seance seance = new Seance();
    sistem(seance, "UPDATE Sistem SET hrvatskibosanski = 3");
    String sortie = seance.lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Language", "select RADIO_Language 4", "tap BTN_Back1");
    // The radio opens on 3, the value written into Sistem before the run, not on the value in the
    // ini file.
    assertTrue(sortie.contains(">3: Srpski"), sortie);
    assertTrue(sortie.contains(">4: English"), sortie);
    // Selecting 4 switches captions at once: the validate button already reads in English although
    // nothing has been stored.
    assertTrue(sortie.contains("BTN_Validate1 \"Validate\""), sortie);
    assertEquals(3, sistem(seance, null));
    // The ini file still holds 2 after back, so leaving this way writes nothing.
    assertEquals("2", ini(seance));
    assertFalse(GWDPSigmaPOS.getInstance().mWD_WIN_Language.isOuverte());
  }

  @Test
  void aConfigIniThatCannotBeWrittenIsReportedAndTheWindowStillCloses() throws Exception
  {
    Seance seance = new Seance();
    // A directory with the ini file's name takes the file's place, which makes the ini write fail.
    Files.delete(seance.dossier.resolve("Config.ini"));
    Files.createDirectory(seance.dossier.resolve("Config.ini"));
    String sortie = seance.lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Language", "select RADIO_Language 1", "tap BTN_Validate1");
    assertTrue(sortie.contains("[Error] SIGMAPOS: INIWrite \n" + seance.dossier.resolve("Config.ini")), sortie);
    // Sistem holds the chosen 1, so the database is still written although the ini write failed.
    assertEquals(1, sistem(seance, null));
    assertFalse(GWDPSigmaPOS.getInstance().mWD_WIN_Language.isOuverte());
  }
}
