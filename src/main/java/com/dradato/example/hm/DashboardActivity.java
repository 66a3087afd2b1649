/*
 * Lets a screen copy its title, as getTitle returns it, into a TextView given by id; that id must
 * name a TextView in the current layout.
 */
package com.dradato.example.hm;

import android.app.Activity;
import android.widget.TextView;

public class DashboardActivity extends Activity {
    /** Shows the activity's label, the android:label of its manifest entry, in the given TextView. */
    public void setTitleFromActivityLabel(int textViewId) {
        ((TextView) findViewById(textViewId)).setText(getTitle());
    }
}
