package app.qrcode.core.common.reedsolomon;

/**
 * Thrown when a Reed-Solomon block cannot be corrected.
 */
public class ReedSolomonException extends Exception
{

  private static final long serialVersionUID = 1L;

  public ReedSolomonException(Throwable cause)
  {
    super(cause.getMessage(), cause);
  }
}
