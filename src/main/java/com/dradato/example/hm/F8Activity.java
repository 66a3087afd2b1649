/*
 * Shows the activity_f8 layout and sets its title through a helper inherited from
 * DashboardActivity.
 */
package com.dradato.example.hm;

import android.os.Bundle;

public class F8Activity extends DashboardActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f8);
        setTitleFromActivityLabel(R.id.title_text);
    }
}
