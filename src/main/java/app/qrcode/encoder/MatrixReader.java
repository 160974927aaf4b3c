package app.qrcode.encoder;

import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

/**
 * Reads the format, the version and the codewords of a QR symbol from its module matrix.
 */
final class MatrixReader
{

  private final BitMatrix matrix;

  /**
   * readVersion sets both of these and readCodewords uses them, so readVersion must run first.
   */
  private Version version;

  private int mask;

  MatrixReader(BitMatrix matrix)
  {
    this.matrix = matrix;
  }

  /**
   * Reads the version from the side of the matrix and the error-correction level and mask from its format bits.
   */
  VersionInfo readVersion() throws FormatException
  {
    int side = matrix.getHeight();
    // The side alone decides the version: 21 modules is version 1, and each later version adds 4
    // (25 is version 2). The version bits of large symbols are never read.
    version = Version.getProvisionalVersionForDimension(side);
    int format = readFormat(side);
    // The low 3 format bits give the mask and the upper 2 give the error-correction level.
    mask = format & 7;
    return new VersionInfo(version, ErrorCorrectionLevel.forBits(format >> 3));
  }

  /**
   * Reads both copies of the 15 format bits, most significant first, and returns the 5 data bits of the nearest valid
   * format word.
   */
  private int readFormat(int side) throws FormatException
  {
    int first = 0;
    int second = 0;
    for (int i = 0; i < 15; i++)
    {
      // Copy one runs along row 8 and then up column 8 around the top-left finder, stepping over
      // index 6. Copy two goes up column 8 by the bottom-left finder, then along row 8 by the
      // top-right finder.
      boolean bit1 = i < 8 ? matrix.get(i < 6 ? i : i + 1, 8) : matrix.get(8, i == 8 ? 7 : 14 - i);
      boolean bit2 = i < 7 ? matrix.get(8, side - 1 - i) : matrix.get(side - 15 + i, 8);
      first = first << 1 | (bit1 ? 1 : 0);
      second = second << 1 | (bit2 ? 1 : 0);
    }
    int best = -1;
    // Starting at 4 accepts only words within 3 bit errors of either copy. If neither copy is that
    // close, the read fails.
    int bestDistance = 4;
    for (int data = 0; data < 32; data++)
    {
      int code = formatWord(data);
      int distance = Math.min(Integer.bitCount(code ^ first), Integer.bitCount(code ^ second));
      if (distance < bestDistance)
      {
        best = data;
        bestDistance = distance;
      }
    }
    if (best < 0)
    {
      throw FormatException.getFormatInstance();
    }
    return best;
  }

  /** BCH(15,5) word of the 5 format data bits, masked with 0x5412. */
  private static int formatWord(int data)
  {
    int remainder = data << 10;
    for (int bit = 14; bit >= 10; bit--)
    {
      if ((remainder >> bit & 1) != 0)
      {
        // This is long division by the generator 0x537, leaving a 10-bit remainder as the check
        // part.
        remainder ^= 0x537 << (bit - 10);
      }
    }
    return (data << 10 | remainder) ^ 0x5412;
  }

  /**
   * Reads the codewords in placement order: column pairs from right to left, alternately upwards and downwards,
   * skipping the function patterns and undoing the mask.
   */
  byte[] readCodewords()
  {
    int side = matrix.getHeight();
    BitMatrix function = functionPattern(side);
    byte[] codewords = new byte[version.getTotalCodewords()];
    int bitCount = 0;
    boolean upwards = true;
    for (int right = side - 1; right > 0; right -= 2)
    {
      // Column 6 is the vertical timing line. From here on, each pair is shifted one column left
      // so that column is never read.
      if (right == 6)
      {
        right = 5;
      }
      for (int k = 0; k < side; k++)
      {
        int y = upwards ? side - 1 - k : k;
        for (int x = right; x > right - 2; x--)
        {
          // Remainder modules after the last whole codeword are skipped by the bit-count cap.
          if (!function.get(x, y) && bitCount < codewords.length * 8)
          {
            if (matrix.get(x, y) != isMasked(x, y))
            {
              codewords[bitCount >> 3] |= 0x80 >> (bitCount & 7);
            }
            bitCount++;
          }
        }
      }
      upwards = !upwards;
    }
    return codewords;
  }

  private boolean isMasked(int x, int y)
  {
    // x is the column and y is the row. Mask 7 is handled by the default branch.
    switch (mask)
    {
      case 0:
        return (y + x) % 2 == 0;
      case 1:
        return y % 2 == 0;
      case 2:
        return x % 3 == 0;
      case 3:
        return (y + x) % 3 == 0;
      case 4:
        return (y / 2 + x / 3) % 2 == 0;
      case 5:
        return y * x % 2 + y * x % 3 == 0;
      case 6:
        return (y * x % 2 + y * x % 3) % 2 == 0;
      default:
        return ((y + x) % 2 + y * x % 3) % 2 == 0;
    }
  }

  /** Marks the modules that hold no codeword bits. */
  private BitMatrix functionPattern(int side)
  {
    BitMatrix function = new BitMatrix(side);
    // finder patterns with their separators and format bits
    function.setRegion(0, 0, 9, 9);
    // setRegion takes left, top, width and height.
    function.setRegion(side - 8, 0, 8, 9);
    function.setRegion(0, side - 8, 9, 8);
    // timing patterns
    function.setRegion(6, 0, 1, side);
    function.setRegion(0, 6, side, 1);
    int[] centers = version.getAlignmentPatternCenters();
    // Version 1 has no centers, so last is -1 and nothing is marked. Versions 2 to 6 have two
    // centers, which leaves only the bottom-right pattern.
    int last = centers.length - 1;
    for (int i = 0; i <= last; i++)
    {
      for (int j = 0; j <= last; j++)
      {
        // no alignment pattern overlaps a finder pattern
        if (!(i == 0 && (j == 0 || j == last) || i == last && j == 0))
        {
          function.setRegion(centers[i] - 2, centers[j] - 2, 5, 5);
        }
      }
    }
    if (version.getVersionNumber() >= 7)
    {
      // version bits
      function.setRegion(side - 11, 0, 3, 6);
      function.setRegion(0, side - 11, 6, 3);
    }
    return function;
  }
}
