/*
 * Gives typed access to a shortcut row: a ConstraintLayout root with a guide view, two icons under
 * icon1 and icon2, and name and tag text views. inflate creates item_shortcut and passes its root
 * to bind. bind looks up the five children by id in order and throws NullPointerException with the
 * first missing id's resource name. The linearLayout field holds the root itself rather than a
 * looked-up child.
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

public final class ItemShortcutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dummyGuide;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView itemAppName;

  @NonNull
  public final TextView itemAppTag;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  private ItemShortcutBinding(@NonNull ConstraintLayout rootView, @NonNull View dummyGuide,
      @NonNull ImageView icon1, @NonNull ImageView icon2, @NonNull TextView itemAppName,
      @NonNull TextView itemAppTag, @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.dummyGuide = dummyGuide;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.itemAppName = itemAppName;
    this.itemAppTag = itemAppTag;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps its layout params; addView then
    // attaches on request and fails with NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.item_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortcutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.dummyGuide;
      View dummyGuide = rootView.findViewById(id);
      if (dummyGuide == null) {
        break missingId;
      }

      // The first icon is found under android.R.id.icon1, not icon, so a layout that defines only
      // icon fails here.
      id = android.R.id.icon1;
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = android.R.id.icon2;
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.item_app_name;
      TextView itemAppName = rootView.findViewById(id);
      if (itemAppName == null) {
        break missingId;
      }

      id = R.id.item_app_tag;
      TextView itemAppTag = rootView.findViewById(id);
      if (itemAppTag == null) {
        break missingId;
      }

      // The root is reused instead of looked up; this cast and the one in the constructor call
      // throw ClassCastException unless the root is a ConstraintLayout.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      return new ItemShortcutBinding((ConstraintLayout) rootView, dummyGuide, icon1, icon2,
          itemAppName, itemAppTag, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
