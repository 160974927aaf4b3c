// Stand-in for the runtime's HF engine: data files and queries by name, one embedded H2 database per data directory.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

public final class HFMoteur
{
  /** The H2 database of a directory is named after the analysis: {@code <dir>/kasafiskal.mv.db}. */
  public static final String BASE = "kasafiskal";

  private static String s_repertoire = System.getProperty("user.dir");
  private static final Map<String, Connection> s_connexions = new HashMap<>();
  private static final Map<String, HFSource> s_sources = new HashMap<>();

  private HFMoteur()
  {
  }

  /** A name without case or accents: the key of files, queries, items and parameters. */
  public static String nom(String nom)
  {
    return Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
  }

  public static void enregistrerRequete(WDDescRequeteWDR desc)
  {
    s_sources.put(nom(desc.getNomLogique()), new HFRequete(desc.getNomLogique(), desc));
  }

  public static void setRepertoire(String dir)
  {
    fermer();
    s_repertoire = absolu(dir);
  }

  public static String getRepertoire()
  {
    return s_repertoire;
  }

  /** Closes every connection; forgets read records, query results and hChangeRep directories. */
  public static void fermer()
  {
    for (Connection c : s_connexions.values())
    {
      try
      {
        c.close();
      }
      catch (SQLException e)
      {
        // already closed
      }
    }
    s_connexions.clear();
    for (HFSource s : s_sources.values())
    {
      s.reinitialiser();
      if (s instanceof HFFichier) ((HFFichier) s).m_repertoire = null;
    }
  }

  /** A registered query by its logical name, or else the data file of that name (opened on first use). */
  public static HFSource source(String nom)
  {
    return s_sources.computeIfAbsent(nom(nom), k -> new HFFichier(nom));
  }

  public static HFRequete requete(String nom)
  {
    HFSource s = s_sources.get(nom(nom));
    if (!(s instanceof HFRequete)) throw new IllegalStateException("Query \"" + nom + "\" is not declared in the project");
    return (HFRequete) s;
  }

  /** Directory of a data file: its hChangeRep directory, else the data directory. */
  static String repertoireDe(String fichier)
  {
    HFSource s = s_sources.get(nom(fichier));
    return s instanceof HFFichier && ((HFFichier) s).m_repertoire != null ? ((HFFichier) s).m_repertoire : s_repertoire;
  }

  static String absolu(String dir)
  {
    return Paths.get(s_repertoire).resolve(dir).toAbsolutePath().normalize().toString();
  }

  /** The connection to the database of a directory; SQLException when the directory holds none. */
  static Connection connexion(String dir) throws SQLException
  {
    Connection c = s_connexions.get(dir);
    if (c == null)
    {
      c = DriverManager.getConnection("jdbc:h2:file:" + Paths.get(dir, BASE) + ";IFEXISTS=TRUE");
      s_connexions.put(dir, c);
    }
    return c;
  }

  /** After an UPDATE run by a query, the records read from files are read again on next use. */
  static void invalider()
  {
    for (HFSource s : s_sources.values()) if (s instanceof HFFichier) s.m_lignes = null;
  }
}
