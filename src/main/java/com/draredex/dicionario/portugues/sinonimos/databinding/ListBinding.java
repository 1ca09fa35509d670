/*
 * Binds the list layout, which combines a settings button, an ad view, a bottom navigation bar, an
 * included toolbar and two containers that may be absent. inflate builds the tree and passes its
 * root to bind. bind checks the required views in order and throws on the first one missing. The
 * nested toolbar is exposed through its own binding instead of as a raw view. btmbar and toolsbar2
 * are looked up without checks, so those two fields may be null and must be tested before use.
 */
package com.draredex.dicionario.portugues.sinonimos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draredex.dicionario.portugues.sinonimos.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView SettingBtn;

  @NonNull
  public final AdView adView;

  @NonNull
  public final BottomNavigationView bottmBar;

  @Nullable
  public final RelativeLayout btmbar;

  /**
   * This field holds a nested binding built from the included toolbar view, not the view itself.
   * Its children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * toolsbar is kept as a plain View because bind only needs to confirm that it exists, not its
   * concrete type.
   */
  @NonNull
  public final View toolsbar;

  @Nullable
  public final RelativeLayout toolsbar2;

  private ListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView SettingBtn,
      @NonNull AdView adView, @NonNull BottomNavigationView bottmBar,
      @Nullable RelativeLayout btmbar, @NonNull ToolbarBinding toolbar, @NonNull View toolsbar,
      @Nullable RelativeLayout toolsbar2) {
    this.rootView = rootView;
    this.SettingBtn = SettingBtn;
    this.adView = adView;
    this.bottmBar = bottmBar;
    this.btmbar = btmbar;
    this.toolbar = toolbar;
    this.toolsbar = toolsbar;
    this.toolsbar2 = toolsbar2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached and attaches afterwards if requested, so bind receives the list layout's
    // root and not the parent.
    View root = inflater.inflate(R.layout.list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id records each required lookup before it runs, so an early exit names the failing view. For
    // example, a missing bottmBar exits with id equal to R.id.bottmBar.
    missingId: {
      id = R.id.SettingBtn;
      ImageView SettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (SettingBtn == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottmBar;
      BottomNavigationView bottmBar = ViewBindings.findChildViewById(rootView, id);
      if (bottmBar == null) {
        break missingId;
      }

      // btmbar has no null check and no id assignment, so its absence neither fails the bind nor
      // changes which id an error would report.
      RelativeLayout btmbar = ViewBindings.findChildViewById(rootView, R.id.btmbar);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs only after the null check above, so ToolbarBinding.bind always receives the view
      // found for R.id.toolbar.
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      id = R.id.toolsbar;
      View toolsbar = ViewBindings.findChildViewById(rootView, id);
      if (toolsbar == null) {
        break missingId;
      }

      // Like btmbar, toolsbar2 is optional, and a missing one simply leaves the field null.
      RelativeLayout toolsbar2 = ViewBindings.findChildViewById(rootView, R.id.toolsbar2);

      // The root must be a RelativeLayout; passing a tree with any other root type throws
      // ClassCastException at this cast.
      return new ListBinding((RelativeLayout) rootView, SettingBtn, adView, bottmBar, btmbar,
          toolbarBinding, toolsbar, toolsbar2);
    }
    // The id is mapped to its resource name for the exception text, so the failing view is named,
    // for example as package:id/toolsbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
