/*
 * Wraps FingerprintManagerCompat. Callers check support with isUseful, start a scan whose result
 * goes to the callback, and may cancel it through the stored signal. Only one signal is kept, so
 * starting twice replaces it, and stop then cancels only the latest scan.
 */
package com.ixrodex.oknc.util.system;

import android.content.Context;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat;
import android.support.v4.os.CancellationSignal;

/**
 * 指纹验证工具
 */
public class FingerprintUtils {

    private FingerprintManagerCompat manager;
    private CancellationSignal cancellationSignal;

    public FingerprintUtils(Context context) {
        manager = FingerprintManagerCompat.from(context);
    }

    /**
     * @return 设备支持指纹且已录入指纹
     */
    public boolean isUseful() {
        return manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    /**
     * 开始指纹验证，结果通过callback返回
     */
    public void startCheckFingerprint(FingerprintManagerCompat.AuthenticationCallback callback) {
        cancellationSignal = new CancellationSignal();
        // The scan is started with no crypto object, flags 0 and no handler. Results reach only
        // the given callback.
        manager.authenticate(null, 0, cancellationSignal, callback, null);
    }

    /**
     * 取消指纹验证，未开始时不做处理
     */
    public void stopCheckFingerprint() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            // Clearing the field makes a second stop do nothing.
            cancellationSignal = null;
        }
    }
}
