/*
 * Holds typed references to a LinearLayout root, its list view and a nested button-bar binding.
 * inflate creates the edit_search_engines layout and hands the root to bind. bind looks up each
 * child by id and builds the nested binding from the bar view. If a child is absent, it fails with
 * that id's resource name.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class EditSearchEnginesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final OkCancelButtonBarBinding okCancelButtonBar;

  private EditSearchEnginesBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull OkCancelButtonBarBinding okCancelButtonBar) {
    this.rootView = rootView;
    this.list = list;
    this.okCancelButtonBar = okCancelButtonBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSearchEnginesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSearchEnginesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only for layout params; attaching happens below, and a true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.edit_search_engines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSearchEnginesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = android.R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ok_cancel_button_bar;
      View okCancelButtonBar = rootView.findViewById(id);
      if (okCancelButtonBar == null) {
        break missingId;
      }
      // The bar view is passed to OkCancelButtonBarBinding.bind, so callers reach its children
      // through the nested binding rather than through a raw View.
      OkCancelButtonBarBinding binding_okCancelButtonBar = OkCancelButtonBarBinding.bind(okCancelButtonBar);

      // The root cast throws ClassCastException if the root is not a LinearLayout.
      return new EditSearchEnginesBinding((LinearLayout) rootView, list, binding_okCancelButtonBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
