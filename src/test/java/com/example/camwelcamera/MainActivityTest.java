/*
 * Runs MainActivity under Robolectric and checks that it is the app's launcher, that its title is
 * the app name, and that it holds a WebView.
 */
package com.example.camwelcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensWebView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so this fails with an exception rather than a mismatch.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // The WebView must sit inside the view with id main.
        assertTrue(activity.findViewById(R.id.main).findViewById(R.id.webView) instanceof WebView);
    }
}
