// Stand-in for the runtime's system functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

public class WDAPISys
{
  /** A stable positive number of this machine, from its machine id (else its host name). */
  public static WDObjet sysNumSerie()
  {
    String id;
    try
    {
      id = Files.readString(Path.of("/etc/machine-id")).trim();
    }
    catch (IOException e)
    {
      try
      {
        id = InetAddress.getLocalHost().getHostName();
      }
      catch (IOException e2)
      {
        id = "";
      }
    }
    return WDObjet.valeur(UUID.nameUUIDFromBytes(id.getBytes(StandardCharsets.UTF_8)).getMostSignificantBits() >>> 4);
  }
}
