/*
 * Base class for message types, with a shared static registry that maps each class to an instance.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ki1 {
    /**
     * A ConcurrentHashMap allows concurrent access and throws NullPointerException on a null key
     * or value; calling s again for the same class replaces the earlier entry.
     */
    public static final Map x = new ConcurrentHashMap();

    public static void s(Class type, ki1 instance) {
        x.put(type, instance);
    }

    public abstract Object w(ji1 method, ki1 message);
}
