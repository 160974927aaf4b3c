// Stand-in for the runtime's query description: the generated queries subclass it; the tree is only built, the SQL text runs.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
  public abstract String getNomLogique();

  public abstract String getCodeSQLOriginal();

  public abstract Requete initArbre() throws WDInvalidSQLException;

  public abstract String getNomFichier(int nIndex);

  public abstract String getAliasFichier(int nIndex);

  /** One node of the clause tree: children, names and options (kept, never interpreted). */
  public static class Noeud
  {
    protected final List<Noeud> m_fils = new ArrayList<>();
    protected final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);
    protected String m_nom, m_alias, m_nomFichier, m_aliasFichier, m_valeur;
    protected int m_type;

    public void ajouterElement(Noeud n) { m_fils.add(n); }
    public void ajouterClause(Noeud n) { m_fils.add(n); }
    public void ajouterOption(EWDOptionRequete o, String v) { m_options.put(o, v); }
    public void setNom(String s) { m_nom = s; }
    public void setAlias(String s) { m_alias = s; }
    public void setNomFichier(String s) { m_nomFichier = s; }
    public void setAliasFichier(String s) { m_aliasFichier = s; }
    public void setValeur(String s) { m_valeur = s; }
    public void setType(int t) { m_type = t; }
    public void setTypeWL(int t) { m_type = t; }
    /**
     * The count is kept as text in m_valeur, the same field setValeur writes, so whichever of the
     * two runs last wins.
     */
    public void setNbEnregs(int n) { m_valeur = String.valueOf(n); }
    /**
     * The offset is dropped here, so a LIMIT node keeps only the record count that setNbEnregs
     * stores.
     */
    public void setOffset(int n) { }
  }

  public static class Expression extends Noeud
  {
    public Expression(int type, String operateur, String texte) { m_type = type; m_nom = operateur; m_valeur = texte; }
  }

  public static class Requete extends Noeud
  {
    public Requete(int type) { m_type = type; }
  }

  public static class Fichier extends Noeud { }
  public static class From extends Noeud { }
  public static class GroupBy extends Noeud { }
  public static class Limit extends Noeud { }
  public static class Literal extends Noeud { }
  public static class OrderBy extends Noeud { }
  public static class Parametre extends Noeud { }
  public static class Rubrique extends Noeud { }
  public static class Select extends Noeud { }
  public static class Set extends Noeud { }
  public static class Where extends Noeud { }
}
