/*
 * Holds one byte, widened to a mutable public int.
 */
package app.core;

public final class Holder {
	
   public int value;
   
   public Holder(byte b) {
	   // Sign is kept: byte -1 gives -1, not 255.
	   this.value = b;
    }
   
}
