package com.draredex.dicionario.portugues.sinonimos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to R.layout.toolbar, whose root is its only view. ListBinding binds it where list
 * includes it under the id toolbar.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private ToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // rootView must be a Toolbar, or this cast throws ClassCastException.
    return new ToolbarBinding((Toolbar) rootView);
  }
}
