/*
 * Holds six shared signature constants, each a SignatureDigest over its own array instance, so
 * identity checks like assertSame can tell them apart.
 */
package app.security;

public final class KnownSignatures {
    public static final SignatureBase firstCertificate = new SignatureDigest(new byte[0]),
        secondCertificate = new SignatureDigest(new byte[0]),
        thirdCertificate = new SignatureDigest(new byte[0]),
        firstAlternateCertificate = new SignatureDigest(new byte[0]),
        secondAlternateCertificate = new SignatureDigest(new byte[0]),
        thirdAlternateCertificate = new SignatureDigest(new byte[0]);
}
