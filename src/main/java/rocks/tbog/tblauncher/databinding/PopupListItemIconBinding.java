/*
 * Binds popup_list_item_icon: a LinearLayout root holding an ImageView and a TextView under the
 * platform ids android.R.id.icon and android.R.id.text1. bind finds icon first and text1 second,
 * so if both are absent the exception names icon. Once both are found, it casts the root to
 * LinearLayout and builds the binding.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class PopupListItemIconBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView text1;

    private PopupListItemIconBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
                                     @NonNull TextView text1) {
        this.rootView = rootView;
        this.icon = icon;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupListItemIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is called on it with the
     * inflated root.
     */
    @NonNull
    public static PopupListItemIconBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.popup_list_item_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupListItemIconBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id to report it.
        int id;
        missingId:
        {
            // findViewById searches the whole subtree, so icon and text1 need not be direct
            // children of the root.
            id = android.R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = android.R.id.text1;
            TextView text1 = rootView.findViewById(id);
            if (text1 == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after both lookups succeed, so a root of another
            // type throws ClassCastException here, not the missing-view exception.
            return new PopupListItemIconBinding((LinearLayout) rootView, icon, text1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
