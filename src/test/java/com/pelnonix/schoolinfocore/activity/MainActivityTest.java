/*
 * Checks under Robolectric which component the launcher starts and what MainActivity shows after a
 * normal start.
 */
package com.pelnonix.schoolinfocore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.pelnonix.schoolinfocore.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app through its launcher alias: MainActivity shows HomeFragment. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsHomeFragment() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.SampleSchool");
        // The launcher entry resolves to the .Default alias rather than to MainActivity's own
        // class name, so the alias has to be declared as the launcher.
        assertEquals("com.example.SampleSchool.Default", launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so the fragment is
        // attached before the check runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // The fragment must sit in the root content container.
        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof HomeFragment);
    }
}
