/*
 * Gives typed access to the app item layout: a ConstraintLayout root with a guide view, two icons,
 * name and tag text views and a notification dot. inflate creates item_app and passes its root to
 * bind. bind finds the six children by id in a fixed order, stops at the first one absent and
 * throws with that id's resource name. The linearLayout2 field is not looked up; it is the root
 * itself.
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

public final class ItemAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dummyGuide;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView itemAppName;

  @NonNull
  public final TextView itemAppTag;

  @NonNull
  public final ImageView itemNotificationDot;

  /**
   * Same object as rootView, exposed under this name as a public field.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  private ItemAppBinding(@NonNull ConstraintLayout rootView, @NonNull View dummyGuide,
      @NonNull ImageView icon, @NonNull ImageView icon2, @NonNull TextView itemAppName,
      @NonNull TextView itemAppTag, @NonNull ImageView itemNotificationDot,
      @NonNull ConstraintLayout linearLayout2) {
    this.rootView = rootView;
    this.dummyGuide = dummyGuide;
    this.icon = icon;
    this.icon2 = icon2;
    this.itemAppName = itemAppName;
    this.itemAppTag = itemAppTag;
    this.itemNotificationDot = itemNotificationDot;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params are resolved against it; attaching happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      // dummyGuide is kept as a plain View, so a view of any type with this id is accepted.
      id = R.id.dummyGuide;
      View dummyGuide = rootView.findViewById(id);
      if (dummyGuide == null) {
        break missingId;
      }

      // Ids from android.R.id belong to the platform and ids from R.id to this app; both are
      // searched within the root's subtree.
      id = android.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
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

      id = R.id.item_notification_dot;
      ImageView itemNotificationDot = rootView.findViewById(id);
      if (itemNotificationDot == null) {
        break missingId;
      }

      // No lookup here: the root is reused, so a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

      return new ItemAppBinding((ConstraintLayout) rootView, dummyGuide, icon, icon2, itemAppName,
          itemAppTag, itemNotificationDot, linearLayout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
