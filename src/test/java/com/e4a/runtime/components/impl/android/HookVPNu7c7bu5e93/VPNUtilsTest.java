/*
 * Runs VPNUtils.TestingVpn under Robolectric against its two triggers. The first is the JVM proxy
 * properties: the check stays false with only a host set and becomes true once the port is set
 * too. The second is an installed package from its list: installing one through the shadow package
 * manager is enough on its own.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** VPNUtils.TestingVpn: the proxy settings and the listed hook packages. */
@RunWith(RobolectricTestRunner.class)
public class VPNUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * System properties outlive a single test, so both proxy properties are cleared afterwards;
     * otherwise a later test would start with the proxy check already true.
     */
    @After
    public void clearProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void proxyNeedsBothHostAndPort() {
        assertFalse(VPNUtils.TestingVpn(context));
        System.setProperty("http.proxyHost", "127.0.0.1");
        assertFalse(VPNUtils.TestingVpn(context));
        System.setProperty("http.proxyPort", "8888");
        assertTrue(VPNUtils.TestingVpn(context));
    }

    @Test
    public void listedHookPackageIsDetected() {
        PackageInfo hook = new PackageInfo();
        hook.packageName = "com.topjohnwu.magisk";
        // No proxy property is set here, so a true result can only come from the installed
        // package.
        shadowOf(context.getPackageManager()).installPackage(hook);
        assertTrue(VPNUtils.TestingVpn(context));
    }
}
