/*
 * Subclasses FrameLayout so a layout can name it as a tag; the inflater builds it through the
 * (Context, AttributeSet) constructor.
 */
package rocks.tbog.tblauncher.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * The container of the home screen's widgets (activity_fullscreen).
 */
public class WidgetLayout extends FrameLayout {
    public WidgetLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
