/*
 * Wraps the empty layout, whose root LinearLayout is the single exposed view, so binding is just a
 * null check and a cast.
 */
package com.sytarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sytarex.R;

public final class EmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout empty;

  private EmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout empty) {
    this.rootView = rootView;
    this.empty = empty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is used for layout parameters only; attaching is explicit and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, a null root is caught here instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout empty = (LinearLayout) rootView;

    // Both fields point to the same LinearLayout; FragmentFavoriteBinding goes through this method
    // when binding its included empty view.
    return new EmptyBinding(empty, empty);
  }
}
