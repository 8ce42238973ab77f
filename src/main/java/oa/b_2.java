/*
 * k0 returns a new empty ArrayList with the given initial capacity; a negative size throws
 * IllegalArgumentException.
 */
package oa;

import com.google.android.gms.internal.ads.hn1;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static hn1 c;

    public static List k0(int size) {
        return new ArrayList(size);
    }
}
