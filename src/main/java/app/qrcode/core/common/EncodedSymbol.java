package app.qrcode.core.common;

/**
 * The data codewords of a QR symbol, in symbol order.
 */
public final class EncodedSymbol
{

  private final byte[] codewords;

  public EncodedSymbol(byte[] codewords)
  {
    this.codewords = codewords;
  }

  public byte[] getCodewords()
  {
    return codewords;
  }
}
