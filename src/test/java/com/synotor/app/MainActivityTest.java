/*
 * Robolectric test that starts MainActivity and checks that the container holds a FragmentChat
 * whose view is its first child. Before sign-in the login button must be shown and the message
 * field hidden.
 */
package com.synotor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.synotor.app.fragments.FragmentChat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheChatWithTheLoginButton() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(fragment instanceof FragmentChat);
        ViewGroup container = activity.findViewById(R.id.fragment_container);
        // This proves the fragment's view sits inside this container and not elsewhere in the
        // activity.
        assertEquals(fragment.getView(), container.getChildAt(0));
        assertEquals(View.VISIBLE, container.findViewById(R.id.buttonLogin).getVisibility());
        assertEquals(View.GONE, container.findViewById(R.id.editChat).getVisibility());
    }
}
