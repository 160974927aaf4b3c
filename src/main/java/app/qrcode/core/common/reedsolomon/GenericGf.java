package app.qrcode.core.common.reedsolomon;

import com.google.zxing.common.reedsolomon.GenericGF;

/**
 * A Galois field, handed on to ZXing's.
 */
public final class GenericGf
{

  /** GF(256) of QR symbols. */
  public static final GenericGf MATRIX_FIELD = new GenericGf(GenericGF.QR_CODE_FIELD_256);

  final GenericGF field;

  private GenericGf(GenericGF field)
  {
    this.field = field;
  }
}
