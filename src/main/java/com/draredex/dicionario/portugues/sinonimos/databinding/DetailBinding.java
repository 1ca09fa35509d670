/*
 * Binds the views of the detail layout to typed fields so callers can reach them without repeated
 * lookups. Both inflate overloads build the view tree and pass its root to bind. A caller that
 * already holds an inflated tree can call bind directly. bind resolves each id in a fixed order
 * and throws on the first required view it cannot find. Once built, an instance never changes, and
 * every field points into the single tree returned by getRoot.
 */
package com.draredex.dicionario.portugues.sinonimos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.draredex.dicionario.portugues.sinonimos.R;
import com.google.android.gms.ads.AdView;

public final class DetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView FavButton;

  @NonNull
  public final ImageView PlayButton;

  @NonNull
  public final ImageView ShareButton;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout lytDetail;

  @NonNull
  public final LottieAnimationView prgLoading;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is the only field that may be null, because bind looks it up without a check; code that
   * uses it must test for null first.
   */
  @Nullable
  public final RelativeLayout toolsbar2;

  @NonNull
  public final TextView txt;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument marked non-null.
   */
  private DetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView FavButton,
      @NonNull ImageView PlayButton, @NonNull ImageView ShareButton, @NonNull AdView adView,
      @NonNull LinearLayout lytDetail, @NonNull LottieAnimationView prgLoading,
      @NonNull TextView title, @NonNull Toolbar toolbar, @Nullable RelativeLayout toolsbar2,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.FavButton = FavButton;
    this.PlayButton = PlayButton;
    this.ShareButton = ShareButton;
    this.adView = adView;
    this.lytDetail = lytDetail;
    this.prgLoading = prgLoading;
    this.title = title;
    this.toolbar = toolbar;
    this.toolsbar2 = toolsbar2;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False is always passed here, even when attaching. A given parent only supplies layout
    // params. The attach is done afterwards with addView so that bind receives the inflated root
    // itself, not the parent that the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.FavButton;
      ImageView FavButton = ViewBindings.findChildViewById(rootView, id);
      if (FavButton == null) {
        break missingId;
      }

      id = R.id.PlayButton;
      ImageView PlayButton = ViewBindings.findChildViewById(rootView, id);
      if (PlayButton == null) {
        break missingId;
      }

      id = R.id.ShareButton;
      ImageView ShareButton = ViewBindings.findChildViewById(rootView, id);
      if (ShareButton == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.lytDetail;
      LinearLayout lytDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytDetail == null) {
        break missingId;
      }

      id = R.id.prgLoading;
      LottieAnimationView prgLoading = ViewBindings.findChildViewById(rootView, id);
      if (prgLoading == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // No check follows, so a missing toolsbar2 leaves the field null instead of failing the
      // bind.
      RelativeLayout toolsbar2 = ViewBindings.findChildViewById(rootView, R.id.toolsbar2);

      // txt is looked up after the optional view but is still required. A missing txt breaks out
      // with id set to R.id.txt.
      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // This cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DetailBinding((RelativeLayout) rootView, FavButton, PlayButton, ShareButton, adView,
          lytDetail, prgLoading, title, toolbar, toolsbar2, txt);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example one ending in id/PlayButton, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
