/*
 * Binds the custom_icon_item layout, whose root is a lone ImageView that is also exposed as icon.
 * bind needs no lookups: it only checks for null and casts the root.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class CustomIconItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView icon;

  private CustomIconItemBinding(@NonNull ImageView rootView, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind sees the ImageView root; adding to parent afterwards
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.custom_icon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomIconItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what stops a binding from holding a
    // null icon.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // icon and rootView are the same object; a root that is not an ImageView throws
    // ClassCastException.
    ImageView icon = (ImageView) rootView;

    return new CustomIconItemBinding((ImageView) rootView, icon);
  }
}
