/*
 * Tests the finance window. Without a licence, the trial balance lists five of nine accounts, a
 * total, an imbalance warning and a licence note, and tapping show twice gives the same result.
 * The profit and loss button opens the window on plane 2 with income, expenses, result and a chart
 * of the first two.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altevel.sigmapos.wdgen.GWDFWIN_Finansije;
import com.altevel.sigmapos.wdgen.GWDPSigmaPOS;

import org.junit.jupiter.api.Test;

class FinansijeTest
{
  @Test
  void withoutALicenceTheTrialBalanceListsFiveOfTheNineAccountsEvenWhenShownTwice() throws Exception
  {
    String sortie = new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Finansije", "tap BTN_Prikaz", "tap BTN_Prikaz", "show");
    // Only the last printout of the window is checked, so the second tap of BTN_Prikaz must not
    // push the list past five rows or change the total.
    String prikaz = sortie.substring(sortie.lastIndexOf("=== WIN_Finansije"));
    assertTrue(prikaz.contains("LOOP_KarticeKonta (5 rows)\n     1: STC_Saldo=1321 STC_Konto=1000|Žiro račun\n"), prikaz);
    assertTrue(prikaz.contains("5: STC_Saldo=136 STC_Konto=4710|Ulazni PDV\n"), prikaz);
    assertFalse(prikaz.contains("6100"), prikaz);
    // The total covers only the five listed accounts; because it is not zero, the imbalance
    // warning checked next appears.
    assertTrue(prikaz.contains("EDT_SaldoKonta \"SALDO:\" = 300"), "1321 + 0 - 936 - 221 + 136: " + prikaz);
    assertTrue(prikaz.contains("STC_Info = BRUTO BILANCA NIJE U RAVNOTEŽI!!!"), prikaz);
    assertTrue(prikaz.contains("STC_InfoLicenca = Program nije licenciran. | Prikazuje se samo prvih 5 podataka!"), prikaz);
    assertFalse(GWDPSigmaPOS.vWD_gbProlaz.getBoolean());
  }

  @Test
  void theProfitAndLossButtonShowsIncomeExpensesResultAndTheChart() throws Exception
  {
    String sortie = new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Dobit", "show");
    assertTrue(sortie.contains("=== WIN_Finansije \"POS\" (plane 2) ==="), sortie);
    assertTrue(sortie.contains("CHART_Dobit \"Chart\"\n    series 1  Prihodi : 1300\n    series 2  Rashodi : 1000\n"), sortie);
    GWDFWIN_Finansije fin = GWDPSigmaPOS.getInstance().mWD_WIN_Finansije;
    assertEquals(1300, fin.getChamp("EDT_Prihodi").getInt(), "6100 + 6120 credit");
    assertEquals(1000, fin.getChamp("EDT_Rashodi").getInt(), "5120 + 5310 debit");
    // The result is income minus expenses: 1300 - 1000 = 300.
    assertEquals(300, fin.getChamp("EDT_Rezultat").getInt());
  }
}
