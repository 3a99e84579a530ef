/*
 * Runs one Robolectric test per regimen screen, with each parameter row giving the regimen number,
 * the activity class and the last page index. The test finds the screen among this package's
 * launcher activities, checks its label and starts it with that intent. It then drives Next, the
 * seek bar, Prev and Back, and calls assertPage after each step. Views are found by name plus the
 * regimen number, so each screen must declare ids ending in its own number.
 */
package com.veltavel.diet_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Each regimen screen, started from the launcher entry its manifest declares, pages through all its pages. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RegimenTest {

    @Parameters(name = "Regimen{0}")
    public static List<Object[]> screens() {
        // Rows are {n, activity, last}, and pages run from 0 to last, so Regimen3 with 1 has two
        // pages.
        return Arrays.asList(new Object[][] {
            {1, Regimen1.class, 3}, {2, Regimen2.class, 4}, {3, Regimen3.class, 1},
            {4, Regimen4.class, 5}, {5, Regimen5.class, 2}, {6, Regimen6.class, 2}});
    }

    private final int n;
    private final Class<? extends Activity> screen;
    private final int last;
    private Activity activity;

    public RegimenTest(int n, Class<? extends Activity> screen, int last) {
        this.n = n;
        this.screen = screen;
        this.last = last;
    }

    @Test
    public void opensFromLauncherAndPagesThrough() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        Intent start = null;
        // If no launcher entry names this class, start stays null and the check below fails with
        // the class name.
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.equals(screen.getName())) {
                assertEquals("Regimen " + n, info.loadLabel(pm).toString());
                start = new Intent(launcher).setClassName(app, info.activityInfo.name);
            }
        }
        assertNotNull("no launcher entry for " + screen.getSimpleName(), start);
        activity = Robolectric.buildActivity(screen, start).setup().get();
        assertPage(0);

        view("NextButton").performClick();
        assertPage(1);
        assertNotNull("Next slides the page in", view("webviewHTML").getAnimation());

        ((SeekBar) view("seekBar")).setProgress(last);
        assertPage(last);

        view("PrevButton").performClick();
        assertPage(last - 1);

        // Back must finish the activity, not step back one page.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private void assertPage(int page) throws Exception {
        assertEquals("Page :  " + page + " / " + last, ((TextView) view("Page_No")).getText().toString());
        String asset = "regimen" + n + "/" + page + ".htm";
        assertEquals("file:///android_asset/" + asset, shadowOf((WebView) view("webviewHTML")).getLastLoadedUrl());
        // The URL check alone passes even for a missing asset, but open throws if the page file is
        // absent.
        activity.getAssets().open(asset).close();
        assertEquals(page == 0 ? View.INVISIBLE : View.VISIBLE, view("PrevButton").getVisibility());
        assertEquals(page == last ? View.INVISIBLE : View.VISIBLE, view("NextButton").getVisibility());
    }

    private View view(String name) throws Exception {
        // For n 2 and "seekBar", this reads the field R.id.seekBar2 by reflection, and getField
        // throws if that id is missing.
        return activity.findViewById(R.id.class.getField(name + n).getInt(null));
    }
}
