/*
 * Checks, under Robolectric's simulated Android framework, that
 * InternetConnection.checkNetworkConnection reports a connection until the active network info is
 * cleared, and reports none when the context yields no connectivity service.
 */
package com.valmetec.rtoindia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {

    @Test
    public void checkNetworkConnection() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertTrue(InternetConnection.checkNetworkConnection(context));
        // Clearing only the mobile network entry leaves the active network info in place, so the
        // next check still expects true.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        assertTrue(InternetConnection.checkNetworkConnection(context));
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(InternetConnection.checkNetworkConnection(context));
        // A wrapper context that returns null for every service name covers the case where no
        // connectivity manager exists.
        assertFalse(InternetConnection.checkNetworkConnection(new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        }));
    }
}
