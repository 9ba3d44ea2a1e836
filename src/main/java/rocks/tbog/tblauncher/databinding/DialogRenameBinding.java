/*
 * Binds the dialog_rename layout, a LinearLayout root with a TextInputEditText under the app ID
 * rename and a TextView under the platform ID title. bind looks up rename and then title, throwing
 * a NullPointerException that names the first missing one. Otherwise it returns a binding holding
 * both views with the root.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import rocks.tbog.tblauncher.R;

public final class DialogRenameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText rename;

  @NonNull
  public final TextView title;

  private DialogRenameBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText rename,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.rename = rename;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root; attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If rename is absent the title lookup never runs, so only one missing ID is reported even
    // when both are absent.
    missingId: {
      id = R.id.rename;
      TextInputEditText rename = rootView.findViewById(id);
      if (rename == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast after both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogRenameBinding((LinearLayout) rootView, rename, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
