/*
 * Gives typed access to the ten child views of the dialog_custom_shape_icon_select_page layout
 * under a LinearLayout root: two grids, a text input, a seek bar, a nested LinearLayout and five
 * TextViews. bind resolves every child by ID in a fixed order and builds the binding only when all
 * are found. The first absent child ends the lookups and is reported by name. Both inflate
 * overloads route the inflated root through bind, so every instance holds non-null views.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import rocks.tbog.tblauncher.R;

public final class DialogCustomShapeIconSelectPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backgroundColor;

  @NonNull
  public final GridView iconGrid;

  @NonNull
  public final TextInputEditText letters;

  @NonNull
  public final TextView lettersColor;

  /**
   * A nested LinearLayout found by ID; it is a distinct view from the root even though both have
   * the same class.
   */
  @NonNull
  public final LinearLayout lettersGroup;

  @NonNull
  public final TextView lettersToggle;

  @NonNull
  public final SeekBar scaleBar;

  @NonNull
  public final TextView scaleBarToggle;

  @NonNull
  public final GridView shapeGrid;

  @NonNull
  public final TextView shapeGridToggle;

  private DialogCustomShapeIconSelectPageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backgroundColor, @NonNull GridView iconGrid,
      @NonNull TextInputEditText letters, @NonNull TextView lettersColor,
      @NonNull LinearLayout lettersGroup, @NonNull TextView lettersToggle,
      @NonNull SeekBar scaleBar, @NonNull TextView scaleBarToggle, @NonNull GridView shapeGrid,
      @NonNull TextView shapeGridToggle) {
    this.rootView = rootView;
    this.backgroundColor = backgroundColor;
    this.iconGrid = iconGrid;
    this.letters = letters;
    this.lettersColor = lettersColor;
    this.lettersGroup = lettersGroup;
    this.lettersToggle = lettersToggle;
    this.scaleBar = scaleBar;
    this.scaleBarToggle = scaleBarToggle;
    this.shapeGrid = shapeGrid;
    this.shapeGridToggle = shapeGridToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomShapeIconSelectPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomShapeIconSelectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the layout root, not the parent, reaches bind. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_custom_shape_icon_select_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomShapeIconSelectPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in alphabetical ID order, and id is reassigned before each one. For example, if
    // letters is found but lettersColor is not, the message names lettersColor and no later view
    // is searched.
    missingId: {
      id = R.id.backgroundColor;
      // Each assignment casts the found view to the declared field type, so a view with the right
      // ID but an unrelated class throws ClassCastException rather than the missing-view error.
      TextView backgroundColor = rootView.findViewById(id);
      if (backgroundColor == null) {
        break missingId;
      }

      id = R.id.iconGrid;
      GridView iconGrid = rootView.findViewById(id);
      if (iconGrid == null) {
        break missingId;
      }

      id = R.id.letters;
      // letters is typed as the Material TextInputEditText, so the view under this ID must be that
      // class or a subclass.
      TextInputEditText letters = rootView.findViewById(id);
      if (letters == null) {
        break missingId;
      }

      id = R.id.lettersColor;
      TextView lettersColor = rootView.findViewById(id);
      if (lettersColor == null) {
        break missingId;
      }

      id = R.id.lettersGroup;
      LinearLayout lettersGroup = rootView.findViewById(id);
      if (lettersGroup == null) {
        break missingId;
      }

      id = R.id.lettersToggle;
      TextView lettersToggle = rootView.findViewById(id);
      if (lettersToggle == null) {
        break missingId;
      }

      id = R.id.scaleBar;
      SeekBar scaleBar = rootView.findViewById(id);
      if (scaleBar == null) {
        break missingId;
      }

      id = R.id.scaleBarToggle;
      TextView scaleBarToggle = rootView.findViewById(id);
      if (scaleBarToggle == null) {
        break missingId;
      }

      id = R.id.shapeGrid;
      GridView shapeGrid = rootView.findViewById(id);
      if (shapeGrid == null) {
        break missingId;
      }

      id = R.id.shapeGridToggle;
      TextView shapeGridToggle = rootView.findViewById(id);
      if (shapeGridToggle == null) {
        break missingId;
      }

      // The root is cast last, after all ten lookups succeed; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new DialogCustomShapeIconSelectPageBinding((LinearLayout) rootView, backgroundColor,
          iconGrid, letters, lettersColor, lettersGroup, lettersToggle, scaleBar, scaleBarToggle,
          shapeGrid, shapeGridToggle);
    }
    // getResourceName gives the package-qualified name of the failing ID, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
