/*
 * Binds pin_shortcut_confirm: a LinearLayout root holding two nested shortcut item views, a
 * details TextView and an editable name field. bind finds image and imageWithBadge as plain views
 * and wraps each in its own ItemGridShortcutBinding. It then finds shortcutDetails and
 * shortcutName. The first id that cannot be found ends bind with a NullPointerException naming
 * that id.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class PinShortcutConfirmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * image and imageWithBadge hold nested bindings rather than views, so their child views are
     * reached through those bindings.
     */
    @NonNull
    public final ItemGridShortcutBinding image;

    @NonNull
    public final ItemGridShortcutBinding imageWithBadge;

    @NonNull
    public final TextView shortcutDetails;

    @NonNull
    public final EditText shortcutName;

    private PinShortcutConfirmBinding(@NonNull LinearLayout rootView, @NonNull ItemGridShortcutBinding image,
                                      @NonNull ItemGridShortcutBinding imageWithBadge,
                                      @NonNull TextView shortcutDetails, @NonNull EditText shortcutName) {
        this.rootView = rootView;
        this.image = image;
        this.imageWithBadge = imageWithBadge;
        this.shortcutDetails = shortcutDetails;
        this.shortcutName = shortcutName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PinShortcutConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PinShortcutConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent fails at addView, so the two-argument convenience
        // overload always passes false.
        View root = inflater.inflate(R.layout.pin_shortcut_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PinShortcutConfirmBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id to report it.
        int id;
        missingId:
        {
            id = R.id.image;
            View image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups, so any failure inside
            // ItemGridShortcutBinding.bind occurs before shortcutDetails or shortcutName are
            // searched.
            ItemGridShortcutBinding binding_image = ItemGridShortcutBinding.bind(image);

            id = R.id.imageWithBadge;
            View imageWithBadge = rootView.findViewById(id);
            if (imageWithBadge == null) {
                break missingId;
            }
            // Each nested binding is given only its own subtree, so ids inside the two items are
            // resolved separately for image and for imageWithBadge.
            ItemGridShortcutBinding binding_imageWithBadge = ItemGridShortcutBinding.bind(imageWithBadge);

            id = R.id.shortcutDetails;
            TextView shortcutDetails = rootView.findViewById(id);
            if (shortcutDetails == null) {
                break missingId;
            }

            // findViewById's generic result is cast to EditText on assignment, so a view of
            // another class with this id throws ClassCastException.
            id = R.id.shortcutName;
            EditText shortcutName = rootView.findViewById(id);
            if (shortcutName == null) {
                break missingId;
            }

            return new PinShortcutConfirmBinding((LinearLayout) rootView, binding_image,
                    binding_imageWithBadge, shortcutDetails, shortcutName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
