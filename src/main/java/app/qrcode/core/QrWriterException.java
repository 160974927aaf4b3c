package app.qrcode.core;

/**
 * Thrown when the error correction of a block fails.
 */
public class QrWriterException extends Exception
{

  private static final long serialVersionUID = 1L;

  private QrWriterException()
  {
    super("a block has more errors than it can correct");
  }

  public static QrWriterException getInstance()
  {
    return new QrWriterException();
  }
}
