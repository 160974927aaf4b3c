// Stand-in for the runtime's common control base: it holds a control's name, window, caption, plane,
// value and data binding, and dispatches the events that the control listens to. The look setters do nothing.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.HFMoteur;
import fr.pcsoft.wdjava.database.hf.HFSource;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.EnumSet;
import java.util.Set;

public class WDChamp extends WDObjet implements Cloneable
{
  public enum Ecouteur
  {
    CLIC, SELECTION, AFFICHAGE_LIGNE, DOUBLE_TAPE, MODIFICATION, FOCUS
  }

  protected String m_nom = "";
  protected String m_libelle = "";
  protected String[] m_textesLibelle;
  protected WDGroupe m_groupe;
  protected WDObjet m_fenetre;
  protected WDListe m_parent;
  protected int m_plan;
  protected boolean m_visible = true;
  protected String m_fichierLie;
  protected String m_rubriqueLiee;
  protected int m_typeSaisie;
  protected String[] m_lien;
  protected WDObjet m_valeurRenvoyee;
  protected final Set<Ecouteur> m_ecouteurs = EnumSet.noneOf(Ecouteur.class);

  public String getNom()
  {
    return m_nom;
  }

  /** The caption, in the current language when it is a multilingual text (Nation switches it at once). */
  public String getLibelle()
  {
    return m_textesLibelle == null ? m_libelle : fr.pcsoft.wdjava.core.types.WDChaineMultilangue.traduire(m_textesLibelle);
  }

  public WDListe getParent()
  {
    return m_parent;
  }

  /** The window (or internal window) that holds this control. */
  public WDFenetre getFenetreMere()
  {
    if (m_fenetre instanceof WDFenetre) return (WDFenetre) m_fenetre;
    return m_parent == null ? null : m_parent.getFenetreMere();
  }

  public String getFichierLie()
  {
    return m_fichierLie;
  }

  public String getRubriqueLiee()
  {
    return m_rubriqueLiee;
  }

  public int getPlan()
  {
    return m_plan;
  }

  public boolean isVisible()
  {
    return m_visible;
  }

  public boolean ecoute(Ecouteur e)
  {
    return m_ecouteurs.contains(e);
  }

  // ---- value: a control inside a table or looper gives the selected row's value ----
  @Override
  public Object getValeurJava()
  {
    if (m_parent != null && m_parent.estSousChamp(this)) return m_parent.getValeurLigne(this);
    return m_valeur;
  }

  @Override
  protected void setValeurJava(Object valeur)
  {
    valeur = convertir(valeur);
    if (m_parent != null && m_parent.estSousChamp(this)) m_parent.setValeurLigne(this, valeur);
    else m_valeur = valeur;
  }

  /** The value as this control's type holds it: a number, a date, or as it is. */
  protected Object convertir(Object valeur)
  {
    if (m_typeSaisie == 1 || m_typeSaisie == 4) return valeur == null || chaine(valeur).trim().isEmpty() ? null : nombre(valeur);
    if (m_typeSaisie == 2) return fr.pcsoft.wdjava.core.types.WDDate.date(valeur);
    return valeur;
  }

  @Override
  public void setProp(EWDPropriete propriete, Object valeur)
  {
    if (propriete == EWDPropriete.PROP_PLAN) m_plan = nombre(valeur).intValue();
    else if (propriete == EWDPropriete.PROP_VISIBLE) m_visible = booleen(valeur);
    else if (propriete == EWDPropriete.PROP_COULEURFOND && m_parent != null && m_parent.estSousChamp(this)) m_parent.setCouleurLigne(this, valeur);
    super.setProp(propriete, valeur);
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_PLAN) return valeur(m_plan);
    if (propriete == EWDPropriete.PROP_VISIBLE) return valeur(m_visible);
    return super.getProp(propriete);
  }

  /** One line of the console's picture of this control. */
  public String decrire()
  {
    String libelle = getLibelle().isEmpty() ? "" : " \"" + getLibelle().replace("\r\n", " ").replace('\n', ' ') + "\"";
    String valeur = getString();
    return m_nom + libelle + (valeur.isEmpty() ? "" : " = " + valeur.replace("\r\n", " | ").replace('\n', ' '));
  }

  /** A copy of this control under another name (ControlClone). */
  public WDChamp cloner(String nom)
  {
    try
    {
      WDChamp copie = (WDChamp) clone();
      copie.m_nom = nom;
      if (m_proprietes != null) copie.m_proprietes = new java.util.EnumMap<>(m_proprietes);
      if (m_groupe != null) m_groupe.ajouterMembre(copie);
      return copie;
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }

  // ---- configuration that the generated controls call ----
  public void initialiserObjet()
  {
  }

  public void terminerInitialisation()
  {
  }

  public void initialiserSousObjets()
  {
  }

  /**
   * activerEcoute adds no listener; only the activerEcouteur methods below fill the set that
   * ecoute reads.
   */
  public void activerEcoute()
  {
  }

  public void init()
  {
  }

  public void init(String nom)
  {
    m_nom = nom;
  }

  public void setNom(String nom)
  {
    m_nom = nom;
  }

  public void setFenetre(WDObjet fenetre)
  {
    m_fenetre = fenetre;
  }

  public void setValeurRenvoyee(WDObjet valeur)
  {
    m_valeurRenvoyee = valeur;
  }

  public WDObjet getValeurRenvoyee()
  {
    return m_valeurRenvoyee;
  }

  /** A control of an internal window belongs to it. */
  public void setFenetreInterne(WDObjet fenetreInterne)
  {
    m_fenetre = fenetreInterne;
  }

  /**
   * This form ignores its argument and leaves the window unset, unlike the overload above, which
   * keeps the internal window as this control's window.
   */
  public void setFenetreInterne(String nom)
  {
  }

  public void setLibelle(String libelle)
  {
    m_libelle = libelle;
    m_textesLibelle = fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getTextes(libelle);
  }

  public void setTitre(String titre)
  {
    setLibelle(titre);
  }

  /** The control belongs to that group: what is set on the group is set on it. */
  public void setGroupe(WDObjet groupe)
  {
    m_groupe = (WDGroupe) groupe;
    m_groupe.ajouterMembre(this);
  }

  public void setPositionInitiale(int x, int y)
  {
    setProp(EWDPropriete.PROP_X, x);
    setProp(EWDPropriete.PROP_Y, y);
  }

  public void setTailleInitiale(int largeur, int hauteur)
  {
    setProp(EWDPropriete.PROP_LARGEUR, largeur);
    setProp(EWDPropriete.PROP_HAUTEUR, hauteur);
  }

  public void setPlan(int plan)
  {
    m_plan = plan;
  }

  public void setVisibleInitial(boolean visible)
  {
    m_visible = visible;
  }

  public void setValeurInitiale(String valeur)
  {
    setValeur(valeur);
  }

  public void setTypeSaisie(int type)
  {
    m_typeSaisie = type;
  }

  public void setLiaisonFichier(String fichier, String rubrique)
  {
    m_fichierLie = fichier;
    m_rubriqueLiee = rubrique;
  }

  public void setLiaisonFichier(String fichier, String rubrique, String fichierLien, String cleLien, String rubriqueAffichee)
  {
    setLiaisonFichier(fichier, rubrique);
    m_lien = new String[] {fichierLien, cleLien, rubriqueAffichee};
  }

  /** The value this bound control shows for the current record of the source, looked up in a linked file when it has one. */
  public Object valeurLiee(HFSource source)
  {
    Object valeur = source.valeur(m_rubriqueLiee);
    if (m_lien == null) return valeur;
    HFSource lien = HFMoteur.source(m_lien[0]);
    for (int i = 0; i < lien.nbEnr(); i++)
    {
      lien.lireLigne(i);
      if (compare(lien.valeur(m_lien[1]), valeur) == 0) return lien.valeur(m_lien[2]);
    }
    return null;
  }

  /**
   * The three font factories return null, so any font the generated code builds for this control
   * is null.
   */
  public WDObjet creerPolice_GEN(String nom, double taille, int style)
  {
    return null;
  }

  public WDObjet creerPolice_GEN(String nom, double taille, int style, int couleur)
  {
    return null;
  }

  public WDObjet creerPolice_GEN(String nom, int taille, int style)
  {
    return null;
  }

  // ---- events: a control reacts to those it listens to ----
  public void activerEcouteurClic()
  {
    m_ecouteurs.add(Ecouteur.CLIC);
  }

  public void activerEcouteurSelection()
  {
    m_ecouteurs.add(Ecouteur.SELECTION);
  }

  public void activerEcouteurAffichageLigne()
  {
    m_ecouteurs.add(Ecouteur.AFFICHAGE_LIGNE);
  }

  public void activerEcouteurDoubleTape()
  {
    m_ecouteurs.add(Ecouteur.DOUBLE_TAPE);
  }

  public void activerEcouteurModification()
  {
    m_ecouteurs.add(Ecouteur.MODIFICATION);
  }

  public void activerEcouteurFocus()
  {
    m_ecouteurs.add(Ecouteur.FOCUS);
  }

  /**
   * The event bodies are empty, so an event the console dispatches runs nothing unless a generated
   * control overrides it.
   */
  public void clicSurBoutonGauche()
  {
  }

  public void selectionLigne()
  {
  }

  public void affichageLigne()
  {
  }

  public void doubleClicSurBoutonGauche()
  {
  }

  public void modification()
  {
  }

  public void sortieChamp()
  {
  }

  // ---- hooks that generated controls override ----
  protected void initChampAssocie()
  {
  }

  protected boolean isAvecAscenseurAuto()
  {
    return false;
  }

  protected boolean isBalayageVertical()
  {
    return false;
  }

  protected boolean isModeMultiColonne()
  {
    return false;
  }

  protected int getIdEnteteAt(int colonne, int ligne)
  {
    return 0;
  }

  protected String getLibelleEnteteFromId(int id)
  {
    return "";
  }

  public int getModeSaisieAssistee()
  {
    return 0;
  }

  // ---- look and layout: nothing to render on the console ----
  public void setAffichageDansActionBar(boolean p0) { }
  /**
   * The setters in this block ignore their arguments, so none of them changes what decrire prints
   * or what getProp returns.
   */
  public void setAjustable(boolean p0) { }
  public void setAltitude(int p0) { }
  public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { }
  public void setAncrageInitial(int p0, long p1, long p2, long p3, long p4, int p5) { }
  public void setAnimationFenetre(int p0) { }
  public void setAnimationInitiale(boolean p0) { }
  public void setAvecRecherche(boolean p0) { }
  public void setBorneMax(String p0) { }
  public void setBorneMin(String p0) { }
  public void setBoutonOnOff(boolean p0) { }
  public void setBoutonSuppression(int p0) { }
  public void setBtnEnrouleDeroule(boolean p0) { }
  public void setBulle(String p0) { }
  public void setCadrageHorizontal(int p0) { }
  public void setCadrageVertical(int p0) { }
  public void setCadreEnfonce(WDObjet p0) { }
  public void setCadreExterieur(WDObjet p0, int p1, int p2, int p3, int p4) { }
  public void setCadreFondLigne(WDObjet p0) { }
  public void setCadreInterne(WDObjet p0) { }
  public void setCadreRepos(WDObjet p0) { }
  public void setCadreSurvol(WDObjet p0) { }
  public void setChargementEnTacheDeFond(boolean p0) { }
  public void setChecksum(String p0) { }
  public void setClavierEnSaisie(boolean p0) { }
  /**
   * setCochee keeps nothing, so a check box's value is only what setValeur stored.
   */
  public void setCochee(boolean p0) { }
  public void setCouleur(int p0) { }
  public void setCouleurBarreSysteme(int p0) { }
  public void setCouleurCellule(int p0, int p1, int p2, int p3, int p4) { }
  public void setCouleurTexteAutomatique(int p0) { }
  public void setCouleursLigne(int p0, int p1, int p2, int p3) { }
  public void setCurseurSouris(int p0) { }
  public void setDateDebut(String p0) { }
  public void setDateFin(String p0) { }
  public void setDeplacable(boolean p0) { }
  public void setDeplacementParDnd(int p0) { }
  public void setDessinBandeauSelection(boolean p0) { }
  public void setDessinerLigneVide(boolean p0) { }
  public void setEffacementAutomatique(boolean p0) { }
  public void setEllipse(int p0) { }
  public void setEnregistrementSortieLigne(boolean p0) { }
  public void setEtat(int p0) { }
  public void setEtatInitial(int p0) { }
  public void setEtiquettesCategories() { }
  public void setFinSaisieAutomatique(boolean p0) { }
  public void setFormatAffichageMois(String p0) { }
  public void setFormatMemorise(String p0) { }
  public void setGFI(boolean p0) { }
  public void setHauteurOption(int p0) { }
  public void setIconePredefinie(int p0) { }
  public void setImageCoche(String p0, int p1) { }
  public void setImageEtat(int p0) { }
  public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) { }
  public void setImageFondEtat(int p0) { }
  public void setImageFondTroisImage() { }
  public void setImagePlusMoins(String p0) { }
  public void setIndication(String p0) { }
  public void setLargeurInitiale(int p0) { }
  public void setLargeurMin(int p0) { }
  public void setLettreAppel(int p0) { }
  public void setLibelleHAlign(int p0) { }
  public void setLibelleVAlign(int p0) { }
  public void setMargeImage(int p0) { }
  public void setMargeInterneEnteteColonne(int p0, int p1, int p2, int p3) { }
  public void setMasqueAffichage(WDObjet p0) { }
  public void setMenuContextuel(Object p0) { }
  public void setMenuContextuelSysteme() { }
  public void setMiseABlancSiZero(boolean p0) { }
  public void setModeAscenseur(int p0, int p1) { }
  public void setModeSelection(int p0) { }
  public void setMultiselection(boolean p0) { }
  public void setNavigable(boolean p0) { }
  public void setNbFenetreAvantRecyclage(int p0) { }
  public void setNbMaxLignes(int p0) { }
  public void setNote(String p0, String p1) { }
  public void setNumColonneAncree(int p0) { }
  public void setNumTab(int p0) { }
  public void setNumero(int p0) { }
  public void setOpacite(int p0) { }
  public void setOrientationExif(boolean p0) { }
  public void setPCodeMultitouch(boolean p0) { }
  public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) { }
  public void setParamAnimation(boolean p0) { }
  public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) { }
  public void setParamAnimationChamp(int p0, int p1, int p2) { }
  public void setParamAxeX(String p0, double p1, double p2, double p3, int p4, int p5, boolean p6) { }
  public void setParamAxeY(String p0, double p1, double p2, double p3, int p4, String p5) { }
  public void setParamBoutonDroit(boolean p0, int p1, String p2, String p3) { }
  public void setParamBoutonGauche(boolean p0, int p1, String p2, String p3) { }
  public void setParamBtnActionClavier(int p0, String p1) { }
  public void setParamBtnAjourdhui(boolean p0, String p1) { }
  public void setParamBulle(int p0) { }
  public void setParamCourbe(int p0, int p1, boolean p2) { }
  public void setParamDecodageCodeBarres(int p0, int p1, int p2) { }
  public void setParamEchelleTemporelle(int p0, int p1, boolean p2) { }
  public void setParamImage(int p0, int p1, boolean p2, int p3) { }
  public void setParamJourHorsMois(boolean p0, boolean p1, boolean p2) { }
  public void setParamLegende(boolean p0, boolean p1, boolean p2, int p3, WDObjet p4) { }
  public void setParamRendu(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, int[] p5) { }
  public void setParamSecteur(int p0, int p1, boolean p2, String p3, int p4) { }
  public void setParamSecurite(boolean p0, boolean p1) { }
  public void setParamTitre(String p0, int p1, WDObjet p2) { }
  public void setParamValeurs(String p0) { }
  public void setParamZoom(boolean p0) { }
  public void setParamZoom(boolean p0, boolean p1) { }
  public void setPersistant(boolean p0) { }
  public void setPoliceColonne(WDObjet p0) { }
  public void setPositionFenetre(int p0) { }
  public void setPositionImage(int p0) { }
  public void setPremierJourSemaine(int p0) { }
  public void setPresenceLibelle(boolean p0) { }
  public void setQuid(long p0) { }
  public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { }
  public void setRectLibelle(int p0, int p1, int p2, int p3) { }
  public void setRecyclageChamp(boolean p0) { }
  public void setRetraitGauche(int p0) { }
  public void setSaisieEnCascade(boolean p0) { }
  public void setScrollRapide(boolean p0, Object p1) { }
  public void setScrollRapideTable(boolean p0, Object p1) { }
  public void setSelectionEnAffichage(boolean p0) { }
  public void setStyleActionBar(int p0, int p1, boolean p2) { }
  public void setStyleAjourdhui(WDObjet p0, int p1, int p2, Object p3) { }
  public void setStyleBouton(WDObjet p0, int p1) { }
  public void setStyleBtnAjourdhui(WDObjet p0, int p1, int p2, WDObjet p3) { }
  public void setStyleBtnSuivPrec(WDObjet p0, int p1, int p2, String p3, String p4) { }
  public void setStyleCadreCalendrier(WDObjet p0, int p1, int p2, WDObjet p3, int p4) { }
  public void setStyleDefaut(WDObjet p0, int p1, int p2, WDObjet p3) { }
  public void setStyleDimanche(WDObjet p0, int p1, int p2, Object p3) { }
  public void setStyleElement(int p0, int p1, WDObjet p2, int p3) { }
  public void setStyleEnteteColonne(int p0, int p1, WDObjet p2, WDObjet p3, int p4, boolean p5, String p6) { }
  public void setStyleGraphe(WDObjet p0, int p1, WDObjet p2, int p3, WDObjet p4, int p5, int p6, int p7, int p8) { }
  public void setStyleJeton(WDObjet p0, int p1, String p2, int p3) { }
  public void setStyleJourFerie(WDObjet p0, int p1, int p2, Object p3) { }
  public void setStyleJourHorsBorne(WDObjet p0, int p1, int p2, WDObjet p3) { }
  public void setStyleJourHorsMois(WDObjet p0, int p1, int p2, Object p3) { }
  public void setStyleJourSelectionne(WDObjet p0, int p1, int p2, Object p3) { }
  public void setStyleLegende(WDObjet p0, int p1, int p2, int p3) { }
  public void setStyleLibJourSemaine(WDObjet p0, int p1, int p2, Object p3) { }
  public void setStyleLibMois(WDObjet p0, int p1, int p2, Object p3) { }
  public void setStyleLibelle(int p0, WDObjet p1, int p2, int p3, int p4) { }
  public void setStyleLibelle(int p0, int p1, WDObjet p2, int p3, int p4, int p5) { }
  public void setStyleLibelleEnfonce(int p0, WDObjet p1, int p2, int p3) { }
  public void setStyleLibelleOption(int p0, WDObjet p1) { }
  public void setStyleLibelleRepos(int p0, WDObjet p1, int p2, int p3) { }
  public void setStyleLibelleSurvol(int p0, WDObjet p1, int p2, int p3) { }
  public void setStyleLigneImpaire(WDObjet p0, int p1, int p2, Object p3) { }
  public void setStyleLignePaire(WDObjet p0, int p1, int p2, Object p3) { }
  public void setStyleOptionRepos(int p0, int p1, WDObjet p2) { }
  public void setStyleOptionSurvol(int p0, int p1, WDObjet p2) { }
  public void setStyleSaisie(int p0, WDObjet p1) { }
  public void setStyleSamedi(WDObjet p0, int p1, int p2, Object p3) { }
  public void setStyleSelection(int p0, int p1, WDObjet p2) { }
  public void setStyleSelectionMode9Images(int p0, String p1, int[] p2, int[] p3, int p4, WDObjet p5) { }
  public void setStyleSeparateurHorizontaux(int p0, int p1) { }
  public void setStyleSeparateurVerticaux(boolean p0, int p1) { }
  public void setStyleTexteIndication(int p0, WDObjet p1, int p2) { }
  public void setStyleTitre(WDObjet p0, int p1) { }
  public void setSwipe(int p0) { }
  public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) { }
  public void setSymetrie(int p0) { }
  /**
   * setTaille is empty, unlike setTailleInitiale, which records the width and height as
   * properties.
   */
  public void setTaille(int p0) { }
  public void setTailleCellule(int p0, int p1, int p2, int p3, int p4, int p5) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void setTauxAncrageLargeur(int p0) { }
  public void setTauxParallaxe(int p0, int p1) { }
  public void setTransparence(int p0) { }
  public void setTriable(boolean p0) { }
  public void setTriee(boolean p0) { }
  /**
   * setType is empty here; the input type that convertir reads comes only from setTypeSaisie.
   */
  public void setType(int p0) { }
  public void setTypeBouton(int p0) { }
  public void setVerifieOrthographe(boolean p0) { }
  /**
   * setVisible also does nothing: visibility changes only through setVisibleInitial or the
   * PROP_VISIBLE property, so isVisible keeps its old value after this call.
   */
  public void setVisible(boolean p0) { }
  /**
   * setZoneClicage and setMasqueSaisie ignore their arguments; no input mask is kept for the typed
   * text.
   */
  public void setZoneClicage(boolean p0) { }  public void setMasqueSaisie(WDObjet p0) { }
  public void setMotDePasse(boolean p0) { }
  /**
   * Also empty; a column's row background color in a table or looper is set only through the
   * PROP_COULEURFOND property, which setProp hands to the parent.
   */
  public void setCouleurFond(int p0) { }
  public void setImageFond(String p0) { }
  public void setImageFond(String p0, int p1, int p2, int p3) { }
  public void setImageFond(String p0, int p1, int p2, int p3, int p4) { }
  public void setImage(String p0) { }
  public void setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) { }
  public void setTypeGraphe(int p0) { }
  public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, boolean p4) { }
  public void setValeurRenvoyeeParProgrammation(boolean p0) { }
  public void setParamOption(int p0, int p1) { }
  public void setConteneurMenu(WDObjet p0) { }
  /**
   * The text setContenuInitial receives is not stored in the control's value or anywhere else.
   */
  public void setContenuInitial(String p0) { }
  public void setTypeActionPredefinie(int p0) { }
  public void setParamGalerie(WDObjet p0, boolean p1) { }
  public void positionnerOptions() { }
  /**
   * Returns null, so no rectangle object exists for a control in this stub.
   */
  public WDObjet creerRect_GEN(int p0, int p1, int p2, int p3) { return null; }
}
