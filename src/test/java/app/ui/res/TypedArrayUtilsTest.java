/*
 * Checks how TypedArrayUtils turns one attribute slot into a colour, drawable, index or view,
 * depending on whether that slot holds a reference, a literal or nothing. Each test builds the
 * same four-attribute set through typedArray, varying only the background reference. That gives
 * one slot of each kind, and the index constants name them.
 */
package app.ui.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedArrayUtilsTest {
    /** Sorted by id, as obtainStyledAttributes needs. */
    private static final int[] ATTRS = {android.R.attr.textAppearance, android.R.attr.textColor,
            android.R.attr.background, android.R.attr.foreground};
    /**
     * These are indexes into ATTRS, in its order: textAppearance (a style reference), textColor (a
     * literal), background (a resource reference) and foreground (never set).
     */
    private static final int STYLE = 0, LITERAL = 1, REFERENCE = 2, UNSET = 3;

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** background and textAppearance hold references, textColor a literal, foreground nothing. */
    private TypedArray typedArray(String backgroundReference) {
        return activity.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.background, backgroundReference)
                .addAttribute(android.R.attr.textColor, "#ff0000")
                .addAttribute(android.R.attr.textAppearance, "@android:style/TextAppearance.Small")
                .build(), ATTRS);
    }

    @Test
    public void resolveColorStateList() {
        TypedArray array = typedArray("@android:color/white");
        // The reference resolves through resources to white, and the literal "#ff0000" parses to
        // red.
        assertEquals(Color.WHITE, TypedArrayUtils.resolveColorStateList(activity, array, REFERENCE).getDefaultColor());
        assertEquals(Color.RED, TypedArrayUtils.resolveColorStateList(activity, array, LITERAL).getDefaultColor());
        // An unset slot gives null rather than a default colour.
        assertNull(TypedArrayUtils.resolveColorStateList(activity, array, UNSET));
    }

    @Test
    public void resolveDrawable() {
        TypedArray array = typedArray("@drawable/videoicon");
        // A drawable reference decodes to a BitmapDrawable, and the 48-pixel width shows the real
        // resource was loaded.
        assertEquals(48, ((BitmapDrawable) TypedArrayUtils.resolveDrawable(activity, array, REFERENCE)).getBitmap().getWidth());
        // A colour literal is wrapped in a ColorDrawable.
        assertEquals(Color.RED, ((ColorDrawable) TypedArrayUtils.resolveDrawable(activity, array, LITERAL)).getColor());
        assertNull(TypedArrayUtils.resolveDrawable(activity, array, UNSET));
    }

    @Test
    public void getAttrIndexOrDefault() {
        TypedArray array = typedArray("@drawable/videoicon");
        // A set slot returns its own index.
        assertEquals(LITERAL, TypedArrayUtils.getAttrIndexOrDefault(array, LITERAL, STYLE));
        // An unset slot falls back to the given default index.
        assertEquals(STYLE, TypedArrayUtils.getAttrIndexOrDefault(array, UNSET, STYLE));
    }

    @Test
    public void resolveCustomView() {
        TypedArray array = typedArray("@drawable/videoicon");
        // Only a style reference yields a CustomView.
        assertTrue(TypedArrayUtils.resolveCustomView(activity, array, STYLE) instanceof CustomView);
        // A literal gives null, and so does an empty slot.
        assertNull(TypedArrayUtils.resolveCustomView(activity, array, LITERAL));
        assertNull(TypedArrayUtils.resolveCustomView(activity, array, UNSET));
    }
}
