/*
 * Gives typed access to the dialog_set_wallpaper layout: its LinearLayout root plus an option row,
 * a progress row and three menu rows. inflate builds the views and calls bind. bind treats the
 * root itself as one of the exposed views, then resolves the five children by id in order. A
 * missing child ends binding with a NullPointerException that names it, and the returned object
 * keeps fixed references afterwards.
 */
package com.sytarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytarex.R;

public final class DialogSetWallpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind uses the root for both.
   */
  @NonNull
  public final LinearLayout customDialogLayoutDesignUserInput;

  @NonNull
  public final LinearLayout lytOption;

  @NonNull
  public final LinearLayout lytProgress;

  @NonNull
  public final LinearLayout menuSetBoth;

  @NonNull
  public final LinearLayout menuSetHomeScreen;

  @NonNull
  public final LinearLayout menuSetLockScreen;

  private DialogSetWallpaperBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customDialogLayoutDesignUserInput, @NonNull LinearLayout lytOption,
      @NonNull LinearLayout lytProgress, @NonNull LinearLayout menuSetBoth,
      @NonNull LinearLayout menuSetHomeScreen, @NonNull LinearLayout menuSetLockScreen) {
    this.rootView = rootView;
    this.customDialogLayoutDesignUserInput = customDialogLayoutDesignUserInput;
    this.lytOption = lytOption;
    this.lytProgress = lytProgress;
    this.menuSetBoth = menuSetBoth;
    this.menuSetHomeScreen = menuSetHomeScreen;
    this.menuSetLockScreen = menuSetLockScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent while the view stays detached until addView below; that
    // call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_set_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetWallpaperBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException even when all children exist.
    LinearLayout customDialogLayoutDesignUserInput = (LinearLayout) rootView;

    int id;
    // Setting id first means a break leaves the id of the first missing child. For example, if
    // lyt_option is found and lyt_progress is not, id is lyt_progress and the later ids are never
    // checked.
    missingId: {
      id = R.id.lyt_option;
      LinearLayout lytOption = ViewBindings.findChildViewById(rootView, id);
      if (lytOption == null) {
        break missingId;
      }

      id = R.id.lyt_progress;
      LinearLayout lytProgress = ViewBindings.findChildViewById(rootView, id);
      if (lytProgress == null) {
        break missingId;
      }

      id = R.id.menu_set_both;
      LinearLayout menuSetBoth = ViewBindings.findChildViewById(rootView, id);
      if (menuSetBoth == null) {
        break missingId;
      }

      id = R.id.menu_set_home_screen;
      LinearLayout menuSetHomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (menuSetHomeScreen == null) {
        break missingId;
      }

      id = R.id.menu_set_lock_screen;
      LinearLayout menuSetLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (menuSetLockScreen == null) {
        break missingId;
      }

      return new DialogSetWallpaperBinding(customDialogLayoutDesignUserInput,
          customDialogLayoutDesignUserInput, lytOption, lytProgress, menuSetBoth, menuSetHomeScreen,
          menuSetLockScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
