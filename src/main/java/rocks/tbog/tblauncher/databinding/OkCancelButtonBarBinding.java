/*
 * Holds the views of a button bar built from ok_cancel_button_bar: three buttons under the
 * platform ids android.R.id.button1 to button3, a Space under spacer, and the bar's LinearLayout
 * root. bind looks up the three buttons and then the spacer, and fails with a NullPointerException
 * naming the first id it cannot find. inflate creates the layout and passes its root through bind.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class OkCancelButtonBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    @NonNull
    public final Button button3;

    /**
     * Refers to the same object as rootView, not a separate child: both fields point at the
     * LinearLayout passed to bind.
     */
    @NonNull
    public final LinearLayout buttonPanel;

    @NonNull
    public final Space spacer;

    private OkCancelButtonBarBinding(@NonNull LinearLayout rootView, @NonNull Button button1,
                                     @NonNull Button button2, @NonNull Button button3,
                                     @NonNull LinearLayout buttonPanel, @NonNull Space spacer) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.buttonPanel = buttonPanel;
        this.spacer = spacer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OkCancelButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places getRoot() into a container itself.
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because the inflated root is added to it
     * with addView.
     */
    @NonNull
    public static OkCancelButtonBarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ok_cancel_button_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OkCancelButtonBarBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id to report it.
        int id;
        missingId:
        {
            // The buttons use framework ids, so if one is missing, getResourceName reports its
            // name under the android package.
            id = android.R.id.button1;
            Button button1 = rootView.findViewById(id);
            if (button1 == null) {
                break missingId;
            }

            id = android.R.id.button2;
            Button button2 = rootView.findViewById(id);
            if (button2 == null) {
                break missingId;
            }

            id = android.R.id.button3;
            Button button3 = rootView.findViewById(id);
            if (button3 == null) {
                break missingId;
            }

            // buttonPanel needs no lookup because it is rootView cast to LinearLayout. A root of
            // any other type therefore throws ClassCastException here, before spacer is searched.
            LinearLayout buttonPanel = (LinearLayout) rootView;

            id = R.id.spacer;
            Space spacer = rootView.findViewById(id);
            if (spacer == null) {
                break missingId;
            }

            return new OkCancelButtonBarBinding((LinearLayout) rootView, button1, button2, button3,
                    buttonPanel, spacer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
