/*
 * Wraps the activity_settings layout, whose root FrameLayout is itself the settings container, so
 * the binding needs no child lookups. Both inflate overloads inflate the layout and hand its root
 * to bind.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout settingsContainer;

  private ActivitySettingsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout settingsContainer) {
    this.rootView = rootView;
    this.settingsContainer = settingsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // The layout is always inflated unattached and added here only when asked, so bind receives
    // the layout root. A null parent with attachToParent true throws in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below unchanged, since casting null
    // succeeds, and the binding would hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // settingsContainer and rootView are the same object; a root that is not a FrameLayout fails
    // this cast.
    FrameLayout settingsContainer = (FrameLayout) rootView;

    return new ActivitySettingsBinding((FrameLayout) rootView, settingsContainer);
  }
}
