/*
 * Holds typed references to the views of the activity_main layout so callers skip repeated id
 * lookups. The inflate methods build the layout and pass its root to bind; bind can also be called
 * on a root that is already inflated. bind finds each required child by id and fails at once if
 * one is absent. The result cannot be changed afterwards, and getRoot returns the same
 * RelativeLayout that bind received.
 */
package com.sytarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytarex.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView navCategory;

  @NonNull
  public final ImageView navFavorite;

  @NonNull
  public final ImageView navHome;

  @NonNull
  public final View splitter2;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull FrameLayout content, @NonNull ImageView navCategory,
      @NonNull ImageView navFavorite, @NonNull ImageView navHome, @NonNull View splitter2) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.content = content;
    this.navCategory = navCategory;
    this.navFavorite = navFavorite;
    this.navHome = navHome;
    this.splitter2 = splitter2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is passed only so the inflater can build layout parameters from it; attaching happens
   * by hand below, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id set to the first missing
    // view; later ids are never checked.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.nav_category;
      ImageView navCategory = ViewBindings.findChildViewById(rootView, id);
      if (navCategory == null) {
        break missingId;
      }

      id = R.id.nav_favorite;
      ImageView navFavorite = ViewBindings.findChildViewById(rootView, id);
      if (navFavorite == null) {
        break missingId;
      }

      id = R.id.nav_home;
      ImageView navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.splitter2;
      View splitter2 = ViewBindings.findChildViewById(rootView, id);
      if (splitter2 == null) {
        break missingId;
      }

      // The inflated root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, bottom, content, navCategory,
          navFavorite, navHome, splitter2);
    }
    // getResourceName turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
