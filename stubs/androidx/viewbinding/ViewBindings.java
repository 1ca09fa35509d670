// Stand-in for androidx.viewbinding's ViewBindings, which no registry here serves: only the member
// that the bindings call, written from them.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups the bindings use to find their views. */
public final class ViewBindings {
  private ViewBindings() {}

  /** Returns the view with this id below rootView (rootView itself not included), or null. */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
