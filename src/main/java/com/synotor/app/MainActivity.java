/*
 * Inflates the main layout through its view binding and, on a first start only, adds a
 * FragmentChat to the fragment container.
 */
package com.synotor.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.synotor.app.databinding.ActivityMainBinding;
import com.synotor.app.fragments.FragmentChat;

/**
 * Launcher activity: shows activity_main and puts the chat screen into its fragment container.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After a recreation the fragment manager restores the chat fragment itself, so adding
        // another here would stack a second chat screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(binding.fragmentContainer.getId(), new FragmentChat())
                    .commit();
        }
    }
}
