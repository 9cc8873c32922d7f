/*
 * Holds a static list of clan images, searched by id with a linear scan. save writes an image out
 * and then adds it to the list. The static block fills both lists through cinitclone, and clears
 * sets them to null, so lookups after clears fail until cinitclone runs again.
 */
package unnamed;

public final class ClanImage {

	public int id;
	public String name;
	
	public static ImageList clanImages;
	
	public static IdImageList idImages;
	
	public short[] data;
	public int width;
	public int height;
	
	static{
		Static.regClass(60);
		cinitclone();
	}
	
	public static void cinitclone()
	{
		clanImages = new ImageList("vClanImage");
		idImages = new IdImageList("h id images");
	}
	
	public static void save(ClanImage image){
		final ImageBytes bytes = ImageBytes.create();
		// Only the low 8 bits are kept, so an id of 300 is written as 44.
		final byte b= (byte)image.id;
		ByteWriter out = null;
		try {
			out = new ByteWriter((byte)-62);
			out.writer.writeByte(b);
			bytes.data.writeTo(out);
		} catch (final Exception e) {
			e.printStackTrace();
		} finally {
			out.close();
		}
		// This still runs after a caught write error.
		clanImages.addElement(image);
		
	}
	
	/**
	 * The byte argument is read unsigned, so an image whose id lies in 0..255 is found here.
	 */
	public static ClanImage findById(byte id) {
		int i=0;
		while(i < clanImages.size())
		{
			ClanImage img = (ClanImage)clanImages.elementAt(i);
			if(img.id==(id & 0xFF)){
				return img;
			}
			i++;
		}
		
		return null;
	}
	
	public static boolean containsId(int id) {
		int i=0;
		while(i < clanImages.size())
		{
			// The full int is compared here, with no 0xFF mask.
			if(((ClanImage)clanImages.elementAt(i)).id==id){
				return true;
			}
			i++;
		}
		
		return false;
    }

	public static void clears() {
		clanImages = null;
		idImages = null;
	}
}
