/*
 * Holds a static list of images and sends each saved image's id out through a writer before adding
 * it to that list; clears sets both lists to null, so cinitclone must run again before save,
 * contains or find.
 */
package app.buffer;

import unnamed.IdImageList;
import unnamed.ImageList;

public final class ImageCache
{
    public static ImageList clanImages;
    public static  IdImageList idImages;
    public int id;
    public String name;
    public int width;
    public int height;
    public short[] pixels;

    public static void save(ImageCache image)
    {
        ImageWriter writer = ImageWriter.open();
        // Only the low eight bits of the id are sent, so an id of 300 goes out as 44.
        byte id = (byte)image.id;

        ImageSink sink = null;
        try {
            sink = new ImageSink((byte) -62);
            sink.stream.writeByte(id);
            writer.output.write(sink);
        } catch(Exception exception) {
            exception.printStackTrace();
        } finally {
            sink.close();
        }
        
        // The image is added even if writing failed, since the catch only prints the error.
        clanImages.addElement(image);

    }
    /**
     * Compares the full int id, unlike find, which matches only the unsigned byte.
     */
    public static boolean contains(int id)
    {
        for(int index = 0; index < clanImages.size(); ++index)
            if(((ImageCache)clanImages.elementAt(index)).id == id)
                return true;

        return false;
    }

    public static ImageCache find(byte id)
    {
        for(int index = 0; index < clanImages.size(); ++index) {
            ImageCache result = (ImageCache)clanImages.elementAt(index);
            // The byte is read unsigned, so ids 0..255 match.
            if(result.id == (id & 0xFF))
                return result;
        }
        return null;
    }
    
    public static void clears()
    {
        clanImages = null;
        idImages = null;
    }
    
    static 
    {
        Static.regClass(60);
        // Both lists are first created here when the class loads.
        cinitclone();
    }
    
    public static void cinitclone()
    {
        clanImages = new ImageList("vClanImage");
        idImages = new IdImageList("h id images");
    }
}
