package app.qrcode.encoder;

import com.google.zxing.qrcode.decoder.Version;

/**
 * One Reed-Solomon block of a symbol: its data words followed by its error-correction words.
 */
final class DataBlock
{

  private final int dataCount;

  private final byte[] codewords;

  /**
   * A block stores its data words and then its error-correction words in one array; every block of
   * a symbol has the same ecCount.
   */
  private DataBlock(int dataCount, int ecCount)
  {
    this.dataCount = dataCount;
    codewords = new byte[dataCount + ecCount];
  }

  int getDataCount()
  {
    return dataCount;
  }

  /**
   * Returns the block's own array, not a copy, so writes by the caller change the block.
   */
  byte[] getCodewords()
  {
    return codewords;
  }

  /**
   * Splits the interleaved codewords of a symbol into its blocks. The shorter blocks come first; the longer ones hold
   * one more data word.
   */
  static DataBlock[] split(byte[] raw, VersionInfo version)
  {
    Version.ECBlocks ecBlocks = version.getEcBlocks();
    int ecCount = ecBlocks.getECCodewordsPerBlock();
    DataBlock[] blocks = new DataBlock[ecBlocks.getNumBlocks()];
    int n = 0;
    for (Version.ECB group : ecBlocks.getECBlocks())
    {
      for (int k = 0; k < group.getCount(); k++)
      {
        blocks[n++] = new DataBlock(group.getDataCodewords(), ecCount);
      }
    }

    // The first block is a short one, since the tables list the short group first. Long blocks
    // hold exactly one extra word. With 15, 15, 16, 16 data words, raw gives 15 rounds of 4 words,
    // then 2 extra words, then the error-correction rounds.
    int shortCount = blocks[0].dataCount;
    int offset = 0;
    for (int i = 0; i < shortCount; i++)
    {
      for (DataBlock block : blocks)
      {
        block.codewords[i] = raw[offset++];
      }
    }
    for (DataBlock block : blocks)
    {
      if (block.dataCount > shortCount)
      {
        block.codewords[shortCount] = raw[offset++];
      }
    }
    for (int i = 0; i < ecCount; i++)
    {
      for (DataBlock block : blocks)
      {
        // Error-correction words follow each block's own data. If raw is shorter than the symbol's
        // total codeword count, an index error is thrown.
        block.codewords[block.dataCount + i] = raw[offset++];
      }
    }
    return blocks;
  }
}
