/*
 * Passes signature bytes to SignatureBase and derives its digest from a fixed string.
 */
package app.security;

public final class SignatureDigest extends SignatureBase {
    public SignatureDigest(byte[] bArr) {
        super(bArr);
    }

    @Override
    public final byte[] getDigest() {
        return ByteStrings.toBytes("");
    }
}
