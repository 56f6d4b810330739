/*
 * Robolectric test that finds the package's launch intent, checks that it targets MainActivity,
 * then starts the activity and checks its views and theme.
 */
package com.ralnerex.science17624;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 启动测试。 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** 按启动入口打开主界面。 */
    @Test
    public void launchShowsMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so this check proves MainActivity is the
        // declared launcher entry.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout is already inflated when the views
        // are looked up.
        MainActivity a = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(R.style.Theme_An_library_book7713, a.getThemeResId());
    }
}
