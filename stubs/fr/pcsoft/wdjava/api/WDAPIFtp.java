// Stand-in for the runtime's FTP functions: a real FTP client (Apache Commons Net).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class WDAPIFtp
{
  private static final int DELAI = 30_000;
  private static final Map<Integer, FTPClient> s_connexions = new HashMap<>();
  private static int s_derniereConnexion;
  /** Connects and logs in (passive mode unless passif is 0); the connection number, or -1. */
  public static WDObjet ftpConnecte(String serveur, String utilisateur, String motDePasse, int port, int passif)
  {
    WDAPIVM.setDerniereErreur("");
    FTPClient ftp = new FTPClient();
    ftp.setConnectTimeout(DELAI);
    ftp.setDefaultTimeout(DELAI);
    try
    {
      ftp.connect(serveur, port);
      if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(utilisateur, motDePasse))
      {
        WDAPIVM.setDerniereErreur("FTP server " + serveur + ":" + port + " refused the connection: " + ftp.getReplyString().trim());
        ferme(ftp);
        return WDObjet.valeur(-1);
      }
      if (passif != 0) ftp.enterLocalPassiveMode();
      ftp.setFileType(FTP.BINARY_FILE_TYPE);
      s_connexions.put(++s_derniereConnexion, ftp);
      return WDObjet.valeur(s_derniereConnexion);
    }
    catch (IOException e)
    {
      WDAPIVM.setDerniereErreur("Cannot connect to FTP server " + serveur + ":" + port + ": " + e.getMessage());
      ferme(ftp);
      return WDObjet.valeur(-1);
    }
  }

  /**
   * Uploads the local file. The remote path is a directory (ending in "/", empty, or an existing
   * directory), which receives the file under its local name, or else the file's full remote name.
   */
  public static WDObjet ftpEnvoie(int connexion, String fichierLocal, String distant)
  {
    FTPClient ftp = connexion(connexion);
    if (ftp == null) return echec("Unknown FTP connection " + connexion);
    File local = new File(fichierLocal);
    if (!local.isFile()) return echec("Local file not found: " + fichierLocal);
    try (InputStream entree = new FileInputStream(local))
    {
      // The WL function takes a remote directory here; this stub also accepts a full remote file
      // name, which it uses as it stands when it is not an existing directory.
      String cible = estRepertoire(ftp, distant) ? (distant.endsWith("/") ? distant : distant + "/") + local.getName() : distant;
      if (ftp.storeFile(cible, entree)) return new WDBooleen(true);
      return echec("FTP upload of " + fichierLocal + " to " + cible + " failed: " + ftp.getReplyString().trim());
    }
    catch (IOException e)
    {
      return echec("FTP upload of " + fichierLocal + " failed: " + e.getMessage());
    }
  }

  /** Downloads the remote file to the local file name. */
  public static WDObjet ftpRecupere(int connexion, String distant, String fichierLocal)
  {
    FTPClient ftp = connexion(connexion);
    if (ftp == null) return echec("Unknown FTP connection " + connexion);
    File local = new File(fichierLocal);
    boolean ok;
    try (OutputStream sortie = new FileOutputStream(local))
    {
      ok = ftp.retrieveFile(distant, sortie);
    }
    catch (IOException e)
    {
      local.delete();
      return echec("FTP download of " + distant + " failed: " + e.getMessage());
    }
    if (ok) return new WDBooleen(true);
    local.delete();
    return echec("FTP download of " + distant + " failed: " + ftp.getReplyString().trim());
  }

  public static WDObjet ftpSupprimeFichier(int connexion, String distant)
  {
    FTPClient ftp = connexion(connexion);
    if (ftp == null) return echec("Unknown FTP connection " + connexion);
    try
    {
      if (ftp.deleteFile(distant)) return new WDBooleen(true);
      return echec("FTP delete of " + distant + " failed: " + ftp.getReplyString().trim());
    }
    catch (IOException e)
    {
      return echec("FTP delete of " + distant + " failed: " + e.getMessage());
    }
  }

  public static void ftpDeconnecte(int connexion)
  {
    FTPClient ftp = s_connexions.remove(connexion);
    if (ftp != null) ferme(ftp);
  }

  private static void ferme(FTPClient ftp)
  {
    try
    {
      try
      {
        if (ftp.isConnected()) ftp.logout();
      }
      finally
      {
        ftp.disconnect();
      }
    }
    catch (IOException e)
    {
      // the connection is closed either way
    }
  }

  private static FTPClient connexion(int connexion)
  {
    WDAPIVM.setDerniereErreur("");
    return s_connexions.get(connexion);
  }

  private static WDObjet echec(String message)
  {
    WDAPIVM.setDerniereErreur(message);
    return new WDBooleen(false);
  }

  private static boolean estRepertoire(FTPClient ftp, String chemin) throws IOException
  {
    if (chemin.isEmpty() || chemin.endsWith("/")) return true;
    String courant = ftp.printWorkingDirectory();
    if (!ftp.changeWorkingDirectory(chemin)) return false;
    ftp.changeWorkingDirectory(courant);
    return true;
  }
}
