/*
 * Posts a URL-encoded connect request with user, password and database to the given URL and reads
 * the whole reply as UTF-8 text. The result is a WDBooleen that is true only when the trimmed
 * reply is exactly "OK". Any other reply, and any I/O failure, stores its reason in
 * mWD_ErreurText, and a success clears that field, so callers read it after a false result.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Client of the HTTP database gateway: the settings that trtInitProjet gives it, and the connect
 * request, whose answer is "OK" or "ERR" followed by the server's message.
 */
public class GWDCc_Php4WX
{
	public WDObjet mWD_TypeBase = new WDChaineU();
	public WDObjet mWD_CleCryptage = new WDChaineU();
	public WDObjet mWD_CryptRetour = new WDBooleen();
	public WDObjet mWD_CrypteReq = new WDBooleen();
	public WDObjet mWD_methodeZip = new WDBooleen();
	public WDObjet mWD_dataHexa = new WDBooleen();
	public WDObjet mWD_modeUTF8Entree = new WDBooleen();
	public WDObjet mWD_modeUTF8Sortie = new WDBooleen();
	public WDObjet mWD_charset = new WDChaineU();
	public WDObjet mWD_alphabet = new WDEntier4();
	public WDObjet mWD_ErreurText = new WDChaineU();

	public static void init()
	{
	}

	public WDObjet fWD_mySQLConnecte(WDObjet vWD_sURL, WDObjet vWD_sUtilisateur, WDObjet vWD_sMotDePasse, WDObjet vWD_sBase)
	{
		String sReponse;
		try
		{
			// URLEncoder encodes each value, so a password "a b&c" is sent as "a+b%26c" and cannot
			// split the form into extra fields.
			String sCorps = "action=connect&user=" + URLEncoder.encode(vWD_sUtilisateur.getString(), StandardCharsets.UTF_8)
					+ "&password=" + URLEncoder.encode(vWD_sMotDePasse.getString(), StandardCharsets.UTF_8)
					+ "&database=" + URLEncoder.encode(vWD_sBase.getString(), StandardCharsets.UTF_8);
			HttpURLConnection connexion = (HttpURLConnection) new URL(vWD_sURL.getString()).openConnection();
			connexion.setRequestMethod("POST");
			connexion.setDoOutput(true);
			connexion.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			try (OutputStream sortie = connexion.getOutputStream())
			{
				sortie.write(sCorps.getBytes(StandardCharsets.UTF_8));
			}
			// Statuses of 400 and above are read from the error stream, so a server's error body
			// becomes the reply text instead of an exception.
			try (InputStream entree = connexion.getResponseCode() < 400 ? connexion.getInputStream() : connexion.getErrorStream())
			{
				// getErrorStream can return null when the server sent no body; the status code
				// then becomes the message.
				if (entree == null)
				{
					sReponse = "ERR HTTP " + connexion.getResponseCode();
				}
				else
				{
					ByteArrayOutputStream octets = new ByteArrayOutputStream();
					entree.transferTo(octets);
					sReponse = octets.toString(StandardCharsets.UTF_8).trim();
				}
			}
		}
		catch (IOException e)
		{
			// A malformed URL or a network failure lands here too, and e.toString() keeps the
			// exception's class name in the text.
			sReponse = "ERR " + e;
		}
		if (sReponse.equals("OK"))
		{
			mWD_ErreurText.setValeur("");
			return new WDBooleen(true);
		}
		// Only a leading "ERR " is removed. "ERR HTTP 500" stores "HTTP 500", while a reply such
		// as "ok" fails and is stored whole.
		mWD_ErreurText.setValeur(sReponse.startsWith("ERR ") ? sReponse.substring(4) : sReponse);
		return new WDBooleen(false);
	}
}
