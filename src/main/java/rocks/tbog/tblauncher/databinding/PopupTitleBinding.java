/*
 * Binds popup_title: a LinearLayout root holding a TextView under android.R.id.text1 and a divider
 * view under title_divider. The divider is wrapped in a PopupDividerBinding, which only checks for
 * null and keeps the view as its root. As a result, titleDivider.getRoot() returns the view found
 * by title_divider.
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

import rocks.tbog.tblauncher.R;

public final class PopupTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text1;

    /**
     * A nested binding rather than a view. The divider view itself is reached through
     * titleDivider.getRoot().
     */
    @NonNull
    public final PopupDividerBinding titleDivider;

    private PopupTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView text1,
                              @NonNull PopupDividerBinding titleDivider) {
        this.rootView = rootView;
        this.text1 = text1;
        this.titleDivider = titleDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because the inflated root goes to
     * parent.addView.
     */
    @NonNull
    public static PopupTitleBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.popup_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupTitleBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id to report it.
        int id;
        missingId:
        {
            // text1 is searched first, so when both views are absent, the exception names text1.
            id = android.R.id.text1;
            TextView text1 = rootView.findViewById(id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.title_divider;
            View titleDivider = rootView.findViewById(id);
            if (titleDivider == null) {
                break missingId;
            }
            // PopupDividerBinding.bind cannot fail here, because titleDivider was checked for null
            // just above.
            PopupDividerBinding binding_titleDivider = PopupDividerBinding.bind(titleDivider);

            return new PopupTitleBinding((LinearLayout) rootView, text1, binding_titleDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
