package app.model;

public final class CachedImage {

    public static NamedVector clanImages;
    public static NamedHashtable hIdImages;
    public int id;
    public String name;
    public short[] pixels;
    public int offset;
    public int length;

    static {
        Static.regClass(60);
        cinitclone();
    }

    public static void cinitclone() {
        clanImages = new NamedVector("vClanImage");
        hIdImages = new NamedHashtable("h id images");
    }

    /**
     * Sends the image id to the server and adds the image to the cache.
     */
    public static void save(CachedImage image) {
        Session session = Session.getInstance();
        // The id is cast to a byte, so only its low 8 bits reach the server. For example, 300 is
        // sent as 44.
        byte imageId = (byte) image.id;
        Message message = null;
        try {
            message = new Message((byte) -62);
            message.writer.writeByte(imageId);
            session.connection.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            message.cleanup();
        }
        // The image is cached even when sending failed, because the exception is only printed.
        clanImages.addElement(image);
    }

    /**
     * The byte argument is read unsigned, so ids 0..255 match. The first match in insertion order
     * wins.
     */
    public static CachedImage findById(byte id) {
        for (int i = 0; i < clanImages.size(); i++) {
            CachedImage image = (CachedImage) clanImages.elementAt(i);
            if (image.id == (id & 0xFF)) {
                return image;
            }
        }
        return null;
    }

    /**
     * Is this id cached by some image
     *
     * @param id id
     * @return true if this id is cached
     */
    public static boolean hasId(int id) {
        for (int i = 0; i < clanImages.size(); i++) {
            if (((CachedImage) clanImages.elementAt(i)).id == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Until cinitclone runs again, save, findById and hasId fail on the null vector.
     */
    public static void clears() {
        clanImages = null;
        hIdImages = null;
    }
}
