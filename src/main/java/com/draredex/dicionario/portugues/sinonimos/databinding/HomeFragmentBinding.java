/*
 * Binds the home_fragment layout, which holds an alert block, a search field inside a card, a
 * list, a content container and a loading animation. inflate builds the views and hands the root
 * to bind. bind checks the seven required ids one after another and raises an exception naming the
 * first that cannot be found. No field is optional, so callers may use every view without null
 * checks.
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
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.draredex.dicionario.portugues.sinonimos.R;

public final class HomeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Alert;

  @NonNull
  public final TextView AlertText;

  @NonNull
  public final SearchView SearchView;

  @NonNull
  public final CardView SearchViewCard;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout lytContent;

  @NonNull
  public final LottieAnimationView prgLoading;

  /**
   * The constructor is private; bind supplies views that are already verified and belong to one
   * tree.
   */
  private HomeFragmentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Alert,
      @NonNull TextView AlertText, @NonNull SearchView SearchView,
      @NonNull CardView SearchViewCard, @NonNull RecyclerView list,
      @NonNull RelativeLayout lytContent, @NonNull LottieAnimationView prgLoading) {
    this.rootView = rootView;
    this.Alert = Alert;
    this.AlertText = AlertText;
    this.SearchView = SearchView;
    this.SearchViewCard = SearchViewCard;
    this.list = list;
    this.lytContent = lytContent;
    this.prgLoading = prgLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView afterwards keeps the value passed to bind
    // equal to the layout's own root.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is set before every lookup, a failure partway through reports the exact view. For
    // example, if SearchView is missing, id is R.id.SearchView when the block is left.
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

      id = R.id.SearchView;
      // The local variable shares its name with its type. The declaration still compiles because
      // the first token is read as the type and the second as the variable name.
      SearchView SearchView = ViewBindings.findChildViewById(rootView, id);
      if (SearchView == null) {
        break missingId;
      }

      id = R.id.SearchViewCard;
      CardView SearchViewCard = ViewBindings.findChildViewById(rootView, id);
      if (SearchViewCard == null) {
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

      // Casting to RelativeLayout ties this binding to a layout whose root is a RelativeLayout;
      // any other root throws ClassCastException.
      return new HomeFragmentBinding((RelativeLayout) rootView, Alert, AlertText, SearchView,
          SearchViewCard, list, lytContent, prgLoading);
    }
    // The resource name is used so the exception message names the view instead of giving a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
