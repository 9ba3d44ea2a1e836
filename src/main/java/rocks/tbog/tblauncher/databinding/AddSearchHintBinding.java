/*
 * Binds the add_search_hint layout, a FrameLayout root holding a single TextInputEditText under
 * the platform ID text1. Either inflate overload inflates the layout and passes its root to bind.
 * bind looks the field up and throws a NullPointerException naming the ID when it is absent.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import rocks.tbog.tblauncher.R;

public final class AddSearchHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText text1;

  private AddSearchHintBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddSearchHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing; the caller places getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_search_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSearchHintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block keeps a single error path: a break leaves id at the lookup that failed
    // and jumps to the throw below.
    missingId: {
      id = android.R.id.text1;
      TextInputEditText text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      return new AddSearchHintBinding((FrameLayout) rootView, text1);
    }
    // Converts the failing ID to its resource name using the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
