/*
 * These tests drive the scan window. They cover the invoice list read from the kuf records,
 * sending a camera photo to the FTP server on port 21, the messages shown when no server listens
 * there, and cropping a photo. The FTP tests log in and fill the server fields with
 * ServeurFtp.CONNEXION, and the server's home folder lies in the Seance's temporary directory.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altevel.sigmapos.wdgen.GWDPSigmaPOS;

import fr.pcsoft.wdjava.database.hf.HFMoteur;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import server.FtpStandIn;

class ScanTest
{
  @Test
  void theInvoiceListReadsTheChosenKufRecordAndShowsItsLink() throws Exception
  {
    // The double tap on row 2 opens that invoice, and BTN_ShowCrop1 shows its link.
    String sortie = new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Scan", "tap BTN_Go", "dtap LOOP_KUF 2", "tap BTN_ShowCrop1");
    // Only three rows are listed, because payments are not shown.
    assertTrue(sortie.contains("LOOP_KUF (3 rows)"), "payments (SIFRADok 2) are left out: " + sortie);
    assertTrue(sortie.contains("2: 2 | STC_NAZIV=Sarajevska pivara d.d. STC_KUFbr=2 STC_KUFDatum=20240311"), sortie);
    assertTrue(sortie.contains("=== WIN_Scan \"POS\" (plane 4) ==="), sortie);
    // The current kuf record has Opis "Pivo", which shows that the double tap read the chosen
    // record.
    assertEquals("Pivo", HFMoteur.source("kuf").get("Opis").getString());
    // The link is the folder shown in EDT_Path followed by the invoice's file name.
    assertEquals("C:\\SigmaPOS\\Skenirano\\KUF_2_2024-0456.pdf", GWDPSigmaPOS.getInstance().mWD_WIN_Scan.getChamp("HTM_1").getString());
    assertEquals("C:\\SigmaPOS\\Skenirano\\", GWDPSigmaPOS.getInstance().mWD_WIN_Scan.getChamp("EDT_Path").getString());
  }

  @Test
  void theScanOfAnInvoiceLandsOnTheFtpServerUnderItsName() throws Exception
  {
    Seance seance = new Seance();
    // The server is started before the program runs so that the upload finds it. It is stopped in
    // finally so that port 21 is free again for later tests.
    FtpStandIn ftp = ServeurFtp.demarrer(seance.dossier.resolve("ftp"));
    try
    {
      // CONNEXION is a single string holding newlines. lancer joins commands with newlines, so it
      // is typed as five separate commands.
      String sortie = seance.lancer(ServeurFtp.CONNEXION, "tap BTN_Scan", "tap BTN_Go", "select LOOP_KUF 2", "tap BTN_Scan");
      assertTrue(sortie.contains("[Info] OK\n[Info] Prenos OK"), sortie);
      // The file name is built from the invoice number 2, its date written as 11-03-2024 and the
      // supplier name.
      byte[] slika = Files.readAllBytes(seance.dossier.resolve("ftp/TO_FP/KUF_2_11-03-2024_Sarajevska pivara d.d..jpg"));
      // FF D8 is the JPEG start-of-image marker, so the uploaded file is the JPEG the camera
      // wrote.
      assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(slika, 2), "the camera's JPEG, under a .jpg name");
      assertTrue(GWDPSigmaPOS.vWD_gbSlanjeFTP.getBoolean());
    }
    finally
    {
      ftp.stop();
    }
  }

  @Test
  void aScanWithTheFtpServerDownShowsTheError() throws Exception
  {
    Seance seance = new Seance();
    // Starting and then stopping the server proves port 21 was free and leaves nothing listening
    // there, so the connection is refused.
    ServeurFtp.demarrer(seance.dossier.resolve("ftp")).stop(); // port 21 was free: nothing listens there now
    String sortie = seance.lancer(ServeurFtp.CONNEXION, "tap BTN_Scan", "tap BTN_Go", "tap BTN_Scan");
    assertTrue(sortie.contains("[Info] Cannot connect to FTP server 127.0.0.1:21: Connection refused"), sortie);
    assertTrue(sortie.contains("[Info] Prijenos nije uspio, pokušajte ponovo!"), sortie);
    assertFalse(GWDPSigmaPOS.vWD_gbSlanjeFTP.getBoolean());
    // No row was selected, so the file for invoice 1 is the one that must not reach the server.
    assertFalse(Files.exists(seance.dossier.resolve("ftp/TO_FP/KUF_1_04-03-2024_Bingo d.o.o. Tuzla.jpg")));
  }

  @Test
  void showPutsTheCroppedPhotoInTheImage() throws Exception
  {
    // The 40 by 30 rectangle at (10, 5) fits inside the photo, so no clipping happens and the crop
    // keeps exactly that size.
    new Seance().lancer("type EDIT_PWD admin", "tap BTN_Connect", "tap BTN_Scan", "select RADIO_Opcija 2", "tap BTN_Go", "tap BTN_ScanImg",
        "type EDT_X 10", "type EDT_Y 5", "type EDT_Width 40", "type EDT_Height 30", "tap BTN_ShowCrop");
    try
    {
      BufferedImage slika = ImageIO.read(new File(GWDPSigmaPOS.getInstance().mWD_WIN_Scan.getChamp("IMG_Slika").getString()));
      assertEquals(40, slika.getWidth());
      assertEquals(30, slika.getHeight());
    }
    finally
    {
      // Both files are written relative to the working directory, outside the Seance folder, so
      // they are removed here.
      Files.deleteIfExists(Path.of("Photo1.jpg")); // the plane-3 photo's path is relative
      Files.deleteIfExists(Path.of("Photo1_crop.png"));
    }
  }
}
