/*
 * Keeps a static registry of clan images. Saving one sends a one-byte request carrying its id,
 * then appends it to the shared list, which the two lookup methods scan linearly.
 */
package app2;

import app.model.NamedHashtable;
import app.model.NamedVector;

public final class ClanImage
{
    public int id;
    public String name;
    public short[] data;
    public int index;
    public int count;
    public static NamedVector images;
    public static NamedHashtable idImages;
    
    static {
        Static.regClass(60);
        cinitclone();
    }
    
    public static void cinitclone() {
        ClanImage.images = new NamedVector("vClanImage");
        ClanImage.idImages = new NamedHashtable("h id images");
    }
    
    // Sends the image request for this clan image and remembers it locally.
    public static void save(final ClanImage clanImage) {
        final GameService service = GameService.id();
        // Only the low eight bits of the id are sent, so id 200 goes out as the byte -56;
        // findByType reads it back unsigned as 200.
        final byte type = (byte)clanImage.id;
        Message output = null;
        try {
            output = new Message((byte)(-62));
            output.writer.writeByte(type);
            service.session.sendMessage(output);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            output.close();
        }
        // The image is added even when building or sending the message threw, because that
        // exception is caught above.
        ClanImage.images.addElement(clanImage);
    }
    
    /**
     * Returns the first image whose id equals the byte read unsigned (0 to 255), or null if there
     * is none.
     */
    public static ClanImage findByType(final byte type) {
        for (int i = 0; i < ClanImage.images.size(); ++i) {
            final ClanImage clanImage = (ClanImage)ClanImage.images.elementAt(i);
            if (clanImage.id == (type & 0xFF)) {
                return clanImage;
            }
        }
        return null;
    }
    
    public static boolean hasId(final int id) {
        for (int i = 0; i < ClanImage.images.size(); ++i) {
            // Unlike findByType, this compares the full int id, so ids above 255 can match here.
            if (((ClanImage)ClanImage.images.elementAt(i)).id == id) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Both collections become null, so cinitclone must run again before any lookup or save touches
     * them.
     */
    public static void clears() {
        ClanImage.images = null;
        ClanImage.idImages = null;
    }
}
