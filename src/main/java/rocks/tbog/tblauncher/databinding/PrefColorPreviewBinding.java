/*
 * Gives typed access to the pref_color_preview layout, whose root is a single ImageView, so
 * getRoot() and prefColorPreview return the same object. Both inflate overloads build the tree and
 * pass it to bind. bind checks for null and then casts the root; it does not look anything up, so
 * a root of another type throws ClassCastException.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class PrefColorPreviewBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView prefColorPreview;

    private PrefColorPreviewBinding(@NonNull ImageView rootView, @NonNull ImageView prefColorPreview) {
        this.rootView = rootView;
        this.prefColorPreview = prefColorPreview;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static PrefColorPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrefColorPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done by the addView call below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.pref_color_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrefColorPreviewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The preview view is the root itself, so no findViewById lookup is needed.
        ImageView prefColorPreview = (ImageView) rootView;

        return new PrefColorPreviewBinding((ImageView) rootView, prefColorPreview);
    }
}
