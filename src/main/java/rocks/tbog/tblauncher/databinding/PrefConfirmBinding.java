/*
 * Gives typed access to pref_confirm, a LinearLayout root that holds two TextViews with the
 * platform ids text1 and text2. inflate builds the tree and hands it to bind. bind looks up both
 * views under the root and either returns a binding that holds all three views or throws with the
 * name of the first id it could not find.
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

public final class PrefConfirmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    private PrefConfirmBinding(@NonNull LinearLayout rootView, @NonNull TextView text1,
            @NonNull TextView text2) {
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
    public static PrefConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrefConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params here. The addView call below does the attaching
        // when attachToParent is true, and in that case parent must not be null.
        View root = inflater.inflate(R.layout.pref_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrefConfirmBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup, so breaking out of the labeled block leaves it holding
            // the id that was not found.
            id = android.R.id.text1;
            TextView text1 = rootView.findViewById(id);
            if (text1 == null) {
                break missingId;
            }

            id = android.R.id.text2;
            TextView text2 = rootView.findViewById(id);
            if (text2 == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException after both lookups succeed.
            return new PrefConfirmBinding((LinearLayout) rootView, text1, text2);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message.
        // If only text2 is absent, the name ends in id/text2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
