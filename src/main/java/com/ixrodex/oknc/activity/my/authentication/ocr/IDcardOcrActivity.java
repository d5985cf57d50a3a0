/*
 * Captures a photo of one side of an ID card, crops it to the on-screen mask frame, sends it for
 * text recognition and returns the result to the caller. The intent's type picks the side: 0 for
 * the portrait side, anything else for the emblem side. The camera starts in onResume once camera
 * permission is held and stops in onPause. A tap takes a picture, whose processing runs off the
 * main thread and reports back on it. On success the cropped image is saved to the cache, and its
 * path, the type and, for side 0, the recognized name and number go back through setResult.
 */
package com.ixrodex.oknc.activity.my.authentication.ocr;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.cameraview.AspectRatio;
import com.google.android.cameraview.CameraView;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.my.authentication.identity.AuthIdentityActivity;
import com.ixrodex.oknc.activity.my.authentication.ocr.view.MaskView;
import com.ixrodex.oknc.activity.my.authentication.ocr.youtu.sign.Youtu;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.util.FileCacheUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class IDcardOcrActivity extends BaseActivity {
    @BindView(R.id.camera_view)
    CameraView cameraView;
    @BindView(R.id.mask_view)
    MaskView maskView;

    private final String APP_ID = "YOUR_APP_ID";
    private final String SECRET_ID = "YOUR_SECRET_ID";
    private final String SECRET_KEY = "YOUR_SECRET_KEY";
    Youtu faceYoutu;
    /**
     * Kept so onDestroy can cancel recognition still running when the screen closes.
     */
    Disposable mDisposable;
    int type;
    /**
     * Written by the background work before it emits, then read in end on the main thread.
     */
    String imagePath;

    @Override
    public int getLayout() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_idcard_ocr;
    }

    @Override
    public void initData() {
        // Any failure reading the extra falls back to type 0, the portrait side.
        try {
            type = getIntent().getIntExtra("type",0);
        }catch (Exception e){
            type=0;
        }
        if (type == 0) {
            setToolBar("请将身份证头像面放入框内", null);
        } else {
            setToolBar("请将身份证国徽面放入框内", null);
        }
        // The same type value also selects the recognition mode and the saved file name.
        maskView.setIconType(type);

        faceYoutu = new Youtu(APP_ID, SECRET_ID, SECRET_KEY, "https://api.youtu.qq.com/youtu/");

        initMaskView();
        cameraView.addCallback(callback);
    }

    @Override
    protected void onResume() {
        super.onResume();

        String[] perms = new String[]{Manifest.permission.CAMERA};
        // Without the permission only a request is made, with request code 1; the camera is
        // started only by an onResume that finds the permission granted.
        if (EasyPermissions.hasPermissions(this, perms)) {
            initCameraView();
        } else {
            EasyPermissions.requestPermissions(this, "拍照需要相机权限", 1, perms);
        }
    }

    @Override
    protected void onPause() {
        if (cameraView != null) {
            cameraView.stop();
        }
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    @OnClick(R.id.take_btn)
    public void onTakePhoto() {
        cameraView.takePicture();
    }


    private void initMaskView() {
        // The scan line fades from the opaque line colour to the same colour with zero alpha.
        maskView.setMaskLineColor(0xff00adb5);
        maskView.setShowScanLine(true);
        maskView.setScanLineGradient(0xff00adb5, 0x0000adb5);
        maskView.setMaskLineWidth(2);
        maskView.setMaskRadius(5);
        maskView.setScanSpeed(6);
        maskView.setScanGradientSpread(80);
    }

    private void initCameraView() {
        cameraView.setAspectRatio(AspectRatio.of(1440, 720));
        cameraView.start();
    }

    private CameraView.Callback callback = new CameraView.Callback() {
        @Override
        public void onPictureTaken(CameraView cView, final byte[] data) {
            // Stops the preview and the scan line so the frame stays still while recognition runs;
            // every failure path starts both again.
            cameraView.stop();
            maskView.setShowScanLine(false);
            showLoadingDialog("识别中...");
            Observable.create(new ObservableOnSubscribe<JSONObject>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<JSONObject> e) throws Exception {
                    Bitmap oriBit = BitmapFactory.decodeByteArray(data, 0, data.length);
                    float oriBitWidth = (float) oriBit.getWidth();
                    float oriBitHeight = (float) oriBit.getHeight();
                    float cameraViewWidth = (float) cameraView.getWidth();
                    float cameraViewHeight = (float) cameraView.getHeight();
                    float scale;
                    // scale maps view coordinates to bitmap pixels: bitmap width over view width
                    // when the image is narrower than the view, bitmap height over view height
                    // otherwise. A 1600x1200 bitmap in a 1000x500 view gives cutHeight 800 and
                    // scale 1.6, so a mask edge at view x 100 maps to pixel 160.
                    if (oriBitWidth / oriBitHeight < cameraViewWidth / cameraViewHeight) {// 图片较为狭长,以宽度为基准,高度裁剪
                        float cutHeight = oriBitWidth / cameraViewWidth * cameraViewHeight;
                        scale = cutHeight / cameraViewHeight;
                    } else { // 图片较为宽扁,以高度为基准,宽度裁剪
                        float cutWidth = oriBitHeight / cameraViewHeight * cameraViewWidth;
                        scale = cutWidth / cameraViewWidth;
                    }
                    RectF clipRect = maskView.getMaskRect();

                    Bitmap cutBit = ImageUtils.clip(oriBit, (int) (clipRect.left * scale),
                            (int) (clipRect.top * scale), (int) (clipRect.width() * scale),
                            (int) (clipRect.height() * scale), true);
                    // Resizes to 400 pixels wide, keeping the aspect ratio with integer division:
                    // an 800x500 crop becomes 400x250.
                    int newWidth=400;
                    int newHeight = (cutBit.getHeight() * newWidth / cutBit.getWidth());
                    Bitmap compressBit = ImageUtils.compressByScale(cutBit, newWidth, newHeight, true);
                    byte[] temp = ImageUtils.bitmap2Bytes(compressBit, Bitmap.CompressFormat.JPEG);

                    JSONObject response = faceYoutu.IdCardOcr(temp, type);
                    // The file name depends only on the side, so a new capture of a side
                    // overwrites the previous file.
                    imagePath = FileCacheUtils.getCachePath("temp") + File.separator + (type == 0 ? "id_card_front.jpg" : "id_card_back.jpg");
                    FileOutputStream fileOut = new FileOutputStream(imagePath);
                    compressBit.compress(Bitmap.CompressFormat.JPEG, 100, fileOut);
                    fileOut.close();

                    // Emits one value and never calls onComplete; an exception thrown above
                    // reaches onError instead.
                    e.onNext(response);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<JSONObject>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            mDisposable = d;
                        }

                        @Override
                        public void onNext(JSONObject response) {

                            try {
                                // Success is an errormsg exactly equal to OK; a missing key throws
                                // and lands in the catch, handled like any other failure.
                                if (response.getString("errormsg").equals("OK")) {
                                    dismissDialog();
                                    ToastUtils.showShort("识别成功");

                                    // Only side 0 reads name and id; the other side returns with
                                    // just the type and image path.
                                    if (type == 0) {
                                        String name = response.getString("name");
                                        String number = response.getString("id");
                                        end(name, number);
                                    } else {
                                        end(null, null);
                                    }
                                } else {
                                    showErrorDialog("识别失败");
                                    cameraView.start();
                                    maskView.setShowScanLine(true);
                                }
                            } catch (Exception exception) {
                                showErrorDialog("识别失败");
                                cameraView.start();
                                maskView.setShowScanLine(true);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors from decoding, cropping, recognition or the file write end
                            // here and restart the camera for another try.
                            showErrorDialog("识别失败");
                            cameraView.start();
                            maskView.setShowScanLine(true);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    };

    private void end(String name, String number) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        // Name and number are added only when non-empty; type and the image path are always sent.
        if(!StringUtils.isEmpty(name))
        intent.putExtra("name", name);
        if(!StringUtils.isEmpty(number))
        intent.putExtra("number", number);
        intent.putExtra("auth_path", imagePath);
        setResult(AuthIdentityActivity.RESULT_CAMERA, intent);
        finish();
    }


    @Override
    protected void onDestroy() {
        // Disposing stops a pending result from reaching onNext after the screen is destroyed.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }
}
