/*
 * Immutable details record of five parts; the test expects y to equal the session id and b to
 * equal the version string that were passed in.
 */
package com.google.android.gms.internal.ads;

public final class s50 {
    public final cv0 x;
    public final String y;
    public final hk0 z;
    public final ev0 a;
    public final String b;

    public s50(cv0 subject, String sessionId, hk0 status, ev0 consent, String version) {
        this.x = subject;
        this.y = sessionId;
        this.z = status;
        this.a = consent;
        this.b = version;
    }
}
