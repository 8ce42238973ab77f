/*
 * Subtype of hn1 that adds no methods.
 */
package com.google.android.gms.internal.ads;

public interface mz extends hn1 {
}
