/*
 * Binds the dialog_icon_select_page layout: under a LinearLayout root it resolves an icon grid, a
 * loading progress bar, a search text input and a TextView under the platform ID text1. bind looks
 * them up in that order and returns a binding only when all four exist. The first absent one
 * aborts with a NullPointerException naming its ID. The inflate overloads inflate the layout and
 * route the root through bind.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import rocks.tbog.tblauncher.R;

public final class DialogIconSelectPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView iconGrid;

  @NonNull
  public final ProgressBar iconLoadingBar;

  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final TextView text1;

  private DialogIconSelectPageBinding(@NonNull LinearLayout rootView, @NonNull GridView iconGrid,
      @NonNull ProgressBar iconLoadingBar, @NonNull TextInputEditText search,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.iconGrid = iconGrid;
    this.iconLoadingBar = iconLoadingBar;
    this.search = search;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIconSelectPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIconSelectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root reaches bind; requesting attachment with a null
    // parent throws in addView.
    View root = inflater.inflate(R.layout.dialog_icon_select_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIconSelectPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so the message after the block names the missing view.
    // For example, it names iconLoadingBar if iconGrid was found but iconLoadingBar was not.
    missingId: {
      id = R.id.iconGrid;
      GridView iconGrid = rootView.findViewById(id);
      if (iconGrid == null) {
        break missingId;
      }

      id = R.id.iconLoadingBar;
      ProgressBar iconLoadingBar = rootView.findViewById(id);
      if (iconLoadingBar == null) {
        break missingId;
      }

      id = R.id.search;
      TextInputEditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = android.R.id.text1;
      // The platform ID text1 is looked up like the app IDs; only the cast target, TextView, is
      // specific to this layout.
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a non-LinearLayout root throws
      // ClassCastException here.
      return new DialogIconSelectPageBinding((LinearLayout) rootView, iconGrid, iconLoadingBar,
          search, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
