/*
 * Immutable holder of two collections, which aj builds for kind 10; the test checks that the first
 * one holds the listener.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;

public final class d60 {
    public final Collection x;
    public final Collection y;

    public d60(Collection events, Collection audits) {
        this.x = events;
        this.y = audits;
    }
}
