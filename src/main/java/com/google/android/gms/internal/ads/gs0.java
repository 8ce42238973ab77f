/*
 * Interface that pairs an int value from a() with a FutureTask-based j6.a_2 result from g().
 */
package com.google.android.gms.internal.ads;

public interface gs0 {
    int a();

    j6.a_2 g();
}
