package app.buffer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The bytes of an image, written after the image's id in an image request: open gives an empty
 * one, and output.write puts its bytes in a request.
 */
public final class ImageWriter {
    public final Output output = new Output();

    public static ImageWriter open() {
        return new ImageWriter();
    }

    public static final class Output {
        public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        /**
         * Appends every byte gathered so far, so the image id must be written to the sink first.
         */
        public void write(ImageSink sink) throws IOException {
            sink.stream.write(bytes.toByteArray());
        }
    }
}
