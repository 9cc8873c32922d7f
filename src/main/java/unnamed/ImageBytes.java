package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * The bytes of an image, written after the image's id in an image request.
 */
public final class ImageBytes {
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();

    /**
     * Each call gives a new, empty buffer, so no two requests share bytes.
     */
    public static ImageBytes create() {
        return new ImageBytes();
    }
}
