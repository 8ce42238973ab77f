/*
 * Robolectric tests that check a signal source's future, a binder proxy's call and error path,
 * sample ordering, a message's answer to each method, and a component's assembled result.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import java.util.*;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void signalSourceComputesItsSignalOnThePool() throws Exception {
        mv0 signal = new mv0();
        oo0 source = new oo0(tv.a, signal);
        assertEquals(5, source.a());
        // The source is built on tv.a, the cached-pool executor, so the result may arrive on
        // another thread, and get waits up to five seconds for it.
        assertSame(signal, source.g().get(5, TimeUnit.SECONDS));
    }

    @Test
    public void binderProxySendsTheListenerAndRethrowsTheRemoteError() {
        List<Object> received = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface fails the call unless the caller wrote this same token first.
                data.enforceInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
                IBinder binder = data.readStrongBinder();
                received.add(code);
                received.add(binder);
                // This remote refuses a missing listener.
                if (binder == null) {
                    reply.writeException(new IllegalStateException("no listener"));
                } else {
                    reply.writeNoException();
                }
                return true;
            }
        };
        Binder listener = new Binder();
        // The lambda implements cl, whose only method asBinder returns the plain listener Binder,
        // so the remote reads that Binder back.
        new ll(remote).e4(() -> listener);
        // The remote must have received transaction code 1, followed by the listener binder.
        assertEquals(Arrays.asList(1, listener), received);
        received.clear();
        // A null listener reaches the remote as a null binder, and the exception the remote writes
        // comes back locally as IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new ll(remote).e4(null));
        assertEquals(Arrays.asList(1, null), received);
    }

    @Test
    public void samplesSortByTimeThenSequence() {
        l11 unset = new l11();
        l11 late = new l11();
        late.y = 5;
        l11 first = new l11();
        first.y = 2;
        first.z = 1;
        l11 second = new l11();
        second.y = 2;
        second.z = 9;
        List<l11> samples = new ArrayList<>(Arrays.asList(late, second, unset, first));
        Collections.sort(samples);
        // The expected order puts the sample with y and z left at their defaults first, then the
        // two samples with y equal to 2 ordered by z (1 before 9), and finally the sample with y
        // equal to 5.
        assertEquals(Arrays.asList(unset, first, second, late), samples);
    }

    @Test
    public void messageAnswersEachMethod() {
        ll1 message = ll1.z();
        ji1[] methods = ji1.values();
        // Creating the message must register it in ki1's registry under its class.
        assertSame(message, ki1.x.get(ll1.class));
        // The first method's byte answer drops from 2 to 1 after the second method is called with
        // the message, then to 0 after it is called with null.
        assertEquals((byte) 2, message.w(methods[0], null));
        message.w(methods[1], message);
        assertEquals((byte) 1, message.w(methods[0], null));
        message.w(methods[1], null);
        assertEquals((byte) 0, message.w(methods[0], null));
        assertTrue(message.w(methods[2], null) instanceof sj1);
        Object created = message.w(methods[3], null);
        assertTrue(created instanceof ll1);
        assertNotSame(message, created);
        assertTrue(message.w(methods[4], null) instanceof nh);
        assertSame(message, message.w(methods[5], null));
        Object parser = message.w(methods[6], null);
        assertTrue(parser instanceof ii1);
        // The seventh method must return the same parser object on repeated calls.
        assertSame(parser, message.w(methods[6], null));
    }

    @Test
    public void componentBuildsItsResultFromTheGivenParts() {
        Context context = RuntimeEnvironment.getApplication();
        Object listener = new Object();
        cv0 subject = new cv0();
        gy request = new gy();
        q90 users = new q90();
        // The component is built from a fresh e00, a p00 with a context, the version "1.0" and one
        // listener, a session, and a holder for the request and users.
        o00 component = new o00(new e00(), new p00(context, "1.0", Collections.singleton(listener)),
                new y7_2(subject, "session", new ev0()), new e0_2(request, users));
        g90 result = component.h0();
        assertSame(context, result.y);
        assertSame(request, result.z);
        assertSame(users, result.b);
        assertSame(subject, result.x.y);
        assertEquals("session", result.x.c.y);
        assertEquals("1.0", result.x.c.b);
        // Each of these seven sets must contain the single listener that was passed to p00.
        for (Collection set : Arrays.asList(result.x.z, result.x.a, result.x.f, result.c, result.e.x, result.x.e.x.x, result.a.x.x)) {
            assertTrue(set.contains(listener));
        }
        List<Object> onCallingThread = new ArrayList<>();
        // Among the executor-bound entries in the storage adapters, those on tv.f, the
        // calling-thread executor, must wrap exactly a t90 and then an ax0, in that order.
        for (Object item : result.a.x.x) {
            if (item instanceof v80 && ((v80) item).y == tv.f) {
                onCallingThread.add(((v80) item).x.getClass());
            }
        }
        assertEquals(Arrays.asList(t90.class, ax0.class), onCallingThread);
        g90 again = component.h0();
        // A second h0 call must reuse the same c set but build a new x.z set.
        assertSame(result.c, again.c);
        assertNotSame(result.x.z, again.x.z);
    }
}
