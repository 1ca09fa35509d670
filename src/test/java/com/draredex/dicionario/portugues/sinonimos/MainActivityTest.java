/*
 * Launches MainActivity under Robolectric and checks that three views of its main screen exist
 * with the expected widget types.
 */
package com.draredex.dicionario.portugues.sinonimos;

import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // instanceof is false for null, so each check also fails when the id is absent from the
    // content view.
    assertTrue(activity.findViewById(R.id.toolbar) instanceof Toolbar);
    assertTrue(activity.findViewById(R.id.SettingBtn) instanceof ImageView);
    assertTrue(activity.findViewById(R.id.bottmBar) instanceof BottomNavigationView);
  }
}
