// Stand-in for the runtime's procedure context (used by one of the runtime's own files only).
package fr.pcsoft.wdjava.core;

public class s
{
}
