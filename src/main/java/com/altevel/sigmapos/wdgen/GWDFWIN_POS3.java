/*
 * Shows a point-of-sale screen listing article groups and articles read from two queries,
 * qry_grupepos and qry_artiklipos. On start the group query runs with the text "2;3" and fills
 * COMBO_GRUPE, and its naziv values are copied row by row into TABLE_QRY_GrupePOS. Each of the two
 * category buttons reruns the group query with its own integer, selects the first group and reruns
 * the article query. Choosing a group in the combo does only that last step. LOOP_Artikli and
 * TABLE_Artikli both read qry_artiklipos, and sImagePath is shared by the article table's row
 * display and the image click handler.
 */
package com.altevel.sigmapos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeExFichier;

/**
 * Window object whose set-up depends on call order. creerChamps must run before initialiserObjet,
 * because initialiserObjet calls initialiserObjet on every control field and would throw a
 * NullPointerException on any field still null. declarerGlobale replaces the unallocated
 * placeholders held by the global fields.
 */
public class GWDFWIN_POS3 extends WDFenetre
{
/**
 * The two groups are plain WDGroupe objects with no subclass of their own; they get their names
 * through init in initialiserObjet rather than through an initialiserObjet override.
 */
public WDGroupe mWD_GP_CONTROL;
public WDGroupe mWD_GR_Stavke;
/**
 * One field per control; each is an inner subclass that sets its own look and events, and is
 * registered with the window under the name passed to ajouter.
 */
public GWDLOOP_Artikli mWD_LOOP_Artikli;
public GWDIMG_NoName1 mWD_IMG_NoName1;
public GWDTABLE_Artikli mWD_TABLE_Artikli;
public GWDCOMBO_GRUPE mWD_COMBO_GRUPE;
public GWDBTN_Pica mWD_BTN_Pica;
public GWDBTN_Hrana mWD_BTN_Hrana;
public GWDTABLE_QRY_GrupePOS mWD_TABLE_QRY_GrupePOS;
/**
 * Every window global starts as the shared unallocated placeholder and gets a real typed value
 * only in declarerGlobale. Reading one before that call reaches the placeholder, not a number or a
 * string.
 */
public WDObjet vWD_gnSelektiran = WDVarNonAllouee.ref;
public WDObjet vWD_gnNadji = WDVarNonAllouee.ref;
public WDObjet vWD_gnOdabranSifra = WDVarNonAllouee.ref;
public WDObjet vWD_gsOdabranNaziv = WDVarNonAllouee.ref;
public WDObjet vWD_gsOdabranAdresa = WDVarNonAllouee.ref;
public WDObjet vWD_gsOdabranPtt = WDVarNonAllouee.ref;
public WDObjet vWD_gsOdabranMjesto = WDVarNonAllouee.ref;
public WDObjet vWD_gsOdabranIDbroj = WDVarNonAllouee.ref;
/**
 * Outside declarerGlobale, sImagePath is the only global this window reads or writes.
 * TABLE_Artikli.affichageLigne and IMG_NoName1's click handler both overwrite it, so it holds
 * whatever the later of the two last wrote.
 */
public WDObjet vWD_sImagePath = WDVarNonAllouee.ref;
@Override
public void declarerGlobale(WDObjet[] WD_tabParam)
{
super.declarerGlobale(WD_tabParam, 0,0 );
if (WD_tabParam!=null)
{
int length = WD_tabParam.length;
}
vWD_gnSelektiran = new WDEntier4();
super.ajouterVariableGlobale("gnSelektiran", vWD_gnSelektiran);
vWD_gnNadji = new WDEntier4();
super.ajouterVariableGlobale("gnNadji", vWD_gnNadji);
vWD_gnOdabranSifra = new WDEntier4();
super.ajouterVariableGlobale("gnOdabranSifra", vWD_gnOdabranSifra);
vWD_gsOdabranNaziv = new WDChaineU();
super.ajouterVariableGlobale("gsOdabranNaziv", vWD_gsOdabranNaziv);
vWD_gsOdabranAdresa = new WDChaineU();
super.ajouterVariableGlobale("gsOdabranAdresa", vWD_gsOdabranAdresa);
vWD_gsOdabranPtt = new WDChaineU();
super.ajouterVariableGlobale("gsOdabranPtt", vWD_gsOdabranPtt);
vWD_gsOdabranMjesto = new WDChaineU();
super.ajouterVariableGlobale("gsOdabranMjesto", vWD_gsOdabranMjesto);
vWD_gsOdabranIDbroj = new WDChaineU();
super.ajouterVariableGlobale("gsOdabranIDbroj", vWD_gsOdabranIDbroj);
vWD_sImagePath = new WDChaineA();
super.ajouterVariableGlobale("sImagePath", vWD_sImagePath);
}
/**
 * Runs after the base init. It switches the window to plan 1 and then loads the group list. When
 * the combo ends up empty, TABLE_QRY_GrupePOS gets no rows.
 */
@Override
public void init()
{
super.init();
{
// Plan 1 is the same plan that every control in this window is given through setPlan(1).
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
}
{
// The parameter is one Unicode string "2;3", not two numbers; the buttons pass a single integer
// instead.
WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_grupepos"),new WDEntier4(0),new WDObjet[] {new WDChaineU("2;3")});
// COMBO_GRUPE is redisplayed from the query just run, with the "I" option.
WDAPIListe.listeAffiche(mWD_COMBO_GRUPE,new WDChaineU("I"));
// opSup(0) tests that the combo holds at least one entry. With zero entries the read loop is
// skipped entirely, so no record is read from an empty result.
if (WDAPIListe.listeOccurrence(mWD_COMBO_GRUPE).opSup(0))
{
// Reading starts again from the first record. The loop ends when hEnDehors reports that the
// position has moved past the last record.
WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_grupepos"));
while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_grupepos")).getBoolean())
{
// Rows are appended with the naziv of the current record. This loop is the only place in this
// window that adds rows to TABLE_QRY_GrupePOS, so running init again without clearing the table
// would repeat every name.
WDAPITable.tableAjoute(mWD_TABLE_QRY_GrupePOS,WDAPIHF.getFichierSansCasseNiAccent("qry_grupepos").getRubriqueSansCasseNiAccent("naziv").getString());
// Advancing here is what lets hEnDehors eventually turn true; without it the loop would add the
// same record forever.
WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("qry_grupepos"));
}
}
}
}
@Override
public void activerEcoute()
{
}
@Override
protected void creerChamps()
{
mWD_GP_CONTROL=new WDGroupe();
mWD_GR_Stavke=new WDGroupe();
mWD_LOOP_Artikli=new GWDLOOP_Artikli();
mWD_IMG_NoName1=new GWDIMG_NoName1();
mWD_TABLE_Artikli=new GWDTABLE_Artikli();
mWD_COMBO_GRUPE=new GWDCOMBO_GRUPE();
mWD_BTN_Pica=new GWDBTN_Pica();
mWD_BTN_Hrana=new GWDBTN_Hrana();
mWD_TABLE_QRY_GrupePOS=new GWDTABLE_QRY_GrupePOS();
}
@Override
public void initialiserObjet()
{
super.setQuid(2414148250468731675L);
super.setChecksum("706535839");
super.setNom("WIN_POS3");
super.setType(1);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCouleur(0);
super.setCouleurFond(16053492);
super.setPositionInitiale(0,0);
super.setTailleInitiale(320,455);
super.setTitre(WDChaineMultilangue.getString("POS","POS","POS","POS","POS"));
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(2);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(-16777215);
// Called before any control is set up; for the window it does nothing.
activerEcoute();
mWD_GP_CONTROL.init("GP_CONTROL");
super.ajouter("GP_CONTROL",mWD_GP_CONTROL);
mWD_GR_Stavke.init("GR_Stavke");
super.ajouter("GR_Stavke",mWD_GR_Stavke);
// LOOP_Artikli comes first among the custom controls. Its initialiserObjet also builds its two
// attributes and eight sub-controls.
mWD_LOOP_Artikli.initialiserObjet();
super.ajouter("LOOP_Artikli",mWD_LOOP_Artikli);
mWD_IMG_NoName1.initialiserObjet();
super.ajouter("IMG_NoName1",mWD_IMG_NoName1);
mWD_TABLE_Artikli.initialiserObjet();
super.ajouter("TABLE_Artikli",mWD_TABLE_Artikli);
mWD_COMBO_GRUPE.initialiserObjet();
super.ajouter("COMBO_GRUPE",mWD_COMBO_GRUPE);
mWD_BTN_Pica.initialiserObjet();
super.ajouter("BTN_Pica",mWD_BTN_Pica);
mWD_BTN_Hrana.initialiserObjet();
super.ajouter("BTN_Hrana",mWD_BTN_Hrana);
mWD_TABLE_QRY_GrupePOS.initialiserObjet();
super.ajouter("TABLE_QRY_GrupePOS",mWD_TABLE_QRY_GrupePOS);
// Comes after every ajouter, so all nine controls are registered when the window's initialisation
// is closed.
super.terminerInitialisation();
}
@Override
public boolean isUniteAffichageLogique()
{
return false;
}
/**
 * Activity that does not hold a window. Each time getFenetre is called it fetches the current
 * mWD_WIN_POS3 field of the GWDPSigmaPOS singleton, so it returns whatever that field holds at
 * that moment. Being a static nested class, it has no link to an enclosing window instance.
 */
public static class WDActiviteFenetre extends WDActivite
{
@Override
protected WDFenetre getFenetre()
{
return GWDPSigmaPOS.getInstance().mWD_WIN_POS3;
}
}
@Override
public WDProjet getProjet()
{
return GWDPSigmaPOS.getInstance();
}
@Override
public IWDEnsembleElement getEnsemble()
{
return GWDPSigmaPOS.getInstance();
}
/**
 * The mode values returned by the overrides below are constants and do not change at run time.
 */
@Override
public int getModeContexteHF()
{
return 1;
}
@Override
public int getModeActionBar()
{
return 0;
}
/**
 * isMaximisee answers true and isAvecBarreDeTitre answers false, while initialiserObjet still sets
 * the title "POS" and a 320 by 455 initial size.
 */
@Override
public boolean isMaximisee()
{
return true;
}
@Override
public boolean isAvecBarreDeTitre()
{
return false;
}
@Override
public int getModeBarreSysteme()
{
return 1;
}
@Override
public boolean isAvecAscenseurAuto()
{
return false;
}
@Override
public boolean isThemeDark()
{
return false;
}
@Override
public boolean isMasquageAutomatiqueActionBar()
{
return false;
}
/**
 * Names the template whose picture files are used by the frames and backgrounds that the controls
 * set in their setters.
 */
@Override
public String getNomGabarit()
{
return "180 MORELIA#WM";
}
/**
 * Single-column table of group names. Its rows come only from the loop in the window's init, and
 * its column is bound to qry_grupepos.naziv. It sits at (8,48) and is 304 by 41, so it starts 8
 * below the two buttons, which are at y 8 and 32 high and end at 40.
 */
class GWDTABLE_QRY_GrupePOS extends WDTable
{
public GWDCOL_Naziv mWD_COL_Naziv=new GWDCOL_Naziv();
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
super.ajouterColonne("COL_Naziv",mWD_COL_Naziv);
mWD_COL_Naziv.initialiserObjet();
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
// Links the control to the window that owns it before the remaining setters run.
super.setFenetre(getWDFenetreThis());
super.setQuid(2417101410303636864L);
super.setChecksum("1154075489");
super.setNom("TABLE_QRY_GrupePOS");
super.setType(9);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(1);
super.setPositionInitiale(8,48);
super.setTailleInitiale(304,41);
super.setValeurInitiale("");
super.setPlan(1);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setTailleCellule(94,3,3,3,3,0);
super.setAncrageInitial(8,1000,1000,1000,0,0);
// Tab numbers across the window run BTN_Pica 1, BTN_Hrana 2, COMBO_GRUPE 3, this table 4,
// LOOP_Artikli 5 and TABLE_Artikli 6.
super.setNumTab(4);
super.setModeAscenseur(0,1);
super.setModeSelection(3);
super.setSaisieEnCascade(false);
super.setLettreAppel(65535);
super.setNumColonneAncree(1);
super.setEnregistrementSortieLigne(true);
super.setPersistant(true);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
super.setStyleSeparateurVerticaux(true,0);
super.setStyleSeparateurHorizontaux(1,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,13158600,4737096,16053492,2.0,2.0,1,1));
super.setDessinerLigneVide(true);
super.setCouleursLigne(6250335,16053492,6250335,16053492);
super.setStyleSelection(2960685,3068414,creerPolice_GEN("Tahoma",-8.0,0));
super.setStyleEnteteColonne(80,-1,WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Table_ColTitle.png?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},3068414,1,5),creerPolice_GEN("Tahoma",-8.0,0),2894637,true,"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Table_ColPict.png");
super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,0,5));
super.setPoliceColonne(creerPolice_GEN("Tahoma",-8.0,0));
super.setScrollRapideTable(false,null);
super.setBtnEnrouleDeroule(true);
super.setSwipe(0);
super.setNbMaxLignes(0);
super.setImagePlusMoins("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_");
super.setMargeInterneEnteteColonne(0,0,0,0);
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public void init()
{
super.init();
WDContexte.getMaSource().get("ParamIspisPOS1").setValeur("");
}
@Override
public void activerEcoute()
{
}
@Override
protected final int getIdEnteteAt(int nColonne, int nLigne)
{
return 0;
}
@Override
protected final String getLibelleEnteteFromId(int nId)
{
return null;
}
/**
 * Text column bound to qry_grupepos.naziv, 36 wide and titled "Group" or "Grupa" depending on the
 * language. It is sortable, movable, resizable and searchable.
 */
class GWDCOL_Naziv extends WDColonneTexteSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2417101410303833550L);
super.setNom("COL_Naziv");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setLargeurInitiale(36);
super.setTitre(WDChaineMultilangue.getString("Group","Grupa","Grupa","Grupa",""));
super.setLiaisonFichier("qry_grupepos","naziv");
super.setLargeurMin(0);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur(0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
initChampAssocie();
super.terminerInitialisation();
}
@Override
protected void initChampAssocie()
{
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(50);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(false);
}
}
}
/**
 * Button labelled "Food" at (116,8), 95 by 32. A click reruns the group query with the integer 4
 * and refreshes the articles for the first group found.
 */
class GWDBTN_Hrana extends WDBouton
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2415093057434510395L);
super.setChecksum("761892274");
super.setNom("BTN_Hrana");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setLibelle(WDChaineMultilangue.getString("Food","Hrana","Hrana","Hrana","Food"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(116,8);
super.setTailleInitiale(95,32);
super.setPlan(1);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
// Tab number 2, right after BTN_Pica's 1.
super.setNumTab(2);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\32382hamburger_98925.png","C:\\My Mobile Projects\\SigmaPOS\\32382hamburger_98925.png","C:\\My Mobile Projects\\SigmaPOS\\32382hamburger_98925.png","C:\\My Mobile Projects\\SigmaPOS\\32382hamburger_98925.png","C:\\My Mobile Projects\\SigmaPOS\\32382hamburger_98925.png"),0,2,1,null,null,null);
super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void clicSurBoutonGauche()
{
// The base click handling runs before any query is touched.
super.clicSurBoutonGauche();
WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_grupepos"));
WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_artiklipos"));
WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_grupepos"),new WDEntier4(0),new WDObjet[] {new WDEntier4(4)});
WDAPIListe.listeAffiche(mWD_COMBO_GRUPE,new WDChaineU("I"));
if (WDAPIListe.listeOccurrence(mWD_COMBO_GRUPE).opSup(0))
{
// Row 1 is selected in code before the article query runs, so the query receives the combo with
// its first group chosen.
WDAPIListe.listeSelectPlus(mWD_COMBO_GRUPE,new int[]{1});
// The combo control itself is the query parameter, the same way selectionLigne passes it.
WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_artiklipos"),new WDEntier4(0),new WDObjet[] {mWD_COMBO_GRUPE});
// Redraws the repeated zone from the new qry_artiklipos result with the "I" option.
WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Artikli,new WDChaineU("I"));
}
}
@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/**
 * Same layout and handler as BTN_Hrana, except for the "Drinks" label, position (8,8), tab number
 * 1, altitude 5 and group query parameter 1. The two buttons are each 95 wide at x 8 and 116, so
 * the first ends at 103 and leaves a gap of 13 before the second.
 */
class GWDBTN_Pica extends WDBouton
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2415093057434379307L);
super.setChecksum("761761186");
super.setNom("BTN_Pica");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setLibelle(WDChaineMultilangue.getString("Drinks","Pi\u0107a","Pi\u0107a","Pi\u0107a","Drinks"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(8,8);
super.setTailleInitiale(95,32);
super.setPlan(1);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setNumTab(1);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\32439beermug_98867.png","C:\\My Mobile Projects\\SigmaPOS\\32439beermug_98867.png","C:\\My Mobile Projects\\SigmaPOS\\32439beermug_98867.png","C:\\My Mobile Projects\\SigmaPOS\\32439beermug_98867.png","C:\\My Mobile Projects\\SigmaPOS\\32439beermug_98867.png"),0,2,1,null,null,null);
super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,65536);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.0,2.0,1,1));
super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_grupepos"));
WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_artiklipos"));
// The single integer 1 is the query's only parameter.
WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_grupepos"),new WDEntier4(0),new WDObjet[] {new WDEntier4(1)});
WDAPIListe.listeAffiche(mWD_COMBO_GRUPE,new WDChaineU("I"));
if (WDAPIListe.listeOccurrence(mWD_COMBO_GRUPE).opSup(0))
{
WDAPIListe.listeSelectPlus(mWD_COMBO_GRUPE,new int[]{1});
WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_artiklipos"),new WDEntier4(0),new WDObjet[] {mWD_COMBO_GRUPE});
WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Artikli,new WDChaineU("I"));
}
}
@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/**
 * Combo whose fill source is qry_grupepos with naziv and sifra named in setSourceRemplissage. Its
 * initial x of -406 lies to the left of the window's 0 to 320 width. Its entries are reloaded by
 * init and by both buttons through listeAffiche.
 */
class GWDCOMBO_GRUPE extends WDComboFichierEnMemoire
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setRectCompPrincipal(0,2,203,40);
super.setQuid(2415092988714755859L);
super.setChecksum("762226612");
super.setNom("COMBO_GRUPE");
super.setType(10002);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(-406,19);
super.setTailleInitiale(203,44);
super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setSourceRemplissage("qry_grupepos","naziv","naziv","sifra",true,"");
super.setContenuInitial(WDChaineMultilangue.getString("","","","",""));
super.setTriee(false);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setNumTab(3);
super.setLettreAppel(65535);
super.setRetourneValeurProgrammation(false);
// Not persistent, so the chosen group is not kept between runs by this setting, unlike the
// persistent window and tables.
super.setPersistant(false);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-2,0,65536);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Combo.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},16777215,1,5));
super.setStyleElement(65536,16777215,creerPolice_GEN("Tahoma",-8.0,0),48);
super.setStyleSelection(2960685,3068414,creerPolice_GEN("Tahoma",-8.0,0));
super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),-1);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void selectionLigne()
{
super.selectionLigne();
WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_artiklipos"),new WDEntier4(0),new WDObjet[] {this});
WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Artikli,new WDChaineU("I"));
}
@Override
public void activerEcoute()
{
super.activerEcouteurSelection();
}
}
/**
 * Direct-access file table over qry_artiklipos with picture, name and hidden code columns. It sits
 * at (0,210) and is 320 by 245, so its bottom edge, 210 plus 245, meets the window's design height
 * of 455.
 */
class GWDTABLE_Artikli extends WDTableFichierAccesDirect
{
public GWDCOL_Slika mWD_COL_Slika=new GWDCOL_Slika();
public GWDCOL_NAZIV mWD_COL_NAZIV=new GWDCOL_NAZIV();
public GWDCOL_SIFRA mWD_COL_SIFRA=new GWDCOL_SIFRA();
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
super.ajouterColonne("COL_Slika",mWD_COL_Slika);
super.ajouterColonne("COL_NAZIV",mWD_COL_NAZIV);
super.ajouterColonne("COL_SIFRA",mWD_COL_SIFRA);
mWD_COL_Slika.initialiserObjet();
mWD_COL_NAZIV.initialiserObjet();
mWD_COL_SIFRA.initialiserObjet();
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2414182082816506934L);
super.setChecksum("1592062479");
super.setNom("TABLE_Artikli");
super.setType(9);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(1);
super.setPositionInitiale(0,210);
super.setTailleInitiale(320,245);
super.setValeurInitiale("");
super.setPlan(1);
// Uses the same source arguments as LOOP_Artikli, so both views read qry_artiklipos with the same
// settings.
super.setSourceRemplissage("qry_artiklipos","naziv","sifra",true,"",false);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setTailleCellule(34,3,3,3,3,0);
super.setAncrageInitial(10,1000,1000,1000,1000,0);
super.setNumTab(6);
super.setModeAscenseur(2,1);
super.setModeSelection(3);
super.setSaisieEnCascade(false);
super.setLettreAppel(65535);
super.setNumColonneAncree(2);
super.setEnregistrementSortieLigne(true);
super.setPersistant(true);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
super.setStyleSeparateurVerticaux(false,13158600);
super.setStyleSeparateurHorizontaux(0,13158600);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,13158600,4737096,16053492,2.0,2.0,1,1));
super.setDessinerLigneVide(true);
super.setCouleursLigne(6250335,16053492,6250335,16053492);
super.setStyleSelection(2960685,3068414,creerPolice_GEN("Tahoma",-8.0,0));
super.setStyleEnteteColonne(15,-1,WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Table_ColTitle.png?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},3068414,1,5),creerPolice_GEN("Tahoma",-8.0,0),2894637,true,"C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Table_ColPict.png");
super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,0,5));
super.setPoliceColonne(creerPolice_GEN("Tahoma",-8.0,0));
super.setScrollRapideTable(false,null);
super.setBtnEnrouleDeroule(true);
super.setSwipe(0);
super.setNbMaxLignes(0);
super.setImagePlusMoins("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_");
super.setMargeInterneEnteteColonne(0,0,0,0);
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public void affichageLigne()
{
super.affichageLigne();
// Reads the field of the record the table is drawing; the global takes the value before the column
// does.
vWD_sImagePath.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_artiklipos").getRubriqueSansCasseNiAccent("slika"));
mWD_COL_Slika.setValeur(vWD_sImagePath);
}
@Override
public void activerEcoute()
{
super.activerEcouteurAffichageLigne();
}
@Override
protected final int getIdEnteteAt(int nColonne, int nLigne)
{
return 0;
}
@Override
protected final String getLibelleEnteteFromId(int nId)
{
return null;
}
/**
 * Code column bound to qry_artiklipos.sifra, 57 wide and set invisible from the start by
 * setVisibleInitial(false). Its value is loaded with each row but is not shown.
 */
class GWDCOL_SIFRA extends WDColonneTexteSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2414182082816703620L);
super.setNom("COL_SIFRA");
super.setType(20004);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setLargeurInitiale(57);
super.setTitre(WDChaineMultilangue.getString("Code","\u0160ifra","\u0160ifra","\u0160ifra","Code"));
super.setLiaisonFichier("qry_artiklipos","sifra");
super.setLargeurMin(0);
super.setVisibleInitial(false);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur(0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
initChampAssocie();
super.terminerInitialisation();
}
@Override
protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999","9999999","9999999","9999999","9999999")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}
}
/**
 * Name column bound to qry_artiklipos.naziv and 234 wide. With COL_Slika at 73 and COL_SIFRA
 * hidden, the visible widths add up to 307 of the table's 320.
 */
class GWDCOL_NAZIV extends WDColonneTexteSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2414182082816965811L);
super.setNom("COL_NAZIV");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setLargeurInitiale(234);
super.setTitre(WDChaineMultilangue.getString("Name","Naziv","Naziv","Naziv","Name"));
super.setLiaisonFichier("qry_artiklipos","naziv");
super.setLargeurMin(0);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur(0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
initChampAssocie();
super.terminerInitialisation();
}
@Override
protected void initChampAssocie()
{
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(50);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1","1","1")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}
}
/**
 * Picture column with no setLiaisonFichier call; its cells get their value only from
 * TABLE_Artikli.affichageLigne. Unlike the two text columns, it is neither sortable nor
 * searchable.
 */
class GWDCOL_Slika extends WDColonneImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2414182082817228017L);
super.setNom("COL_Slika");
super.setType(8);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(1);
super.setLargeurInitiale(73);
super.setTitre(WDChaineMultilangue.getString("Pic","Slika","Slika","Slika","Pic"));
super.setLargeurMin(0);
super.setVisibleInitial(true);
super.setTriable(false);
super.setDeplacable(true);
super.setTauxAncrageLargeur(0);
super.setAjustable(true);
super.setAvecRecherche(false);
super.setDessinBandeauSelection(true);
initChampAssocie();
super.terminerInitialisation();
}
@Override
protected void initChampAssocie()
{
super.setTransparence(1);
super.setPositionImage(65538);
super.setSymetrie(0);
super.setMargeImage(0);
}
}
}
/**
 * Clickable image, 184 by 200, at x -392, which is to the left of the window's 0 to 320 width. Its
 * picture is set only by its own click handler.
 */
class GWDIMG_NoName1 extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2414180111363340930L);
super.setChecksum("1528884423");
super.setNom("IMG_NoName1");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(-392,121);
super.setTailleInitiale(184,200);
super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
super.setPlan(1);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikli"),WDAPIHF.getRubriqueSansCasseNiAccent("sifra"),new WDEntier4(71),16384L);
vWD_sImagePath.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikli").getRubriqueSansCasseNiAccent("slika"));
if (vWD_sImagePath.opEgal(""))
{
WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
// Returning before setValeur keeps the picture that was already shown.
return;
}
// Sets this image control's value from the shared global, which TABLE_Artikli's row display may
// overwrite later.
setValeur(vWD_sImagePath);
}
@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/**
 * Repeated zone over qry_artiklipos, redrawn by the combo and by both buttons after each article
 * query. Each repetition carries two name and image pairs, one with the image at x 6 and the label
 * at 43, the other at 167 and 201, all bound to naziv and slika. Four hidden edit fields carry
 * sifra, naziv2, poreziid and jedmjereid.
 */
class GWDLOOP_Artikli extends WDZoneRepeteeExFichier
{
public GWDATT_Naziv mWD_ATT_Naziv=new GWDATT_Naziv();
public GWDATT_Slika mWD_ATT_Slika=new GWDATT_Slika();
public GWDEDT_Sifra mWD_EDT_Sifra=new GWDEDT_Sifra();
public GWDEDT_ArtikliPoreziKrace mWD_EDT_ArtikliPoreziKrace=new GWDEDT_ArtikliPoreziKrace();
public GWDEDT_ArtikliPoreziID mWD_EDT_ArtikliPoreziID=new GWDEDT_ArtikliPoreziID();
public GWDEDT_ArtikliJM mWD_EDT_ArtikliJM=new GWDEDT_ArtikliJM();
public GWDSTC_NAZIV mWD_STC_NAZIV=new GWDSTC_NAZIV();
public GWDIMG_Slika mWD_IMG_Slika=new GWDIMG_Slika();
public GWDSTC_NAZIV1 mWD_STC_NAZIV1=new GWDSTC_NAZIV1();
public GWDIMG_Slika1 mWD_IMG_Slika1=new GWDIMG_Slika1();
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_ATT_Naziv.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_Naziv);
mWD_ATT_Slika.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_Slika);
mWD_EDT_Sifra.initialiserObjet();
super.ajouterChamp("EDT_Sifra",mWD_EDT_Sifra);
mWD_EDT_ArtikliPoreziKrace.initialiserObjet();
super.ajouterChamp("EDT_ArtikliPoreziKrace",mWD_EDT_ArtikliPoreziKrace);
mWD_EDT_ArtikliPoreziID.initialiserObjet();
super.ajouterChamp("EDT_ArtikliPoreziID",mWD_EDT_ArtikliPoreziID);
mWD_EDT_ArtikliJM.initialiserObjet();
super.ajouterChamp("EDT_ArtikliJM",mWD_EDT_ArtikliJM);
mWD_STC_NAZIV.initialiserObjet();
super.ajouterChamp("STC_NAZIV",mWD_STC_NAZIV);
mWD_IMG_Slika.initialiserObjet();
super.ajouterChamp("IMG_Slika",mWD_IMG_Slika);
mWD_STC_NAZIV1.initialiserObjet();
super.ajouterChamp("STC_NAZIV1",mWD_STC_NAZIV1);
mWD_IMG_Slika1.initialiserObjet();
super.ajouterChamp("IMG_Slika1",mWD_IMG_Slika1);
creerAttributAuto();
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
// The 318 by 56 rectangle here matches the size passed to setParamAffichage below; the zone itself
// is placed at (0,166) and is 320 by 150.
super.setRectCompPrincipal(2,2,318,56);
super.setQuid(2414161440828859961L);
super.setChecksum("1217246052");
super.setNom("LOOP_Artikli");
super.setType(30);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuel(null);
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(0,166);
super.setTailleInitiale(320,150);
super.setValeurInitiale("");
super.setPlan(1);
// Same source arguments as TABLE_Artikli.
super.setSourceRemplissage("qry_artiklipos","naziv","sifra",true,"",false);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
super.setNumTab(5);
super.setModeAscenseur(1,0);
super.setModeSelection(99);
super.setSaisieEnCascade(false);
super.setLettreAppel(0);
super.setEnregistrementSortieLigne(true);
super.setPersistant(false);
super.setParamAffichage(2,5,2,318,56);
super.setBtnEnrouleDeroule(true);
super.setScrollRapide(false,null);
super.setDeplacementParDnd(0);
super.setSwipe(0,"",false,false,"",false,false);
super.setRecyclageChamp(true);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setParamGalerie(mWD_IMG_Slika,false);
super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
super.setStyleSeparateurVerticaux(true,0);
super.setStyleSeparateurHorizontaux(3,0);
super.setDessinerLigneVide(false);
super.setCouleurCellule(16776960,16776960,2960685,3068414,16053492);
super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
super.setImagePlusMoins("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_");
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
protected boolean isModeMultiColonne()
{
return true;
}
@Override
public void activerEcoute()
{
}
/**
 * Attribute that ties qry_artiklipos.naziv to the value of STC_NAZIV. It calls the enclosing
 * zone's activerEcoute, which does nothing, rather than a listener of its own.
 */
class GWDATT_Naziv extends WDAttributZR
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_Naziv");
super.setLiaisonFichier("qry_artiklipos","naziv");
super.setChampAssocie(mWD_STC_NAZIV);
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDLOOP_Artikli.this.activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Same pattern for slika, feeding the value of IMG_Slika. The second pair, STC_NAZIV1 and
 * IMG_Slika1, has no attribute and is bound only through its own setLiaisonFichier.
 */
class GWDATT_Slika extends WDAttributZR
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_Slika");
super.setLiaisonFichier("qry_artiklipos","slika");
super.setChampAssocie(mWD_IMG_Slika);
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDLOOP_Artikli.this.activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Hidden, non-navigable edit field bound to qry_artiklipos.sifra, with tab number -1 and altitude
 * 1.
 */
class GWDEDT_Sifra extends WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setRectCompPrincipal(0,2,33,21);
super.setQuid(2414161440828991033L);
super.setChecksum("1217363155");
super.setNom("EDT_Sifra");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setLibelle(WDChaineMultilangue.getString("Code","\u0160ifra","\u0160ifra","\u0160ifra","Code"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(126,0);
super.setTailleInitiale(33,25);
super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setLiaisonFichier("qry_artiklipos","sifra");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(1);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("","","","",""));
super.setNumTab(-1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
super.setRetraitGauche(2);
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(false);
super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.0,0));
super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
/**
 * Same hidden edit pattern as EDT_Sifra, placed at x 94 and bound to naziv2, with the label text
 * "TAX" and setPresenceLibelle(false).
 */
class GWDEDT_ArtikliPoreziKrace extends WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setRectCompPrincipal(0,2,33,21);
super.setQuid(2414161440829253177L);
super.setChecksum("1217625299");
super.setNom("EDT_ArtikliPoreziKrace");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setLibelle(WDChaineMultilangue.getString("TAX","TAX","TAX","TAX","TAX"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(94,0);
super.setTailleInitiale(33,25);
super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setLiaisonFichier("qry_artiklipos","naziv2");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(2);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("","","","",""));
super.setNumTab(-1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
super.setRetraitGauche(2);
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(false);
super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.0,0));
super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
/**
 * Hidden edit at x 62 bound to poreziid; it carries the same "TAX" label text as
 * EDT_ArtikliPoreziKrace.
 */
class GWDEDT_ArtikliPoreziID extends WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setRectCompPrincipal(0,2,33,21);
super.setQuid(2414161440829187641L);
super.setChecksum("1217559763");
super.setNom("EDT_ArtikliPoreziID");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setLibelle(WDChaineMultilangue.getString("TAX","TAX","TAX","TAX","TAX"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(62,0);
super.setTailleInitiale(33,25);
super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setLiaisonFichier("qry_artiklipos","poreziid");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(3);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("","","","",""));
super.setNumTab(-1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
super.setRetraitGauche(2);
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(false);
super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.0,0));
super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
/**
 * Hidden edit at x 29 bound to jedmjereid. The four hidden edits share the row at x 29, 62, 94 and
 * 126, each 33 by 25, with altitudes 4, 3, 2 and 1 from left to right.
 */
class GWDEDT_ArtikliJM extends WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setRectCompPrincipal(0,2,33,21);
super.setQuid(2414161440829122105L);
super.setChecksum("1217494227");
super.setNom("EDT_ArtikliJM");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setLibelle(WDChaineMultilangue.getString("JM","JM","JM","JM","JM"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(29,0);
super.setTailleInitiale(33,25);
super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setLiaisonFichier("qry_artiklipos","jedmjereid");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(4);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("","","","",""));
super.setNumTab(-1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
super.setRetraitGauche(2);
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(false);
super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,1,1),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\SigmaPOS\\Templates\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
super.setStyleSaisie(65536,creerPolice_GEN("Tahoma",-8.0,0));
super.setStyleTexteIndication(65536,creerPolice_GEN("Tahoma",-8.0,0),0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4.0,4.0,1,1),2894637,"",1);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
/**
 * Label showing naziv in the first pair, at (43,5) and 109 by 42, just right of IMG_Slika, which
 * spans x 6 to 40. ATT_Naziv feeds its value, and it is also bound directly to
 * qry_artiklipos.naziv.
 */
class GWDSTC_NAZIV extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2414161440829056569L);
super.setChecksum("1217429147");
super.setNom("STC_NAZIV");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1","1","1")));
super.setLibelle(WDChaineMultilangue.getString("Name","Naziv","Naziv","Naziv","Name"));
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(43,5);
super.setTailleInitiale(109,42);
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setLiaisonFichier("qry_artiklipos","naziv");
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
super.setEllipse(32768);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(6250335,-1,creerPolice_GEN("Tahoma",-8.0,0),3,0,65536);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,0,1),0,0,0,0);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
/**
 * Copy of STC_NAZIV for the second pair, moved 158 to the right (from 43 to 201), with altitude 7
 * and anchor value 4 instead of 5 and 8. No attribute feeds it; only its own file binding does.
 */
class GWDSTC_NAZIV1 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2414191050831026778L);
super.setChecksum("1714867626");
super.setNom("STC_NAZIV1");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1","1","1")));
super.setLibelle(WDChaineMultilangue.getString("Name","Naziv","Naziv","Naziv","Name"));
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(201,5);
super.setTailleInitiale(109,42);
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setLiaisonFichier("qry_artiklipos","naziv");
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(4,1000,1000,1000,1000,0);
super.setEllipse(32768);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(6250335,-1,creerPolice_GEN("Tahoma",-8.0,0),3,0,65536);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,0,1),0,0,0,0);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
/**
 * Picture of the first pair, 34 by 31 at (6,12), bound to qry_artiklipos.slika. It is also fed by
 * ATT_Slika and is the image passed to setParamGalerie. It has no click handler.
 */
class GWDIMG_Slika extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2414164361489417834L);
super.setChecksum("1300032092");
super.setNom("IMG_Slika");
super.setType(8);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(1);
super.setPositionInitiale(6,12);
super.setTailleInitiale(34,31);
super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
super.setPlan(1);
super.setLiaisonFichier("qry_artiklipos","slika");
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(false);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
/**
 * Picture of the second pair at (167,12), 161 to the right of IMG_Slika. It has the same size and
 * slika binding, but no attribute feeds it and setParamGalerie does not use it.
 */
class GWDIMG_Slika1 extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2414191248408087871L);
super.setChecksum("1723435429");
super.setNom("IMG_Slika1");
super.setType(8);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(1);
super.setPositionInitiale(167,12);
super.setTailleInitiale(34,31);
super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
super.setPlan(1);
super.setLiaisonFichier("qry_artiklipos","slika");
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial(4,1000,1000,1000,1000,0);
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(false);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,65536);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
}
}
