package g;

import unnamed.ResourceLookup;

/**
 * Resolves a name: the text of the program's resource of that name, or the name itself when the
 * program ships none.
 */
public final class Resolver {
    public static String resolveName(String name) {
        byte[] text = ResourceLookup.find(name);
        // With no resource of that name, the name stands for itself.
        if (text == null) {
            return name;
        }
        try {
            return new String(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            // Falls back to the platform's default encoding when UTF-8 is not supported.
            return new String(text);
        }
    }
}
