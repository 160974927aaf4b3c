/*
 * Builds a QR symbol for a fixed text at level M with ZXing's Encoder and copies its modules into
 * a boolean grid, row by row. It passes the grid to QrMatrixEncoder.encodeMatrix, then prints the
 * version, the level and every byte of getRawBytes() in hex.
 */
package app.qrcode.encoder;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

/**
 * Makes a symbol with ZXing's encoder, reads it back with {@link QrMatrixEncoder} and prints its data codewords.
 */
public final class QrExample
{

  public static void main(String[] args) throws Exception
  {
    QRCode code = Encoder.encode("hello, world", ErrorCorrectionLevel.M);
    ByteMatrix modules = code.getMatrix();
    boolean[][] matrix = new boolean[modules.getHeight()][modules.getWidth()];
    for (int y = 0; y < matrix.length; y++)
    {
      for (int x = 0; x < matrix.length; x++)
      {
        // Only a module value of 1 becomes true; every other value counts as light.
        matrix[y][x] = modules.get(x, y) == 1;
      }
    }
    StringBuilder hex = new StringBuilder();
    for (byte codeword : new QrMatrixEncoder().encodeMatrix(matrix).getRawBytes())
    {
      // Masking with 0xff prints each byte unsigned, so byte -1 becomes 255 and prints as " ff".
      hex.append(String.format(" %02x", codeword & 0xff));
    }
    System.out.println("version " + code.getVersion() + "-" + code.getECLevel() + ":" + hex);
  }
}
