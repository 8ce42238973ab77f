/*
 * Static helpers that build hn1 providers around other providers, choosing the wrapper class by an
 * int kind code.
 */
package a0;

import com.google.android.gms.internal.ads.*;
import java.util.Collection;

public final class a_2 {
    public static hn1 l(hn1 source, int kind, int unused) {
        return new m40(source, kind);
    }

    public static hn1 n(hn1 source, hn1 other, int kind) {
        return new ku(source, other, kind);
    }

    public static hn1 k(hn1 source, int kind) {
        // Kind 18 yields a we0, whose g() returns a one-element set holding that we0; any other
        // kind yields an m40, whose g() returns the m40 itself.
        return kind == 18 ? new we0(source, kind, null) : new m40(source, kind);
    }

    public static hn1 o(hn1 set, int kind) {
        // The returned provider reads the source collection on every g() call. For kind 2, 4 or 14
        // it copies that collection into a new set of the matching type. Any other kind returns
        // the collection it read, not a copy.
        return () -> {
            Collection value = (Collection) set.g();
            switch (kind) {
                case 2:
                    return new k60(value);
                case 4:
                    return new p60(value);
                case 14:
                    return new t80(value);
                default:
                    return value;
            }
        };
    }
}
