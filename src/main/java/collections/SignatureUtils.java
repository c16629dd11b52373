/*
 * Wraps varargs byte arrays in an unmodifiable List via List.of, which rejects null elements.
 */
package collections;

import java.util.List;

public final class SignatureUtils {
    public static List<byte[]> of(byte[]... bArr) {
        return List.of(bArr);
    }
}
