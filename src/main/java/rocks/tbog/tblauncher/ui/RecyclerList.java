/*
 * Subclasses RecyclerView so layouts can use it by name; inflation goes through the (Context,
 * AttributeSet) constructor, which passes the XML attributes up.
 */
package rocks.tbog.tblauncher.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of search results (result_list).
 */
public class RecyclerList extends RecyclerView {
    public RecyclerList(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
