// Stand-in for the runtime's query-tree option names.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
  TRI, INDEX_RUB, SELECT, NB_EXPRESSIONS_IN, NOT_IN, NOT_BETWEEN
}
