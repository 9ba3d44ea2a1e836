/*
 * Gives typed access to pref_slider, a LinearLayout root that holds a SeekBar with the app id
 * seekBar and two TextViews with the platform ids text1 and text2. inflate builds the tree and
 * passes it to bind. bind finds the three children in the order seekBar, text1, text2, returns a
 * binding that holds all of them, and otherwise throws with the name of the first id that is
 * absent.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class PrefSliderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    private PrefSliderBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
            @NonNull TextView text1, @NonNull TextView text2) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrefSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrefSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. The addView call below attaches the root
        // when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.pref_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrefSliderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first miss. If both seekBar and text2
            // are missing, only seekBar is named.
            id = R.id.seekBar;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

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

            // The unchecked cast requires the root to be a LinearLayout, and it runs only after
            // all three children are found.
            return new PrefSliderBinding((LinearLayout) rootView, seekBar, text1, text2);
        }
        // The id left over from the failed step is resolved to its package:type/entry name, for
        // example one ending in id/seekBar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
