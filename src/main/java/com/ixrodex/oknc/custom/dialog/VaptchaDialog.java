/*
 * Wraps a VaptchaView in a dialog and forwards its three outcomes (error, exception, and success
 * with a token) to a VaptchaDialogListener, passing the dialog as well so the caller can dismiss
 * it. Create it through getInstance, set the listener with the chainable setVaptchaListener, then
 * show it. The view and its callback are set up in onCreate, not in the constructor.
 */
package com.ixrodex.oknc.custom.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;

import com.ixrodex.oknc.R;
import com.vaptcha.VaptchaChangeListener;
import com.vaptcha.VaptchaView;

public class VaptchaDialog extends Dialog {

    private VaptchaDialogListener vaptchaListener;
    private VaptchaView vaptchaView;
    private Context context;

    public VaptchaDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * Applies the publish_dialog theme.
     */
    public static VaptchaDialog getInstance(Context context) {
        return new VaptchaDialog(context, R.style.publish_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_vaptcha, null);
        setContentView(view);
        vaptchaView = view.findViewById(R.id.vaptcha_view);
        // Each callback looks up the listener at the moment it fires, so a listener set after
        // show() is still used; with no listener the event is dropped.
        vaptchaView.setVaptchaListener(new VaptchaChangeListener() {
            @Override
            public void onError() {
                if(vaptchaListener!=null){
                    vaptchaListener.onError(VaptchaDialog.this);
                }
            }

            @Override
            public void onExection() {
                if(vaptchaListener!=null){
                    vaptchaListener.onExection(VaptchaDialog.this);
                }
            }

            @Override
            public void onSuccess(String token) {
                if(vaptchaListener!=null){
                    vaptchaListener.onSuccess(VaptchaDialog.this,token);
                }
            }
        });
    }

    /**
     * Returns this so it can be chained after getInstance.
     */
    public VaptchaDialog setVaptchaListener(VaptchaDialogListener vaptchaListener) {
        this.vaptchaListener = vaptchaListener;
        return this;
    }

    public interface VaptchaDialogListener {
        void onError(Dialog dialog);
        void onExection(Dialog dialog);
        void onSuccess(Dialog dialog,String tikcet);
    }

}
