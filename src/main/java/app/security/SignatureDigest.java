package app.security;

public final class SignatureDigest extends SignatureBase {
    public SignatureDigest(byte[] bArr) {
        super(bArr);
    }

    @Override // app.security.SignatureBase
    public final byte[] getDigest() {
        return ByteStrings.toBytes("");
    }
}
