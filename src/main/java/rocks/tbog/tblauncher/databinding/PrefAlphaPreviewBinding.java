/*
 * Binds pref_alpha_preview, whose root is a single TextView that is also exposed as
 * prefAlphaPreview. inflate builds the layout and passes the root to bind. bind rejects null,
 * casts the root to TextView and stores it in both fields without searching for ids.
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

public final class PrefAlphaPreviewBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView prefAlphaPreview;

    private PrefAlphaPreviewBinding(@NonNull TextView rootView, @NonNull TextView prefAlphaPreview) {
        this.rootView = rootView;
        this.prefAlphaPreview = prefAlphaPreview;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static PrefAlphaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because parent.addView receives the inflated
     * root.
     */
    @NonNull
    public static PrefAlphaPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pref_alpha_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrefAlphaPreviewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException for a root that is not a TextView. Otherwise root and
        // prefAlphaPreview end up as one object.
        TextView view = (TextView) rootView;
        return new PrefAlphaPreviewBinding(view, view);
    }
}
