/*
 * Binds a layout that exposes only its ConstraintLayout root: inflate creates
 * item_quick_list_shortcut and attaches it on request, and bind checks the root for null before
 * casting it.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class ItemQuickListShortcutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemQuickListShortcutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickListShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickListShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only shapes layout params; the addView below attaches and
    // throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.item_quick_list_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickListShortcutBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit null check is the only missing-view error bind
    // raises.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemQuickListShortcutBinding((ConstraintLayout) rootView);
  }
}
