/*
 * Gives typed access to the views of the activity_main layout. inflate builds the tree from
 * R.layout.activity_main, optionally adds it to a parent, then hands the root to bind. bind looks
 * up each required child by id in a fixed order and builds the binding only if every lookup
 * succeeds. The root is used directly, cast to CoordinatorLayout, as both getRoot's value and the
 * drawerLayout field. The first lookup that finds nothing ends bind with a NullPointerException
 * naming that id.
 */
package com.synotor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synotor.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarMain;

  @NonNull
  public final BottomNavigationView bottomNavMain;

  @NonNull
  public final CoordinatorLayout coordinatorChatMain;

  @NonNull
  public final CoordinatorLayout coordinatorMain;

  /**
   * Same object as rootView, taken from the cast root rather than found by id.
   */
  @NonNull
  public final CoordinatorLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewAuxMain;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarMain,
      @NonNull BottomNavigationView bottomNavMain,
      @NonNull CoordinatorLayout coordinatorChatMain, @NonNull CoordinatorLayout coordinatorMain,
      @NonNull CoordinatorLayout drawerLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull RelativeLayout mainContent, @NonNull Toolbar toolbar, @NonNull View viewAuxMain) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.bottomNavMain = bottomNavMain;
    this.coordinatorChatMain = coordinatorChatMain;
    this.coordinatorMain = coordinatorMain;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.viewAuxMain = viewAuxMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets a non-null parent shape the layout parameters
    // without adding the view. The addView below does the attaching, so a true flag with a null
    // parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its resource id in id before searching, so breaking out of this labelled
    // block leaves id on the lookup that failed. For example, if fragment_container is absent,
    // appBarMain through coordinator_main succeed, id is R.id.fragment_container, and main_content
    // onward are never tried.
    missingId: {
      id = R.id.appBarMain;
      // findChildViewById is generic, so a view found under this id but of an unrelated class
      // throws ClassCastException at the assignment rather than reaching the null check.
      AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }

      id = R.id.bottomNavMain;
      BottomNavigationView bottomNavMain = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavMain == null) {
        break missingId;
      }

      id = R.id.coordinatorChatMain;
      CoordinatorLayout coordinatorChatMain = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorChatMain == null) {
        break missingId;
      }

      id = R.id.coordinator_main;
      CoordinatorLayout coordinatorMain = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorMain == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds R.id.coordinator_main; the cast throws
      // ClassCastException if the inflated root is not a CoordinatorLayout.
      CoordinatorLayout drawerLayout = (CoordinatorLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.main_content;
      RelativeLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewAuxMain;
      // Declared as plain View, so a view of any class with this id is accepted.
      View viewAuxMain = ViewBindings.findChildViewById(rootView, id);
      if (viewAuxMain == null) {
        break missingId;
      }

      return new ActivityMainBinding((CoordinatorLayout) rootView, appBarMain, bottomNavMain,
          coordinatorChatMain, coordinatorMain, drawerLayout, fragmentContainer, mainContent,
          toolbar, viewAuxMain);
    }
    // Gives the full resource name, as in "com.synotor.app:id/toolbar" for R.id.toolbar, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
