/*
 * Gives typed access to quick_list_editor, a LinearLayout root that holds a LinearLayout with the
 * id preview, a TabLayout and a ViewPager. inflate builds the tree and hands it to bind. bind
 * finds the three children in the order preview, tabLayout, viewPager and casts the root. When a
 * child is absent, bind throws with that id's resource name instead of returning a binding that
 * holds null fields.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import rocks.tbog.tblauncher.R;

public final class QuickListEditorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout preview;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private QuickListEditorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout preview,
            @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.preview = preview;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuickListEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuickListEditorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout params only. The addView call below does the attaching
        // when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.quick_list_editor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuickListEditorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each step stores its id before calling findViewById, so a break leaves the id of the
            // missing view for the message. With preview present and tabLayout absent, id ends as
            // R.id.tabLayout.
            id = R.id.preview;
            LinearLayout preview = rootView.findViewById(id);
            if (preview == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast of the root to LinearLayout is unchecked, so a root of another type throws
            // ClassCastException here.
            return new QuickListEditorBinding((LinearLayout) rootView, preview, tabLayout,
                    viewPager);
        }
        // getResourceName gives the package:type/entry form of the id that failed. This turns a
        // bare integer into a readable name in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
