package host;

import server.FtpStandIn;

import java.nio.file.Path;

/** The FTP server of stubs/ on port 21, the port the code fixes, with the account the tests type into WIN_Meni. */
final class ServeurFtp
{
  /** Logs in as Admin and types the server, user and password into WIN_Meni. */
  static final String CONNEXION = "type EDIT_PWD admin\ntap BTN_Connect\ntype EDT_ServerName 127.0.0.1\ntype USERNAME sigmapos\ntype PASSWORD sigmapos";

  private ServeurFtp()
  {
  }

  /** Starts the server with its home in the folder; while another run holds port 21, waits for it (up to two minutes). */
  static FtpStandIn demarrer(Path dossier) throws Exception
  {
    // Any failure to start counts as a busy port: 120 attempts one second apart, and the 120th
    // failure is thrown.
    for (int essai = 1; ; essai++)
    {
      try
      {
        return FtpStandIn.start(21, "sigmapos", "sigmapos", dossier.toFile());
      }
      catch (Exception e)
      {
        if (essai == 120) throw e;
        Thread.sleep(1000);
      }
    }
  }
}
