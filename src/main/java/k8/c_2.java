/*
 * Q throws NullPointerException when given null and does nothing otherwise.
 */
package k8;

import java.util.Objects;

public final class c_2 {
    public static void Q(Object value) {
        Objects.requireNonNull(value);
    }
}
