/*
 * Robolectric tests that find each screen through this package's MAIN/LAUNCHER intent query, start
 * it with the matching intent and compare its title view's text with the expected label. A class
 * without a launcher entry fails the test before any title is read.
 */
package com.dradato.example.hm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each screen from its launcher entry, as Android does, and reads the title it shows. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void feature7ShowsItsOwnLabel() {
        assertEquals("Feature 7", titleShownBy(launch(F7Activity.class)));
    }

    @Test
    public void feature8ShowsItsOwnLabel() {
        assertEquals("Feature 8", titleShownBy(launch(F8Activity.class)));
    }

    private static Activity launch(Class<? extends Activity> screen) {
        Context context = RuntimeEnvironment.getApplication();
        // Limiting the query to this package keeps other apps' launcher entries out of the
        // results.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
            ActivityInfo info = entry.activityInfo;
            if (info.name.equals(screen.getName())) {
                // Copying main keeps its action and category, so the screen receives the same
                // intent a launcher would send.
                Intent intent = new Intent(main).setClassName(info.packageName, info.name)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // setup drives the activity through create, start and resume, so its views exist
                // before titleShownBy reads them.
                return Robolectric.buildActivity(screen, intent).setup().get();
            }
        }
        throw new AssertionError(screen.getName() + " has no launcher entry");
    }

    private static String titleShownBy(Activity activity) {
        return ((TextView) activity.findViewById(R.id.title_text)).getText().toString();
    }
}
