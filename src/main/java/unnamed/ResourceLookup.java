package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ResourceLookup {
    /** The bytes of the named resource of the program, or null when it has none. */
    public static byte[] find(String name) {
        try {
            // The leading slash makes the name absolute, from the root of the program's resources
            // rather than this class's package.
            InputStream in = ResourceLookup.class.getResourceAsStream("/" + name);
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Bytes are copied one at a time until read returns -1, the end of the stream.
            for (int b = in.read(); b != -1; b = in.read()) {
                out.write(b);
            }
            in.close();
            return out.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }
}
