/*
 * Mutable record naming a package, its minimum version and two lists of certificate byte arrays.
 */
package app.security;

import java.util.List;

public final class Allowlist {
    public String packageName;
    public long minVersion;
    public List<byte[]> primaryCertificates;
    public List<byte[]> secondaryCertificates;
}
