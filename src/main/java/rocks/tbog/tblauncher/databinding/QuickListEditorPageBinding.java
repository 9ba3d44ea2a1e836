/*
 * Gives typed access to quick_list_editor_page, whose root is a GridView that also serves as the
 * grid field. inflate builds the tree and passes it to bind. bind checks for null and casts
 * instead of searching, so a root that is not a GridView throws ClassCastException.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class QuickListEditorPageBinding implements ViewBinding {
    @NonNull
    private final GridView rootView;

    @NonNull
    public final GridView grid;

    private QuickListEditorPageBinding(@NonNull GridView rootView, @NonNull GridView grid) {
        this.rootView = rootView;
        this.grid = grid;
    }

    @Override
    @NonNull
    public GridView getRoot() {
        return rootView;
    }

    @NonNull
    public static QuickListEditorPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuickListEditorPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root. The addView call below attaches the root
        // only when attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.quick_list_editor_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuickListEditorPageBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // grid and getRoot() are the same GridView object.
        GridView grid = (GridView) rootView;

        return new QuickListEditorPageBinding((GridView) rootView, grid);
    }
}
