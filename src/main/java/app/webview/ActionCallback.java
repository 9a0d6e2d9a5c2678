/*
 * One-method hook that PageDialogBuilder calls each time its dialog is dismissed.
 */
package app.webview;

/**
 * 广告或页面弹窗结束后的回调
 */
public interface ActionCallback {
    void onAction();
}
