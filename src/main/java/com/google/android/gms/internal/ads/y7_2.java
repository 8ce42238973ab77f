/*
 * Session holder with a subject, a session id and a consent value; q returns the consent, while z
 * and A are kept only as plain Objects.
 */
package com.google.android.gms.internal.ads;

public final class y7_2 {
    public final Object z;
    public final Object A;
    public final ev0 y;

    public y7_2(cv0 subject, String sessionId, ev0 consent) {
        this.z = subject;
        this.A = sessionId;
        this.y = consent;
    }

    public final ev0 q() {
        return this.y;
    }
}
