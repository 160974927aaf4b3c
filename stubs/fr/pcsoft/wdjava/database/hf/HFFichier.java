// Stand-in for the runtime's HF data file: one H2 table in the database of its directory, never created here.
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class HFFichier extends HFSource
{
  /** Directory given by hChangeRep (absolute), or null for the data directory. */
  String m_repertoire;
  private String m_table;

  HFFichier(String nom)
  {
    super(nom);
  }

  public void setRepertoire(String dir)
  {
    m_repertoire = HFMoteur.absolu(dir);
    reinitialiser();
  }

  @Override
  protected void assurer()
  {
    if (m_lignes == null) lire();
  }

  @Override
  public void lirePremier()
  {
    lire();
    lireLigne(0);
  }

  private String repertoire()
  {
    return m_repertoire != null ? m_repertoire : HFMoteur.getRepertoire();
  }

  /** Reads every record of the file, in record order; a file whose table is missing is an error. */
  private void lire()
  {
    try
    {
      Connection c = HFMoteur.connexion(repertoire());
      m_table = null;
      try (PreparedStatement ps = c.prepareStatement(
          "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC' AND UPPER(TABLE_NAME) = ?"))
      {
        ps.setString(1, HFMoteur.nom(m_nom).toUpperCase());
        try (ResultSet rs = ps.executeQuery())
        {
          if (rs.next()) m_table = rs.getString(1);
        }
      }
      if (m_table == null) throw new IllegalStateException("Data file \"" + m_nom + "\" not found in " + repertoire());
      try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT *, _ROWID_ FROM \"" + m_table + "\" ORDER BY _ROWID_"))
      {
        charger(rs);
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Data file \"" + m_nom + "\" cannot be opened in " + repertoire() + ": " + e.getMessage(), e);
    }
  }

  /** hModifie: writes the current record buffer back to its record. */
  public void modifier()
  {
    if (enDehors() || m_courant == null) throw new IllegalStateException("hModifie: no current record in data file \"" + m_nom + "\"");
    int n = m_colonnes.length - 1; // the last column is _ROWID_
    StringBuilder sql = new StringBuilder("UPDATE \"").append(m_table).append("\" SET ");
    for (int i = 0; i < n; i++) sql.append(i == 0 ? "\"" : ", \"").append(m_colonnes[i]).append("\" = ?");
    sql.append(" WHERE _ROWID_ = ?");
    try (PreparedStatement ps = HFMoteur.connexion(repertoire()).prepareStatement(sql.toString()))
    {
      for (int i = 0; i < n; i++) ps.setObject(i + 1, jdbc(m_courant[i], m_types[i]));
      ps.setObject(n + 1, m_courant[n]);
      ps.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("hModifie on data file \"" + m_nom + "\": " + e.getMessage(), e);
    }
    int position = m_position;
    lire();
    lireLigne(position);
  }
}
