/*
 * Robolectric tests check which fragment BaseActivity places in its main container for each ACTION
 * extra, and that the home menu item finishes the activity.
 */
package com.talrilin.beautifulthemedark.activities;

import static org.junit.Assert.*;

import android.content.Intent;
import com.badroboapps.beautiful.R;
import com.talrilin.beautifulthemedark.fragments.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * Each call builds and resumes a fresh activity, then returns whatever fragment occupies
     * R.id.main.
     */
    private Object shown(String action) {
        return Robolectric.buildActivity(BaseActivity.class, new Intent().putExtra("ACTION", action)).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.main);
    }

    @Test
    public void actionChoosesFragment() {
        assertTrue(shown("apply") instanceof ApplyFragment);
        // The mixed and upper case actions expect matching to ignore letter case.
        assertTrue(shown("Wall") instanceof WallFragment);
        assertTrue(shown("CREDIT") instanceof CreditFragment);
        // An unknown action expects no fragment at all.
        assertNull(shown("other"));
    }

    @Test
    public void homeActsLikeBack() {
        BaseActivity activity = Robolectric.setupActivity(BaseActivity.class);
        assertTrue(Shadows.shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
