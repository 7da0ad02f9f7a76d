/*
 * Robolectric launches MainActivity through its whole start-up, and the test then binds the view
 * the activity actually shows to check its layout. It expects content and splitter2 to be direct
 * children of the root, the bottom bar to be visible, and three nav icons in that bar with three
 * different background colours.
 */
package com.sytarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.sytarex.databinding.ActivityMainBinding;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does and checks the main screen that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsMainScreenWithItsBottomBar() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup frame = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the root passed to setContentView, so bind checks
    // the live views rather than a fresh inflation.
    ActivityMainBinding binding = ActivityMainBinding.bind(frame.getChildAt(0));

    assertSame(binding.getRoot(), binding.content.getParent());
    assertSame(binding.getRoot(), binding.splitter2.getParent());
    assertTrue(binding.bottom.isShown());
    Set<Integer> colours = new HashSet<>();
    for (View icon : new View[] {binding.navHome, binding.navCategory,
        binding.navFavorite}) {
      assertSame(binding.bottom, icon.getParent());
      // The cast requires each icon's background to be a plain colour drawable; any other drawable
      // throws ClassCastException.
      colours.add(((ColorDrawable) icon.getBackground()).getColor());
    }
    // A set of size 3 proves that no two icons share a colour.
    assertEquals(3, colours.size());
  }
}
