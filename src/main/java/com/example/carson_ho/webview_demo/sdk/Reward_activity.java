/*
 * Shows a titleless dialog whose background tap runs a callback held in a static field and then
 * closes the dialog. The constructor builds the layout and wires the tap handler, and show sizes
 * the window to its content once it is visible.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.fqhx.gtbqn.vivo.R;

/**
 * Dialog shown before a rewarded video; tapping its background
 * notifies the callback and closes the dialog.
 */
public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares one callback; it must be assigned before the background is
     * tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Android requires window features to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs first, while the dialog is still showing.
                authCallback.callback();
                dismiss();

            }
        });
    }


    @Override
    public void show() {
        // Attributes are changed after super.show so the wrap-content size applies to the visible
        // window.
        super.show();
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        //设置窗口的大小
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

    }

    //回调接口
    public interface authCallback {
        void callback();
    }

}
