/*
 * Gives typed access to tags_manager_item, a LinearLayout root that holds ImageViews with the
 * platform ids button1, button2, button3 and icon, and TextViews text1 and text2. The root is also
 * exposed as relativeLayout. inflate builds the tree and hands it to bind. bind looks up the six
 * children in a fixed order, casts the root for relativeLayout, and throws with the name of the
 * first missing id.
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

public final class TagsManagerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView button1;

    @NonNull
    public final ImageView button2;

    @NonNull
    public final ImageView button3;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout relativeLayout;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    private TagsManagerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView button1,
            @NonNull ImageView button2, @NonNull ImageView button3, @NonNull ImageView icon,
            @NonNull LinearLayout relativeLayout, @NonNull TextView text1, @NonNull TextView text2) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.icon = icon;
        this.relativeLayout = relativeLayout;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TagsManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TagsManagerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. The addView call below does the attaching when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.tags_manager_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TagsManagerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run button1, button2, button3, icon, text1, text2, and stop at the first
            // null. If button3 and text2 are both missing, only button3 is reported.
            id = android.R.id.button1;
            ImageView button1 = rootView.findViewById(id);
            if (button1 == null) {
                break missingId;
            }

            id = android.R.id.button2;
            ImageView button2 = rootView.findViewById(id);
            if (button2 == null) {
                break missingId;
            }

            id = android.R.id.button3;
            ImageView button3 = rootView.findViewById(id);
            if (button3 == null) {
                break missingId;
            }

            id = android.R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // relativeLayout is the root itself, cast to LinearLayout, and not a looked-up child.
            // It holds the same object as getRoot(), and this step never changes id.
            LinearLayout relativeLayout = (LinearLayout) rootView;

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

            // The root is cast again here. If it is not a LinearLayout, the cast for
            // relativeLayout above has already thrown ClassCastException.
            return new TagsManagerItemBinding((LinearLayout) rootView, button1, button2, button3,
                    icon, relativeLayout, text1, text2);
        }
        // getResourceName gives the package:type/entry name of the failing id. For a row that
        // lacks the icon, the name ends in id/icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
