package host;

import backoffice.CreateDataFiles;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.HFMoteur;
import fr.pcsoft.wdjava.ui.Console;
import server.PhpGateway;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** Runs the program from its launcher, as the README's start command does, on a fresh copy of the sample data, with typed commands. */
public class Seance
{
  /**
   * Started once for the whole JVM and shared by every session.
   */
  private static PhpGateway s_passerelle;

  public final Path dossier;
  public String sortie = "";

  public Seance() throws Exception
  {
    if (s_passerelle == null)
    {
      s_passerelle = PhpGateway.start(0);
      // Plain HTTP requests of the program go through the gateway as their proxy.
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", String.valueOf(s_passerelle.port()));
    }
    // Each session gets its own folder, so tests never see each other's data.
    dossier = Files.createTempDirectory("sigmapos");
    // Closes the HF engine before the files are rebuilt in the new folder.
    HFMoteur.fermer();
    CreateDataFiles.main(new String[] {dossier.toString(), "--sample"});
    // Every session starts from the same Config.ini; the tests expect its Language to be "2".
    Files.copy(Paths.get("stubs/backoffice/Config.ini"), dossier.resolve("Config.ini"));
    System.setProperty("user.dir", dossier.toString());
    HFMoteur.setRepertoire(dossier.toString());
  }

  /** Starts the program and types the commands; returns what the console showed. */
  public String lancer(String... commandes) throws Exception
  {
    ByteArrayOutputStream octets = new ByteArrayOutputStream();
    // One command per line, with a final newline so that the last command is read too.
    Console.setEntreeSortie(new BufferedReader(new StringReader(String.join("\n", commandes) + "\n")), new PrintStream(octets, true, StandardCharsets.UTF_8));
    AndroidHost.lancer(AndroidHost.lanceurDuManifeste());
    sortie = octets.toString(StandardCharsets.UTF_8);
    return sortie;
  }

  public static WDProjet projet()
  {
    return WDProjet.getProjetCourant();
  }
}
