// Stand-in for the runtime's property names (..Value, ..Plane, ..X, ..Width and the others the code uses).
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
  PROP_PLAN, PROP_VALEUR, PROP_LARGEUR, PROP_Y, PROP_HAUTEUR, PROP_COULEURFOND, PROP_OPACITE, PROP_VISIBLE, PROP_X,
  PROP_OCCURRENCE, PROP_VALEURAFFICHEE, PROP_COULEUR
}
