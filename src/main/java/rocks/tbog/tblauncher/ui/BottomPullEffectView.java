/*
 * Subclasses View so a layout can name it as a tag; the layout inflater creates it through the
 * (Context, AttributeSet) constructor.
 */
package rocks.tbog.tblauncher.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The edge effect under the result list (result_list).
 */
public class BottomPullEffectView extends View {
    public BottomPullEffectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
