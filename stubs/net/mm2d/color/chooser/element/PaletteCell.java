// Stand-in for the mm2d colour chooser library, which the registry does not serve: a plain view
// that the mm2d_cc_* layouts can inflate, with no colour logic, since no caller asks for any.
package net.mm2d.color.chooser.element;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Draws only a background set on it, unlike the library's cell, which paints its colour.
 */
public class PaletteCell extends View {
    public PaletteCell(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
