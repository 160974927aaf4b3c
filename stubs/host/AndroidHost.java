// Stand-in for the Android system's part in starting the app: it reads the launcher activity from the
// manifest (or takes its class as argument), starts it, and ends the process when the program ends.
package host;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.ui.Console;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AndroidHost
{
  /** The class of the activity that the manifest declares for the launcher. */
  public static String lanceurDuManifeste() throws Exception
  {
    try (InputStream in = AndroidHost.class.getResourceAsStream("/AndroidManifest.xml"))
    {
      String manifeste = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
      Matcher paquet = Pattern.compile("package=\"([^\"]+)\"").matcher(manifeste);
      // Unlike Android, which also needs the LAUNCHER category, this matches the MAIN action only.
      Matcher activite = Pattern.compile("<activity android:name=\"([^\"]+)\"[^>]*>\\s*<intent-filter>\\s*<action android:name=\"android.intent.action.MAIN\"").matcher(manifeste);
      if (!paquet.find() || !activite.find()) throw new IllegalStateException("no launcher activity in AndroidManifest.xml");
      String nom = activite.group(1);
      return nom.startsWith(".") ? paquet.group(1) + nom : nom;
    }
  }

  /** Starts the launcher; returns when the program has ended. */
  public static void lancer(String classe) throws Exception
  {
    WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(classe).getDeclaredConstructor().newInstance();
    try
    {
      lanceur.lancer();
    }
    catch (Console.FinProgramme fin)
    {
      Console.ecrire("[Program ended]");
    }
  }

  public static void main(String[] args) throws Exception
  {
    lancer(args.length > 0 ? args[0] : lanceurDuManifeste());
  }
}
