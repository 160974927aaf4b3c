/*
 * Tests that the X report (BTN_Presjek) and Z report (BTN_DnevniIzvjestaj) buttons, once the
 * yes/no question is answered, hand their request to the fiscal printer through an FTP server, in
 * a form that depends on the driver number in Sistem. Each test builds a Seance and may set the
 * driver with pilote first. It then runs commands through izvjestaj, which starts the FTP server
 * on the session's ftp folder, puts the connection command first and stops the server even when
 * the run fails. Assertions read the console output and the files the server received.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.database.hf.HFMoteur;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import org.junit.jupiter.api.Test;

import server.FtpStandIn;

class FiskalniIzvjestajiTest
{
  @Test
  void theXReportWithDriver2SendsItsXmlRequestToTheFtpServer() throws Exception
  {
    Seance seance = new Seance();
    Path ftp = seance.dossier.resolve("ftp");
    String sortie = izvjestaj(seance, "tap BTN_Presjek", "yes");
    assertTrue(sortie.contains("[Question] Želite li ispisati presjek stanja? (yes/no)\n[Info] Prenos OK"), sortie);
    // Only request files named stampatipresjekstanja, a dot, sixteen digits and .XML are counted,
    // and exactly one must be there.
    File[] zahtjevi = ftp.toFile().listFiles((d, ime) -> ime.matches("stampatipresjekstanja\\.\\d{16}\\.XML"));
    assertEquals(1, zahtjevi.length, sortie);
    assertEquals("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\r\n<Zahtjev xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
        + "<BrojZahtjeva>0</BrojZahtjeva><VrstaZahtjeva>3</VrstaZahtjeva><Parametri /></Zahtjev>", Files.readString(zahtjevi[0].toPath()));
    assertFalse(Files.exists(seance.dossier.resolve(zahtjevi[0].getName())), "the local copy is deleted once sent");
  }

  @Test
  void theZReportWithDriver3SendsItsTextRequestToTO_FP() throws Exception
  {
    Seance seance = pilote(3);
    String sortie = izvjestaj(seance, "tap BTN_DnevniIzvjestaj", "yes");
    assertTrue(sortie.contains("[Info] Prenos OK\n[Info] Izvještaj ispisan..."), sortie);
    // Driver 3 writes plain text to TO_FP/Racun.txt instead of XML. The Z report line ends in
    // ";0;A;", while the X report below ends in ";2;".
    assertEquals("69,1,______,_,__;0;A;", Files.readString(seance.dossier.resolve("ftp/TO_FP/Racun.txt")));
  }

  @Test
  void theXReportWithDriver3GoesToTO_FPAsTheZReportDoes() throws Exception
  {
    Seance seance = pilote(3);
    String sortie = izvjestaj(seance, "tap BTN_Presjek", "yes");
    assertTrue(sortie.contains("[Info] Prenos OK"), sortie);
    assertEquals("69,1,______,_,__;2;", Files.readString(seance.dossier.resolve("ftp/TO_FP/Racun.txt")));
  }

  @Test
  void aZReportThatDriver1CannotSendIsNotAnnouncedAsPrinted() throws Exception
  {
    String sortie = izvjestaj(pilote(1), "tap BTN_DnevniIzvjestaj", "yes");
    assertTrue(sortie.contains("[Question] Želite li ispisati dnevni izvještaj ? (yes/no)"), sortie);
    // The question still appears, but the output must not say "Izvještaj ispisan" when driver 1
    // cannot send.
    assertFalse(sortie.contains("Izvještaj ispisan"), sortie);
  }

  @Test
  void answeringNoSendsNothing() throws Exception
  {
    Seance seance = new Seance();
    String sortie = izvjestaj(seance, "tap BTN_Presjek", "no", "tap BTN_DnevniIzvjestaj", "no");
    assertFalse(sortie.contains("Prenos") || sortie.contains("Prijenos") || sortie.contains("Izvještaj ispisan"), sortie);
    // After two "no" answers the only entry under ftp is TO_FP, and the next line checks that it
    // is empty, so neither request reached the server.
    assertEquals(1, seance.dossier.resolve("ftp").toFile().list().length, "only the empty TO_FP/");
    assertEquals(0, seance.dossier.resolve("ftp/TO_FP").toFile().list().length);
  }

  /** Runs the commands from the main window, with the FTP server up, and stops it. */
  private static String izvjestaj(Seance seance, String... komande) throws Exception
  {
    FtpStandIn ftp = ServeurFtp.demarrer(seance.dossier.resolve("ftp"));
    try
    {
      // One extra slot, because the connection command must run before the taps can reach the main
      // window.
      String[] sve = new String[komande.length + 1];
      sve[0] = ServeurFtp.CONNEXION;
      System.arraycopy(komande, 0, sve, 1, komande.length);
      return seance.lancer(sve);
    }
    finally
    {
      ftp.stop();
    }
  }

  /** A session whose Sistem names that fiscal printer driver. */
  private static Seance pilote(int drajver) throws Exception
  {
    Seance seance = new Seance();
    // IFEXISTS=TRUE opens the session's existing H2 database instead of creating an empty one. The
    // UPDATE has no WHERE, so every Sistem row gets the driver number.
    try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + seance.dossier.resolve(HFMoteur.BASE) + ";IFEXISTS=TRUE");
        PreparedStatement ps = c.prepareStatement("UPDATE Sistem SET fiskalnidrajver = ?"))
    {
      ps.setInt(1, drajver);
      ps.executeUpdate();
    }
    return seance;
  }
}
