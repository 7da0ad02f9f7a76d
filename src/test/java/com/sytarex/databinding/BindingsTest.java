/*
 * Each test inflates one generated binding with the inflater of a started MainActivity, so layouts
 * resolve against the app's own resources and theme. It then checks parent links, included
 * layouts, texts and visibility through the binding's fields. One test checks how the
 * three-argument inflate attaches roots to a parent and in what order. The last test checks the
 * messages bind throws for a missing view or a null root.
 */
package com.sytarex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sytarex.MainActivity;
import com.sytarex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding with the started activity's inflater on the app's own resources.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * A fresh activity's inflater is taken before each test, so no views are shared between tests.
   */
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /**
   * Reads the label of a button group from its first child; if that child is not a TextView, the
   * cast throws.
   */
  private static String word(ViewGroup button) {
    return ((TextView) button.getChildAt(0)).getText().toString();
  }

  @Test
  public void setAsWallpaperScreenBindsToolbarCropperBannerAndButtons() {
    ActivitySetAsWallpaperBinding binding = ActivitySetAsWallpaperBinding.inflate(inflater);

    assertSame(binding.getRoot(), binding.toolbar.getParent());
    assertSame(binding.getRoot(), binding.cropImageView.getParent());
    // The include's root is found under the include tag's id, banner, and that root is the same
    // object the nested binding holds.
    assertSame(binding.getRoot().findViewById(R.id.banner), binding.banner.getRoot());
    assertSame(binding.banner.getRoot(), binding.banner.adContainer);
    for (View button : new View[] {binding.rotateLeft, binding.rotateRight, binding.flipHorizontal,
        binding.flipVertical, binding.cropRatio, binding.setAsWallpaper}) {
      // All six action buttons must sit directly in linearButton, not in nested groups.
      assertSame(binding.linearButton, button.getParent());
    }
    assertEquals("Set as wallpaper", word(binding.setAsWallpaper));
  }

  @Test
  public void setWallpaperDialogShowsOptionsWithProgressHidden() {
    DialogSetWallpaperBinding binding = DialogSetWallpaperBinding.inflate(inflater);

    // The dialog's root and the field named after the root id are one object.
    assertSame(binding.getRoot(), binding.customDialogLayoutDesignUserInput);
    assertEquals(R.id.custom_dialog_layout_design_user_input, binding.getRoot().getId());
    assertSame(binding.lytOption, binding.menuSetHomeScreen.getParent());
    assertSame(binding.lytOption, binding.menuSetLockScreen.getParent());
    assertSame(binding.lytOption, binding.menuSetBoth.getParent());
    assertEquals("Both", word(binding.menuSetBoth));
    // The progress area starts GONE, so only the options show when the dialog opens.
    assertEquals(View.GONE, binding.lytProgress.getVisibility());
  }

  @Test
  public void confirmDialogCardTakesItsRadiusThroughTheFixedCardviewIds() {
    DialogConfirmBinding binding = DialogConfirmBinding.inflate(inflater);

    // Converts 12dp with the display's density, so at density 2.0 this is 24px; the radius must
    // match exactly, with a delta of 0.
    float twelveDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
        binding.getRoot().getResources().getDisplayMetrics());
    assertEquals(twelveDp, binding.getRoot().getRadius(), 0f);
    // The app's attribute id equals the cardview library's, so the layout's cardCornerRadius
    // reaches the card.
    assertEquals(androidx.cardview.R.attr.cardCornerRadius, R.attr.cardCornerRadius);
    assertEquals("Join", binding.btJoin.getText().toString());
  }

  @Test
  public void favoriteScreenBindsListInSwipeAndEmptyInclude() {
    FragmentFavoriteBinding binding = FragmentFavoriteBinding.inflate(inflater);

    assertSame(binding.swipe, binding.rvFavorite.getParent());
    assertSame(binding.getRoot().findViewById(R.id.empty), binding.empty.getRoot());
    // The empty include's root is itself the view held in its empty field.
    assertSame(binding.empty.getRoot(), binding.empty.empty);
    assertEquals("Nothing here yet", word(binding.empty.empty));
  }

  @Test
  public void inflateAttachesEachRootToTheParentOnce() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // Each inflate with attach set to true appends its root to the parent, in call order.
    ViewBinding[] bindings = {
        ActivityMainBinding.inflate(inflater, parent, true),
        ActivitySetAsWallpaperBinding.inflate(inflater, parent, true),
        AdContainerBinding.inflate(inflater, parent, true),
        DialogConfirmBinding.inflate(inflater, parent, true),
        DialogSetWallpaperBinding.inflate(inflater, parent, true),
        EmptyBinding.inflate(inflater, parent, true),
        FragmentFavoriteBinding.inflate(inflater, parent, true)};

    assertEquals(bindings.length, parent.getChildCount());
    for (int i = 0; i < bindings.length; i++) {
      // Child index i must be the root of the i-th binding, which shows that order is kept.
      assertSame(bindings[i].getRoot(), parent.getChildAt(i));
    }
    // With attach set to false the root gets no parent, and the child count stays at seven.
    assertNull(EmptyBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(bindings.length, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewAndRejectsANullRoot() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // nav_favorite and splitter2 are both removed, yet the message names only nav_favorite, so
    // bind stops at the first id it cannot find.
    main.bottom.removeView(main.navFavorite);
    main.getRoot().removeView(main.splitter2);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(main.getRoot()));
    assertEquals("Missing required view with ID: com.sytarex:id/nav_favorite",
        missing.getMessage());

    // A null root throws NullPointerException with the message rootView, for both the plain layout
    // and the ad container.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> EmptyBinding.bind(null)).getMessage());
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> AdContainerBinding.bind(null)).getMessage());
  }
}
