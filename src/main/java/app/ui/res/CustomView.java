package app.ui.res;

import android.content.Context;
import android.view.View;

/**
 * A View styled by the given style resource.
 */
public class CustomView extends View {

    public CustomView(Context context, int resId) {
        super(context, null, 0, resId);
    }
}
