/*
 * Binds the add_search_engine layout, a LinearLayout root holding two text fields found under the
 * platform IDs text1 and text2. bind resolves them in that order and throws if either is absent.
 * The inflate overloads only inflate the layout and pass its root to bind.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import rocks.tbog.tblauncher.R;

public final class AddSearchEngineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText text1;

  @NonNull
  public final EditText text2;

  private AddSearchEngineBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText text1, @NonNull EditText text2) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddSearchEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSearchEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout root; attaching, if requested, happens
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.add_search_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSearchEngineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out before construction with id still set to the ID being searched.
    // For example, if text1 is found but text2 is not, the message names android.R.id.text2.
    missingId: {
      id = android.R.id.text1;
      // The found view is cast to the declared type at this assignment, so a view with this ID but
      // an unrelated class throws ClassCastException instead of the missing-view error.
      TextInputEditText text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = android.R.id.text2;
      EditText text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root of the wrong type fails
      // here with ClassCastException.
      return new AddSearchEngineBinding((LinearLayout) rootView, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
