/*
 * Declares no members, so it keeps Fragment's default behavior and creates no view.
 */
package com.synotor.app.fragments;

import androidx.fragment.app.Fragment;

public class FragmentVacio extends Fragment {
}
