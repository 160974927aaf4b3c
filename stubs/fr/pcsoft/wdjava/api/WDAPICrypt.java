// Stand-in for the runtime's encryption functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class WDAPICrypt
{
  /**
   * Mode 1: the text is Base64 of AES/ECB/PKCS5 under the SHA-256 of the password, and the result
   * is UTF-8. Any other mode, or a text that does not decrypt, gives "".
   */
  public static WDObjet decrypte(WDObjet texte, String motDePasse, int mode)
  {
    if (mode != 1) return new WDChaineU("");
    try
    {
      byte[] cle = MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8));
      Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
      aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cle, "AES"));
      return new WDChaineU(new String(aes.doFinal(Base64.getDecoder().decode(texte.getString().trim())), StandardCharsets.UTF_8));
    }
    catch (GeneralSecurityException | IllegalArgumentException e)
    {
      return new WDChaineU("");
    }
  }
}
