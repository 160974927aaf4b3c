package fr.pcsoft.wdjava.core.d.a;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Fichier a acces direct lisant les entiers en little-endian.
 */
final class a_2 extends RandomAccessFile
{

  private byte[] a;

  public a_2(File file, String mode) throws FileNotFoundException
  {
    super(file, mode);
    a = new byte[8];
  }

  // Lit un long sur 8 octets (little-endian)
  public final long a() throws IOException
  {
    readFully(a, 0, 8);
    long p= (((long) a[7]) << 56) |
            (((long) a[6] & 0xff) << 48) |
            (((long) a[5] & 0xff) << 40) |
            (((long) a[4] & 0xff) << 32) |
            (((long) a[3] & 0xff) << 24) |
            (((long) a[2] & 0xff) << 16) |
            (((long) a[1] & 0xff) << 8) |
            ((long)a[0] & 0xff);
    return p;
  }
  // Lit un int sur 4 octets (little-endian)
  public final int b() throws IOException
  {
    readFully(a, 0, 4);
    return (a[3] << 24) | ((a[2] & 0xff) << 16) | ((a[1] & 0xff) << 8) | (a[0] & 0xff);
  }

}
