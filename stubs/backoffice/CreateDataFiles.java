// Stand-in for the back office that delivers the data files: creates the H2 database of the analysis "kasafiskal" in a directory.
package backoffice;

import org.h2.tools.RunScript;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * Usage: {@code CreateDataFiles <data directory> [--sample]}. Recreates {@code <dir>/kasafiskal.mv.db} with the
 * empty data files of {@code assets/kasafiskal.sql} (classpath); {@code --sample} also loads
 * {@code backoffice/sample-data.sql} (classpath, else {@code stubs/backoffice/sample-data.sql} in the working directory).
 */
public class CreateDataFiles
{
  public static void main(String[] args) throws Exception
  {
    String dir = null;
    boolean sample = false;
    for (String a : args)
    {
      if (a.equals("--sample")) sample = true;
      else dir = a;
    }
    if (dir == null)
    {
      System.err.println("Usage: CreateDataFiles <data directory> [--sample]");
      System.exit(2);
    }
    Path p = Paths.get(dir).toAbsolutePath().normalize();
    Files.createDirectories(p);
    try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + p.resolve("kasafiskal")))
    {
      try (Statement st = c.createStatement())
      {
        st.execute("DROP ALL OBJECTS");
      }
      try (Reader r = script("assets/kasafiskal.sql", null))
      {
        RunScript.execute(c, r);
      }
      if (sample)
      {
        try (Reader r = script("backoffice/sample-data.sql", Paths.get("stubs", "backoffice", "sample-data.sql")))
        {
          RunScript.execute(c, r);
        }
      }
    }
    System.out.println("Data files created in " + p + (sample ? " (sample data)" : ""));
  }

  private static Reader script(String ressource, Path fichier) throws Exception
  {
    InputStream in = CreateDataFiles.class.getClassLoader().getResourceAsStream(ressource);
    if (in == null && fichier != null && Files.exists(fichier)) in = Files.newInputStream(fichier);
    if (in == null) throw new IllegalStateException(ressource + " not found");
    return new InputStreamReader(in, StandardCharsets.UTF_8);
  }
}
