/*
 * Calls j.k() on a test subclass of AbstractAdViewAdapter whose banner holds a yn2 with a chosen
 * metadata source, and records in received every bundle that reaches an ai listener. The cases
 * cover a source that returns a bundle, a null or throwing source, a throwing listener, and an
 * adapter without a listener or without a banner. JUnit builds a new instance of the class for
 * each test method, so received only holds bundles from the running test.
 */
package c.d.a.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.RemoteException;

import c.d.b.a.e.a.ai;
import c.d.b.a.e.a.yn2;

import com.google.ads.mediation.AbstractAdViewAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** j.k() forwards the ad's metadata bundle from the adapter's banner to its listener. */
@RunWith(RobolectricTestRunner.class)
public class MetadataForwardingTest {

    private final List<Bundle> received = new ArrayList<>();

    private static final class Adapter extends AbstractAdViewAdapter {
        /**
         * Sets the adapter's listener and banner fields directly, so each test picks both the
         * metadata source and whether a banner exists.
         */
        Adapter(Object listener, yn2.Source source) {
            this.listener = listener;
            this.banner = new Banner();
            this.banner.a = new yn2();
            this.banner.a.e = source;
        }

        Adapter withoutBanner() {
            this.banner = null;
            return this;
        }
    }

    private ai recordingListener() {
        ai listener = new ai();
        // Every bundle handed to this listener is appended to received, in call order.
        listener.a = received::add;
        return listener;
    }

    @Test
    public void listenerReceivesTheSourcesBundle() {
        Bundle metadata = new Bundle();
        metadata.putString("key", "value");
        new j(new Adapter(recordingListener(), () -> metadata)).k();
        assertEquals(1, received.size());
        // assertSame requires the very bundle the source returned, not an equal copy.
        assertSame(metadata, received.get(0));
    }

    @Test
    public void missingOrFailingSourceGivesAnEmptyBundle() {
        new j(new Adapter(recordingListener(), null)).k();
        new j(new Adapter(recordingListener(), () -> {
            throw new RemoteException("source gone");
        })).k();
        // A null source and one that throws RemoteException must each still give one call, with an
        // empty bundle.
        assertEquals(2, received.size());
        assertTrue(received.get(0).isEmpty());
        assertTrue(received.get(1).isEmpty());
    }

    @Test
    public void failingListenerDoesNotReachTheCaller() {
        ai listener = new ai();
        listener.a = metadata -> {
            throw new RemoteException("listener gone");
        };
        // Passes only if k() returns normally even though the listener throws RemoteException.
        new j(new Adapter(listener, Bundle::new)).k();
    }

    @Test
    public void adapterWithoutListenerOrBannerIsLeftAlone() {
        // Reading this source throws AssertionError, so the test fails if k() reads metadata when
        // the listener is null.
        new j(new Adapter(null, () -> {
            throw new AssertionError("source read without a listener");
        })).k();
        new j(new Adapter(recordingListener(), Bundle::new).withoutBanner()).k();
        // Neither adapter may reach the recording listener: the first has no listener, the second
        // has no banner.
        assertTrue(received.isEmpty());
    }
}
