// Stand-in for the runtime's HF function family, on H2.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.HFFichier;
import fr.pcsoft.wdjava.database.hf.HFMoteur;
import fr.pcsoft.wdjava.database.hf.HFRequete;
import fr.pcsoft.wdjava.database.hf.HFSource;

public class WDAPIHF
{
  private static HFSource source(WDObjet o)
  {
    return o instanceof HFSource ? (HFSource) o : HFMoteur.source(o.getString());
  }

  private static HFRequete requete(WDObjet o)
  {
    return o instanceof HFRequete ? (HFRequete) o : HFMoteur.requete(o.getString());
  }

  public static HFSource getFichierSansCasseNiAccent(String nom)
  {
    return HFMoteur.source(nom);
  }

  public static HFRequete getRequeteSansCasseNiAccent(String nom)
  {
    return HFMoteur.requete(nom);
  }

  /** An item named as the argument of a search. */
  public static WDObjet getRubriqueSansCasseNiAccent(String nom)
  {
    return new WDChaineU(nom);
  }

  /**
   * mode is ignored in this stub, while the WL function uses it to choose how the query runs.
   */
  public static void hExecuteRequete(WDObjet requete, WDEntier4 mode, WDObjet... parametres)
  {
    requete(requete).executer(parametres);
  }

  public static void hExecuteRequeteSQL(WDObjet source, WDEntier4 mode, WDObjet sql)
  {
    requete(source).executerSQL(sql.getString());
  }

  public static void hLibereRequete(WDObjet requete)
  {
    requete(requete).liberer();
  }

  public static void hLitPremier(WDObjet source)
  {
    source(source).lirePremier();
  }

  public static void hLitSuivant(WDObjet source)
  {
    source(source).lireSuivant();
  }

  public static WDObjet hEnDehors(WDObjet source)
  {
    return new WDBooleen(source(source).enDehors());
  }

  public static WDObjet hTrouve(WDObjet source)
  {
    return new WDBooleen(!source(source).enDehors());
  }

  /**
   * options is ignored in this stub, while the WL function takes options such as locking and
   * search modes.
   */
  public static void hLitRecherchePremier(WDObjet source, WDObjet rubrique, WDObjet valeur, long options)
  {
    source(source).rechercher(rubrique.getString(), valeur.getValeurJava());
  }

  public static WDObjet hNbEnr(WDObjet source)
  {
    return new WDEntier4(source(source).nbEnr());
  }

  public static void hModifie(WDObjet fichier)
  {
    ((HFFichier) source(fichier)).modifier();
  }

  public static void hChangeRep(WDObjet fichier, String repertoire)
  {
    ((HFFichier) source(fichier)).setRepertoire(repertoire);
  }

  /** The program's analysis password: the H2 files have none, so nothing is kept. */
  public static void hPasse(WDChaineU fichiers, String motDePasse)
  {
  }
}
