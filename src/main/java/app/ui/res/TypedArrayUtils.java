/*
 * Reads styled attributes from a TypedArray. When an attribute points to a resource, the value is
 * looked up through AppCompatResources, and the TypedArray's own getter is the fallback. The last
 * method builds a CustomView from such a resource id.
 */
package app.ui.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleableRes;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * TypedArray hilfsklassen
 * @hide
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TypedArrayUtils {

    @Nullable
    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, @StyleableRes int styleableRes) {
        // The AppCompat lookup is tried only for a non-zero resource id. Inline values and null
        // lookup results fall through to the TypedArray getter.
        if (typedArray.hasValue(styleableRes)) {
            int resourceId = typedArray.getResourceId(styleableRes, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = AppCompatResources.getColorStateList(context, resourceId);
                if (null != colorStateList) {
                    return colorStateList;
                }
            }
        }

        return typedArray.getColorStateList(styleableRes);
    }

    @Nullable
    public static Drawable resolveDrawable(Context context, TypedArray typedArray, @StyleableRes int styleableRes) {
        if (typedArray.hasValue(styleableRes)) {
            int resourceId = typedArray.getResourceId(styleableRes, 0);
            if (resourceId != 0) {
                Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
                if (null != drawable) {
                    return drawable;
                }
            }
        }

        return typedArray.getDrawable(styleableRes);
    }

    /**
     * Returns an attribute index, not a value: styleableRes if it is set, otherwise fallbackRes.
     */
    public static @StyleableRes int getAttrIndexOrDefault(TypedArray typedArray, @StyleableRes int styleableRes, @StyleableRes int fallbackRes) {
        if (typedArray.hasValue(styleableRes)) {
            return styleableRes;
        }

        return fallbackRes;
    }

    @Nullable
    public static CustomView resolveCustomView(Context context, TypedArray typedArray, @StyleableRes int styleableRes) {
        // Returns null when the attribute is missing or does not refer to a resource id.
        if (typedArray.hasValue(styleableRes)) {
            int resourceId = typedArray.getResourceId(styleableRes, 0);
            if (resourceId != 0) {
                return new CustomView(context, resourceId);
            }
        }

        return null;
    }
}
