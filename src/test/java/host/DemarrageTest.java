/*
 * Tests program start. Normally the main window opens with the login over it, and the login shows
 * the database name. When the MariaDB database is gone, the gateway error and the database name
 * are printed and the program ends before opening any window. The second test drops the database
 * on the local server and recreates an empty one in finally, so later runs still find it.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altevel.sigmapos.wdgen.GWDPSigmaPOS;

import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

class DemarrageTest
{
  @Test
  void theLauncherOpensTheMainWindowWithTheLoginOverIt() throws Exception
  {
    String sortie = new Seance().lancer("show");
    assertTrue(sortie.contains("=== WIN_Login"), sortie);
    assertTrue(sortie.contains("STC_Baza = Database: sigmapro_sigmafirme"), sortie);
    assertTrue(GWDPSigmaPOS.getInstance().mWD_WIN_Meni.isOuverte());
  }

  @Test
  void aMissingDatabaseShowsTheGatewayErrorAndEndsTheProgram() throws Exception
  {
    Seance seance = new Seance();
    String url = "jdbc:mariadb://127.0.0.1:3306/sigmapro_sigmafirme";
    // Uses the same account as the finally block, which recreates the database even when an
    // assertion fails.
    try (Connection c = DriverManager.getConnection(url, "sigmapos", "sigmapos"); Statement s = c.createStatement())
    {
      s.execute("DROP DATABASE sigmapro_sigmafirme");
    }
    try
    {
      String sortie = seance.lancer("show");
      assertTrue(sortie.contains("[Error] (conn="), sortie);
      assertTrue(sortie.contains("sigmapro_sigmafirme"), sortie);
      assertTrue(sortie.contains("[Program ended]"), sortie);
      // No window header may appear, which shows the program stopped before opening any window.
      assertFalse(sortie.contains("=== WIN_"), sortie);
    }
    finally
    {
      try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "sigmapos", "sigmapos"); Statement s = c.createStatement())
      {
        s.execute("CREATE DATABASE IF NOT EXISTS sigmapro_sigmafirme");
      }
    }
  }
}
