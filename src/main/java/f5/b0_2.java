/*
 * Holds one static mutable tg0 field, which stays null until something assigns it.
 */
package f5;

import com.google.android.gms.internal.ads.tg0;

public final class b0_2 {
    public static tg0 o;
}
