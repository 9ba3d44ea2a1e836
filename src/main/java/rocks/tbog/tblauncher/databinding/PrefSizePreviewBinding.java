/*
 * Gives typed access to pref_size_preview, whose root is a single TextView that is also exposed as
 * prefSizePreview. inflate builds the tree and hands it to bind. bind checks for null and casts
 * the root, so a root of any other type fails there with ClassCastException.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class PrefSizePreviewBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView prefSizePreview;

    private PrefSizePreviewBinding(@NonNull TextView rootView, @NonNull TextView prefSizePreview) {
        this.rootView = rootView;
        this.prefSizePreview = prefSizePreview;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static PrefSizePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrefSizePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root and nothing more. The addView call below
        // attaches the root when attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.pref_size_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrefSizePreviewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The field and the root are the same TextView, so text or size set through either one
        // shows in both.
        TextView prefSizePreview = (TextView) rootView;

        return new PrefSizePreviewBinding((TextView) rootView, prefSizePreview);
    }
}
