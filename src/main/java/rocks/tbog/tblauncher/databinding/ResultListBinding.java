/*
 * Gives typed access to result_list, a FrameLayout root that holds a BottomPullEffectView and a
 * RecyclerList found by id. The root is also exposed as resultLayout. inflate builds the tree and
 * hands it to bind. bind looks up listEdgeEffect and then resultList, casts the root for
 * resultLayout, and throws with the first missing id's resource name if either child is absent.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;
import rocks.tbog.tblauncher.ui.BottomPullEffectView;
import rocks.tbog.tblauncher.ui.RecyclerList;

public final class ResultListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final BottomPullEffectView listEdgeEffect;

    @NonNull
    public final FrameLayout resultLayout;

    @NonNull
    public final RecyclerList resultList;

    private ResultListBinding(@NonNull FrameLayout rootView,
            @NonNull BottomPullEffectView listEdgeEffect, @NonNull FrameLayout resultLayout,
            @NonNull RecyclerList resultList) {
        this.rootView = rootView;
        this.listEdgeEffect = listEdgeEffect;
        this.resultLayout = resultLayout;
        this.resultList = resultList;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ResultListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResultListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. The addView call below attaches the root when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.result_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResultListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is recorded before each lookup so that the error path below can name the view
            // that was not found.
            id = R.id.listEdgeEffect;
            BottomPullEffectView listEdgeEffect = rootView.findViewById(id);
            if (listEdgeEffect == null) {
                break missingId;
            }

            // resultLayout is the root itself, not a looked-up child. It cannot be missing and
            // never sets id, but a root that is not a FrameLayout throws ClassCastException at
            // this point.
            FrameLayout resultLayout = (FrameLayout) rootView;

            id = R.id.resultList;
            RecyclerList resultList = rootView.findViewById(id);
            if (resultList == null) {
                break missingId;
            }

            // resultLayout and getRoot() refer to the same FrameLayout.
            return new ResultListBinding((FrameLayout) rootView, listEdgeEffect, resultLayout,
                    resultList);
        }
        // The failing id is converted to its package:type/entry name. If resultList alone is
        // absent, the message ends in id/resultList.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
