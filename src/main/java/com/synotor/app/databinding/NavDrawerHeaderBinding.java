/*
 * Binds the nav_drawer_header layout: a RelativeLayout root with two TextViews, appEmail and
 * appName, and an ImageView. The inflate overloads inflate the layout, optionally attach it, and
 * hand the root to bind. bind either returns a binding whose three child fields are all set or
 * throws on the first ID it cannot find.
 */
package com.synotor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synotor.app.R;

public final class NavDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appEmail;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView imageView;

  private NavDrawerHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView appEmail,
      @NonNull TextView appName, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.appEmail = appEmail;
    this.appName = appName;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated header as the root, and parent is used only for layout
    // parameters. The header is added to the parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order (appEmail, appName, imageView); breaking out of this labeled block
    // leaves id holding the one that failed.
    missingId: {
      id = R.id.appEmail;
      TextView appEmail = ViewBindings.findChildViewById(rootView, id);
      if (appEmail == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the header's root to be a RelativeLayout.
      return new NavDrawerHeaderBinding((RelativeLayout) rootView, appEmail, appName, imageView);
    }
    // The resource name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
