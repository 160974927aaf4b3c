package app.qrcode.encoder;

import app.qrcode.core.common.EncodedSymbol;

/**
 * Wraps the data codewords of a symbol.
 */
final class ResultBuilder
{

  private ResultBuilder()
  {
  }

  static EncodedSymbol build(byte[] dataCodewords)
  {
    return new EncodedSymbol(dataCodewords);
  }
}
