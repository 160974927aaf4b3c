// Stand-in for the runtime's HF data source (data file or query): its records and its current record buffer.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class HFSource extends WDObjet
{
  protected final String m_nom;
  protected List<Object[]> m_lignes;
  protected String[] m_colonnes;
  protected int[] m_types;
  protected final Map<String, Integer> m_index = new HashMap<>();
  protected Object[] m_courant;
  protected int m_position = -1;

  protected HFSource(String nom)
  {
    m_nom = nom;
  }

  /** Makes the records readable: reads the file, or runs the query if it never ran. */
  protected abstract void assurer();

  public void lirePremier()
  {
    lireLigne(0);
  }

  public void lireSuivant()
  {
    lireLigne(m_position + 1);
  }

  public int nbEnr()
  {
    assurer();
    return m_lignes.size();
  }

  /** Makes record {@code index} (0-based) the current record; outside the records, none is current. */
  public void lireLigne(int index)
  {
    assurer();
    m_position = index;
    m_courant = index >= 0 && index < m_lignes.size() ? m_lignes.get(index).clone() : null;
  }

  public boolean enDehors()
  {
    return m_position < 0 || m_lignes != null && m_position >= m_lignes.size();
  }

  /** Reads the first record whose item equals the value (WL comparison); none current if there is none. */
  public void rechercher(String item, Object valeur)
  {
    assurer();
    int c = colonne(item);
    for (int i = 0; i < m_lignes.size(); i++)
    {
      if (m_lignes.get(i)[c] != null && compare(m_lignes.get(i)[c], valeur) == 0)
      {
        lireLigne(i);
        return;
      }
    }
    m_position = -1;
    m_courant = null;
  }

  /** Java value of the current record's item (null when no record is current). */
  public Object valeur(String item)
  {
    assurer();
    int c = colonne(item);
    return m_courant == null ? null : m_courant[c];
  }

  public void setValeur(String item, Object valeur)
  {
    assurer();
    int c = colonne(item);
    if (m_courant == null) m_courant = new Object[m_colonnes.length];
    m_courant[c] = normalise(valeur);
  }

  @Override
  public WDObjet get(String nom)
  {
    return new Rubrique(this, nom);
  }

  @Override
  public WDObjet getRubriqueSansCasseNiAccent(String nom)
  {
    return get(nom);
  }

  protected int colonne(String item)
  {
    Integer c = m_index.get(HFMoteur.nom(item));
    if (c == null) throw new IllegalStateException("Item \"" + item + "\" does not exist in \"" + m_nom + "\"");
    return c;
  }

  /** Keeps the rows of a result set, values in the runtime's Java types. */
  protected void charger(ResultSet rs) throws SQLException
  {
    ResultSetMetaData md = rs.getMetaData();
    int n = md.getColumnCount();
    m_colonnes = new String[n];
    m_types = new int[n];
    m_index.clear();
    for (int i = 0; i < n; i++)
    {
      m_colonnes[i] = md.getColumnLabel(i + 1);
      m_types[i] = md.getColumnType(i + 1);
      m_index.putIfAbsent(HFMoteur.nom(m_colonnes[i]), i);
    }
    m_lignes = new ArrayList<>();
    while (rs.next())
    {
      Object[] ligne = new Object[n];
      for (int i = 0; i < n; i++) ligne[i] = normalise(rs.getObject(i + 1));
      m_lignes.add(ligne);
    }
  }

  protected void reinitialiser()
  {
    m_lignes = null;
    m_courant = null;
    m_position = -1;
  }

  /** A WL value as a JDBC value for a column or parameter of the given SQL type. */
  static Object jdbc(Object v, int type)
  {
    v = normalise(v);
    boolean texte = type == Types.VARCHAR || type == Types.CHAR || type == Types.CLOB || type == Types.OTHER;
    if (v instanceof Boolean && type != Types.BOOLEAN) return (Boolean) v ? 1L : 0L;
    if (v instanceof String && ((String) v).trim().isEmpty() && !texte) return null;
    return v;
  }

  /** An item of the current record, read and written through its source. */
  static class Rubrique extends WDObjet
  {
    private final HFSource m_source;
    private final String m_item;

    Rubrique(HFSource source, String item)
    {
      m_source = source;
      m_item = item;
    }

    @Override
    public Object getValeurJava()
    {
      return m_source.valeur(m_item);
    }

    @Override
    protected void setValeurJava(Object valeur)
    {
      m_source.setValeur(m_item, valeur);
    }
  }
}
