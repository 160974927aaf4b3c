package app.qrcode.core;

/**
 * Thrown when a module matrix holds no readable QR symbol.
 */
public class QrEncodingException extends Exception
{

  private static final long serialVersionUID = 1L;

  public QrEncodingException(String message)
  {
    super(message);
  }
}
