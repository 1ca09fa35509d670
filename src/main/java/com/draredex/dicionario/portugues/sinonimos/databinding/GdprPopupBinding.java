/*
 * Binds the GDPR popup layout, a LinearLayout holding an agree button, a desagree text, a title
 * and a morebtn text. inflate creates the tree and passes it to bind. bind checks the four views
 * in order and throws naming the first missing one. All four fields are required and non-null once
 * construction succeeds.
 */
package com.draredex.dicionario.portugues.sinonimos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draredex.dicionario.portugues.sinonimos.R;

public final class GdprPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button agree;

  @NonNull
  public final TextView desagree;

  @NonNull
  public final TextView gdprtitle;

  @NonNull
  public final TextView morebtn;

  /**
   * The constructor is private: bind is the only path in, and it passes views it has already
   * found.
   */
  private GdprPopupBinding(@NonNull LinearLayout rootView, @NonNull Button agree,
      @NonNull TextView desagree, @NonNull TextView gdprtitle, @NonNull TextView morebtn) {
    this.rootView = rootView;
    this.agree = agree;
    this.desagree = desagree;
    this.gdprtitle = gdprtitle;
    this.morebtn = morebtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GdprPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GdprPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches afterwards if asked, so bind always sees the popup's own
    // root.
    View root = inflater.inflate(R.layout.gdpr_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GdprPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If agree is found but desagree is not, the break leaves id as R.id.desagree, and that id is
    // reported below.
    missingId: {
      id = R.id.agree;
      Button agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.desagree;
      TextView desagree = ViewBindings.findChildViewById(rootView, id);
      if (desagree == null) {
        break missingId;
      }

      id = R.id.gdprtitle;
      TextView gdprtitle = ViewBindings.findChildViewById(rootView, id);
      if (gdprtitle == null) {
        break missingId;
      }

      id = R.id.morebtn;
      TextView morebtn = ViewBindings.findChildViewById(rootView, id);
      if (morebtn == null) {
        break missingId;
      }

      // This cast requires the popup layout's root to be a LinearLayout, matching the type
      // returned by getRoot.
      return new GdprPopupBinding((LinearLayout) rootView, agree, desagree, gdprtitle, morebtn);
    }
    // The resource name, rather than the raw integer, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
