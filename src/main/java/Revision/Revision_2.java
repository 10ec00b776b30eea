/*
 * Holds two compile-time integer constants exposing version and revision numbers.
 */
package Revision;

public class Revision_2 {
	
	public static final int VERSION = 1;
	public static final int revisionNumber = 277;
	
}
