package app.qrcode.core.common.reedsolomon;

/**
 * Corrects the errors of a Reed-Solomon block, handed on to ZXing's decoder.
 */
public final class ReedSolomonDecoder
{

  private final com.google.zxing.common.reedsolomon.ReedSolomonDecoder decoder;

  public ReedSolomonDecoder(GenericGf field)
  {
    decoder = new com.google.zxing.common.reedsolomon.ReedSolomonDecoder(field.field);
  }

  /**
   * Corrects {@code received} in place.
   *
   * @param received
   *          data words followed by {@code twoS} error-correction words
   * @throws ReedSolomonException
   *           if the block has more errors than it can correct
   */
  public void decode(int[] received, int twoS) throws ReedSolomonException
  {
    try
    {
      decoder.decode(received, twoS);
    }
    catch (com.google.zxing.common.reedsolomon.ReedSolomonException e)
    {
      throw new ReedSolomonException(e);
    }
  }
}
