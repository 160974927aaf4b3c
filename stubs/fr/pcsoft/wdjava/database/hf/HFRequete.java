// Stand-in for the runtime's HF query: its SQL text runs on H2 as written, {Name#n} bound as JDBC parameters.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HFRequete extends HFSource
{
  private static final Pattern PARAMETRE = Pattern.compile("\\{([^}#]+)(?:#(\\d+))?\\}");
  private static final Pattern LISTE = Pattern.compile("(?i)\\bIN\\s*\\(\\s*$");
  private static final Pattern FICHIER = Pattern.compile("(?i)\\b(?:FROM|UPDATE|INTO)\\s+(\\w+)");

  /** Parameter holders by name (no case, no accents), and their position among hExecuteRequete's values. */
  private final Map<String, WDObjet> m_parametres = new HashMap<>();
  private final Map<String, Integer> m_rangs = new HashMap<>();
  private String m_sql;
  private boolean m_executee;

  public HFRequete(String nom, WDDescRequeteWDR desc)
  {
    super(nom);
    m_sql = desc == null ? null : desc.getCodeSQLOriginal();
    Matcher m = PARAMETRE.matcher(m_sql == null ? "" : m_sql);
    while (m.find())
    {
      String k = HFMoteur.nom(m.group(1));
      if (m_parametres.putIfAbsent(k, new WDObjet()) == null) m_rangs.put(k, m.group(2) != null ? Integer.parseInt(m.group(2)) : m_rangs.size());
    }
  }

  /** hExecuteRequete: value i sets the parameter {Name#i}; the others keep their value (unset: NULL). */
  public void executer(WDObjet[] valeurs)
  {
    for (Map.Entry<String, Integer> e : m_rangs.entrySet())
    {
      if (e.getValue() < valeurs.length) m_parametres.get(e.getKey()).setValeur(valeurs[e.getValue()]);
    }
    executer();
  }

  /** hExecuteRequeteSQL: runs SQL built at run time. */
  public void executerSQL(String sql)
  {
    m_sql = sql;
    executer();
  }

  public void liberer()
  {
    reinitialiser();
  }

  @Override
  protected void reinitialiser()
  {
    super.reinitialiser();
    m_executee = false;
  }

  @Override
  protected void assurer()
  {
    if (!m_executee) executer();
  }

  /** A parameter holder when the name is one of the query's parameters, else an item of the current record. */
  @Override
  public WDObjet get(String nom)
  {
    WDObjet p = m_parametres.get(HFMoteur.nom(nom));
    return p != null ? p : super.get(nom);
  }

  private void executer()
  {
    if (m_sql == null || m_sql.isBlank()) throw new IllegalStateException("Query \"" + m_nom + "\" has no SQL code");
    // Each {Name#n} becomes "?"; a list "a;b" given to IN ( ... ) becomes one "?" per value.
    List<Object> valeurs = new ArrayList<>();
    StringBuilder sql = new StringBuilder();
    Matcher m = PARAMETRE.matcher(m_sql);
    while (m.find())
    {
      WDObjet p = m_parametres.get(HFMoteur.nom(m.group(1)));
      Object v = p == null ? null : p.getValeurJava();
      List<Object> liste = new ArrayList<>();
      if (v instanceof String && LISTE.matcher(m_sql.substring(0, m.start())).find())
      {
        for (String s : ((String) v).split(";")) if (!s.isBlank()) liste.add(s.trim());
      }
      if (liste.isEmpty()) liste.add(v);
      m.appendReplacement(sql, String.join(", ", Collections.nCopies(liste.size(), "?")));
      valeurs.addAll(liste);
    }
    m.appendTail(sql);
    Matcher f = FICHIER.matcher(sql);
    String dir = HFMoteur.repertoireDe(f.find() ? f.group(1) : "");
    try (PreparedStatement ps = HFMoteur.connexion(dir).prepareStatement(sql.toString()))
    {
      ParameterMetaData pm = ps.getParameterMetaData();
      for (int i = 0; i < valeurs.size(); i++) ps.setObject(i + 1, jdbc(valeurs.get(i), pm.getParameterType(i + 1)));
      if (ps.execute())
      {
        try (ResultSet rs = ps.getResultSet())
        {
          charger(rs);
        }
      }
      else
      {
        HFMoteur.invalider();
        m_lignes = new ArrayList<>();
        m_colonnes = new String[0];
        m_types = new int[0];
        m_index.clear();
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Query \"" + m_nom + "\" failed on the data files in " + dir + ": " + e.getMessage(), e);
    }
    m_executee = true;
    lireLigne(0);
  }
}
