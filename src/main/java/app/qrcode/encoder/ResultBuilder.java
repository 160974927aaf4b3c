package app.qrcode.encoder;

import com.google.zxing.common.DecoderResult;

/**
 * Wraps the data codewords of a symbol.
 */
final class ResultBuilder
{

  private ResultBuilder()
  {
  }

  static DecoderResult build(byte[] dataCodewords)
  {
    // Only the raw bytes are carried; the text, byte segments and level stay null.
    return new DecoderResult(dataCodewords, null, null, null);
  }
}
