/*
 * Shows the activity_f7 layout and sets its title through a helper inherited from
 * DashboardActivity.
 */
package com.dradato.example.hm;

import android.os.Bundle;

public class F7Activity extends DashboardActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f7);
        setTitleFromActivityLabel(R.id.title_text);
    }
}
