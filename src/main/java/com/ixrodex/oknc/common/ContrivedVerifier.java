/*
 * Wraps a NetEase captcha into a one-call check. create builds and configures the captcha,
 * setVerifierListener registers where results go, and start opens the challenge. start also runs
 * an AsyncTask that checks the captcha parameters off the main thread and, back on it, either
 * calls Validate or shows a toast. The captcha's callbacks then report SUCCESS, FAILURE or CANCEL
 * to the listener, which must be set before those callbacks fire for results to arrive.
 */
package com.ixrodex.oknc.common;

import android.content.Context;
import android.os.AsyncTask;

import com.blankj.utilcode.util.ToastUtils;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaListener;

public class ContrivedVerifier {
    private Captcha mCaptcha;
    private VerifierTask mVerifierTask;

    /**
     * May be null; every callback checks it, so results are then dropped.
     */
    private VerifierListener listener;

    public static ContrivedVerifier create(Context context) {
        return new ContrivedVerifier(context);
    }

    /**
     * Private: instances come only from create.
     */
    private  ContrivedVerifier(Context context) {
        mCaptcha = new Captcha(context);
        //填写验证码的ID
        mCaptcha.setCaptchaId("YOUR_CAPTCHA_ID");
        //设置挑战监听
        mCaptcha.setCaListener(new ImplCaptchaListener());
        //设置debug模式，开启可在logcat中看网络请求日志
        mCaptcha.setDebug(false);
        //设置超时时间
        mCaptcha.setTimeout(60000);

        mVerifierTask = new VerifierTask();
    }

    public ContrivedVerifier setVerifierListener(VerifierListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Each start() runs a new AsyncTask, since one task can execute only once.
     */
    public void start() {
        mCaptcha.start();
        mVerifierTask = new VerifierTask();
        mVerifierTask.execute();
    }

    /**
     * Result codes passed to VerifierListener.onResult.
     */
    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int CANCEL = 2;

    public interface VerifierListener {
        void onResult(int code);
    }

    private class VerifierTask extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... params) {
            // Runs on a background thread; the result goes to onPostExecute on the main thread.
            return mCaptcha.checkParams();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            if(aBoolean){
                //调用验证的方法
                mCaptcha.Validate();
            }else{
                // On bad parameters only a toast is shown and the listener is not called.
                ToastUtils.showShort("验证码SDK参数设置错误,请检查配置");
            }
        }
    }


    private class ImplCaptchaListener implements CaptchaListener {
        //@param ready 该值为false的时候表示此次请求验证码数据失败
        // 您可以换个时间重新调用验证。
        @Override
        public void onReady(boolean ready) {
        }

        /**
         * Closing the window reports nothing; only onError, onValidate and onCancel reach the
         * listener.
         */
        @Override
        public void closeWindow() {
        }

        //@param msg ：失败原因
        @Override
        public void onError(String msg) {
            ToastUtils.showLong(msg);
            if (listener != null) {
                listener.onResult(FAILURE);
            }
        }

        //@param message ：成功失败原因
        //@param validate ：二次校验数据
        @Override
        public void onValidate(String result, String validate, String message) {
            if (listener != null) {
                // A non-empty validate string counts as SUCCESS and an empty one as FAILURE;
                // result and message are not inspected.
                if (validate.length() > 0) {
                    listener.onResult(SUCCESS);
                } else {
                    listener.onResult(FAILURE);
                }
            }
        }

        @Override
        public void onCancel() {
            if (listener != null) {
                listener.onResult(CANCEL);
            }
        }
    }
}
