/*
 * These tests pick, clear and save an article's picture in WIN_Artikli. Results are checked by
 * reading the Slika column straight from the H2 database in the Seance folder, which confirms what
 * the save wrote.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altevel.sigmapos.wdgen.GWDPSigmaPOS;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

/** WIN_Artikli: an article's picture picked, cleared and saved. */
class SlikeArtikalaTest
{
  /**
   * Articles 1, 2 and 10 are returned in SIFRA order as "SIFRA=Slika;". A NULL Slika would append
   * the text "null", so "10=;" means an empty string was saved.
   */
  private static String slike(Seance s) throws Exception
  {
    StringBuilder sb = new StringBuilder();
    // This is the same database file that CreateDataFiles created in the Seance folder. It is read
    // after lancer has returned.
    try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + s.dossier.resolve("kasafiskal"));
        ResultSet rs = c.createStatement().executeQuery("SELECT SIFRA, Slika FROM Artikli WHERE SIFRA IN (1, 2, 10) ORDER BY SIFRA"))
    {
      while (rs.next()) sb.append(rs.getInt(1)).append('=').append(rs.getString(2)).append(';');
    }
    return sb.toString();
  }

  @Test
  void pickThenSaveStoresTheNewPathInTheSelectedArticle() throws Exception
  {
    Seance s = new Seance();
    // The bare line "slike/pivo_novo.png" answers the photo album prompt. The printed picture
    // still shows the old path, because row 2 is article 2.
    String sortie = s.lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Artikli", "select LOOP_Artikli 2", "tap BTN_Pick", "slike/pivo_novo.png", "tap BTN_Save");
    assertTrue(sortie.contains("IMG_Slika \"Logo\" = slike/sarajevsko_pivo.png"), sortie);
    assertEquals("1=slike/coca_cola.png;2=slike/pivo_novo.png;10=slike/bosanska_kafa.png;", slike(s));
  }

  @Test
  void clearThenSaveEmptiesThePicture() throws Exception
  {
    Seance s = new Seance();
    // Row 4 of the looper is article 10, the only one whose picture changes.
    s.lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Artikli", "select LOOP_Artikli 4", "tap BTN_Clear", "tap BTN_Save");
    assertEquals("1=slike/coca_cola.png;2=slike/sarajevsko_pivo.png;10=;", slike(s));
  }

  @Test
  void noImageFromTheAlbumShowsTheErrorAndKeepsThePicture() throws Exception
  {
    Seance s = new Seance();
    // The empty line answers the album prompt with no image. The error message is printed and the
    // control keeps its old path.
    String sortie = s.lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Artikli", "select LOOP_Artikli 2", "tap BTN_Pick", "");
    assertTrue(sortie.contains("[Error] No image was selected in the photo album."), sortie);
    assertEquals("slike/sarajevsko_pivo.png", GWDPSigmaPOS.getInstance().mWD_WIN_Artikli.getChamp("IMG_Slika").getString());
  }
}
