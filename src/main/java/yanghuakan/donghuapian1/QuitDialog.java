/*
 * Dialog whose content view must contain textview_ok and textView_canel. It never dismisses
 * itself, so the listener decides what each button does, including closing.
 */
package yanghuakan.donghuapian1;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * 显示给定内容的对话框，textview_ok 与 textView_canel 的点击交给监听器；宽高为 0 时保持默认大小
 */
public class QuitDialog extends Dialog {

    public interface DialogClickListener {
        void onClick(View v);
    }

    public QuitDialog(Context context, int width, int height, View layout, int style, DialogClickListener listener) {
        super(context, style);
        setContentView(layout);
        // For example, width 600 with height 0 sets the width to 600 and keeps the current height.
        // When both are 0 the window attributes are not touched.
        if (width != 0 || height != 0) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.width = width != 0 ? width : params.width;
            params.height = height != 0 ? height : params.height;
            getWindow().setAttributes(params);
        }
        // One listener object serves both buttons, and the clicked view it receives tells the two
        // apart.
        View.OnClickListener click = listener::onClick;
        layout.findViewById(R.id.textview_ok).setOnClickListener(click);
        layout.findViewById(R.id.textView_canel).setOnClickListener(click);
    }
}
