// Stand-in for the runtime's platform kinds (used by one of the runtime's own files only).
package fr.pcsoft.wdjava.core.application;

public enum l
{
  ANDROID
}
