/*
 * Gives typed access to a quick-list entry: a ConstraintLayout root with a guide view, two icons
 * and a text1 label. inflate builds item_quick_list and binds its root. bind finds the four
 * children by id in order and throws NullPointerException with the first missing id's resource
 * name.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class ItemQuickListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dummyGuide;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView text1;

  private ItemQuickListBinding(@NonNull ConstraintLayout rootView, @NonNull View dummyGuide,
      @NonNull ImageView icon, @NonNull ImageView icon2, @NonNull TextView text1) {
    this.rootView = rootView;
    this.dummyGuide = dummyGuide;
    this.icon = icon;
    this.icon2 = icon2;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation resolves layout params against the parent without attaching; addView attaches only
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_quick_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.dummyGuide;
      // Kept as a plain View, so a view of any type with this id satisfies the lookup.
      View dummyGuide = rootView.findViewById(id);
      if (dummyGuide == null) {
        break missingId;
      }

      id = android.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // icon and icon2 are separate platform ids; each must be present and be an ImageView, or
      // binding fails.
      id = android.R.id.icon2;
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = android.R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemQuickListBinding((ConstraintLayout) rootView, dummyGuide, icon, icon2, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
