/*
 * Provider that holds seven others in order and returns itself from g(); the kind argument is not
 * stored.
 */
package com.google.android.gms.internal.ads;

public final class je0 implements hn1 {
    public final hn1[] x;

    public je0(hn1 first, hn1 second, hn1 third, hn1 fourth, hn1 fifth, hn1 sixth, hn1 seventh, int kind) {
        this.x = new hn1[] {first, second, third, fourth, fifth, sixth, seventh};
    }

    @Override
    public final Object g() {
        return this;
    }
}
