package app.security;

public final class ByteStrings {
    public static byte[] toBytes(String str) {
        return str.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }
}
