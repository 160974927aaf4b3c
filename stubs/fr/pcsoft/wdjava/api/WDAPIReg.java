// Stand-in for the runtime's INI file functions (sections and keys match without regard to case).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WDAPIReg
{
  /** The key's value, trimmed and without surrounding quotes; defaut when the file, section or key is missing. */
  public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
  {
    try
    {
      Path chemin = Path.of(fichier);
      if (Files.isRegularFile(chemin))
      {
        byte[] octets = Files.readAllBytes(chemin);
        List<String> lignes = Arrays.asList(new String(octets, WDAPIFichier.encodage(octets)).split("\r?\n"));
        int i = ligneCle(lignes, ligneSection(lignes, section), cle);
        if (i >= 0)
        {
          String v = lignes.get(i).substring(lignes.get(i).indexOf('=') + 1).trim();
          if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
          return new WDChaineU(v);
        }
      }
    }
    catch (IOException e)
    {
      // read as a missing key
    }
    return new WDChaineU(defaut);
  }

  /** Sets the key, keeping every other line; creates the file, section or key when missing. */
  public static WDObjet iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier)
  {
    try
    {
      Path chemin = Path.of(fichier);
      byte[] octets = Files.isRegularFile(chemin) ? Files.readAllBytes(chemin) : new byte[0];
      Charset encodage = octets.length == 0 ? StandardCharsets.UTF_8 : WDAPIFichier.encodage(octets);
      String texte = new String(octets, encodage);
      String fin = texte.contains("\r\n") ? "\r\n" : "\n";
      List<String> lignes = new ArrayList<>(Arrays.asList(texte.split("\r?\n")));
      if (texte.isEmpty()) lignes.clear();
      String ligne = cle.getString() + "=" + valeur.getString();
      int s = ligneSection(lignes, section);
      int i = ligneCle(lignes, s, cle.getString());
      if (i >= 0)
      {
        lignes.set(i, ligne);
      }
      else if (s >= 0)
      {
        int j = s;
        for (int k = s + 1; k < lignes.size() && !estSection(lignes.get(k)); k++) if (!lignes.get(k).isBlank()) j = k;
        lignes.add(j + 1, ligne);
      }
      else
      {
        if (!lignes.isEmpty() && !lignes.get(lignes.size() - 1).isBlank()) lignes.add("");
        lignes.add("[" + section + "]");
        lignes.add(ligne);
      }
      Files.write(chemin, (String.join(fin, lignes) + fin).getBytes(encodage));
      return new WDBooleen(true);
    }
    catch (IOException e)
    {
      return new WDBooleen(false);
    }
  }

  private static boolean estSection(String ligne)
  {
    return ligne.trim().startsWith("[");
  }

  private static int ligneSection(List<String> lignes, String section)
  {
    for (int i = 0; i < lignes.size(); i++) if (lignes.get(i).trim().equalsIgnoreCase("[" + section + "]")) return i;
    return -1;
  }

  /** The line of the key in the section that starts at line s, or -1. */
  private static int ligneCle(List<String> lignes, int s, String cle)
  {
    if (s < 0) return -1;
    for (int i = s + 1; i < lignes.size() && !estSection(lignes.get(i)); i++)
    {
      String l = lignes.get(i);
      if (l.indexOf('=') > 0 && l.substring(0, l.indexOf('=')).trim().equalsIgnoreCase(cle)) return i;
    }
    return -1;
  }
}
