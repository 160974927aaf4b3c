package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.altevel.sigmapos.wdgen.GWDPSigmaPOS;

import fr.pcsoft.wdjava.ui.champs.WDListe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.jupiter.api.Test;

/** WIN_POS3: the articles of a group with their pictures. */
class ArtikliPoGrupamaTest
{
  /** The rows as "value=value;" of the given columns. */
  private static String redovi(WDListe liste, String... stupci)
  {
    // Rows are numbered from 1. Selecting a row makes getSousChamp read that row's values. With
    // two columns each row gives "a=b;".
    StringBuilder sb = new StringBuilder();
    for (int i = 1; i <= liste.nbLignes(); i++)
    {
      liste.selectionner(i);
      // Columns inside a row are joined by "=", and every row ends with ";". An empty value leaves
      // nothing after "=".
      for (int j = 0; j < stupci.length; j++) sb.append(liste.getSousChamp(stupci[j]).getString()).append(j < stupci.length - 1 ? "=" : ";");
    }
    return sb.toString();
  }

  @Test
  void drinksShowsTheDrinksGroupsArticlesWithTheirPictures() throws Exception
  {
    // The session logs in, opens WIN_POS3 and picks the drinks group.
    String sortie = new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_POS3", "tap BTN_Pica");
    WDFenetre w = GWDPSigmaPOS.getInstance().mWD_WIN_POS3;
    assertFalse(sortie.contains("[Error]"), sortie);
    assertEquals("Kolači;Topli napici;", redovi((WDListe) w.getChamp("TABLE_QRY_GrupePOS"), "COL_Naziv"), "IspisPOS 2 and 3 at opening");
    assertEquals("Pića", ((WDListe) w.getChamp("COMBO_GRUPE")).getTexteAffiche(1));
    // The middle article has no picture, so its value after "=" is empty.
    assertEquals("Coca-Cola 0,25 l=slike/coca_cola.png;Sarajevski kiseljak 0,25 l=;Sarajevsko pivo 0,5 l=slike/sarajevsko_pivo.png;",
        redovi((WDListe) w.getChamp("LOOP_Artikli"), "STC_NAZIV", "IMG_Slika"));
  }

  @Test
  void theArticlesAreThoseOfTheGroupsCodeNotOfItsRow() throws Exception
  {
    // Hrana is row 1 of the combo after Food but its code is 3: row 1 would give the drinks.
    new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_POS3", "tap BTN_Hrana");
    WDListe loop = (WDListe) GWDPSigmaPOS.getInstance().mWD_WIN_POS3.getChamp("LOOP_Artikli");
    // The EDT_Sifra values show that the loop took the group's code and not the combo row.
    assertEquals("Burek sa mesom=72;Pljeskavica=73;Ćevapi 10 kom=71;", redovi(loop, "STC_NAZIV", "EDT_Sifra"));
  }

  @Test
  void eachTableRowShowsThePictureOfItsOwnArticle() throws Exception
  {
    // Opened again, the table is filled from the query that Drinks left; its row display reads each row's record.
    new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_POS3", "tap BTN_Pica", "back", "tap BTN_POS3");
    WDListe table = (WDListe) GWDPSigmaPOS.getInstance().mWD_WIN_POS3.getChamp("TABLE_Artikli");
    assertEquals("Coca-Cola 0,25 l=slike/coca_cola.png;Sarajevski kiseljak 0,25 l=;Sarajevsko pivo 0,5 l=slike/sarajevsko_pivo.png;",
        redovi(table, "COL_NAZIV", "COL_Slika"));
  }
}
