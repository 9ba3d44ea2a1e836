/*
 * Binds the dialog_edit_tags layout: under a LinearLayout root it resolves an add button, a grid,
 * an auto-complete text field and a FrameLayout preview wrapper. bind looks these up in that order
 * and stops at the first absent one, throwing a NullPointerException with its resource name.
 * Otherwise it returns a binding holding all four plus the root. The two inflate overloads differ
 * only in whether a parent is supplied for layout parameters and attachment.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class DialogEditTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton addTag;

  @NonNull
  public final GridView grid;

  @NonNull
  public final AppCompatAutoCompleteTextView newTag;

  @NonNull
  public final FrameLayout previewWrapper;

  private DialogEditTagsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton addTag,
      @NonNull GridView grid, @NonNull AppCompatAutoCompleteTextView newTag,
      @NonNull FrameLayout previewWrapper) {
    this.rootView = rootView;
    this.addTag = addTag;
    this.grid = grid;
    this.newTag = newTag;
    this.previewWrapper = previewWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached because attached inflation would return the parent, and bind must
    // receive the layout root. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_edit_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditTagsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id holds the ID whose lookup returned null. For example, it holds R.id.grid
    // when addTag was found but grid was not.
    missingId: {
      id = R.id.addTag;
      ImageButton addTag = rootView.findViewById(id);
      if (addTag == null) {
        break missingId;
      }

      id = R.id.grid;
      GridView grid = rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.newTag;
      // newTag is requested as the AppCompat auto-complete view; a view of an unrelated class
      // under this ID throws ClassCastException at the assignment.
      AppCompatAutoCompleteTextView newTag = rootView.findViewById(id);
      if (newTag == null) {
        break missingId;
      }

      id = R.id.previewWrapper;
      FrameLayout previewWrapper = rootView.findViewById(id);
      if (previewWrapper == null) {
        break missingId;
      }

      return new DialogEditTagsBinding((LinearLayout) rootView, addTag, grid, newTag,
          previewWrapper);
    }
    // Builds the message from the resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
