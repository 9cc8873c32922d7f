/*
 * Wraps one int value, widened from the constructor's byte code.
 */
package tiles;

public final class Tile {

	public int value ;
	
	public Tile (byte code){
		
		this.value = code;
		
	}
	
}
