// Stand-in for the runtime's file functions (paths are used as they are given).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class WDAPIFichier
{
  /** The ANSI code page of the program's languages. */
  static final Charset ANSI = Charset.forName("windows-1250");

  /** The working directory, without a trailing separator; it is also the program's directory. */
  public static WDObjet fRepEnCours()
  {
    String rep = System.getProperty("user.dir");
    if (rep.length() > 1 && rep.endsWith(File.separator)) rep = rep.substring(0, rep.length() - 1);
    return new WDChaineU(rep);
  }

  public static WDObjet fRepExe()
  {
    // The runtime gives the executable's directory; this stub gives the working directory.
    return fRepEnCours();
  }

  public static WDObjet fFichierExiste(String chemin)
  {
    return new WDBooleen(new File(chemin).isFile());
  }

  public static WDObjet fSupprime(String chemin)
  {
    return new WDBooleen(new File(chemin).delete());
  }

  /** Writes an ANSI string in windows-1250, any other text in UTF-8. */
  public static WDObjet fSauveTexte(String chemin, WDObjet contenu)
  {
    try
    {
      Files.writeString(Path.of(chemin), contenu.getString(), contenu instanceof WDChaineA ? ANSI : StandardCharsets.UTF_8);
      return new WDBooleen(true);
    }
    catch (IOException e)
    {
      return new WDBooleen(false);
    }
  }

  /** The file's text ("" when it cannot be read), decoded as UTF-8 or else as ANSI. */
  public static WDObjet fChargeTexte(String chemin)
  {
    try
    {
      byte[] octets = Files.readAllBytes(Path.of(chemin));
      String texte = new String(octets, encodage(octets));
      return new WDChaineU(texte.startsWith("\uFEFF") ? texte.substring(1) : texte);
    }
    catch (IOException e)
    {
      return new WDChaineU("");
    }
  }

  /** UTF-8 when the bytes are valid UTF-8, else ANSI. */
  static Charset encodage(byte[] octets)
  {
    try
    {
      StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(octets));
      return StandardCharsets.UTF_8;
    }
    catch (CharacterCodingException e)
    {
      return ANSI;
    }
  }
}
