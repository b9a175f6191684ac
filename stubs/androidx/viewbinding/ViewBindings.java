// Stand-in for the view-binding runtime (androidx.viewbinding), which no registry reachable here serves:
// only the method that ActivityMainBinding calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewBindings {
  private ViewBindings() {
  }

  /** The view of that id among the descendants of {@code rootView} (not the root itself), or null. */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootGroup.getChildCount(); i++) {
      T view = rootGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
