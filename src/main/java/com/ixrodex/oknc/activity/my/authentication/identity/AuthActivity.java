/*
 * Fetches the identity and face status, shows each as text, and on a tap either opens the status
 * page or starts that kind of submission. Face submission asks the server first, then checks the
 * camera permission, shows the in-page camera, saves the photo to a cache file and uploads it. A
 * received auth-update broadcast triggers a fresh status request.
 */
package com.ixrodex.oknc.activity.my.authentication.identity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.google.android.cameraview.CameraView;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.util.FileCacheUtils;
import com.ixrodex.oknc.util.system.BroadcastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 认证中心：身份认证（身份证或护照）和人脸认证的状态与入口。
 * 状态：0 已认证，1 未认证，2 审核中，3 认证失败
 */
public class AuthActivity extends BaseActivity {

    /**
     * Indexed directly by the server's status codes, so only 0 to 3 can be shown; any other value
     * throws when it is used as an index.
     */
    private static final String[] STATUS_TEXT = {"已认证", "未认证", "审核中", "认证失败"};

    private TextView tvIdentityState;
    private TextView tvFaceState;
    private CameraView cameraView;
    private View takeBtn;

    /**
     * Both start at 1 until the first status reply, so a tap before it goes to the submission
     * path.
     */
    private int identityStatus = 1;
    private int faceStatus = 1;

    @Override
    public int getLayout() {
        return R.layout.activity_auth;
    }

    @Override
    public void initData() {
        setToolBar("认证中心", null);
        tvIdentityState = findViewById(R.id.tv_identity_state);
        tvFaceState = findViewById(R.id.tv_face_state);
        cameraView = findViewById(R.id.camera_view);
        takeBtn = findViewById(R.id.take_btn);
        findViewById(R.id.ll_identity).setOnClickListener(this);
        findViewById(R.id.ll_face).setOnClickListener(this);
        takeBtn.setOnClickListener(this);
        // The callback field is set by its initializer during construction, so it is not null here
        // although it is declared lower down.
        cameraView.addCallback(callback);

        //提交认证资料或人脸后刷新状态
        registerBroadcast("com.ixrodex.oknc.ACTION_UPDATE_MY_AUTH");
        showLoadingDialog();
        RequestServer.getApprove(this);
    }

    /**
     * No loading dialog here; the reply just updates the two labels.
     */
    @Override
    public void onMsgReceiver(Intent intent) {
        super.onMsgReceiver(intent);
        RequestServer.getApprove(this);
    }

    @Override
    protected void onPause() {
        // Stops the camera before the base pause runs, so the camera is released when the screen
        // leaves the foreground.
        showCamera(false);
        super.onPause();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            //已认证或审核中查看状态，未认证或认证失败去提交资料
            case R.id.ll_identity:
                // Status 0 or 2 opens the state page with that status; 1, 3 or any other value
                // starts a new submission.
                if (identityStatus == 0 || identityStatus == 2) {
                    toAuthState(identityStatus);
                } else {
                    ActivityUtils.startActivity(AuthSecondActivity.class);
                }
                break;

            case R.id.ll_face:
                if (faceStatus == 0 || faceStatus == 2) {
                    toAuthState(faceStatus);
                } else {
                    showLoadingDialog();
                    RequestServer.pre_upload_face(this);
                }
                break;

            case R.id.take_btn:
                // The picture arrives asynchronously in the callback's onPictureTaken.
                cameraView.takePicture();
                break;
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // Opens the camera for any granted request code; this screen only requests code 1.
        showCamera(true);
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        switch (flag) {
            //认证状态
            case RequestServer.GET_APPROVE: {
                dismissDialog();
                JSONObject jo = JSONObject.parseObject(dataStr);
                identityStatus = jo.getIntValue("status");
                faceStatus = jo.getIntValue("face_status");
                tvIdentityState.setText(STATUS_TEXT[identityStatus]);
                tvFaceState.setText(STATUS_TEXT[faceStatus]);
                break;
            }

            //可以上传人脸，打开相机拍照
            case RequestServer.PRE_UPLOAD_FACE: {
                dismissDialog();
                // Camera permission is checked after the server allows the upload, so a denied
                // request leaves the camera hidden.
                String[] perms = new String[]{Manifest.permission.CAMERA};
                if (EasyPermissions.hasPermissions(this, perms)) {
                    showCamera(true);
                } else {
                    EasyPermissions.requestPermissions(this, "拍照需要相机权限", 1, perms);
                }
                break;
            }

            case RequestServer.UPLOAD_FACE: {
                showSuccessDialog("上传成功，等待审核");
                BroadcastUtils.updateMyAuth();
                break;
            }
        }
    }

    private void toAuthState(int status) {
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        ActivityUtils.startActivity(bundle, AuthStateActivity.class);
    }

    private void showCamera(boolean show) {
        cameraView.setVisibility(show ? View.VISIBLE : View.GONE);
        takeBtn.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            cameraView.start();
        } else {
            cameraView.stop();
        }
    }

    private CameraView.Callback callback = new CameraView.Callback() {
        @Override
        public void onPictureTaken(CameraView cView, byte[] data) {
            showCamera(false);
            // Always the same face.jpg in the temp cache, so each photo overwrites the last.
            File file = new File(FileCacheUtils.getCachePath("temp"), "face.jpg");
            // try-with-resources closes the stream before the upload reads the file.
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            } catch (IOException e) {
                showErrorDialog("照片保存失败");
                // A failed save skips the upload, and the camera stays hidden.
                return;
            }
            showLoadingDialog("上传中...");
            RequestServer.upload_face(AuthActivity.this, Collections.singletonList(file));
        }
    };
}
