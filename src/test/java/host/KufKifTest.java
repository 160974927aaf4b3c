/*
 * Tests the supplier and customer ledger window. The supplier balance table sums each supplier's
 * debit and credit. Selecting a supplier fills the card table with that supplier's documents, and
 * selecting another replaces them. The customer balance table lists a single customer.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altevel.sigmapos.wdgen.GWDPSigmaPOS;

import fr.pcsoft.wdjava.ui.champs.WDListe;

import org.junit.jupiter.api.Test;

class KufKifTest
{
  @Test
  void theSupplierBalancesAndTheChosenSuppliersCard() throws Exception
  {
    // The sample KUF holds two suppliers: Bingo (invoice 351, advance 100, payment 351) and Sarajevska pivara (invoice 585).
    String sortie = new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_KufKif", "select TABLE_KUFSaldo 1", "select TABLE_KUFSaldo 2", "show");
    // Debit 351 is the payment; credit 451 is the invoice 351 plus the advance 100.
    assertTrue(sortie.contains("1: Bingo d.o.o. Tuzla | COL_SifraPart=1 COL_NazivPart=Bingo d.o.o. Tuzla COL_JIB=4209340450007 COL_SumaDuguje=351 COL_SumaPotrazuje=451"), sortie);
    // No debit column is printed for this supplier, which has only an invoice.
    assertTrue(sortie.contains("2: Sarajevska pivara d.d. | COL_SifraPart=2 COL_NazivPart=Sarajevska pivara d.d. COL_JIB=4200058400002 COL_SumaPotrazuje=585"), sortie);
    assertTrue(sortie.contains("TABLE_Kartica \"Kartica partnera\" (3 rows)"), "Bingo's card: " + sortie);
    WDListe carte = (WDListe) GWDPSigmaPOS.getInstance().mWD_WIN_KufKif.getChamp("TABLE_Kartica");
    // After the second selection the card holds only that supplier's single invoice.
    assertEquals(1, carte.nbLignes(), "the second supplier's card replaces the first's");
    assertEquals("2024-0456", carte.getSousChamp("COL_BrojRacuna").getString());
    assertEquals("585", carte.getSousChamp("COL_Iznossporezom").getString());
    assertTrue(sortie.contains("TABLE_KIFSaldo \"Saldo kupaca\" (1 rows)\n    >1: Zira d.o.o. Zenica | COL_SifraPart=3 COL_NazivPart=Zira d.o.o. Zenica COL_JIB=4218112340008 COL_SumaDuguje=351 COL_SumaPotrazuje=234"), sortie);
  }
}
