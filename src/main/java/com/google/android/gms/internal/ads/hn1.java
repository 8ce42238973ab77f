/*
 * Provider interface: g() returns a value, which here is a constant, a freshly built object or the
 * provider itself.
 */
package com.google.android.gms.internal.ads;

public interface hn1 {
    Object g();
}
