/*
 * Keeps a static list of clan images, writes each saved image's id as a one-byte record and finds
 * images by id. The static block creates both collections; once clears nulls them, save and the
 * lookups throw NullPointerException until cinitclone runs again.
 */
package app.worker;

import unnamed.ImageList;

public final class ClanImage {
    public int id;

    public int width;
    public int height;

    public String name;
    public short[] pixels;

    public static ImageList clanImages;
    public static IdImageMap idImages;

    public static void cinitclone() {
        clanImages = new ImageList("vClanImage");
        idImages = new IdImageMap("h id images");
    }

    public static void save(ClanImage clanImage) {
        RecordStore rs = RecordStore.getInstance();

        // Only the image id is written to the record.
        byte imageId = (byte) clanImage.id;

        RecordWriter output = null;
        try {
            output = new RecordWriter((byte) -62);
            // The cast keeps only the low eight bits, so id 300 is written as 44.
            output.stream.writeByte(imageId);
            rs.writeTo(output);
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            output.close();
        }

        // The image is listed even when the record write throws, since the add follows the try
        // block.
        clanImages.addElement(clanImage);
    }

    /**
     * The byte argument is read unsigned, so stored ids 0..255 match here.
     */
    public static ClanImage findById(byte id) {
        for (int k = 0; k < clanImages.size(); k++) {
            ClanImage clanImage = (ClanImage) clanImages.elementAt(k);
            if (clanImage.id == (id & 0xFF))
                return clanImage;
        }

        return null;
    }

    /**
     * Compares the full int id without masking, unlike findById.
     */
    public static boolean containsId(int id) {
        for (int k = 0; k < clanImages.size(); k++)
            if (((ClanImage) clanImages.elementAt(k)).id == id)
                return true;

        return false;
    }

    public static void clears() {
        clanImages = null;
        idImages = null;
    }

    static {
        Static.regClass(60);
        cinitclone();
    }
}
