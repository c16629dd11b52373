/*
 * Converts a string to bytes with ISO-8859-1, one byte per character.
 */
package app.security;

import java.nio.charset.StandardCharsets;

public final class ByteStrings {
    public static byte[] toBytes(String str) {
        return str.getBytes(StandardCharsets.ISO_8859_1);
    }
}
