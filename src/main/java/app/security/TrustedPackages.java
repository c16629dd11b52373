/*
 * Builds two package allowlists once, during class initialization, from KnownSignatures
 * certificates. Each list gets a package name, a minimum version, and primary and secondary
 * certificate sets. Its builder is filled through setters before build is called, so both public
 * fields are set before any other code reads them. An empty raw HashMap is created alongside them.
 */
package app.security;

import androidx.annotation.Keep;
import collections.SignatureUtils;
import markers.Retain;

import java.util.HashMap;

@Keep
@Retain
public class TrustedPackages {
    public static final Allowlist googleAllowlist;
    public static final Allowlist vendingAllowlist;
    public static final HashMap cache;

    static {
        AllowlistBuilder allowlistBuilder = new AllowlistBuilder();
        allowlistBuilder.setPackageName("com.google.android.gms");
        allowlistBuilder.setMinVersion(204200000L);
        allowlistBuilder.setPrimaryCertificates(SignatureUtils.of(KnownSignatures.firstCertificate.getBytes(), KnownSignatures.secondCertificate.getBytes(), KnownSignatures.thirdCertificate.getBytes()));
        allowlistBuilder.setSecondaryCertificates(SignatureUtils.of(KnownSignatures.firstAlternateCertificate.getBytes(), KnownSignatures.secondAlternateCertificate.getBytes(), KnownSignatures.thirdAlternateCertificate.getBytes()));
        googleAllowlist = allowlistBuilder.build();
        AllowlistBuilder vendingBuilder = new AllowlistBuilder();
        vendingBuilder.setPackageName("com.android.vending");
        vendingBuilder.setMinVersion(82240000L);
        // The vending list takes only the first primary certificate and the first two alternates,
        // a subset of the other list's sets.
        vendingBuilder.setPrimaryCertificates(SignatureUtils.of(KnownSignatures.firstCertificate.getBytes()));
        vendingBuilder.setSecondaryCertificates(SignatureUtils.of(KnownSignatures.firstAlternateCertificate.getBytes(), KnownSignatures.secondAlternateCertificate.getBytes()));
        vendingAllowlist = vendingBuilder.build();
        cache = new HashMap();
    }
}
