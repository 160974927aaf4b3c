package app.qrcode.encoder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.jupiter.api.Test;

class QrMatrixEncoderTest
{

  private static final String LONG_TEXT = "the quick brown fox jumps over the lazy dog, twice";

  @Test
  void readsVersion1Symbol() throws Exception
  {
    assertDataCodewords("hello", 1, ErrorCorrectionLevel.M, symbol("hello", 1, ErrorCorrectionLevel.M));
  }

  @Test
  void readsBlocksOfDifferentSizes() throws Exception
  {
    // version 5-Q has two blocks of 15 data words and two of 16
    assertDataCodewords(LONG_TEXT, 5, ErrorCorrectionLevel.Q, symbol(LONG_TEXT, 5, ErrorCorrectionLevel.Q));
  }

  @Test
  void correctsFlippedModules() throws Exception
  {
    boolean[][] matrix = symbol(LONG_TEXT, 5, ErrorCorrectionLevel.Q);
    // modules of the first data words, in the column pairs at the right edge
    int[][] flips = { { 36, 36 }, { 35, 12 }, { 33, 20 }, { 34, 30 } };
    for (int[] flip : flips)
    {
      // The matrix is indexed [y][x], so flip[0] is the column and flip[1] is the row.
      matrix[flip[1]][flip[0]] = !matrix[flip[1]][flip[0]];
    }
    assertDataCodewords(LONG_TEXT, 5, ErrorCorrectionLevel.Q, matrix);
  }

  /** Symbol made by ZXing's encoder, as a module matrix indexed [y][x]. */
  private static boolean[][] symbol(String text, int version, ErrorCorrectionLevel level) throws Exception
  {
    // The QR_VERSION hint fixes the version, so the symbol's capacity matches the dataCount
    // computed for the same version.
    ByteMatrix modules = Encoder.encode(text, level, Map.of(EncodeHintType.QR_VERSION, version)).getMatrix();
    boolean[][] matrix = new boolean[modules.getHeight()][modules.getWidth()];
    for (int y = 0; y < matrix.length; y++)
    {
      // QR symbols are square, so the height bounds both loops.
      for (int x = 0; x < matrix.length; x++)
      {
        // ByteMatrix holds 1 for a dark module.
        matrix[y][x] = modules.get(x, y) == 1;
      }
    }
    return matrix;
  }

  /**
   * Compares with the data codewords ZXing's encoder lays out for a lower-case text: byte mode (0100), an 8-bit length,
   * the bytes, the terminator, zero bits up to a byte, then the pad words 0xec and 0x11 in turn.
   */
  private static void assertDataCodewords(String text, int version, ErrorCorrectionLevel level, boolean[][] matrix)
      throws Exception
  {
    Version v = Version.getVersionForNumber(version);
    // For example, version 1-M has 26 codewords, 10 of them for error correction, which leaves 16
    // data words.
    int dataCount = v.getTotalCodewords() - v.getECBlocksForLevel(level).getTotalECCodewords();
    // Lower-case ASCII text takes one byte per character in ISO-8859-1.
    byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
    BitArray bits = new BitArray();
    bits.appendBits(0b0100, 4);
    // An 8-bit count field holds only for byte mode in versions 1 to 9, so this helper suits only
    // those versions.
    bits.appendBits(bytes.length, 8);
    for (byte b : bytes)
    {
      bits.appendBits(b & 0xff, 8);
    }
    // The terminator is up to four zero bits, and fewer when less room remains.
    bits.appendBits(0, Math.min(4, dataCount * 8 - bits.getSize()));
    // For "hello": 4 + 8 + 40 bits, plus the 4-bit terminator, makes 56. That is already
    // byte-aligned, so no bits are added, and the 16 words are filled by 9 pad words, 0xec first.
    bits.appendBits(0, (8 - bits.getSize() % 8) % 8);
    for (int i = 0; bits.getSize() < dataCount * 8; i++)
    {
      bits.appendBits(i % 2 == 0 ? 0xec : 0x11, 8);
    }
    byte[] expected = new byte[dataCount];
    bits.toBytes(0, expected, 0, dataCount);

    // The decoder must return only the data codewords, de-interleaved and without error correction
    // words.
    assertArrayEquals(expected, new QrMatrixEncoder().encodeMatrix(matrix).getRawBytes());
  }
}
