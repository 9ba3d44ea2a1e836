/*
 * Binds a LinearLayout row holding an ImageView found by android.R.id.button1 and a TextView found
 * by android.R.id.text1. inflate builds the edit_tag_item layout, optionally adds it to a parent,
 * then calls bind. bind looks up both children in order and either returns the binding or throws
 * with the missing view's resource name.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class EditTagItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final TextView text1;

  private EditTagItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView button1,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.button1 = button1;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so the parent only shapes layout params; the explicit
    // addView below does the attaching and fails with NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.edit_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTagItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = android.R.id.button1;
      // findViewById's generic result is assigned straight to ImageView, so a view with this id of
      // another type throws ClassCastException.
      ImageView button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = android.R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      return new EditTagItemBinding((LinearLayout) rootView, button1, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
