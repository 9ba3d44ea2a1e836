/*
 * Gives typed access to shortcut_grid_layout, whose views are inflated straight into a required
 * parent, so the parent becomes the binding's root. inflate attaches the layout and then binds on
 * the parent. bind finds dummyGuide (a plain View) and the platform ids icon1, icon2 and text1 in
 * that order. It either returns a binding that holds all of them or throws with the name of the
 * first id it cannot find.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class ShortcutGridLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final View dummyGuide;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final TextView text1;

    private ShortcutGridLayoutBinding(@NonNull View rootView, @NonNull View dummyGuide,
            @NonNull ImageView icon1, @NonNull ImageView icon2, @NonNull TextView text1) {
        this.rootView = rootView;
        this.dummyGuide = dummyGuide;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ShortcutGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is rejected up front, because the layout can only be inflated into an
        // existing container.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, the inflater adds the views to parent. bind
        // below then works from parent rather than from the returned view.
        inflater.inflate(R.layout.shortcut_grid_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static ShortcutGridLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.dummyGuide;
            // dummyGuide is looked up as a plain View, so any view type with that id is accepted.
            View dummyGuide = rootView.findViewById(id);
            if (dummyGuide == null) {
                break missingId;
            }

            id = android.R.id.icon1;
            ImageView icon1 = rootView.findViewById(id);
            if (icon1 == null) {
                break missingId;
            }

            id = android.R.id.icon2;
            ImageView icon2 = rootView.findViewById(id);
            if (icon2 == null) {
                break missingId;
            }

            id = android.R.id.text1;
            TextView text1 = rootView.findViewById(id);
            if (text1 == null) {
                break missingId;
            }

            // rootView is stored as-is without a cast, so getRoot() returns the parent passed to
            // inflate, or whatever View was given to bind.
            return new ShortcutGridLayoutBinding(rootView, dummyGuide, icon1, icon2, text1);
        }
        // The id from the failed step becomes a package:type/entry name. If icon2 is the first
        // view missing, the message ends in id/icon2 even if text1 is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
