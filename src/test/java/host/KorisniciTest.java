/*
 * Tests the users window and the document view opened from it. The users looper lists all three
 * users. The incoming document view lists the documents of the chosen type, with partner and
 * warehouse names taken from joined tables, and back closes it. The warehouse text names the
 * receiving or the giving warehouse of each document. The last test inserts documents straight
 * into the H2 file before the session runs.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altevel.sigmapos.wdgen.GWDPSigmaPOS;

import fr.pcsoft.wdjava.ui.champs.WDListe;

import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.jupiter.api.Test;

class KorisniciTest
{
  @Test
  void usersShowsTheNamesOfTheUsersInTheLooper() throws Exception
  {
    // After two taps the looper must still hold exactly three rows, not a doubled list.
    String sortie = new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Korisnici", "tap BTN_Korisnici", "show");
    assertTrue(sortie.contains("=== WIN_Korisnici \"POS\" (plane 2) ==="), sortie);
    assertEquals(3, ((WDListe) GWDPSigmaPOS.getInstance().mWD_WIN_Korisnici.getChamp("LOOP_Korisnici")).nbLignes());
    assertTrue(sortie.contains("STC_NAZIV=Admin") && sortie.contains("STC_NAZIV=Ana") && sortie.contains("STC_NAZIV=Emir"), sortie);
  }

  @Test
  void showListsTheDocumentsOfTheChosenTypeWithTheirJoinedColumnsAndCancelCloses() throws Exception
  {
    String sortie = new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Korisnici", "tap BTN_Ulaz",
        "select COMBO_DokumentRobnog 2", "tap BTN_Show", "show", "tap BTN_Back", "show");
    assertTrue(sortie.contains("2: Kalkulacija maloprodaje |"), sortie);
    // The table is read after BTN_Back closed the window, so it still holds the rows of the last
    // show.
    WDListe table = (WDListe) GWDPSigmaPOS.getInstance().mWD_WIN_Korisnici.getChamp("Table");
    assertEquals(2, table.nbLignes(), sortie);
    assertTrue(sortie.contains("COL_NazivDokumenta=KALK COL_BrojDok=1") && sortie.contains("COL_NazivPartnera=Bingo d.o.o. Tuzla"), sortie);
    assertTrue(sortie.contains("COL_NazivDokumenta=KALK COL_BrojDok=2") && sortie.contains("COL_NazivPartnera=Sarajevska pivara d.d."), sortie);
    // Reads the current row's warehouse name, joined in by warehouse code.
    assertEquals("Prodavnica Baščaršija", table.getSousChamp("COL_SkladisteNaziv").getString());
    // Documents of another type must not be listed.
    assertFalse(sortie.contains("COL_NazivDokumenta=MSK"), sortie);
    assertFalse(GWDPSigmaPOS.getInstance().mWD_WIN_Korisnici.isOuverte());
  }

  @Test
  void theWarehouseTextNamesTheReceivingOrTheGivingWarehouse() throws Exception
  {
    Seance seance = new Seance();
    // With IFEXISTS=TRUE, H2 fails instead of creating an empty database if the session's file is
    // missing.
    try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + seance.dossier.resolve("kasafiskal") + ";IFEXISTS=TRUE"))
    {
      // Two documents of type 1: the first is received by warehouse 2, the second by warehouse 3,
      // and both are given by warehouse 2.
      c.createStatement().executeUpdate("INSERT INTO RobnoMP (RobnoMPID, Godina, DokumentRobnoID, SifraSkladista, BrojDok, Datum,"
          + " SkladistePrima, SkladisteDaje) VALUES (4, 2024, 1, 2, 1, DATE '2024-01-01', 2, 2), (5, 2024, 1, 2, 2, DATE '2024-03-15', 3, 2)");
    }
    String sortie = seance.lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Korisnici", "tap BTN_Ulaz", "select COMBO_DokumentRobnog 1",
        "tap BTN_Show", "select COMBO_DokumentRobnog 3", "tap BTN_Show");
    // The two Prima lines come from the inserted type 1 documents; the Daje line comes from the
    // type chosen third.
    assertTrue(sortie.contains("COL_Skladiste=Prima 2 Prodavnica Baščaršija"), sortie);
    assertTrue(sortie.contains("COL_Skladiste=Prima 3 Caffe bar Ferhadija"), sortie);
    assertTrue(sortie.contains("COL_Skladiste=Daje 1 Centralno skladište"), sortie);
  }
}
