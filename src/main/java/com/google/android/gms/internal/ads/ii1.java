/*
 * Empty nj1 implementation; the test expects the message's parser to be one and to be reused.
 */
package com.google.android.gms.internal.ads;

public final class ii1 implements nj1 {
}
