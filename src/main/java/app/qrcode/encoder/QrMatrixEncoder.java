package app.qrcode.encoder;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

/**
 * Runs error correction on each block of the matrix content and joins the data words of all blocks, in order, into the
 * final codeword sequence.
 */
public final class QrMatrixEncoder
{

  private final ReedSolomonDecoder rsDecoder;

  public QrMatrixEncoder()
  {
    rsDecoder = new ReedSolomonDecoder(GenericGF.QR_CODE_FIELD_256);
  }

  /**
   * Takes the matrix content, runs error correction on each block and joins the data words in block order.
   *
   * @param matrix
   *          an instance of {@link BitMatrix}
   * @return the final QR code sequence
   * @throws ChecksumException
   *           if the error correction of a block fails
   */
  public DecoderResult interleaveBlocks(BitMatrix matrix) throws FormatException, ChecksumException
  {
    // read the version from the matrix
    MatrixReader matrixReader = new MatrixReader(matrix);

    VersionInfo version = matrixReader.readVersion();

    // split the codewords into blocks
    DataBlock[] dataBlocks = DataBlock.split(matrixReader.readCodewords(), version);

    // count the data words of all blocks
    int totalCapacity = 0;
    // Sums only the data words of every block, so the output array holds no error-correction
    // words.
    for (DataBlock dataBlock : dataBlocks)
    {
      totalCapacity += dataBlock.getDataCount();
    }

    byte[] dataChunks = new byte[totalCapacity];

    // iterate over all blocks and append their data words after those of the previous
    // block
    int j = 0;
    for (DataBlock dataBlock : dataBlocks)
    {
      byte[] blockData = dataBlock.getCodewords();
      int numData = dataBlock.getDataCount();

      // run error correction on the block
      correctErrors(blockData, numData);

      for (int i = 0; i < numData; i++)
      {
        // j counts the words written so far, so each block follows the previous one.
        dataChunks[j++] = blockData[i];
      }

    }

    return ResultBuilder.build(dataChunks);
  }

  /**
   * Runs the Reed-Solomon step over the whole block and writes the first {@code numDataBytes} words back into it.
   */
  private void correctErrors(byte[] bytes, int numDataBytes) throws ChecksumException
  {
    // use int[] instead of the byte[] because of the API of the ReedSolomonDecoder
    int length = bytes.length;
    int[] codewordsInts = new int[length];
    for (int i = 0; i < length; i++)
    {
      // Masking turns the signed byte into the range 0 to 255; for example, byte -1 becomes 255.
      codewordsInts[i] = bytes[i] & 0xff;
    }
    try
    {
      // The second argument is the number of error-correction words at the end of the block. The
      // decoder corrects the whole block in place.
      rsDecoder.decode(codewordsInts, length - numDataBytes);
    }
    catch (ReedSolomonException rse)
    {
      // The cause is dropped; callers only see the checksum exception.
      throw ChecksumException.getChecksumInstance();
    }

    // write back the data words
    for (int i = 0; i < numDataBytes; i++)
    {
      // The cast keeps the low 8 bits, which undoes the masking above.
      bytes[i] = (byte) codewordsInts[i];
    }

  }

  /**
   * Reads the data codewords of a square module matrix
   *
   * @param matrix
   *          square matrix of modules, indexed as [y][x]
   */
  public DecoderResult encodeMatrix(boolean[][] matrix) throws FormatException, ChecksumException
  {
    // The side is taken from the row count, so every row must have at least that many entries.
    int side = matrix.length;
    BitMatrix bitMatrix = new BitMatrix(side);

    for (int y = 0; y < side; y++)
    {
      for (int x = 0; x < side; x++)
      {
        if (matrix[y][x])
        {
          // The input is indexed as [y][x], but BitMatrix.set takes (x, y), so the order is
          // swapped here.
          bitMatrix.set(x, y);
        }
      }
    }

    return interleaveBlocks(bitMatrix);
  }
}
