/*
 * Keeps a raw byte array, which getBytes returns as is rather than as a copy, and leaves getDigest
 * to subclasses.
 */
package app.security;

public abstract class SignatureBase {
    private final byte[] bytes;

    public SignatureBase(byte[] bArr) {
        bytes = bArr;
    }

    public abstract byte[] getDigest();

    public byte[] getBytes() {
        return bytes;
    }
}
