// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: only the member
// that the bindings call, written from them.
package androidx.viewbinding;

import android.view.View;

/** A class of typed references to the views of one layout. */
public interface ViewBinding {
  /** The layout's root view. */
  View getRoot();
}
