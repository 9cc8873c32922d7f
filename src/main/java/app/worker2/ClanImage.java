/*
 * Holds a static list of image records that is filled by register and scanned linearly by type.
 * register builds a ByteStream with 0xc2, writes the record's type as one byte, sends it through
 * the shared ImageStream and then adds the record to the list. The lists are built in the static
 * initializer, and after clears runs the lookups need cinitclone to run again.
 */
package app.worker2;

import unnamed.ImageList;

public final class ClanImage {
    /**
     * all records<br>
     * 全てのレコード<br>
     */
    public static ImageList clanImages;

    public static HIdImageList hIdImages;
    
    public short pixels[];
    
    public String name;

    public int type;

    public int width;

    public int height;

    static {
        Static.regClass(60);
        cinitclone();
    }

    /**
     * Creates the shared image lists.
     */
    public static void cinitclone() {
	clanImages = new ImageList("vClanImage");
	hIdImages = new HIdImageList("h id images");
    }
    
    public static void register(ClanImage info)
    {
	{
	    final ImageStream stream = ImageStream.getStream();
	    // The cast keeps only the low eight bits, so a type of 300 is sent as 44.
	    final byte id = (byte) info.type;
	    ByteStream output = null;
	    try {
		output = new ByteStream((byte) 0xc2);
		output.output.writeByte(id);
		stream.outputStream.write(output);
	    } catch (final Exception e) {
		e.printStackTrace();
	    } finally {
		output.close();
	    }
	}
	// The record is still added when the write throws, because the exception is only printed.
	clanImages.addElement(info);
    }
    public static ClanImage findByType(final byte typeId)
    {
	for(int index = 0; index < clanImages.size(); ++index){
	    final ClanImage ci = (ClanImage) clanImages.elementAt(index);
	    // The byte is read unsigned, so types 0 to 255 are matched.
	    if(ci.type == (typeId & 0xFF)){
		return ci;
	    }
	}
	return null;
    }
    /**
     * The full int is compared as given, with no unsigned conversion.
     */
    public static boolean hasType(final int type){
	for(int index = 0; index < clanImages.size(); ++index){
	    final ClanImage ci = (ClanImage) clanImages.elementAt(index);
	    if(ci.type == type){
		return true;
	    }
	}
	return false;
    }
    public ClanImage()
    {
    }

    public static void clears() {
	clanImages = null;
	hIdImages = null;
    }
}
