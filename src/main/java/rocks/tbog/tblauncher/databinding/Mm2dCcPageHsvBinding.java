/*
 * Wraps an HsvView placed inside a container the caller supplies, exposing the HsvView as hsvView
 * with the container as root. inflate must be given a parent: it inflates mm2d_cc_page_hsv
 * directly into that parent and then binds on the parent. As a result, the binding's root is the
 * container, not a view the layout creates.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import net.mm2d.color.chooser.HsvView;

import rocks.tbog.tblauncher.R;

public final class Mm2dCcPageHsvBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final HsvView hsvView;

    private Mm2dCcPageHsvBinding(@NonNull View rootView, @NonNull HsvView hsvView) {
        this.rootView = rootView;
        this.hsvView = hsvView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static Mm2dCcPageHsvBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked up front, because the two-argument inflate would treat a null parent as a
        // request not to attach.
        Objects.requireNonNull(parent, "parent");
        // With a non-null parent, this inflate attaches the layout's content to parent, so the
        // search in bind starts from parent.
        inflater.inflate(R.layout.mm2d_cc_page_hsv, parent);
        return bind(parent);
    }

    /**
     * Throws a NullPointerException naming hsv_view when neither rootView nor any of its
     * descendants has that id.
     */
    @NonNull
    public static Mm2dCcPageHsvBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id to report it.
        int id;
        missingId:
        {
            id = R.id.hsv_view;
            HsvView hsvView = rootView.findViewById(id);
            if (hsvView == null) {
                break missingId;
            }

            return new Mm2dCcPageHsvBinding(rootView, hsvView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
