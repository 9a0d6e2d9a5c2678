/*
 * Shows a page dialog in place of a reward video and reports its closing to an ActionCallback. The
 * constructor chooses the content view. load() builds the Dialog and wires its listeners, and
 * show(...) fills in the tip text and displays it. So load() must run before show(...), because
 * dialog is null until then. Closing by the OK button, or by any other route, goes through the
 * dismiss listener.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.webview.ActionCallback;
import yanghuakan.donghuapian1.R;

/**
 * 应用自己的页面弹窗（广告类型为 "1" 时代替激励视频）；关闭时通知回调
 */
public class PageDialogBuilder {
    /**
     * Kept only to build the Dialog in load().
     */
    public Context context;
    /**
     * The caller's view, or the inflated default layout when the caller passes null; it must
     * contain textview_ok and tip.
     */
    public View content;
    /**
     * Null until load() runs.
     */
    public Dialog dialog;
    /**
     * Read when the dialog is dismissed, not when load() runs, so a callback set after load()
     * still fires.
     */
    public ActionCallback callback;

    public PageDialogBuilder(Context context, View content) {
        this.context = context;
        this.content = content != null ? content
                : LayoutInflater.from(context).inflate(R.layout.pagedialog_layout, null);
    }

    /**
     * Calling this again makes a new Dialog and sets the same content view on it.
     */
    public void load() {
        dialog = new Dialog(context, R.style.MyUsualDialog);
        dialog.setContentView(content);
        content.findViewById(R.id.textview_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Every dismiss path ends here, so the callback fires once per dismissal.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (callback != null) {
                    callback.onAction();
                }
            }
        });
    }

    /**
     * The page argument is not read here.
     */
    public void show(String title, int page) {
        ((TextView) content.findViewById(R.id.tip)).setText(title);
        dialog.show();
    }

    public void setCallback(ActionCallback callback) {
        this.callback = callback;
    }
}
