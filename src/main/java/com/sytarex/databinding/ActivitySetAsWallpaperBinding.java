/*
 * Binds the activity_set_as_wallpaper layout to typed fields: a crop view, a toolbar, several
 * LinearLayout controls and a nested binding for an included ad container. inflate turns the
 * layout into views and passes the root to bind. bind looks up every required child in a fixed
 * order and builds one object that cannot be changed afterwards. Any absent id stops binding with
 * a NullPointerException that names that id. The nested banner binding is created inside bind, so
 * the included layout's own binding rules also apply during this call.
 */
package com.sytarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.sytarex.R;

public final class ActivitySetAsWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Wraps the included ad layout rather than exposing a plain view, so callers reach its
   * adContainer field directly.
   */
  @NonNull
  public final AdContainerBinding banner;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final LinearLayout cropRatio;

  @NonNull
  public final LinearLayout flipHorizontal;

  @NonNull
  public final LinearLayout flipVertical;

  @NonNull
  public final LinearLayout linearButton;

  @NonNull
  public final LinearLayout rotateLeft;

  @NonNull
  public final LinearLayout rotateRight;

  @NonNull
  public final LinearLayout setAsWallpaper;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySetAsWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull AdContainerBinding banner, @NonNull CropImageView cropImageView,
      @NonNull LinearLayout cropRatio, @NonNull LinearLayout flipHorizontal,
      @NonNull LinearLayout flipVertical, @NonNull LinearLayout linearButton,
      @NonNull LinearLayout rotateLeft, @NonNull LinearLayout rotateRight,
      @NonNull LinearLayout setAsWallpaper, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.cropImageView = cropImageView;
    this.cropRatio = cropRatio;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.linearButton = linearButton;
    this.rotateLeft = rotateLeft;
    this.rotateRight = rotateRight;
    this.setAsWallpaper = setAsWallpaper;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetAsWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while attachToRoot is false lets the inflater build layout parameters from
   * parent without adding the view. Attachment then happens explicitly, which needs a non-null
   * parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivitySetAsWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_as_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetAsWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a step breaks out, id names the view that was
    // missing; views after it are not searched.
    missingId: {
      id = R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      // AdContainerBinding.bind casts the found view to LinearLayout, so the included layout's
      // root must be one. Otherwise a ClassCastException is raised before the remaining lookups
      // run.
      AdContainerBinding bannerBinding = AdContainerBinding.bind(banner);

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.cropRatio;
      LinearLayout cropRatio = ViewBindings.findChildViewById(rootView, id);
      if (cropRatio == null) {
        break missingId;
      }

      id = R.id.flipHorizontal;
      LinearLayout flipHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (flipHorizontal == null) {
        break missingId;
      }

      id = R.id.flipVertical;
      LinearLayout flipVertical = ViewBindings.findChildViewById(rootView, id);
      if (flipVertical == null) {
        break missingId;
      }

      id = R.id.linear_button;
      LinearLayout linearButton = ViewBindings.findChildViewById(rootView, id);
      if (linearButton == null) {
        break missingId;
      }

      id = R.id.rotateLeft;
      LinearLayout rotateLeft = ViewBindings.findChildViewById(rootView, id);
      if (rotateLeft == null) {
        break missingId;
      }

      id = R.id.rotateRight;
      LinearLayout rotateRight = ViewBindings.findChildViewById(rootView, id);
      if (rotateRight == null) {
        break missingId;
      }

      id = R.id.set_as_wallpaper;
      LinearLayout setAsWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (setAsWallpaper == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed; the ad binding is passed in
      // place of the raw banner view.
      return new ActivitySetAsWallpaperBinding((RelativeLayout) rootView, bannerBinding,
          cropImageView, cropRatio, flipHorizontal, flipVertical, linearButton, rotateLeft,
          rotateRight, setAsWallpaper, toolbar);
    }
    // Reached only through a break; the resource name of the failed id makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
