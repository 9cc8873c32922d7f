package app.worker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The bytes of an image, written after the image's id in an image request.
 */
public final class RecordStore {
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();

    /**
     * Not a singleton despite the name: each call returns a new, empty store.
     */
    public static RecordStore getInstance() {
        return new RecordStore();
    }

    public void writeTo(RecordWriter request) throws IOException {
        data.writeTo(request.stream);
    }
}
