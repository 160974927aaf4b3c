// Stand-in for the runtime's exception for a query whose SQL cannot be parsed.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
  public WDInvalidSQLException(String message, boolean bSQL)
  {
    super(message);
  }
}
