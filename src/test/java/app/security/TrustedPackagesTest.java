/*
 * Checks the statically imported googleAllowlist and vendingAllowlist: package name, minimum
 * version, the identity of the first secondary certificate, and the size of the primary list.
 */
package app.security;

import static app.security.TrustedPackages.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class TrustedPackagesTest {
    @Test
    public void buildsBothAllowlists() {
        assertEquals("com.google.android.gms", googleAllowlist.packageName);
        assertEquals(204200000L, googleAllowlist.minVersion);
        // assertSame demands the very array held by firstAlternateCertificate, so copying the
        // certificate bytes would make this fail.
        assertSame(KnownSignatures.firstAlternateCertificate.getBytes(), googleAllowlist.secondaryCertificates.get(0));
        assertEquals(1, vendingAllowlist.primaryCertificates.size());
    }
}
