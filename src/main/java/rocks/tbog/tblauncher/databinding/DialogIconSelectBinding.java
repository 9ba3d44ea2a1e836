/*
 * Binds the dialog_icon_select layout, a LinearLayout root holding the platform button1 and
 * button2, a preview label, a TabLayout and a ViewPager. bind resolves these by ID in that order
 * and uses the root itself as rootLayout. It throws a NullPointerException naming the first absent
 * ID. Both inflate overloads pass the inflated root to bind, so getRoot and rootLayout return the
 * same object.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import rocks.tbog.tblauncher.R;

public final class DialogIconSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView previewLabel;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private DialogIconSelectBinding(@NonNull LinearLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull TextView previewLabel,
      @NonNull LinearLayout rootLayout, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.previewLabel = previewLabel;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIconSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIconSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root; attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_icon_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIconSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Platform IDs (android.R.id) and app IDs are mixed here; id tracks whichever was tried last,
    // so the error message names it either way.
    missingId: {
      id = android.R.id.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = android.R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.previewLabel;
      TextView previewLabel = rootView.findViewById(id);
      if (previewLabel == null) {
        break missingId;
      }

      // rootLayout is the root itself and needs no lookup, so it cannot trigger the missing-ID
      // path. The cast fails instead if the root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tabLayout;
      // A view under this ID whose class is unrelated to TabLayout throws ClassCastException here
      // instead of being reported as missing.
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new DialogIconSelectBinding((LinearLayout) rootView, button1, button2, previewLabel,
          rootLayout, tabLayout, viewPager);
    }
    // Resolves the name of whichever ID was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
