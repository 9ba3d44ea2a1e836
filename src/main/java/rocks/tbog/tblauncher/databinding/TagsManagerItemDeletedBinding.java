/*
 * Gives typed access to tags_manager_item_deleted, a LinearLayout root that holds an ImageView
 * with the platform id button1 and a TextView with text1. inflate builds the tree and passes it to
 * bind. bind looks up button1 and then text1 and casts the root. It returns the binding only when
 * both are found, and otherwise throws with the name of the first id that is absent.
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

public final class TagsManagerItemDeletedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView button1;

    @NonNull
    public final TextView text1;

    private TagsManagerItemDeletedBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView button1, @NonNull TextView text1) {
        this.rootView = rootView;
        this.button1 = button1;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TagsManagerItemDeletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TagsManagerItemDeletedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout params from it. The addView call below
        // attaches the root only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.tags_manager_item_deleted, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TagsManagerItemDeletedBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before each lookup so that a break leaves the missing view's id for
            // the message. If button1 is absent, text1 is never looked up.
            id = android.R.id.button1;
            ImageView button1 = rootView.findViewById(id);
            if (button1 == null) {
                break missingId;
            }

            id = android.R.id.text1;
            TextView text1 = rootView.findViewById(id);
            if (text1 == null) {
                break missingId;
            }

            // The unchecked cast requires a LinearLayout root and runs only after both children
            // are found.
            return new TagsManagerItemDeletedBinding((LinearLayout) rootView, button1, text1);
        }
        // The leftover id is resolved to its package:type/entry name. If only text1 is missing,
        // the message ends in id/text1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
