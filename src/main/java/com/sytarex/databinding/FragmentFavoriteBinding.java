/*
 * Binds the fragment_favorite layout: a RelativeLayout root with a RecyclerView, a
 * SwipeRefreshLayout and an included empty view wrapped in its own binding. inflate passes the
 * inflated root to bind. bind finds the three children by id in order and builds a holder that
 * cannot be changed afterwards. If a child is missing, it throws a NullPointerException that names
 * the first missing id.
 */
package com.sytarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytarex.R;

public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the included empty layout's binding, so its LinearLayout is reached as empty.empty.
   */
  @NonNull
  public final EmptyBinding empty;

  @NonNull
  public final RecyclerView rvFavorite;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentFavoriteBinding(@NonNull RelativeLayout rootView, @NonNull EmptyBinding empty,
      @NonNull RecyclerView rvFavorite, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.empty = empty;
    this.rvFavorite = rvFavorite;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty;
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }
      // EmptyBinding.bind casts the found view to LinearLayout, so the included root must be one;
      // this happens before rv_favorite and swipe are looked up.
      EmptyBinding emptyBinding = EmptyBinding.bind(empty);

      id = R.id.rv_favorite;
      RecyclerView rvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (rvFavorite == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root.
      return new FragmentFavoriteBinding((RelativeLayout) rootView, emptyBinding, rvFavorite,
          swipe);
    }
    // Only reached through a break, with id left at the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
