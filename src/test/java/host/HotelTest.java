/*
 * Tests the hotel window against its H2 database file. Editing a picked room and saving writes
 * only that room's row. Cancel leaves every row as it was. A room with no customer code gets the
 * default customer instead of the customer of the room picked before it. sobe reads the Hotel rows
 * before and after a session so that each test can compare them.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

class HotelTest
{
  /**
   * Turns each Hotel row, in HotelID order, into one pipe-joined string; names stored on several
   * lines are joined with slashes, and a null date is concatenated as the text null.
   */
  private static List<String> sobe(Seance seance) throws Exception
  {
    List<String> sobe = new ArrayList<>();
    // Opens the same H2 file that the session works on, found under the session's folder.
    try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + seance.dossier.resolve("kasafiskal"));
        Statement s = c.createStatement();
        ResultSet rs = s.executeQuery("SELECT * FROM Hotel ORDER BY HotelID"))
    {
      while (rs.next())
      {
        sobe.add(rs.getString("BrojSobe") + "|" + rs.getInt("BrojOsoba") + "|" + rs.getInt("Zauzeto") + "|" + rs.getString("PeriodOd") + "|"
            + rs.getString("PeriodDo") + "|" + rs.getString("NaziviOsoba").replace("\n", "/") + "|" + rs.getString("SifraPart"));
      }
    }
    return sobe;
  }

  @Test
  void theStayEditedOnTheSecondRoomIsSavedToThatRoomOnly() throws Exception
  {
    Seance seance = new Seance();
    List<String> avant = sobe(seance);
    String sortie = seance.lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Hotel", "select LOOP_Stavke 2", "tap BTN_Pick",
        "type EDT_BrojOsoba 3", "select INT_Zauzeta 0", "type EDT_CheckINmodif 20240320", "type EDT_CheckOUTmodif 20240324",
        "type EDT_NaziviOsoba Ana Anić", "tap BTN_Spremi", "show");
    assertTrue(sortie.contains("EDT_NaziviOsoba \"Names of persons\" = Marko Perić Ivana Perić"), sortie);
    assertTrue(sortie.contains(">5: Marko Perić"), "the room's customer is chosen in the combo: " + sortie);
    List<String> apres = sobe(seance);
    // Index 1 is the second row by HotelID, the room picked as row 2 of the looper.
    assertEquals("102|3|0|2024-03-20|2024-03-24|Ana Anić|5", apres.get(1));
    assertEquals(avant.get(0), apres.get(0));
    assertEquals(avant.get(2), apres.get(2));
    assertTrue(sortie.contains("    >2: 102 | INT_Zauzeta=0 EDT_BrSobe=102 EDT_CheckIN=20240320 EDT_CheckOUT=20240324\n"), "the list shows the change: " + sortie);
  }

  @Test
  void cancelLeavesTheRoomAsItWas() throws Exception
  {
    Seance seance = new Seance();
    List<String> avant = sobe(seance);
    String sortie = seance.lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Hotel", "select LOOP_Stavke 2", "tap BTN_Pick",
        "type EDT_BrojOsoba 3", "select INT_Zauzeta 0", "type EDT_NaziviOsoba Ana Anić", "tap BTN_Cancel", "show");
    // Comparing the whole lists checks that no column of any row changed.
    assertEquals(avant, sobe(seance));
    assertTrue(sortie.contains("    >2: 102 | INT_Zauzeta=1 EDT_BrSobe=102 EDT_CheckIN=20240314 EDT_CheckOUT=20240317\n"), sortie);
  }

  @Test
  void aRoomWithoutCustomerCodeDoesNotTakeThePreviousRoomsCustomer() throws Exception
  {
    Seance seance = new Seance();
    try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + seance.dossier.resolve("kasafiskal")); Statement s = c.createStatement())
    {
      // Clears the customer code of the third room only, before the session starts.
      s.executeUpdate("UPDATE Hotel SET SifraPart = NULL WHERE HotelID = 3");
    }
    // Room 2 is picked first so that its customer is loaded; cancelling and then picking room 3
    // checks that this customer is not carried over to a row without one.
    seance.lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Hotel", "select LOOP_Stavke 2", "tap BTN_Pick", "tap BTN_Cancel",
        "select LOOP_Stavke 3", "tap BTN_Pick", "tap BTN_Spremi");
    assertEquals("201|4|0|null|null||4", sobe(seance).get(2), "the default customer, Fizicko lice");
  }
}
