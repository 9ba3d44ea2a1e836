/*
 * Gives typed access to tags_manager, a LinearLayout root that holds a ListView with the platform
 * id list. inflate builds the tree and passes it to bind. bind looks up the list, casts the root,
 * and returns the binding, or throws with the resource name of the list id when the ListView is
 * absent.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class TagsManagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView list;

    private TagsManagerBinding(@NonNull LinearLayout rootView, @NonNull ListView list) {
        this.rootView = rootView;
        this.list = list;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TagsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TagsManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only. The addView call below attaches the root when
        // attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.tags_manager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TagsManagerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is set first so that the error path can name it if the lookup returns null.
            id = android.R.id.list;
            ListView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException once the list is found.
            return new TagsManagerBinding((LinearLayout) rootView, list);
        }
        // With a single lookup, this message can only ever name the list id, in package:type/entry
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
