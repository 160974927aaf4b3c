// Stand-in for the runtime's base value class: every WL value, variable and control is a WDObjet.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.EnumMap;
import java.util.Map;

public class WDObjet
{
  private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyyMMdd");
  private static final DateTimeFormatter HEURE = DateTimeFormatter.ofPattern("HHmmss");

  /** String, Long, BigDecimal, Double, Boolean, LocalDate, LocalTime or null. */
  protected Object m_valeur;
  protected Map<EWDPropriete, Object> m_proprietes;

  public Object getValeurJava()
  {
    return m_valeur;
  }

  /** Stores a Java value; typed subclasses convert it to their own type. */
  protected void setValeurJava(Object valeur)
  {
    m_valeur = valeur;
  }

  public static WDObjet valeur(Object o)
  {
    WDObjet v = new WDObjet();
    v.m_valeur = normalise(o);
    return v;
  }

  public static Object normalise(Object o)
  {
    if (o instanceof WDObjet) return ((WDObjet) o).getValeurJava();
    if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
    if (o instanceof Float) return ((Float) o).doubleValue();
    if (o instanceof java.sql.Date) return ((java.sql.Date) o).toLocalDate();
    if (o instanceof java.sql.Time) return ((java.sql.Time) o).toLocalTime();
    if (o instanceof java.sql.Timestamp) return ((java.sql.Timestamp) o).toLocalDateTime().toLocalDate();
    if (o instanceof java.sql.Clob)
    {
      try
      {
        java.sql.Clob c = (java.sql.Clob) o;
        return c.getSubString(1, (int) c.length());
      }
      catch (java.sql.SQLException e)
      {
        throw new IllegalStateException(e);
      }
    }
    return o;
  }

  // ---- conversions ----
  public static String chaine(Object o)
  {
    o = normalise(o);
    if (o == null) return "";
    if (o instanceof Boolean) return ((Boolean) o) ? "1" : "0";
    if (o instanceof BigDecimal) return texteNombre((BigDecimal) o);
    if (o instanceof Double) return texteNombre(BigDecimal.valueOf((Double) o));
    if (o instanceof LocalDate) return ((LocalDate) o).format(DATE);
    if (o instanceof LocalTime) return ((LocalTime) o).format(HEURE) + String.format("%02d", ((LocalTime) o).getNano() / 10_000_000);
    return o.toString();
  }

  private static String texteNombre(BigDecimal d)
  {
    if (d.signum() == 0) return "0";
    return d.stripTrailingZeros().toPlainString();
  }

  /** The numeric value of o, or null when o is not a number. */
  public static BigDecimal nombreOuNull(Object o)
  {
    o = normalise(o);
    if (o == null) return null;
    if (o instanceof Boolean) return ((Boolean) o) ? BigDecimal.ONE : BigDecimal.ZERO;
    if (o instanceof BigDecimal) return (BigDecimal) o;
    if (o instanceof Long) return BigDecimal.valueOf((Long) o);
    if (o instanceof Double) return BigDecimal.valueOf((Double) o);
    if (o instanceof Number) return new BigDecimal(o.toString());
    if (o instanceof String)
    {
      String s = ((String) o).trim().replace(" ", "").replace(',', '.');
      if (s.startsWith("+")) s = s.substring(1);
      try
      {
        return s.isEmpty() ? null : new BigDecimal(s);
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
    return null;
  }

  public static BigDecimal nombre(Object o)
  {
    BigDecimal d = nombreOuNull(o);
    return d == null ? BigDecimal.ZERO : d;
  }

  public static boolean booleen(Object o)
  {
    o = normalise(o);
    if (o instanceof Boolean) return (Boolean) o;
    if (o instanceof String && nombreOuNull(o) == null) return !((String) o).isEmpty();
    return nombre(o).signum() != 0;
  }

  private static boolean estNombre(Object o)
  {
    return o instanceof Number || o instanceof Boolean;
  }

  /** The WL comparison: numbers numerically (a numeric string against a number too), else texts. */
  public static int compare(Object a, Object b)
  {
    a = normalise(a);
    b = normalise(b);
    if ((estNombre(a) || estNombre(b)) && (estNombre(a) || a == null || nombreOuNull(a) != null)
        && (estNombre(b) || b == null || nombreOuNull(b) != null))
    {
      return nombre(a).compareTo(nombre(b));
    }
    return chaine(a).compareTo(chaine(b));
  }

  /** A number result: integral when it is whole and both operands were integral. */
  protected static WDObjet resultat(BigDecimal d, Object a, Object b)
  {
    boolean entiers = !(normalise(a) instanceof BigDecimal || normalise(a) instanceof Double || normalise(b) instanceof BigDecimal
        || normalise(b) instanceof Double);
    if (entiers && d.stripTrailingZeros().scale() <= 0) return valeur(d.longValueExact());
    return valeur(d);
  }

  // ---- values ----
  public void setValeur(WDObjet valeur)
  {
    setValeurJava(valeur == null ? null : valeur.getValeurJava());
  }

  public void setValeur(Object valeur)
  {
    setValeurJava(normalise(valeur));
  }

  public void setValeur(String valeur)
  {
    setValeurJava(valeur);
  }

  public void setValeur(int valeur)
  {
    setValeurJava((long) valeur);
  }

  public void setValeur(long valeur)
  {
    setValeurJava(valeur);
  }

  public void setValeur(double valeur)
  {
    setValeurJava(valeur);
  }

  public void setValeur(boolean valeur)
  {
    setValeurJava(valeur);
  }

  public String getString()
  {
    return chaine(getValeurJava());
  }

  public int getInt()
  {
    return nombre(getValeurJava()).setScale(0, RoundingMode.DOWN).intValue();
  }

  public long getLong()
  {
    return nombre(getValeurJava()).setScale(0, RoundingMode.DOWN).longValue();
  }

  public boolean getBoolean()
  {
    return booleen(getValeurJava());
  }

  @Override
  public String toString()
  {
    return getString();
  }

  // ---- operators ----
  public WDObjet opPlus(Object o)
  {
    Object a = getValeurJava();
    Object b = normalise(o);
    if (a instanceof String || (a == null && b instanceof String) || a instanceof LocalDate && b instanceof String)
    {
      return valeur(chaine(a) + chaine(b));
    }
    return resultat(nombre(a).add(nombre(b)), a, b);
  }

  public WDObjet opMoins(Object o)
  {
    return resultat(nombre(getValeurJava()).subtract(nombre(o)), getValeurJava(), o);
  }

  public WDObjet opMult(Object o)
  {
    return resultat(nombre(getValeurJava()).multiply(nombre(o)), getValeurJava(), o);
  }

  public WDObjet opDiv(Object o)
  {
    BigDecimal r = nombre(getValeurJava()).divide(nombre(o), 12, RoundingMode.HALF_UP).stripTrailingZeros();
    return r.scale() <= 0 ? valeur(r.longValueExact()) : valeur(r);
  }

  public boolean opEgal(Object o)
  {
    return compare(getValeurJava(), o) == 0;
  }

  public boolean opDiff(Object o)
  {
    return !opEgal(o);
  }

  public boolean opSup(Object o)
  {
    return compare(getValeurJava(), o) > 0;
  }

  public boolean opInf(Object o)
  {
    return compare(getValeurJava(), o) < 0;
  }

  public boolean opInfEgal(Object o)
  {
    return compare(getValeurJava(), o) <= 0;
  }

  public void opInc()
  {
    setValeur(opPlus(1L));
  }

  public void opDec()
  {
    setValeur(opMoins(1L));
  }

  // ---- properties ----
  public void setProp(EWDPropriete propriete, Object valeur)
  {
    if (propriete == EWDPropriete.PROP_VALEUR)
    {
      setValeur(valeur);
      return;
    }
    if (m_proprietes == null) m_proprietes = new EnumMap<>(EWDPropriete.class);
    m_proprietes.put(propriete, normalise(valeur));
  }

  public void setProp(EWDPropriete propriete, int valeur)
  {
    setProp(propriete, (long) valeur);
  }

  public void setProp(EWDPropriete propriete, boolean valeur)
  {
    setProp(propriete, (Object) valeur);
  }

  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_VALEUR || propriete == EWDPropriete.PROP_VALEURAFFICHEE) return valeur(getValeurJava());
    return valeur(m_proprietes == null ? null : m_proprietes.get(propriete));
  }

  // ---- members that data sources, arrays and instances give ----
  public WDObjet get(String nom)
  {
    throw new UnsupportedOperationException("WDObjet.get(" + nom + ") on " + getClass().getSimpleName());
  }

  public WDObjet get(WDObjet indice)
  {
    throw new UnsupportedOperationException("WDObjet.get(index) on " + getClass().getSimpleName());
  }

  public WDObjet getRubriqueSansCasseNiAccent(String nom)
  {
    throw new UnsupportedOperationException("WDObjet.getRubriqueSansCasseNiAccent(" + nom + ")");
  }

  public <T> T checkType(Class<T> classe)
  {
    return classe.cast(this);
  }

  public WDObjet b()
  {
    throw new UnsupportedOperationException("WDObjet.b");
  }

  public String getFichierWDM()
  {
    return null;
  }
}
