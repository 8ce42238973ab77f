/*
 * Holds one shared constant provider whose g() always returns the same o70.
 */
package y2;

import com.google.android.gms.internal.ads.f80;
import com.google.android.gms.internal.ads.hn1;
import com.google.android.gms.internal.ads.o70;

public final class h0_2 {
    public static final hn1 c = new f80(new o70());
}
