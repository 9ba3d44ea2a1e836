/*
 * Holds typed references to the views of the activity_fullscreen layout, so callers need no
 * repeated lookups. Every instance comes from bind, which both inflate overloads call after
 * inflating the layout. bind looks up each required child by ID, casts the root to FrameLayout,
 * and throws when any child is absent. The root FrameLayout is exposed twice, through getRoot and
 * as rootLayout.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;
import rocks.tbog.tblauncher.ui.WidgetLayout;

public final class ActivityFullscreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView notificationBackground;

  @NonNull
  public final LinearLayout quickList;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final WidgetLayout widgetContainer;

  private ActivityFullscreenBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView notificationBackground, @NonNull LinearLayout quickList,
      @NonNull FrameLayout rootLayout, @NonNull WidgetLayout widgetContainer) {
    this.rootView = rootView;
    this.notificationBackground = notificationBackground;
    this.quickList = quickList;
    this.rootLayout = rootLayout;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflated root gets no layout parameters from a
    // container and the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always gets the layout root and not the parent, which
    // attached inflation would return. The parent is still passed so its layout parameters apply.
    // If attachToParent is true and parent is null, addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the last lookup tried, so after a break it names the first missing
    // view in the order below.
    missingId: {
      id = R.id.notificationBackground;
      ImageView notificationBackground = rootView.findViewById(id);
      if (notificationBackground == null) {
        break missingId;
      }

      id = R.id.quickList;
      LinearLayout quickList = rootView.findViewById(id);
      if (quickList == null) {
        break missingId;
      }

      // The root itself serves as rootLayout, so this entry makes no lookup and can never take the
      // missing-ID path. A root that is not a FrameLayout throws ClassCastException here.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.widgetContainer;
      WidgetLayout widgetContainer = rootView.findViewById(id);
      if (widgetContainer == null) {
        break missingId;
      }

      return new ActivityFullscreenBinding((FrameLayout) rootView, notificationBackground,
          quickList, rootLayout, widgetContainer);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
