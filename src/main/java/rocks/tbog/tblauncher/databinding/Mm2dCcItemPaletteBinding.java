/*
 * Holds typed references to a row of fourteen PaletteCell views inside a LinearLayout, so callers
 * can reach each cell without their own lookups. Either inflate overload builds the view tree from
 * mm2d_cc_item_palette and hands its root to bind. bind finds every cell by id, in order from
 * sample_00 to sample_13, and only then calls the private constructor. bind also accepts a tree
 * inflated elsewhere. If any cell is absent, no binding is returned and a NullPointerException
 * names the first missing id.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.mm2d.color.chooser.element.PaletteCell;

import rocks.tbog.tblauncher.R;

/**
 * Every field is final and set once in the constructor, so a binding reflects the views found at
 * bind time and never searches the tree again.
 */
public final class Mm2dCcItemPaletteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields sample00 through sample13 match layout ids sample_00 through sample_13 one to one,
     * with the same number in the field name and the id.
     */
    @NonNull
    public final PaletteCell sample00;

    @NonNull
    public final PaletteCell sample01;

    @NonNull
    public final PaletteCell sample02;

    @NonNull
    public final PaletteCell sample03;

    @NonNull
    public final PaletteCell sample04;

    @NonNull
    public final PaletteCell sample05;

    @NonNull
    public final PaletteCell sample06;

    @NonNull
    public final PaletteCell sample07;

    @NonNull
    public final PaletteCell sample08;

    @NonNull
    public final PaletteCell sample09;

    @NonNull
    public final PaletteCell sample10;

    @NonNull
    public final PaletteCell sample11;

    @NonNull
    public final PaletteCell sample12;

    @NonNull
    public final PaletteCell sample13;

    /**
     * Private, so instances come only from bind, after each of the fourteen lookups has returned a
     * non-null cell.
     */
    private Mm2dCcItemPaletteBinding(@NonNull LinearLayout rootView, @NonNull PaletteCell sample00,
                                     @NonNull PaletteCell sample01, @NonNull PaletteCell sample02,
                                     @NonNull PaletteCell sample03, @NonNull PaletteCell sample04,
                                     @NonNull PaletteCell sample05, @NonNull PaletteCell sample06,
                                     @NonNull PaletteCell sample07, @NonNull PaletteCell sample08,
                                     @NonNull PaletteCell sample09, @NonNull PaletteCell sample10,
                                     @NonNull PaletteCell sample11, @NonNull PaletteCell sample12,
                                     @NonNull PaletteCell sample13) {
        this.rootView = rootView;
        this.sample00 = sample00;
        this.sample01 = sample01;
        this.sample02 = sample02;
        this.sample03 = sample03;
        this.sample04 = sample04;
        this.sample05 = sample05;
        this.sample06 = sample06;
        this.sample07 = sample07;
        this.sample08 = sample08;
        this.sample09 = sample09;
        this.sample10 = sample10;
        this.sample11 = sample11;
        this.sample12 = sample12;
        this.sample13 = sample13;
    }

    /**
     * Returns the same LinearLayout that was passed to bind, not a child of it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
     * itself.
     */
    @NonNull
    public static Mm2dCcItemPaletteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent supplies layout params for the inflated root. attachToParent true requires
     * a non-null parent, because addView is called on it.
     */
    @NonNull
    public static Mm2dCcItemPaletteBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view separately makes inflate return the layout's own root
        // rather than the parent, and bind must receive that root.
        View root = inflater.inflate(R.layout.mm2d_cc_item_palette, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Casts rootView to LinearLayout only when the constructor is called, so a root of another
     * type throws ClassCastException, but only after all fourteen cells have been found.
     */
    @NonNull
    public static Mm2dCcItemPaletteBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id to report it.
        int id;
        // Each successful lookup falls through to the next one, and a break skips the return with
        // id still holding the failing lookup. For example, if sample_05 is absent, id is
        // R.id.sample_05 when control reaches the throw, and sample_06 onward are never searched.
        missingId:
        {
            id = R.id.sample_00;
            PaletteCell sample00 = rootView.findViewById(id);
            if (sample00 == null) {
                break missingId;
            }

            id = R.id.sample_01;
            PaletteCell sample01 = rootView.findViewById(id);
            if (sample01 == null) {
                break missingId;
            }

            id = R.id.sample_02;
            PaletteCell sample02 = rootView.findViewById(id);
            if (sample02 == null) {
                break missingId;
            }

            id = R.id.sample_03;
            PaletteCell sample03 = rootView.findViewById(id);
            if (sample03 == null) {
                break missingId;
            }

            id = R.id.sample_04;
            PaletteCell sample04 = rootView.findViewById(id);
            if (sample04 == null) {
                break missingId;
            }

            id = R.id.sample_05;
            PaletteCell sample05 = rootView.findViewById(id);
            if (sample05 == null) {
                break missingId;
            }

            id = R.id.sample_06;
            PaletteCell sample06 = rootView.findViewById(id);
            if (sample06 == null) {
                break missingId;
            }

            id = R.id.sample_07;
            PaletteCell sample07 = rootView.findViewById(id);
            if (sample07 == null) {
                break missingId;
            }

            id = R.id.sample_08;
            PaletteCell sample08 = rootView.findViewById(id);
            if (sample08 == null) {
                break missingId;
            }

            id = R.id.sample_09;
            PaletteCell sample09 = rootView.findViewById(id);
            if (sample09 == null) {
                break missingId;
            }

            id = R.id.sample_10;
            PaletteCell sample10 = rootView.findViewById(id);
            if (sample10 == null) {
                break missingId;
            }

            id = R.id.sample_11;
            PaletteCell sample11 = rootView.findViewById(id);
            if (sample11 == null) {
                break missingId;
            }

            id = R.id.sample_12;
            PaletteCell sample12 = rootView.findViewById(id);
            if (sample12 == null) {
                break missingId;
            }

            id = R.id.sample_13;
            PaletteCell sample13 = rootView.findViewById(id);
            if (sample13 == null) {
                break missingId;
            }

            return new Mm2dCcItemPaletteBinding((LinearLayout) rootView, sample00, sample01, sample02,
                    sample03, sample04, sample05, sample06, sample07, sample08, sample09, sample10,
                    sample11, sample12, sample13);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
