package fr.pcsoft.wdjava.core.d.a;

import fr.pcsoft.wdjava.core.application.l;
import fr.pcsoft.wdjava.core.application.r;
import fr.pcsoft.wdjava.core.utils.bb;
import fr.pcsoft.wdjava.core.utils.h;
import fr.pcsoft.wdjava.core.utils.mb;
import fr.pcsoft.wdjava.core.utils.rb;
import fr.pcsoft.wdjava.file.e;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Gestion des ressources de messages localisees.
 */
public class b 
{

  private static final String[] z = {
    z(z("")),
    z(z("")),
    z(z("")),
    z(z("")),
    z(z("")),
    z(z("")),
    z(z("")),
    z(z("")),
    z(z("")),
    z(z("")),
    z(z("")),
    z(z("")),
    z(z(""))
  };

  private static ResourceBundle n;
  private static ResourceBundle p;
  
  private static ResourceBundle j;
  
  private static ResourceBundle k;
  
  private static ResourceBundle g;

  private static ResourceBundle r_2;

  /*
   * Locale
   */
  private static Locale h_2;
  
  private static boolean l_2 = false;

  private static final String b_2 = mb
			.l() == l.ANDROID ? z(z("")) : z(z(""));
  private static final String c = b_2 + z(z(""));
  private static final String d = b_2 + z(z(""));
  private static final String a = b_2 + z(z(""));
  private static final String m = b_2 + z(z(""));
  private static final String o = b_2 + z(z(""));
  private static final String e = b_2 + z(z(""));

  // Types de blocs du fichier de messages
  private static final int f = 3;

  private static final int i = 4;

  private static final int q = 6;

  private static final int s = 5;

  /**
   * Retourne le message associe a la cle
   * ou "" si ce message n'existe pas.
   * 
   * @param cle String
   * @return String
   */
  public static String a(String cle)
  {
    try
    {
    	if(p == null)
    	{
    		// Initialisation
    		p = ResourceBundle.getBundle(e, a());
    	}
    	return p.getString(d(cle));
    }
    catch (MissingResourceException e)
    {
      return "";
    }
  }


  /**
   * Retourne le message formate associe a la cle ou "" si ce
   * message n'existe pas.
   * 
   * @param cle String
   * @return String
   */
  public static String a(String cle, String... variables)
  {
    try
    {
    	if(r_2 == null)
    	{
    		// Initialisation
    		r_2 = ResourceBundle.getBundle(o, a());
    	}
    	return h.a(r_2.getString(d(cle)), variables);
    }
    catch (MissingResourceException e)
    {
      return "";
    }
  }

  /**
   * Retourne la locale courante.
   * 
   * @return Locale
   */
  public static final Locale a()
  {
	  if(h_2 == null)
	  {
		  return h_2 = new Locale(z[10]);
	  }
	  return h_2;
  }
  
  public static void a(int languageId)
  {
	  	
	  Locale locale = b(languageId);
	  
	  // Les ressources sont reinitialisees si la langue change ou si des messages ont ete charges
	  if ((h_2 != null && !locale.equals(h_2)) || l_2)
	  {
		g = null;
	    j = null;
	    n = null;
	    k = null;
	    r_2 = null;
		p = null;
		l_2 = false;
		r.qb().b(languageId);	  
	  }
	  h_2 = locale;
  }
  /**
   * Retourne code page correspondant a la locale courante.
   * 
   * @return int
   */
  public static final int b()
  {
    return bb.a(a());
  }

  /**
   * Retourne le message associe a la cle
   * ou "" si ce message n'existe pas.
   * 
   * @param cle String
   * @return String
   */
  public static String b(String cle)
  {
    try
    {
    	if(g == null)
		{
		  	g = ResourceBundle.getBundle(m, a());
		}
      return g.getString(d(cle));
    }
    catch (MissingResourceException e)
    {
      return "";
    }
  }

  /**
   * Retourne le message associe a la cle ou "" si ce
   * message n'existe pas. Si des parametres suivent la cle, alors
   * ils sont passes a h.a().
   * 
   * @param cle String
   * @param parametres String[]
   * @return String
   */
  public static String b(String cle, String... parametres)
  {
    try
    {
    	if(n == null)
		{
		    // Initialisation
		    n = ResourceBundle.getBundle(c, a());
		}
	    
    	String message = n.getString(d(cle));
	    if( parametres.length > 0 )
	    {
	    	message=h.a(message, parametres);
	    }
	    return message;
    }
    catch (MissingResourceException e)
    {
      return "";
    }
  }

  /**
   * Retourne la locale pour la langue donnee.
   * 
   * @param langue int
   * @return Locale
   */
  private static final Locale b(int langue)
  {
	  switch( langue )
	  {
		  case 5 :
		  case 9 :
			return new Locale( z[10] );
		  case 7 :
		  case 45 :
			return new Locale( z[11] );
	  }
	  return new Locale( z[12] );
  }

  /**
   * Retourne le message associe a la cle ou "" si ce
   * message n'existe pas. Si des parametres suivent la cle, alors
   * ils sont passes a h.a().
   * 
   * @param cle String
   * @param parametres String[]
   * @return String
   */
  public static String c(String cle, String... parametres)
  {
    try
    {
    	if(j == null)
		{
		    // Initialisation
		    j = ResourceBundle.getBundle(d, a());
		}
	    
    	String message = j.getString(d(cle));
	    if( parametres.length > 0 )
	    {
	    	message=h.a(message, parametres);
	    }
	    return message;
    }
    catch (MissingResourceException e)
    {
      return "";
    }
  }

  /**
   * Charge les messages du projet en cours.
   */
  public static void c()
  {
	  r application = r.qb();

	  a(application.g());
	  	  
	  String nomFichier = application.y().getFichierWDM();
	  try
	  {
		  if(!h.b(nomFichier))
		  {
		      c(nomFichier);
		  }
	  }
	  catch (e e)
	  {
	    	fr.pcsoft.wdjava.core.debug.b.a(z[0]+nomFichier, e);
	  }
  }
  
  public static final void c( String fichierWDM ) throws e
  {
	  File fichier = fr.pcsoft.wdjava.file.r.l(fichierWDM);	  
	  a_2 fichierWDM2 = null;
	  try
	  {
		  if( !fichier.exists() )
		  {
			  // Fichier absent : lecture du flux et copie dans un fichier temporaire
			  InputStream inputStream = fr.pcsoft.wdjava.core.d.b.c(fichierWDM);
			  if( inputStream == null )
			  {
				  throw new e( 1, b(z[7], fichier.getPath()) );
			  }
			  
			  fichier = File.createTempFile(z[4], z[9] );
			  fichier.deleteOnExit();
			  rb.a(inputStream, fichier);
		  }
		  fichierWDM2 = new a_2( fichier, "" );
		  
		  // Signature
		  if( fichierWDM2.readInt() != 0x50435300 )
		  {
			  throw new IOException(z[6]);
		  }
		  fichierWDM2.skipBytes( 4 );
		  // Version
		  int version = fichierWDM2.b();
		  if( version != 0x00100001 )
		  {
			  throw new IOException(z[3]);
		  }
		  fichierWDM2.skipBytes( 8 );
		  int numeroBuild = fichierWDM2.b();
		  if( numeroBuild < 2301 )
		  {
			  throw new IOException(z[8]);
		  }
		  fichierWDM2.skipBytes( fichierWDM2.b() );
		  
		  long premierBloc = fichierWDM2.getFilePointer();
		  fichierWDM2.skipBytes( 8 );
		  long offsetHeaderO = fichierWDM2.a();
		  // on se positionne a l'offset Header pour lire son contenu
		  fichierWDM2.seek( premierBloc + offsetHeaderO );
		  fichierWDM2.skipBytes( 12 );
		  fichierWDM2.skipBytes( fichierWDM2.b()-4 );// on enleve 4 car on a deja lu la taille
		  
		  // lecture du tableau des ressources
		  int nombreDeData = fichierWDM2.b();
		  long positionTableau;
		  int tailleTableau;
		  int typeFlagTableau;
		  long positionData;
		  long longueurData;
		  PropertyResourceBundle data;
		  int index = 0;
		  for( ; index < nombreDeData ; index++ )
		  {
			  positionTableau = fichierWDM2.getFilePointer();
			  // 4 octets - Taille du tableau
			  tailleTableau = fichierWDM2.b();
			  // 4 octets - type flag
			  typeFlagTableau = fichierWDM2.b();
			  // 8 octets - Position
			  positionData = fichierWDM2.a();
			  // 8 octets - longueur
			  longueurData = fichierWDM2.a();
			  
			  data = null;
			  // Sur Android seuls les blocs de type 5 et 6 sont charges, sinon les types 3 et 4
			  if( ( mb
							.l() == l.ANDROID && ( typeFlagTableau == q || typeFlagTableau == s ) )
					  || ( mb
							.l() != l.ANDROID && ( typeFlagTableau == i || typeFlagTableau == f ) ) )
			  {
				  fichierWDM2.seek(premierBloc + positionData);
				  byte[] donnees = new byte[(int)longueurData];
				  fichierWDM2.read(donnees);
				  InputStream inputStream = new ByteArrayInputStream( donnees );
				  InputStreamReader reader = new InputStreamReader( inputStream, mb
							.l() == l.ANDROID ? z[2] : z[5] ); 
				  data = new PropertyResourceBundle(reader);
				  inputStream.close(); // on ferme le flux
			  }
			  if (data != null)
			  {
				  l_2=true;
				  switch(typeFlagTableau)
				  {
					  case f :
					  case s :
						  j = data;
						  break;
					  case i :
					  case q :
						  n = data;
						  break;
				  }
			  }
			  // Si ce n'est pas le dernier bloc, on va au prochain
			  if( index < (nombreDeData-1) )
			  {
				  fichierWDM2.seek( positionTableau + tailleTableau );
			  }
		  }
	  }
	  catch (IOException e2)
	  {
		// Erreur, annulation
		throw new e(2, b(z[1], new String[0]));
	  }
	  finally
	  {
		  if( fichierWDM2 != null )
		  {
			  try
			  {
				  fichierWDM2.close();
			  }
			  catch (IOException ignored)
			  {
			  }
		  }
	  }
	  
  }

  private static final String d(String cle)
  {
    if( cle.length()>0 && cle.charAt(0)=='#' )
    {
      cle = cle.substring(1);
    }
    return cle.trim();
  }

  /**
   * Retourne le message associe a la cle ou "" si ce message
   * n'existe pas. 
   * 
   * @param cle String
   * @return String
   */
  public static String e(String cle)
  {
    try
    {
    	if(k == null)
		{
		  	k = ResourceBundle.getBundle(a, a());
		}
      return k.getString(d(cle));
    }
    catch (MissingResourceException e)
    {
      return "";
    }
  }

  /**
   * Methode de decryptage des chaines du module
   */
  private static String z(char[] xorChars)
  {
    int nbEntiers = xorChars.length;
    for (int i = 0; nbEntiers > i; i++)
    {
      char valeur = xorChars[i];
      char maskBits = 119;
      switch (i % 5)
      {

        case 0:
          maskBits = 37;
          break;
        case 2:
          maskBits = 30;
          break;
        case 3:
          maskBits = 17;
          break;
      }
      xorChars[i] = (char)(valeur ^ maskBits);
    }
    return new String(xorChars).intern();
  }

  private static char[] z(String donneesACoder)
  {
    char val[] = donneesACoder.toCharArray();
    if (val.length < 2)
    {
      val[0] = (char)(val[0] ^ 0x77);
    }
    return val;
  }
  
}
