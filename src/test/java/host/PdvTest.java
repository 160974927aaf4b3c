/*
 * Tests the VAT returns window. The looper shows each return's balance on a coloured background,
 * 600 on red and -300 on green, and the window shows their total. Choosing a return moves the
 * window to plane 2, which shows that return's period and fields.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altevel.sigmapos.wdgen.GWDFWIN_PDV;
import com.altevel.sigmapos.wdgen.GWDPSigmaPOS;

import org.junit.jupiter.api.Test;

class PdvTest
{
  @Test
  void theReturnsListTheirBalanceByColourAndTotalAndOneShowsItsFields() throws Exception
  {
    String sortie = new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_PDV", "select LOOP_Stavke 3", "tap BTN_Odaberi", "show");
    assertTrue(sortie.contains("1: STC_PDV=600 (background #FF0000) STC_DatumOd=20240101 STC_DatumDo=20240131\n"), sortie);
    assertTrue(sortie.contains("3: STC_PDV=-300 (background #00FF00) STC_DatumOd=20240301 STC_DatumDo=20240331 STC_Zamjenska1=X\n"), sortie);
    assertTrue(sortie.contains("EDT_SaldoPDV \"SALDO:\" = 320"), sortie);
    GWDFWIN_PDV pdv = GWDPSigmaPOS.getInstance().mWD_WIN_PDV;
    assertEquals(2, pdv.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).getInt());
    assertEquals("Za period: 01.03.2024 - 31.03.2024", pdv.getChamp("STC_InfoPeriod").getString());
    assertEquals("3529.41", pdv.getChamp("EDT_11").getString());
    assertEquals(600, pdv.getChamp("EDT_51").getInt());
    assertEquals(900, pdv.getChamp("EDT_61").getInt());
    // Field 71 is 51 minus 61: 600 - 900 = -300, the same value as the third return's balance in
    // the looper.
    assertEquals(-300, pdv.getChamp("EDT_71").getInt(), "71 = 51 - 61");
  }
}
