package app.worker2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The bytes of an image, written after the image's type in an image request: outputStream.write
 * puts them on the request.
 */
public final class ImageStream extends ByteArrayOutputStream {
    /**
     * outputStream is this very stream, not a second buffer.
     */
    public final ImageStream outputStream = this;

    public static ImageStream getStream() {
        return new ImageStream();
    }

    /**
     * Copies the whole buffer to the request; the buffer keeps its bytes.
     */
    public void write(ByteStream request) throws IOException {
        writeTo(request.output);
    }
}
