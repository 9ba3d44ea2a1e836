/*
 * Gives typed access to the search_bar layout, whose views are inflated directly into a
 * caller-supplied parent. Because of this, the binding's root is that parent rather than a view
 * from the layout. inflate attaches the layout and then calls bind on the parent. bind finds five
 * views by id in a fixed order and throws with the name of the first one it cannot find.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;
import rocks.tbog.tblauncher.ui.SearchEditText;

public final class SearchBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final ImageView launcherButton;

    @NonNull
    public final SearchEditText launcherSearch;

    @NonNull
    public final ImageView menuButton;

    @NonNull
    public final LinearLayout searchBarContainer;

    private SearchBarBinding(@NonNull View rootView, @NonNull ImageView clearButton,
            @NonNull ImageView launcherButton, @NonNull SearchEditText launcherSearch,
            @NonNull ImageView menuButton, @NonNull LinearLayout searchBarContainer) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.launcherButton = launcherButton;
        this.launcherSearch = launcherSearch;
        this.menuButton = menuButton;
        this.searchBarContainer = searchBarContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Only this two-argument inflate exists, because the layout is always added to the given
     * parent and cannot be created detached.
     */
    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The explicit check makes a null parent fail with a clear message before the inflater is
        // used.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Calling inflate with a non-null root and no attach flag adds the inflated views to
        // parent. The value it returns is ignored, because bind works from parent.
        inflater.inflate(R.layout.search_bar, parent);
        // bind searches the whole subtree under parent, not only the views just added, and
        // getRoot() later returns parent itself.
        return bind(parent);
    }

    @NonNull
    public static SearchBarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup order is clearButton, launcherButton, launcherSearch, menuButton,
            // searchBarContainer. id always holds the view being looked up when a break happens.
            id = R.id.clearButton;
            ImageView clearButton = rootView.findViewById(id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.launcherButton;
            ImageView launcherButton = rootView.findViewById(id);
            if (launcherButton == null) {
                break missingId;
            }

            id = R.id.launcherSearch;
            SearchEditText launcherSearch = rootView.findViewById(id);
            if (launcherSearch == null) {
                break missingId;
            }

            id = R.id.menuButton;
            ImageView menuButton = rootView.findViewById(id);
            if (menuButton == null) {
                break missingId;
            }

            id = R.id.searchBarContainer;
            LinearLayout searchBarContainer = rootView.findViewById(id);
            if (searchBarContainer == null) {
                break missingId;
            }

            // No cast is applied to rootView, so any View works as the root as long as all five
            // children are found under it.
            return new SearchBarBinding(rootView, clearButton, launcherButton, launcherSearch,
                    menuButton, searchBarContainer);
        }
        // getResourceName turns the failing id into a package:type/entry name. If only menuButton
        // is absent, that is the id named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
