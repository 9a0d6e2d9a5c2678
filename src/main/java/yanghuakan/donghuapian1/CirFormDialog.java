/*
 * Adds no behaviour to QuitDialog. Its listener type only extends DialogClickListener, so both
 * buttons reach a single onClick, which must tell them apart by view id.
 */
package yanghuakan.donghuapian1;

import android.content.Context;
import android.view.View;

/**
 * 标签页首次打开时的提示窗口，与 QuitDialog 一样转交按钮点击
 */
public class CirFormDialog extends QuitDialog {

    public interface CirFormClickListener extends DialogClickListener {
    }

    public CirFormDialog(Context context, int width, int height, View layout, int style, CirFormClickListener listener) {
        super(context, width, height, layout, style, listener);
    }
}
