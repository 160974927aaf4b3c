package app.qrcode.core.common;

/**
 * Square matrix of modules, addressed as (x, y); a set bit is a dark module.
 */
public final class BitMatrix
{

  private final int size;

  private final boolean[] bits;

  public BitMatrix(int size)
  {
    this.size = size;
    bits = new boolean[size * size];
  }

  public int getSize()
  {
    return size;
  }

  public boolean get(int x, int y)
  {
    return bits[y * size + x];
  }

  public void set(int x, int y)
  {
    bits[y * size + x] = true;
  }
}
