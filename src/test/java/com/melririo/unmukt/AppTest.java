/*
 * Robolectric tests that start the application inside the JVM and check that its manifest
 * permission and packaged resources resolve. Most checks pass simply by not throwing.
 */
package com.melririo.unmukt;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException when the permission is not declared,
        // which fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void resolvesResources() throws Exception {
        assertEquals("Unmukt", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("Unmukt", app.getString(R.string.activity_name));
        // These lookups only check that the resources exist, because a missing id throws.
        app.getString(R.string.firebase_database_url);
        app.getResources().getInteger(R.integer.google_play_services_version);
        app.getDrawable(R.drawable.screen);
        var xml = app.getResources().getXml(R.xml.config);
        // Advances past the events before the first start tag, so the name read next is the root
        // element's.
        while (xml.next() != xml.START_TAG) {}
        assertEquals("widget", xml.getName());
    }
}
