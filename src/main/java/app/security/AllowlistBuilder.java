/*
 * Fills one Allowlist through its setters, and build hands back that same instance every time, so
 * setters called after build still change the returned object.
 */
package app.security;

import java.util.List;

public final class AllowlistBuilder {
    private final Allowlist allowlist = new Allowlist();

    public void setPackageName(String str) {
        allowlist.packageName = str;
    }

    public void setMinVersion(long j) {
        allowlist.minVersion = j;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through in the
     * allowlist.
     */
    public void setPrimaryCertificates(List<byte[]> list) {
        allowlist.primaryCertificates = list;
    }

    public void setSecondaryCertificates(List<byte[]> list) {
        allowlist.secondaryCertificates = list;
    }

    public Allowlist build() {
        return allowlist;
    }
}
