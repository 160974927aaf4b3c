/*
 * Declares the project class that the wdjava runtime builds for this Android app. The constructor
 * registers the windows, internal windows, WDR queries and the global procedure collection.
 * trtInitProjet allocates and registers the global variables, reads Config.ini from the current
 * directory, opens a remote connection through a GWDCc_Php4WX instance and picks a runtime nation
 * from the configured language. Globals live in static fields that start as the shared
 * WDVarNonAllouee marker, so other code can use them only after trtInitProjet has replaced them.
 * The remaining overrides return fixed settings, image resources and two multilingual dialog
 * definitions that the runtime asks for.
 */
package com.altevel.sigmapos.wdgen;

import com.altevel.sigmapos.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;


/**
 * Subclass of WDProjet. The runtime reaches the running instance through getInstance, and the
 * nested WDLanceur hands this class to the runtime so that it can create it.
 */
public class GWDPSigmaPOS extends WDProjet {
	/**
	 * Returns whatever the inherited static ms_instance holds, cast to this class. Callers use it
	 * to reach the window fields and getters below, which are instance members.
	 */
	public static GWDPSigmaPOS getInstance(){
		return (GWDPSigmaPOS)ms_instance;
	}

	/**
	 * Every global below starts as the one shared WDVarNonAllouee.ref object. trtInitProjet swaps
	 * in a typed value and registers it under the same name without the vWD_ prefix. Code that
	 * reads one of these before that swap gets the shared unallocated marker, not a usable string,
	 * number or array.
	 */
	public static WDObjet vWD_gsNaslovApp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsImeKompjutera = WDVarNonAllouee.ref;
	public static WDObjet vWD_MyINIFileName = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFajlStolovi = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsImeFajlaStavkeStolova = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPutanjaStolZauzet = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGlobalLicenca = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGlobalGodina = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGlobalSifraFirme = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGlobalNazivFirme = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMojServer = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPutanjaFiskalnogRacuna = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPutanjaFiskalnogOdgovora = WDVarNonAllouee.ref;
	/**
	 * gnVidiFinansije, gnUser and gnBrojcanik become WDEntier4 values in trtInitProjet. nInfo
	 * becomes a WDEntier8, because it has to hold the value returned by sysNumSerie.
	 */
	public static WDObjet vWD_gnVidiFinansije = WDVarNonAllouee.ref;
	public static WDObjet vWD_MyINIFileDirectory = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPutanja = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPutanjaFajlaStolovi = WDVarNonAllouee.ref;
	public static WDObjet vWD_MyINIFileDirAndName = WDVarNonAllouee.ref;
	public static WDObjet vWD_MyConnection = WDVarNonAllouee.ref;
	public static WDObjet vWD_MyConnectionName = WDVarNonAllouee.ref;
	public static WDObjet vWD_MyHFCSorHFClassic = WDVarNonAllouee.ref;
	public static WDObjet vWD_MyPathToHFClassic = WDVarNonAllouee.ref;
	public static WDObjet vWD_MyAdminName = WDVarNonAllouee.ref;
	public static WDObjet vWD_MyAdminPassword = WDVarNonAllouee.ref;
	public static WDObjet vWD_MyServerAndPort = WDVarNonAllouee.ref;
	public static WDObjet vWD_MyDatabaseName = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsINIDir = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFirmaZaKnjizenje = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRadnaPutanja = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRadnaPutanjaZaSkupnePrograma = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRadnaPutanjaZaSkupnePartnera = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRadnaPutanjaZaPartnera = WDVarNonAllouee.ref;
	/**
	 * The four array globals become one-dimensional WDTableauSimple objects. Only
	 * garrTabliceSkupnePartnera and garrTabliceRadne are filled in trtInitProjet.
	 * garrTabliceSkupnePrograma and garrStolovi are created there but get no elements in this
	 * class.
	 */
	public static WDObjet vWD_garrTabliceSkupnePrograma = WDVarNonAllouee.ref;
	public static WDObjet vWD_garrTabliceSkupnePartnera = WDVarNonAllouee.ref;
	public static WDObjet vWD_garrTabliceRadne = WDVarNonAllouee.ref;
	public static WDObjet vWD_garrStolovi = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBrojcanik = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbUpisan2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPrintanje = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbProlaz = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbProlaz2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbUtilKorisnici = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPrijavljen = WDVarNonAllouee.ref;
	public static WDObjet vWD_bPrekinut = WDVarNonAllouee.ref;
	public static WDObjet vWD_bIspisan = WDVarNonAllouee.ref;
	public static WDObjet vWD_nInfo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsStrSigma = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsImeOperatora = WDVarNonAllouee.ref;
	public static WDObjet vWD_sTekst = WDVarNonAllouee.ref;
	public static WDObjet vWD_ImeFajla2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsStavkeStolova = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsStrServerPassword = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMPsettings = WDVarNonAllouee.ref;
	public static WDObjet vWD_MyINIErrorFound = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbOdabranJezik = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPrvoPokretanje = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbImaParametre = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSlanjeFTP = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPrimanjeFTP = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdDatumIstekaLicence = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsStrJezik = WDVarNonAllouee.ref;
	/**
	 * gsImeServera is allocated only after the name arrays are filled, and gets its value from
	 * MyServerAndPort when that assignment runs. Later changes to MyServerAndPort do not update
	 * it.
	 */
	public static WDObjet vWD_gsImeServera = WDVarNonAllouee.ref;
	/**
	 * sConfigfajl, sGodina and sJezik are allocated and registered only inside the Config.ini
	 * branch of trtInitProjet. When that file is absent they stay the unallocated marker, so any
	 * code that reads them has to allow for that case.
	 */
	public static WDObjet vWD_sConfigfajl = WDVarNonAllouee.ref;
	public static WDObjet vWD_sGodina = WDVarNonAllouee.ref;
	public static WDObjet vWD_sJezik = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDInstance wrapping a GWDCc_Php4WX object. Every access in this class goes through
	 * checkType(GWDCc_Php4WX.class) to reach the typed members before reading or setting them.
	 */
	public static WDObjet vWD_MonAcces = WDVarNonAllouee.ref;
	

	/**
	 * One window object per window class, created eagerly when the project object is built. The
	 * constructor registers these same objects by name, and the getWIN_ getters return them.
	 * Replacing a field after construction would leave the registry and the getter pointing at
	 * different objects.
	 */
	public GWDFWIN_POS mWD_WIN_POS = new GWDFWIN_POS();
	public GWDFWIN_Meni mWD_WIN_Meni = new GWDFWIN_Meni();
	public GWDFWIN_About mWD_WIN_About = new GWDFWIN_About();
	public GWDFWIN_Presentation mWD_WIN_Presentation = new GWDFWIN_Presentation();
	public GWDFWIN_Login mWD_WIN_Login = new GWDFWIN_Login();
	public GWDFWIN_Korisnici mWD_WIN_Korisnici = new GWDFWIN_Korisnici();
	public GWDFWIN_POS2 mWD_WIN_POS2 = new GWDFWIN_POS2();
	public GWDFWIN_POS3 mWD_WIN_POS3 = new GWDFWIN_POS3();
	public GWDFWIN_Artikli mWD_WIN_Artikli = new GWDFWIN_Artikli();
	public GWDFWIN_Scan mWD_WIN_Scan = new GWDFWIN_Scan();
	public GWDFWIN_Hotel mWD_WIN_Hotel = new GWDFWIN_Hotel();
	public GWDFWIN_PDV mWD_WIN_PDV = new GWDFWIN_PDV();
	public GWDFWIN_KufKif mWD_WIN_KufKif = new GWDFWIN_KufKif();
	public GWDFWIN_Language mWD_WIN_Language = new GWDFWIN_Language();
	public GWDFWIN_Finansije mWD_WIN_Finansije = new GWDFWIN_Finansije();
	public GWDFWIN_Opis_Popup mWD_WIN_Opis_Popup = new GWDFWIN_Opis_Popup();
	/**
	 * Fallback instances for the four internal windows. The constructor registers only their
	 * names, so these objects are returned only when the current context holds no instance under
	 * that name.
	 */
	public GWDFIIW_Presentation_Start mWD_IW_Presentation_Start = new GWDFIIW_Presentation_Start();
	public GWDFIIW_Presentation_Middle mWD_IW_Presentation_Middle = new GWDFIIW_Presentation_Middle();
	public GWDFIIW_Presentation_End mWD_IW_Presentation_End = new GWDFIIW_Presentation_End();
	public GWDFIIW_POS mWD_IW_POS = new GWDFIIW_POS();

	public GWDPSigmaPOS() {
		super();
		// Declares the five project languages. The five-value WDChaineMultilangue.getString and
		// getInt calls in the dialog overrides supply one value per language. The raw resource
		// names in those calls carry the same id sequence as their suffixes, so the argument order
		// has to follow this array.
		setLangueProjet(new int[]{2, 32, 37, 48, 3}, new int[]{0, 238, 238, 238, 0}, 32, false);
		// Registers the global procedure collection. initCollections and terminaisonCollections
		// call init and term on the same collection class.
		ajouterCollectionProcedures(GWDCPGlobalProcedures.getInstance() );
		setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
		// The string given with each window is its lookup name. getNomPremiereFenetre returns
		// "WIN_Meni", which has to stay identical to one of these names.
		ajouterFenetre("WIN_POS", mWD_WIN_POS);
		ajouterFenetre("WIN_Meni", mWD_WIN_Meni);
		ajouterFenetre("WIN_About", mWD_WIN_About);
		ajouterFenetre("WIN_Presentation", mWD_WIN_Presentation);
		ajouterFenetre("WIN_Login", mWD_WIN_Login);
		ajouterFenetre("WIN_Korisnici", mWD_WIN_Korisnici);
		ajouterFenetre("WIN_POS2", mWD_WIN_POS2);
		ajouterFenetre("WIN_POS3", mWD_WIN_POS3);
		ajouterFenetre("WIN_Artikli", mWD_WIN_Artikli);
		ajouterFenetre("WIN_Scan", mWD_WIN_Scan);
		ajouterFenetre("WIN_Hotel", mWD_WIN_Hotel);
		ajouterFenetre("WIN_PDV", mWD_WIN_PDV);
		ajouterFenetre("WIN_KufKif", mWD_WIN_KufKif);
		ajouterFenetre("WIN_Language", mWD_WIN_Language);
		ajouterFenetre("WIN_Finansije", mWD_WIN_Finansije);
		ajouterFenetre("WIN_Opis_Popup", mWD_WIN_Opis_Popup);
		// Internal windows are registered by name only, with no object. The getIW_ getters resolve
		// the live instance from the calling context by this same name, so the two strings must
		// match exactly.
		ajouterFenetreInterne("IW_Presentation_Start");
		ajouterFenetreInterne("IW_Presentation_Middle");
		ajouterFenetreInterne("IW_Presentation_End");
		ajouterFenetreInterne("IW_POS");
		// One object per query class is created and registered at construction time. Every query
		// instance therefore exists for the whole life of the project, whether or not its window
		// is ever opened.
		ajouterRequeteWDR(new GWDRIW_POS_1SQuery());
		ajouterRequeteWDR(new GWDRIW_POS_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_Artikli_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_Artikli_3SQuery1());
		ajouterRequeteWDR(new GWDRWIN_Artikli_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Finansije_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_Finansije_3SQuery1());
		ajouterRequeteWDR(new GWDRWIN_Finansije_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Finansije_4SQuery());
		ajouterRequeteWDR(new GWDRWIN_Hotel_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_Hotel_3SQuery1());
		ajouterRequeteWDR(new GWDRWIN_Hotel_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Hotel_4SQuery());
		ajouterRequeteWDR(new GWDRWIN_Korisnici_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_KufKif_4SQuery());
		ajouterRequeteWDR(new GWDRWIN_KufKif_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_KufKif_3SQuery());
		ajouterRequeteWDR(new GWDRWIN_KufKif_2SQuery1());
		ajouterRequeteWDR(new GWDRWIN_Language_4SQuery());
		ajouterRequeteWDR(new GWDRWIN_Language_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_Language_3SQuery1());
		ajouterRequeteWDR(new GWDRWIN_Language_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_PDV_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_PDV_3SQuery1());
		ajouterRequeteWDR(new GWDRWIN_PDV_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_PDV_4SQuery());
		ajouterRequeteWDR(new GWDRWIN_POS_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_POS_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_POS_3SQuery1());
		ajouterRequeteWDR(new GWDRWIN_POS2_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_POS2_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_POS2_3SQuery());
		ajouterRequeteWDR(new GWDRWIN_POS3_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_POS3_3SQuery1());
		ajouterRequeteWDR(new GWDRWIN_POS3_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Scan_4SQuery());
		ajouterRequeteWDR(new GWDRWIN_Scan_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_Scan_3SQuery1());
		ajouterRequeteWDR(new GWDRWIN_Scan_1SQuery());
		ajouterRequeteWDR(new GWDRQRY_Korisnici());
		ajouterRequeteWDR(new GWDRQRY_ArtikliPOS());
		ajouterRequeteWDR(new GWDRQRY_MaxRacunMPdok());
		ajouterRequeteWDR(new GWDRQRY_ZadnjiRekordMP());
		ajouterRequeteWDR(new GWDRQRY_MP_ZadnjaNabavna());
		ajouterRequeteWDR(new GWDRQRY_RobnoMP());
		ajouterRequeteWDR(new GWDRQRY_StanjeMPnaDan());
		ajouterRequeteWDR(new GWDRQRY_UpdateBrFiskMP());
		ajouterRequeteWDR(new GWDRQRY_GrupePOS());
		ajouterRequeteWDR(new GWDRQRY_UPDplacen());
		ajouterRequeteWDR(new GWDRQRY_IspisPOS());
		ajouterRequeteWDR(new GWDRQRY_SviZauzetiStolovi());
		ajouterRequeteWDR(new GWDRQRY_SviSlobodniStolovi());
		ajouterRequeteWDR(new GWDRQRY_ArtikliPOSprilozi());
		ajouterRequeteWDR(new GWDRQRY_KUFsaldoPartnera());
		ajouterRequeteWDR(new GWDRQRY_KIFsaldoPartnera());
		ajouterRequeteWDR(new GWDRQRY_KUFkartica());
		ajouterRequeteWDR(new GWDRQRY_Dobit());
		ajouterRequeteWDR(new GWDRQRY_Dobit2());
	}

	/**
	 * Runs checkOuverture on the stored window before returning it. Every getWIN_ getter below
	 * follows the same two steps on its own field, so each one always returns the object created
	 * at construction and never a new one.
	 */
	public GWDFWIN_POS getWIN_POS(){
		mWD_WIN_POS.checkOuverture();
		return mWD_WIN_POS;
	}
	public GWDFWIN_Meni getWIN_Meni(){
		mWD_WIN_Meni.checkOuverture();
		return mWD_WIN_Meni;
	}
	public GWDFWIN_About getWIN_About(){
		mWD_WIN_About.checkOuverture();
		return mWD_WIN_About;
	}
	public GWDFWIN_Presentation getWIN_Presentation(){
		mWD_WIN_Presentation.checkOuverture();
		return mWD_WIN_Presentation;
	}
	public GWDFWIN_Login getWIN_Login(){
		mWD_WIN_Login.checkOuverture();
		return mWD_WIN_Login;
	}
	public GWDFWIN_Korisnici getWIN_Korisnici(){
		mWD_WIN_Korisnici.checkOuverture();
		return mWD_WIN_Korisnici;
	}
	public GWDFWIN_POS2 getWIN_POS2(){
		mWD_WIN_POS2.checkOuverture();
		return mWD_WIN_POS2;
	}
	public GWDFWIN_POS3 getWIN_POS3(){
		mWD_WIN_POS3.checkOuverture();
		return mWD_WIN_POS3;
	}
	public GWDFWIN_Artikli getWIN_Artikli(){
		mWD_WIN_Artikli.checkOuverture();
		return mWD_WIN_Artikli;
	}
	public GWDFWIN_Scan getWIN_Scan(){
		mWD_WIN_Scan.checkOuverture();
		return mWD_WIN_Scan;
	}
	public GWDFWIN_Hotel getWIN_Hotel(){
		mWD_WIN_Hotel.checkOuverture();
		return mWD_WIN_Hotel;
	}
	public GWDFWIN_PDV getWIN_PDV(){
		mWD_WIN_PDV.checkOuverture();
		return mWD_WIN_PDV;
	}
	public GWDFWIN_KufKif getWIN_KufKif(){
		mWD_WIN_KufKif.checkOuverture();
		return mWD_WIN_KufKif;
	}
	public GWDFWIN_Language getWIN_Language(){
		mWD_WIN_Language.checkOuverture();
		return mWD_WIN_Language;
	}
	public GWDFWIN_Finansije getWIN_Finansije(){
		mWD_WIN_Finansije.checkOuverture();
		return mWD_WIN_Finansije;
	}
	public GWDFWIN_Opis_Popup getWIN_Opis_Popup(){
		mWD_WIN_Opis_Popup.checkOuverture();
		return mWD_WIN_Opis_Popup;
	}
	/**
	 * Looks up an internal window registered as "IW_Presentation_Start" in the current context and
	 * casts it. If the lookup returns null, for example when no such internal window is loaded
	 * where the call runs, the method returns the fallback field instead. An object of another
	 * class under that name would make the cast throw ClassCastException.
	 */
	public GWDFIIW_Presentation_Start getIW_Presentation_Start(){
		WDAppelContexte.getContexte();
		GWDFIIW_Presentation_Start fiCtx = (GWDFIIW_Presentation_Start) WDContexte.getFenetreInterne("IW_Presentation_Start");
		return ((fiCtx != null) ? fiCtx : mWD_IW_Presentation_Start);
	}
	/**
	 * Same lookup-then-fallback as the previous getter, keyed by "IW_Presentation_Middle". The
	 * string must match the name passed to ajouterFenetreInterne in the constructor, or every call
	 * returns the fallback object.
	 */
	public GWDFIIW_Presentation_Middle getIW_Presentation_Middle(){
		WDAppelContexte.getContexte();
		GWDFIIW_Presentation_Middle fiCtx = (GWDFIIW_Presentation_Middle) WDContexte.getFenetreInterne("IW_Presentation_Middle");
		return ((fiCtx != null) ? fiCtx : mWD_IW_Presentation_Middle);
	}
	/**
	 * Same lookup-then-fallback, keyed by "IW_Presentation_End". When the context holds nothing
	 * under that name, the caller gets mWD_IW_Presentation_End.
	 */
	public GWDFIIW_Presentation_End getIW_Presentation_End(){
		WDAppelContexte.getContexte();
		GWDFIIW_Presentation_End fiCtx = (GWDFIIW_Presentation_End) WDContexte.getFenetreInterne("IW_Presentation_End");
		return ((fiCtx != null) ? fiCtx : mWD_IW_Presentation_End);
	}
	/**
	 * Same lookup-then-fallback, keyed by "IW_POS". When the context holds nothing under that
	 * name, the caller gets mWD_IW_POS.
	 */
	public GWDFIIW_POS getIW_POS(){
		WDAppelContexte.getContexte();
		GWDFIIW_POS fiCtx = (GWDFIIW_POS) WDContexte.getFenetreInterne("IW_POS");
		return ((fiCtx != null) ? fiCtx : mWD_IW_POS);
	}


	/**
	 * Builds the project's global state in a fixed order. Each variable is allocated, sometimes
	 * given a value, and registered with ajouterVariableGlobale. Several values are built by
	 * joining earlier ones, so moving a step changes what the later values contain.
	 */
	@Override
	public void trtInitProjet() {
		vWD_gsNaslovApp = new WDChaineU();
		 vWD_gsNaslovApp.setValeur("SIGMAPOS");
		  super.ajouterVariableGlobale("gsNaslovApp", vWD_gsNaslovApp);
		vWD_gsImeKompjutera = new WDChaineU();
		 vWD_gsImeKompjutera.setValeur("SIGMAPOS");
		  super.ajouterVariableGlobale("gsImeKompjutera", vWD_gsImeKompjutera);
		// The file name "Config.ini" stored here feeds MyINIFileDirAndName. The Config.ini test
		// further down builds its own path instead of using this variable.
		vWD_MyINIFileName = new WDChaineU();
		 vWD_MyINIFileName.setValeur("Config.ini");
		  super.ajouterVariableGlobale("MyINIFileName", vWD_MyINIFileName);
		vWD_gsFajlStolovi = new WDChaineU();
		 vWD_gsFajlStolovi.setValeur("Stolovi.ini");
		  super.ajouterVariableGlobale("gsFajlStolovi", vWD_gsFajlStolovi);
		// Globals allocated without a setValeur call here keep whatever default their type gives.
		// They get real values later in this method or from other code.
		vWD_gsImeFajlaStavkeStolova = new WDChaineU();
		 super.ajouterVariableGlobale("gsImeFajlaStavkeStolova", vWD_gsImeFajlaStavkeStolova);
		vWD_gsPutanjaStolZauzet = new WDChaineU();
		 super.ajouterVariableGlobale("gsPutanjaStolZauzet", vWD_gsPutanjaStolZauzet);
		vWD_gsGlobalLicenca = new WDChaineU();
		 super.ajouterVariableGlobale("gsGlobalLicenca", vWD_gsGlobalLicenca);
		vWD_gsGlobalGodina = new WDChaineU();
		 super.ajouterVariableGlobale("gsGlobalGodina", vWD_gsGlobalGodina);
		vWD_gsGlobalSifraFirme = new WDChaineU();
		 super.ajouterVariableGlobale("gsGlobalSifraFirme", vWD_gsGlobalSifraFirme);
		vWD_gsGlobalNazivFirme = new WDChaineU();
		 super.ajouterVariableGlobale("gsGlobalNazivFirme", vWD_gsGlobalNazivFirme);
		vWD_gsMojServer = new WDChaineU();
		 super.ajouterVariableGlobale("gsMojServer", vWD_gsMojServer);
		vWD_gsPutanjaFiskalnogRacuna = new WDChaineU();
		 super.ajouterVariableGlobale("gsPutanjaFiskalnogRacuna", vWD_gsPutanjaFiskalnogRacuna);
		vWD_gsPutanjaFiskalnogOdgovora = new WDChaineU();
		 super.ajouterVariableGlobale("gsPutanjaFiskalnogOdgovora", vWD_gsPutanjaFiskalnogOdgovora);
		vWD_gnVidiFinansije = new WDEntier4();
		 super.ajouterVariableGlobale("gnVidiFinansije", vWD_gnVidiFinansije);
		vWD_MyINIFileDirectory = new WDChaineU();
		 super.ajouterVariableGlobale("MyINIFileDirectory", vWD_MyINIFileDirectory);
		vWD_gsPutanja = new WDChaineU();
		 // gsPutanja holds the executable directory from fRepExe. The INI-related paths below use
		 // fRepEnCours, the current directory, which can differ from it.
		 vWD_gsPutanja.setValeur(WDAPIFichier.fRepExe());
		  super.ajouterVariableGlobale("gsPutanja", vWD_gsPutanja);
		// Sets the directory and the occupied-table path only after both objects exist and before
		// any concatenation that uses them. Each gets the current directory plus "/": a current
		// directory "/d" gives "/d/". Without this step the joined paths below would have no
		// directory part.
		vWD_MyINIFileDirectory.setValeur(WDAPIFichier.fRepEnCours().opPlus("/"));
		vWD_gsPutanjaStolZauzet.setValeur(WDAPIFichier.fRepEnCours().opPlus("/"));
		vWD_gsPutanjaFajlaStolovi = new WDChaineU();
		 // Joined once from the directory and gsFajlStolovi. With the example above this gives
		 // "/d/Stolovi.ini". Later changes to either part do not update this value.
		 vWD_gsPutanjaFajlaStolovi.setValeur(vWD_MyINIFileDirectory.opPlus(vWD_gsFajlStolovi));
		  super.ajouterVariableGlobale("gsPutanjaFajlaStolovi", vWD_gsPutanjaFajlaStolovi);
		vWD_MyINIFileDirAndName = new WDChaineU();
		 // Built the same way from MyINIFileName. With the example above this gives
		 // "/d/Config.ini".
		 vWD_MyINIFileDirAndName.setValeur(vWD_MyINIFileDirectory.opPlus(vWD_MyINIFileName));
		  super.ajouterVariableGlobale("MyINIFileDirAndName", vWD_MyINIFileDirAndName);
		// The connection object is named "MyConnection". The connection settings (MyServerAndPort,
		// MyAdminPassword, MyDatabaseName and others) are kept in separate string globals, and
		// some of them are filled from Config.ini further down.
		vWD_MyConnection = new WDHF_Connexion("MyConnection");
		 super.ajouterVariableGlobale("MyConnection", vWD_MyConnection);
		vWD_MyConnectionName = new WDChaineU();
		 super.ajouterVariableGlobale("MyConnectionName", vWD_MyConnectionName);
		vWD_MyHFCSorHFClassic = new WDChaineU();
		 super.ajouterVariableGlobale("MyHFCSorHFClassic", vWD_MyHFCSorHFClassic);
		vWD_MyPathToHFClassic = new WDChaineU();
		 super.ajouterVariableGlobale("MyPathToHFClassic", vWD_MyPathToHFClassic);
		vWD_MyAdminName = new WDChaineU();
		 super.ajouterVariableGlobale("MyAdminName", vWD_MyAdminName);
		vWD_MyAdminPassword = new WDChaineU();
		 super.ajouterVariableGlobale("MyAdminPassword", vWD_MyAdminPassword);
		vWD_MyServerAndPort = new WDChaineU();
		 super.ajouterVariableGlobale("MyServerAndPort", vWD_MyServerAndPort);
		vWD_MyDatabaseName = new WDChaineU();
		 super.ajouterVariableGlobale("MyDatabaseName", vWD_MyDatabaseName);
		vWD_gsINIDir = new WDChaineU();
		 super.ajouterVariableGlobale("gsINIDir", vWD_gsINIDir);
		vWD_gsFirmaZaKnjizenje = new WDChaineU();
		 super.ajouterVariableGlobale("gsFirmaZaKnjizenje", vWD_gsFirmaZaKnjizenje);
		vWD_gsRadnaPutanja = new WDChaineU();
		 super.ajouterVariableGlobale("gsRadnaPutanja", vWD_gsRadnaPutanja);
		vWD_gsRadnaPutanjaZaSkupnePrograma = new WDChaineU();
		 super.ajouterVariableGlobale("gsRadnaPutanjaZaSkupnePrograma", vWD_gsRadnaPutanjaZaSkupnePrograma);
		vWD_gsRadnaPutanjaZaSkupnePartnera = new WDChaineU();
		 super.ajouterVariableGlobale("gsRadnaPutanjaZaSkupnePartnera", vWD_gsRadnaPutanjaZaSkupnePartnera);
		vWD_gsRadnaPutanjaZaPartnera = new WDChaineU();
		 super.ajouterVariableGlobale("gsRadnaPutanjaZaPartnera", vWD_gsRadnaPutanjaZaPartnera);
		// The four arrays are created with the same constructor arguments. Each call makes a new,
		// separate one-dimensional array object.
		vWD_garrTabliceSkupnePrograma = new WDTableauSimple(1, new int[]{ 0 }, 0, 16);
		 super.ajouterVariableGlobale("garrTabliceSkupnePrograma", vWD_garrTabliceSkupnePrograma);
		vWD_garrTabliceSkupnePartnera = new WDTableauSimple(1, new int[]{ 0 }, 0, 16);
		 super.ajouterVariableGlobale("garrTabliceSkupnePartnera", vWD_garrTabliceSkupnePartnera);
		vWD_garrTabliceRadne = new WDTableauSimple(1, new int[]{ 0 }, 0, 16);
		 super.ajouterVariableGlobale("garrTabliceRadne", vWD_garrTabliceRadne);
		vWD_garrStolovi = new WDTableauSimple(1, new int[]{ 0 }, 0, 16);
		 super.ajouterVariableGlobale("garrStolovi", vWD_garrStolovi);
		vWD_gnUser = new WDEntier4();
		 super.ajouterVariableGlobale("gnUser", vWD_gnUser);
		vWD_gnBrojcanik = new WDEntier4();
		 super.ajouterVariableGlobale("gnBrojcanik", vWD_gnBrojcanik);
		vWD_gbUpisan2 = new WDBooleen();
		 super.ajouterVariableGlobale("gbUpisan2", vWD_gbUpisan2);
		vWD_gbPrintanje = new WDBooleen();
		 super.ajouterVariableGlobale("gbPrintanje", vWD_gbPrintanje);
		vWD_gbProlaz = new WDBooleen();
		 super.ajouterVariableGlobale("gbProlaz", vWD_gbProlaz);
		vWD_gbProlaz2 = new WDBooleen();
		 super.ajouterVariableGlobale("gbProlaz2", vWD_gbProlaz2);
		vWD_gbUtilKorisnici = new WDBooleen();
		 super.ajouterVariableGlobale("gbUtilKorisnici", vWD_gbUtilKorisnici);
		vWD_gbPrijavljen = new WDBooleen();
		 super.ajouterVariableGlobale("gbPrijavljen", vWD_gbPrijavljen);
		vWD_bPrekinut = new WDBooleen();
		 super.ajouterVariableGlobale("bPrekinut", vWD_bPrekinut);
		vWD_bIspisan = new WDBooleen();
		 super.ajouterVariableGlobale("bIspisan", vWD_bIspisan);
		// nInfo uses an 8-byte integer type. It receives the sysNumSerie result once the remaining
		// globals are set up.
		vWD_nInfo = new WDEntier8();
		 super.ajouterVariableGlobale("nInfo", vWD_nInfo);
		vWD_gsStrSigma = new WDChaineU();
		 super.ajouterVariableGlobale("gsStrSigma", vWD_gsStrSigma);
		vWD_gsImeOperatora = new WDChaineU();
		 super.ajouterVariableGlobale("gsImeOperatora", vWD_gsImeOperatora);
		vWD_sTekst = new WDChaineU();
		 super.ajouterVariableGlobale("sTekst", vWD_sTekst);
		vWD_ImeFajla2 = new WDChaineU();
		 super.ajouterVariableGlobale("ImeFajla2", vWD_ImeFajla2);
		vWD_gsStavkeStolova = new WDChaineU();
		 super.ajouterVariableGlobale("gsStavkeStolova", vWD_gsStavkeStolova);
		vWD_gsStrServerPassword = new WDChaineU();
		 super.ajouterVariableGlobale("gsStrServerPassword", vWD_gsStrServerPassword);
		vWD_gsMPsettings = new WDChaineU();
		 vWD_gsMPsettings.setValeur(vWD_MyINIFileDirectory.opPlus("\\MPsettings.INI"));
		  super.ajouterVariableGlobale("gsMPsettings", vWD_gsMPsettings);
		vWD_MyINIErrorFound = new WDBooleen();
		 super.ajouterVariableGlobale("MyINIErrorFound", vWD_MyINIErrorFound);
		vWD_gbOdabranJezik = new WDBooleen();
		 super.ajouterVariableGlobale("gbOdabranJezik", vWD_gbOdabranJezik);
		vWD_gbPrvoPokretanje = new WDBooleen();
		 super.ajouterVariableGlobale("gbPrvoPokretanje", vWD_gbPrvoPokretanje);
		vWD_gbImaParametre = new WDBooleen();
		 // gbImaParametre is set to false explicitly. It can become true only inside the
		 // Config.ini branch, and only if every key checked there is present.
		 vWD_gbImaParametre.setValeur(false);
		  super.ajouterVariableGlobale("gbImaParametre", vWD_gbImaParametre);
		vWD_gbSlanjeFTP = new WDBooleen();
		 super.ajouterVariableGlobale("gbSlanjeFTP", vWD_gbSlanjeFTP);
		vWD_gbPrimanjeFTP = new WDBooleen();
		 super.ajouterVariableGlobale("gbPrimanjeFTP", vWD_gbPrimanjeFTP);
		vWD_gdDatumIstekaLicence = new WDDate();
		 super.ajouterVariableGlobale("gdDatumIstekaLicence", vWD_gdDatumIstekaLicence);
		vWD_nInfo.setValeur(WDAPISys.sysNumSerie());
		// hPasse with "*" assigns one password to all data files rather than to a single named
		// file.
		WDAPIHF.hPasse(new WDChaineU("*"), "SECRET_PLACEHOLDER");
		// gsRadnaPutanjaZaSkupnePartnera gets the relative name "Skupne", with no directory prefix
		// added here.
		vWD_gsRadnaPutanjaZaSkupnePartnera.setValeur("Skupne");
		vWD_gsStrJezik = new WDChaineU();
		 super.ajouterVariableGlobale("gsStrJezik", vWD_gsStrJezik);
		// Appends name strings one at a time. The order of these calls fixes each name's position
		// in the array. tableauAjoute does not check for duplicates, so adding a name twice
		// creates two elements.
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Account"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Amort"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Artikli"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("ArtikliKomunalno"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Attachment"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Banke"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Barkod"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("BB"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("BlagSettings"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Clanovi"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Cjenik"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("ChatContact"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Contact"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("DokumentRobno"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Dnevnik"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("DodatniSadrzaji"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("DokumentKufa"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("DokumentKifa"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Emails"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Etno"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Filter"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("FinDokumenti"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("FiskalniPodaci"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Folder"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Grupe"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Hotel"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("HotelArh"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Identity"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Inventar"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("JedMjere"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Kantoni"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("KnjDob"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("KnjKup"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Korisnici"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("KifKnjiga"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("KufKnjiga"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("ListaBlagajni"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("ListaLock"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("MPsettings"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("NacinPlacanja"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Nacionalnost"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("NazivCjenika"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Normativ"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Obustave"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("OD_arh"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Odbitak"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("OdbitakKif"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("OpcijaUposlenja"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Partneri"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("PLDI"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Porezi"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("RabatnaGrupa"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Radnici"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("RasporedEtno"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("RasporedHotel"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Raspored"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("ShemaKnjKIF"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("ShemaKnjKUF"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("SifreOpcina"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Sistem"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Skladiste"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Smiley"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Tekst"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("TekstoviRjesenje"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("UNDO"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("Valute"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("VPsettings"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("VrstaAranzmana"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("VrstaSmjestaja"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("VrstePrihoda"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("VrsteRada"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("ZRobustava"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceSkupnePartnera, new WDChaineU("WebShop"));
		// garrTabliceRadne is filled the same way, in call order, with its own list of names. It
		// is independent of the list above.
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("ASD"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("AUG"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("Blag"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("Dio3"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("Dio4"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("Dio5"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("Dio6"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("Dio7"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("DisplayKitchenBar"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("DnevnikFin"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("DnevnikFinS"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("DOMSfajlovi"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("DOMSarhiva"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("Dopisi"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("EvidencijaOiP"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("EvidencijaRada"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("InvMP"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("InvMPs"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("InvVP"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("InvVPs"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("KIF"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("KnjigaPrometa"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("KnjigaPiR"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("Konta"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("KUF"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("Narudzbe"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("NarudzbeS"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("OD"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("OD1"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("OD_RS"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("OSnalog"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("OSnalogS"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("PDV"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("PDVkif"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("PDVkuf"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("PredRnMP"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("PredRnMPs"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("PredRnVPs"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("PredRnVP"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("Protokol"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("PutniNalog"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("RacuniMPs"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("RacuniMP"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("RacuniVP"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("RacuniVPs"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("RadniNalogVP"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("RadniNalogVPs"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("Revers"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("ReversStavke"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("RobnoMP"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("RobnoMPs"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("RobnoVP"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("RobnoVPs"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("TemeljnicaDob"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("TemeljnicaKup"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("Virman"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("ZaliheMP"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("ZaliheVP"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("RacuniKom"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("RacuniKomS"));
		WDAPITableau.tableauAjoute(vWD_garrTabliceRadne, new WDChaineU("Vodomjer"));
		vWD_gsImeServera = new WDChaineU();
		 // extraitChaine with index 1 and separator ":" keeps the text before the first colon. For
		 // example, "srv:4900" gives "srv", and a value with no colon comes back whole.
		 vWD_gsImeServera.setValeur(WDAPIChaine.extraitChaine(vWD_MyServerAndPort, 1, new WDChaineU(":")));
		  super.ajouterVariableGlobale("gsImeServera", vWD_gsImeServera);
		WDAPIHF.hPasse(new WDChaineU("*"), "SECRET_PLACEHOLDER");
		// Checks for Config.ini in the current directory, joined with "/". If the file is absent,
		// this whole block is skipped: gbImaParametre stays false, gsStrJezik keeps its allocated
		// value, and sConfigfajl, sGodina and sJezik stay unallocated.
		if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Config.ini").getString()).getBoolean()) {
			vWD_sConfigfajl = new WDChaineU();
			 vWD_sConfigfajl.setValeur(WDAPIFichier.fRepEnCours().opPlus("/Config.ini"));
			  super.ajouterVariableGlobale("sConfigfajl", vWD_sConfigfajl);
			// Every read here uses section "SIGMAPOS" with "?" as the default. "?" therefore means
			// the key is missing, and each check below compares against it.
			vWD_gsGlobalNazivFirme.setValeur(WDAPIReg.iniLit("SIGMAPOS", "Firma", "?", vWD_sConfigfajl.getString()));
			// The "Firma" check sets the flag in both branches, so it is the starting value for
			// the chain of checks that follows.
			if (vWD_gsGlobalNazivFirme.opEgal("?")) {
				vWD_gbImaParametre.setValeur(false);
			}
			else {
				vWD_gbImaParametre.setValeur(true);
			}
			vWD_MyServerAndPort.setValeur(WDAPIReg.iniLit("SIGMAPOS", "ServerAndPort", "?", vWD_sConfigfajl.getString()));
			// Each later check sets the flag to true only if its key is present and the flag is
			// still true, so the flag ends as the AND of all the checks. Example: "Firma" is
			// present, so the flag is true. "ServerAndPort" is missing, so it reads "?" and the
			// flag becomes false. Every later check then keeps it false, even when its own key is
			// present.
			if (vWD_MyServerAndPort.opEgal("?") || !vWD_gbImaParametre.getBoolean()) {
				vWD_gbImaParametre.setValeur(false);
			}
			else {
				vWD_gbImaParametre.setValeur(true);
			}
			// The "Password" value is passed through decrypte before it is stored in
			// MyAdminPassword, and the "?" test that follows runs on that stored result.
			vWD_MyAdminPassword.setValeur(WDAPICrypt.decrypte(WDAPIReg.iniLit("SIGMAPOS", "Password", "?", vWD_sConfigfajl.getString()), "SECRET_PLACEHOLDER", 1));
			if (vWD_MyAdminPassword.opEgal("?") || !vWD_gbImaParametre.getBoolean()) {
				vWD_gbImaParametre.setValeur(false);
			}
			else {
				vWD_gbImaParametre.setValeur(true);
			}
			// MyDatabaseName takes the "Database" key and adds its own step to the flag chain.
			vWD_MyDatabaseName.setValeur(WDAPIReg.iniLit("SIGMAPOS", "Database", "?", vWD_sConfigfajl.getString()));
			if (vWD_MyDatabaseName.opEgal("?") || !vWD_gbImaParametre.getBoolean()) {
				vWD_gbImaParametre.setValeur(false);
			}
			else {
				vWD_gbImaParametre.setValeur(true);
			}
			// sGodina is allocated and registered here, so it exists only when Config.ini was
			// found. Its "?" test continues the same chain.
			vWD_sGodina = new WDChaineU();
			 super.ajouterVariableGlobale("sGodina", vWD_sGodina);
			vWD_sGodina.setValeur(WDAPIReg.iniLit("SIGMAPOS", "Godina", "?", vWD_sConfigfajl.getString()));
			if (vWD_sGodina.opEgal("?") || !vWD_gbImaParametre.getBoolean()) {
				vWD_gbImaParametre.setValeur(false);
			}
			else {
				vWD_gbImaParametre.setValeur(true);
			}
			// gsStrSigma is read under the key "SIGMAPOS". It takes no part in the gbImaParametre
			// checks.
			vWD_gsStrSigma.setValeur(WDAPIReg.iniLit("SIGMAPOS", "SIGMAPOS", "?", vWD_sConfigfajl.getString()));
			// sJezik is allocated and registered inside this block. Its check below is the last
			// one that can change gbImaParametre.
			vWD_sJezik = new WDChaineU();
			 super.ajouterVariableGlobale("sJezik", vWD_sJezik);
			vWD_sJezik.setValeur(WDAPIReg.iniLit("SIGMAPOS", "Godina", "?", vWD_sConfigfajl.getString()));
			if (vWD_sJezik.opEgal("?") || !vWD_gbImaParametre.getBoolean()) {
				vWD_gbImaParametre.setValeur(false);
			}
			else {
				vWD_gbImaParametre.setValeur(true);
			}
			// gsStrJezik takes the "Language" value, or "?" when the key is missing. The nation
			// choice after the remote connection works on the number val extracts from this text.
			vWD_gsStrJezik.setValeur(WDAPIReg.iniLit("SIGMAPOS", "Language", "?", vWD_sConfigfajl.getString()));
		}
		// The remote-access object is created whether or not Config.ini exists. None of the
		// connection arguments given to it below come from that file.
		vWD_MonAcces = new WDInstance(new GWDCc_Php4WX());
		 super.ajouterVariableGlobale("MonAcces", vWD_MonAcces);
		// All GWDCc_Php4WX settings are assigned before fWD_mySQLConnecte is called.
		vWD_MonAcces.checkType(GWDCc_Php4WX.class).mWD_TypeBase.setValeur("PDOMySQL");
		vWD_MonAcces.checkType(GWDCc_Php4WX.class).mWD_CleCryptage.setValeur("SECRET_PLACEHOLDER");
		vWD_MonAcces.checkType(GWDCc_Php4WX.class).mWD_CryptRetour.setValeur(false);
		vWD_MonAcces.checkType(GWDCc_Php4WX.class).mWD_CrypteReq.setValeur(false);
		vWD_MonAcces.checkType(GWDCc_Php4WX.class).mWD_methodeZip.setValeur(false);
		vWD_MonAcces.checkType(GWDCc_Php4WX.class).mWD_dataHexa.setValeur(false);
		vWD_MonAcces.checkType(GWDCc_Php4WX.class).mWD_modeUTF8Entree.setValeur(true);
		vWD_MonAcces.checkType(GWDCc_Php4WX.class).mWD_modeUTF8Sortie.setValeur(false);
		vWD_MonAcces.checkType(GWDCc_Php4WX.class).mWD_charset.setValeur("utf-8");
		vWD_MonAcces.checkType(GWDCc_Php4WX.class).mWD_alphabet.setValeur(65001);
		// Connects through the configured endpoint with two empty strings and a database name. If
		// the call returns false, the object's mWD_ErreurText is shown in an error dialog and
		// finProgramme ends the program. Startup therefore depends on reaching the remote
		// endpoint.
		if (!vWD_MonAcces.checkType(GWDCc_Php4WX.class).fWD_mySQLConnecte(new WDChaineU("http://vendor.example/fiscal/php4wd.php"), new WDChaineU(""), new WDChaineU(""), new WDChaineU("sigmapro_sigmafirme")).getBoolean()) {
			WDAPIDialogue.erreur(vWD_MonAcces.checkType(GWDCc_Php4WX.class).mWD_ErreurText.getString());
			WDAPIVM.finProgramme();
		}
		// Chooses a nation from the numeric value of gsStrJezik. Values 1 to 5 each call nation
		// with a fixed code: for example, "3" leads to nation(36). Any other value, including the
		// 0 that val gives for empty text or "?", leaves the nation unchanged.
		if (WDAPIChaine.val(vWD_gsStrJezik).opEgal(1)) {
			WDAPIVM.nation(20);
		}
		else if (WDAPIChaine.val(vWD_gsStrJezik).opEgal(2)) {
			WDAPIVM.nation(25);
		}
		else if (WDAPIChaine.val(vWD_gsStrJezik).opEgal(3)) {
			WDAPIVM.nation(36);
		}
		else if (WDAPIChaine.val(vWD_gsStrJezik).opEgal(4)) {
			WDAPIVM.nation(3);
		}
		else if (WDAPIChaine.val(vWD_gsStrJezik).opEgal(5)) {
			WDAPIVM.nation(1);
		}
		WDAPIThread.threadMode(6);
	}


	/**
	 * The returned name has to match a name registered with ajouterFenetre in the constructor.
	 * Renaming the window means changing both strings.
	 */
	@Override
	public String getNomPremiereFenetre() {
		return "WIN_Meni";
	}
	@Override
	public String getVersionApplication() {
		return "24.11.2.24";
	}
	@Override
	public String getNomSociete() {
		return "EXAMPLE SOFT LTD";
	}
	@Override
	public String getNomAPK() {
		return "SigmaPOS";
	}
	/**
	 * Returns the generated resource id of the app name string, so a string resource named
	 * app_name has to exist.
	 */
	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}
		@Override
	public boolean isModeAnsi() {
		return false;
	}
		@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}
		@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}
	/**
	 * Returns the package of the imported R class. The generated classes themselves sit in the
	 * wdgen subpackage.
	 */
	@Override
	public String getPackageRacine() {
		return "com.altevel.sigmapos";
	}
	/**
	 * Points at a generated drawable id. Renaming the image resource changes this field name in R.
	 */
	@Override
	public int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________2;
	}
	/**
	 * Returns fixed design-time screen metrics for the requested item: for example, LARGEUR_ECRAN
	 * gives 320 and HAUTEUR_ECRAN gives 580.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info) {
		switch(info){
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_ECRAN:
				return 580;
			case LARGEUR_ECRAN:
				return 320;
		}
		// The switch has no default branch, so any EWDInfoPlateforme value not listed above falls
		// through to this return of 0.
		return 0;
	}
		@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}
		
		@Override
	public String getAdresseEmail() {
		return "contact@vendor.example";
	}
		@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}
		@Override
	public boolean isUniteAffichageLogique() {
	return false;
	}
	@Override
	public String getNomProjet() {
	return "SigmaPOS";
	}
	@Override
	public String getNomConfiguration() {
	return "Android application";
	}
	/**
	 * getNomAnalyse returns the analysis name; getMotDePasseAnalyse, getFichierWDM and the two
	 * file-mode overrides below likewise return constants.
	 */
	@Override
	public String getNomAnalyse() {
	return "kasafiskal";
	}
	@Override
	public String getMotDePasseAnalyse() {
	return "";
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
	return false;
	}
	@Override
	public boolean isCreationAutoFichierDonnees() {
	return false;
	}
	@Override
	public String getFichierWDM() {
	return null;
	}
	
	/**
	 * Pairs each design-time image path string with a generated drawable id, and passes an empty
	 * third argument each time. Path strings that differ only after "?", or only in extension, are
	 * separate entries with separate drawables. The two MORELIA_TABLE_COLPICT entries and the two
	 * MORELIA_TABLE_COLTITLE entries are examples.
	 */
	@Override
	protected void declarerRessources(){
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\TEMPLATES\\WM\\180 MORELIA\\MORELIA_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",R.drawable.morelia_radio_74_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\32439BEERMUG_98867.PNG",R.drawable.a2439beermug_98867_73,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\32382HAMBURGER_98925.PNG",R.drawable.a2382hamburger_98925_72,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\VST01322.PNG?E5",R.drawable.vst01322_66_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\TEMPLATES\\WM\\180 MORELIA\\MORELIA_TABLE_COLPICT.PNG",R.drawable.morelia_table_colpict_65,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\SELECT.PNG?E5",R.drawable.select_64_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\PRINT.PNG?E5",R.drawable.print_63_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\KARTICA.PNG?E5",R.drawable.kartica_62_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\FOOD.PNG?E5",R.drawable.food_61_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\DRINK.PNG?E5",R.drawable.drink_60_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\TABLE.PNG?E5",R.drawable.table_59_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\STATISTIC_B_32_5.PNG?E5",R.drawable.statistic_b_32_5_58_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\PARAMETER_B_32_5.PNG?E5",R.drawable.parameter_b_32_5_57_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\INFO_B_32_5.PNG?E5",R.drawable.info_b_32_5_56_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\HOME_B_32_5.PNG?E5",R.drawable.home_b_32_5_55_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\HEADER-BCKGRD.PNG",R.drawable.header_bckgrd_54,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\FLS17145.PNG?E5",R.drawable.fls17145_53_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\DIRSEARCH16.PNG?E5",R.drawable.dirsearch16_52_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\CLOSE1.PNG?E5",R.drawable.close1_51_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\CHECKBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",R.drawable.checkbox_50_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\CHECK.PNG?E5",R.drawable.check_49_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\BTN_STD_ORANGE.GIF?E5_1NP",R.drawable.btn_std_orange_48_np1_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\ACTIVANDROID 5_SELECT.PNG",R.drawable.activandroid_5_select_47,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\ACTIVANDROID 5_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.activandroid_5_edt_46_np3_8_8_8_8_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\TEMPLATES\\WM\\180 MORELIA\\MORELIA_PICT_CORRECT_16_5.PNG?E5",R.drawable.morelia_pict_correct_16_5_45_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\MORELIA_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4",R.drawable.morelia_table_coltitle_44_np3_4_4_4_4_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\MORELIA_TABLE_COLPICT.GIF",R.drawable.morelia_table_colpict_43,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\MORELIA_SELECT.PNG?E5_3NP_4_4_4_4",R.drawable.morelia_select_42_np3_4_4_4_4_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\MORELIA_ROLLOVER.PNG",R.drawable.morelia_rollover_41,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\MORELIA_CBOX_TABLE.PNG",R.drawable.morelia_cbox_table_40,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\USA.PNG",R.drawable.usa_39,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\SERBIA.PNG",R.drawable.serbia_38,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\MATERIAL DESIGN GREEN_RADIO.PNG?E12_Radio",R.drawable.material_design_green_radio_37_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\MATERIAL DESIGN GREEN_PICT_SAVE_16_5.PNG",R.drawable.material_design_green_pict_save_16_5_36,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_green_btn_std_35_np3_10_10_10_10_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\GERMAN.PNG",R.drawable.german_34,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\CROATIA.PNG",R.drawable.croatia_33,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\BOSNIA.PNG",R.drawable.bosnia_32,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\SEARCH.PNG?E5",R.drawable.search_31_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\VALID.PNG?E5",R.drawable.valid_30_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\TEMPLATES\\WM\\180 MORELIA\\MORELIA_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4",R.drawable.morelia_table_coltitle_29_np3_4_4_4_4_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\TEMPLATES\\WM\\180 MORELIA\\MORELIA_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",R.drawable.morelia_cbox_table_28_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\CANCEL.PNG?E5",R.drawable.cancel_27_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\PICT-MAIL.PNG",R.drawable.pict_mail_26,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\ABOUT_VERSION.PNG",R.drawable.about_version_25,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\ABOUT_RATE.PNG",R.drawable.about_rate_24,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\ABOUT_APP.PNG",R.drawable.about_app_23,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\ABOUT.PNG",R.drawable.about_22,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\VST01710.PNG",R.drawable.vst01710_21,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\BCKGRD-PRESENTATION-2_US.JPG",R.drawable.bckgrd_presentation_2_us_20,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\BCKGRD-PRESENTATION-3_US.JPG",R.drawable.bckgrd_presentation_3_us_19,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\UP.PNG?E5",R.drawable.up_13_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\TEMPLATES\\WM\\180 MORELIA\\MORELIA_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.morelia_edt_12_np3_8_8_8_8_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\TEMPLATES\\WM\\180 MORELIA\\MORELIA_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.morelia_combo_11_np3_32_6_42_6_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\TEMPLATES\\WM\\180 MORELIA\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.morelia_btn_std_10_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\TEMPLATES\\WM\\180 MORELIA\\MORELIA_BREAK_PICT.PNG?E2_",R.drawable.morelia_break_pict_9_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\TEMPLATES\\WM\\180 MORELIA\\MORELIA_BREAK.PNG",R.drawable.morelia_break_8,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\SETTING.PNG?E5",R.drawable.setting_7_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\DOWN.PNG?E5",R.drawable.down_6_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\DELETE.PNG?E5",R.drawable.delete_5_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\CARD.PNG?E5",R.drawable.card_4_selector,"");
		 super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\SIGMAPOS\\BACK.PNG?E5",R.drawable.back_3_selector,"");
	}

	/**
	 * Builds a dialog for a numeric question id. Id 0 has three buttons returning 1, 2 and 3, and
	 * id 1 has two buttons returning 1 and 2. Any other id goes to the superclass. The params
	 * array is passed on as given, and each text comes from WDChaineMultilangue for the current
	 * project language.
	 */
	@Override
	public WDObjet afficherDialogue(int nIdQuestion, String... params){
		switch(nIdQuestion){
			case 0:
				// The button label array and the return-value array line up by position: the first
				// label returns 1, the second 2, the third 3. Adding a button means extending both
				// arrays together.
				return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Payment ?", "Pla\u0107anje ?", "Pla\u0107anje ?", "Pla\u0107anje ?","Payment ?"), new String[]{WDChaineMultilangue.getString("Cash", "Gotovina", "Gotovina", "Gotovina","Cash"), WDChaineMultilangue.getString("Card", "Kartica", "Kartica", "Kartica","Card"), WDChaineMultilangue.getString("Wire", "Virman", "Virman", "Virman","Wire")}, new int[]{ 1, 2, 3 }, 0, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1256581717129132364_2_14, R.raw.question_1256581717129132364_32_15, R.raw.question_1256581717129132364_37_16, R.raw.question_1256581717129132364_48_17, R.raw.question_1256581717129132364_3_18), params);
			case 1:
				return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Paid?", "Naplatiti?", "Naplatiti?", "Naplatiti?","Paid?"), new String[]{WDChaineMultilangue.getString("YES", "DA", "DA", "DA","JA"), WDChaineMultilangue.getString("NO", "NE", "NE", "NE","Nein")}, new int[]{ 1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1262767200575262542_2_67, R.raw.question_1262767200575262542_32_68, R.raw.question_1262767200575262542_37_69, R.raw.question_1262767200575262542_48_70, R.raw.question_1262767200575262542_3_71), params);
			default:
				return super.afficherDialogue(nIdQuestion, params);
		}
	}
	
	/**
	 * Mirrors afficherDialogue with the same ids, texts and return values, and also passes
	 * preremplissage to saisie. Both switches must keep the same id-to-question mapping, or the
	 * same id would show different questions depending on which method is called.
	 */
	@Override
	public WDObjet afficherSaisie(int nIdQuestion, WDObjet preremplissage, String... params){
		switch(nIdQuestion){
			case 0:
				return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Payment ?", "Pla\u0107anje ?", "Pla\u0107anje ?", "Pla\u0107anje ?","Payment ?"), new String[]{WDChaineMultilangue.getString("Cash", "Gotovina", "Gotovina", "Gotovina","Cash"), WDChaineMultilangue.getString("Card", "Kartica", "Kartica", "Kartica","Card"), WDChaineMultilangue.getString("Wire", "Virman", "Virman", "Virman","Wire")}, new int[]{ 1, 2, 3 }, 0, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1256581717129132364_2_14, R.raw.question_1256581717129132364_32_15, R.raw.question_1256581717129132364_37_16, R.raw.question_1256581717129132364_48_17, R.raw.question_1256581717129132364_3_18), preremplissage, params);
			case 1:
				return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Paid?", "Naplatiti?", "Naplatiti?", "Naplatiti?","Paid?"), new String[]{WDChaineMultilangue.getString("YES", "DA", "DA", "DA","JA"), WDChaineMultilangue.getString("NO", "NE", "NE", "NE","Nein")}, new int[]{ 1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1262767200575262542_2_67, R.raw.question_1262767200575262542_32_68, R.raw.question_1262767200575262542_37_69, R.raw.question_1262767200575262542_48_70, R.raw.question_1262767200575262542_3_71), preremplissage, params);
			default:
				return super.afficherSaisie(nIdQuestion, preremplissage, params);
		}
	}
	

	/**
	 * Runs the static init of GWDCc_Php4WX, the class that MonAcces wraps in trtInitProjet.
	 */
	@Override
	public void initClasses() {
		GWDCc_Php4WX.init();
	}
	
	/**
	 * Initialises the global procedure collection that the constructor added with
	 * ajouterCollectionProcedures.
	 */
	@Override
	public void initCollections() {
		GWDCPGlobalProcedures.init();
	}
	
	/**
	 * Calls term on the same collection, paired with the init call above.
	 */
	@Override
	public void terminaisonCollections() {
		GWDCPGlobalProcedures.term();
	}
	
	/**
	 * Launcher nested in the project class. It returns only the project's Class object, so the
	 * runtime can create the project from it.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		@Override
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPSigmaPOS.class;
		}
	}
}
