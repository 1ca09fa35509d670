/*
 * Connects the history_fragment layout to typed fields: alert views, a title row, a search card, a
 * list, a loading animation and a reset button. inflate produces the tree and forwards the root to
 * bind. bind resolves all nine views in a fixed order and fails on the first missing one, so every
 * field of a built instance is non-null. The title field keeps the name favtitle here even though
 * the row is Historytitlelyt, so code shared with the favourites binding uses the same name.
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

public final class HistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Alert;

  @NonNull
  public final TextView AlertText;

  @NonNull
  public final LinearLayout Historytitlelyt;

  @NonNull
  public final CardView SearchViewCard;

  @NonNull
  public final TextView favtitle;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout lytContent;

  @NonNull
  public final LottieAnimationView prgLoading;

  @NonNull
  public final FloatingActionButton reset;

  /**
   * Only bind calls this constructor, after confirming every view exists under rootView.
   */
  private HistoryFragmentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Alert,
      @NonNull TextView AlertText, @NonNull LinearLayout Historytitlelyt,
      @NonNull CardView SearchViewCard, @NonNull TextView favtitle, @NonNull RecyclerView list,
      @NonNull RelativeLayout lytContent, @NonNull LottieAnimationView prgLoading,
      @NonNull FloatingActionButton reset) {
    this.rootView = rootView;
    this.Alert = Alert;
    this.AlertText = AlertText;
    this.Historytitlelyt = Historytitlelyt;
    this.SearchViewCard = SearchViewCard;
    this.favtitle = favtitle;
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
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, because attaching through it would return the parent
    // instead of the layout root that bind needs. addView below performs the attach when it is
    // requested.
    View root = inflater.inflate(R.layout.history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in declaration order and id tracks the current one. For example, if the
    // first five views are found but list is absent, the break carries R.id.list to the error
    // path.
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

      // Historytitlelyt is the layout's title row and takes the place of favtitlelyt in the
      // favourites binding.
      id = R.id.Historytitlelyt;
      LinearLayout Historytitlelyt = ViewBindings.findChildViewById(rootView, id);
      if (Historytitlelyt == null) {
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

      // The root must be a RelativeLayout for this cast to succeed; the same type is what getRoot
      // exposes.
      return new HistoryFragmentBinding((RelativeLayout) rootView, Alert, AlertText,
          Historytitlelyt, SearchViewCard, favtitle, list, lytContent, prgLoading, reset);
    }
    // The failing id is translated into a name such as package:id/list so the thrown message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
