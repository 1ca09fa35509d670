/*
 * Maps the fav_fragment layout onto typed fields for its alert area, title row, list, loading
 * animation and floating reset button. inflate builds the tree and hands the root to bind. bind
 * looks up all nine child views in declaration order and stops at the first one absent. Unlike
 * some sibling bindings, every field here is required, so a successfully built instance never
 * holds a null view. getRoot returns the RelativeLayout that owns all the bound children.
 */
package com.draredex.dicionario.portugues.sinonimos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.draredex.dicionario.portugues.sinonimos.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FavFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Alert;

  @NonNull
  public final TextView AlertText;

  @NonNull
  public final CardView SearchViewCard;

  @NonNull
  public final TextView favtitle;

  @NonNull
  public final LinearLayout favtitlelyt;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout lytContent;

  @NonNull
  public final LottieAnimationView prgLoading;

  @NonNull
  public final FloatingActionButton reset;

  /**
   * Reachable only through bind, so each argument has already been found in the same tree as
   * rootView.
   */
  private FavFragmentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Alert,
      @NonNull TextView AlertText, @NonNull CardView SearchViewCard, @NonNull TextView favtitle,
      @NonNull LinearLayout favtitlelyt, @NonNull RecyclerView list,
      @NonNull RelativeLayout lytContent, @NonNull LottieAnimationView prgLoading,
      @NonNull FloatingActionButton reset) {
    this.rootView = rootView;
    this.Alert = Alert;
    this.AlertText = AlertText;
    this.SearchViewCard = SearchViewCard;
    this.favtitle = favtitle;
    this.favtitlelyt = favtitlelyt;
    this.list = list;
    this.lytContent = lytContent;
    this.prgLoading = prgLoading;
    this.reset = reset;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params. Attaching is done explicitly below,
    // so that bind always gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fav_fragment, parent, false);
    // attachToParent is read only after inflation succeeds, so a parent is never given a
    // half-built view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each required lookup first stores its id, so a break carries the failing view's id out of
    // the block. For example, if Alert and AlertText are present but SearchViewCard is absent, id
    // is R.id.SearchViewCard when the exception message is built.
    missingId: {
      id = R.id.Alert;
      LinearLayout Alert = ViewBindings.findChildViewById(rootView, id);
      if (Alert == null) {
        break missingId;
      }

      id = R.id.AlertText;
      TextView AlertText = ViewBindings.findChildViewById(rootView, id);
      if (AlertText == null) {
        break missingId;
      }

      id = R.id.SearchViewCard;
      CardView SearchViewCard = ViewBindings.findChildViewById(rootView, id);
      if (SearchViewCard == null) {
        break missingId;
      }

      id = R.id.favtitle;
      TextView favtitle = ViewBindings.findChildViewById(rootView, id);
      if (favtitle == null) {
        break missingId;
      }

      id = R.id.favtitlelyt;
      LinearLayout favtitlelyt = ViewBindings.findChildViewById(rootView, id);
      if (favtitlelyt == null) {
        break missingId;
      }

      // The list is bound as a plain RecyclerView. Adapter and layout manager setup is left to
      // whoever uses the binding.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.lytContent;
      RelativeLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.prgLoading;
      LottieAnimationView prgLoading = ViewBindings.findChildViewById(rootView, id);
      if (prgLoading == null) {
        break missingId;
      }

      id = R.id.reset;
      FloatingActionButton reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so this layout must keep a RelativeLayout at its top
      // or binding throws ClassCastException.
      return new FavFragmentBinding((RelativeLayout) rootView, Alert, AlertText, SearchViewCard,
          favtitle, favtitlelyt, list, lytContent, prgLoading, reset);
    }
    // The numeric id is converted to its resource name so the exception reads as package:id/name
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
