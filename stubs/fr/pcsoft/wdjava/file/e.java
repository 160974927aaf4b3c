// Stand-in for the runtime's file error (used by one of the runtime's own files only).
package fr.pcsoft.wdjava.file;

public class e extends Exception
{
  public e(int code, String message)
  {
    super(message);
  }
}
