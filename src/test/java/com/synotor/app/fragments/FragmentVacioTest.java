/*
 * Robolectric test that adds a FragmentVacio to a running MainActivity without a container and
 * checks that it is attached and creates no view.
 */
package com.synotor.app.fragments;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.synotor.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentVacioTest {

    @Test
    public void hostedInMainActivityItIsAddedWithNoView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        FragmentVacio fragment = new FragmentVacio();

        // commitNow runs the transaction at once, so the checks need no idle.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "vacio").commitNow();

        assertTrue(fragment.isAdded());
        assertNull(fragment.getView());
    }
}
