/*
 * Runs the passport verification form: a name, a number and two page photos are collected and sent
 * together in one upload. Unlike the identity-card page, each add button opens the gallery picker
 * directly, with the picker's own camera option enabled, and there is no media-choice dialog or
 * back-press confirmation. The side is recorded in the shared type field before the picker opens
 * and read again by updateImage when onActivityResult delivers the image. Replies are routed by
 * request flag to onSuccess and onFailure.
 */
package com.ixrodex.oknc.activity.my.authentication.identity;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.CommonFun;
import com.ixrodex.oknc.util.system.BroadcastUtils;
import com.ruffian.library.RTextView;

import java.io.File;
import java.util.List;

/**
 * 护照认证页面
 */
public class AuthPassportActivity extends BaseActivity {

    @BindView(R.id.riv_front)
    RoundedImageView rivFront;
    @BindView(R.id.riv_back)
    RoundedImageView rivBack;
    @BindView(R.id.tv_front)
    TextView tvFront;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.rtv_add_IDCard_front)
    RTextView rtvFront;
    @BindView(R.id.rtv_add_IDCard_back)
    RTextView rtvBack;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_num)
    EditText etNum;

    /**
     * Values of type, which is also passed as the gallery request code.
     */
    private final int TYPE_FRONT = 0;
    private final int TYPE_BACK = 1;
    /**
     * Must still hold the side that opened the picker when the result arrives, because
     * onActivityResult ignores requestCode.
     */
    int type;

    File frontPicFile, backPicFile;
    /**
     * Bundled sample passport images, shown and previewed until a photo is picked.
     */
    private final String FRONT_URL = "file:///android_asset/image/pic_passport1.png";
    private final String BACK_URL = "file:///android_asset/image/pic_passport2.jpg";
    boolean enableAuthFace;
    /**
     * Result code handled in onActivityResult; such a result carries auth_path plus optional name
     * and number extras.
     */
    public static final int RESULT_CAMERA = 3;
    AlertDialog askDialog;

    @Override
    public int getLayout() {
        return R.layout.activity_auth_passport;
    }

    @Override
    public void initData() {
        setToolBar("护照认证", "");
        Glide.with(this).load(FRONT_URL).into(rivFront);
        Glide.with(this).load(BACK_URL).into(rivBack);
        // The reply is handled under GET_SYS_PARAM in onSuccess.
        RequestServer.getSysParam(this, "face_approve");
    }


    @OnClick({R.id.tv_front, R.id.riv_front})
    public void onTvFront() {
        // Falls back to the sample asset until a real photo is picked.
        if (frontPicFile != null) {
            CommonFun.previewSimplePhoto(frontPicFile.getPath());
        } else {
            CommonFun.previewSimplePhoto(FRONT_URL);
        }
    }

    @OnClick({R.id.tv_back, R.id.riv_back})
    public void onTvBack() {
        if (backPicFile != null) {
            CommonFun.previewSimplePhoto(backPicFile.getPath());
        } else {
            CommonFun.previewSimplePhoto(BACK_URL);
        }
    }

    @OnClick({R.id.rtv_add_IDCard_front})
    public void onRtvAddIDCardFront() {
        type = TYPE_FRONT;
        // The gallery result fills the side just stored in type.
        selectPicture();
    }

    @OnClick({R.id.rtv_add_IDCard_back})
    public void onRtvAddIDCardBack() {
        type = TYPE_BACK;
        selectPicture();
    }

    @OnClick({R.id.rtv_submit})
    public void onViewClicked() {
        String name = etName.getText().toString().trim();
        String number = etNum.getText().toString().trim();
        // Every text field and both photos are required, and text that is empty after trim is
        // rejected before any request.
        if (StringUtils.isEmpty(name) || StringUtils.isEmpty(number) || frontPicFile == null || backPicFile == null) {
            ToastUtils.showShort("请完善信息再提交");
            return;
        }
        showLoadingDialog("上传信息...");
        // The back file is passed before the front file, and the reply arrives under
        // UPLOAD_PASSPORT.
        RequestServer.uploadPassPort(this, name, number, backPicFile, frontPicFile);
    }

    @Override
    public void onSuccess(int flag, String msg) {
        super.onSuccess(flag, msg);
        switch (flag) {
            // This page's upload uses UPLOAD_PASSPORT. Success closes the page with result code 8.
            case RequestServer.UPLOAD_PASSPORT:
                showSuccessDialog("上传成功，等待审核");
                BroadcastUtils.updateMyAuth();
                setResult(8);
                finish();
                break;
            case RequestServer.GET_SYS_PARAM:
                String result = JSONObject.parseObject(msg).getString("face_approve");
                // Only exactly "0" sets the flag; null or any other text clears it.
                if (result != null && result.equals("0")) {
                    enableAuthFace = true;
                } else {
                    enableAuthFace = false;
                }
                break;
        }
    }

    @Override
    public boolean onFailure(int flag, String msg) {
        super.onFailure(flag, msg);
        switch (flag) {
            case RequestServer.UPLOAD_PASSPORT:
                showErrorDialog(msg);
                break;
        }
        // Returns true for every flag. Only UPLOAD_PASSPORT shows the message.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        File selectedFile = null;
        // Takes the first selected item, using the compressed path first, then the cropped path,
        // then the original.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(0);
                if (media.isCompressed()) {
                    selectedFile = new File(media.getCompressPath());
                } else if (media.isCut()) {
                    selectedFile = new File(media.getCutPath());
                } else {
                    selectedFile = new File(media.getPath());
                }
            }
        } else if (resultCode == RESULT_CAMERA) {
            String authImagePath = data.getStringExtra("auth_path");
            if (StringUtils.isEmpty(authImagePath)) {
                return;
            }
            selectedFile = new File(authImagePath);
            String name = data.getStringExtra("name");
            if(etName.getText().toString().equals("") && !StringUtils.isEmpty(name)){
                etName.setText(name);
            }
            String number = data.getStringExtra("number");
            if(etNum.getText().toString().equals("") && !StringUtils.isEmpty(number)){
                etNum.setText(number);
            }
        }
        // A cancel or an empty selection passes null, which updateImage ignores.
        updateImage(selectedFile);
    }


    /**
     * 调用相册
     */
    private void selectPicture() {
        // Opens a single-image gallery with the picker's camera option enabled, no cropping and
        // compression on; the request code equals type, so it is 0 or 1.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)
                .synOrAsy(true)
                .glideOverride(160, 160)
                .minimumCompressSize(100)
                .forResult(type);
    }


    private void updateImage(File file) {
        switch (type) {
            case TYPE_FRONT:
                // A null file leaves this side's current photo and labels as they were.
                if (file == null) {
                    return;
                }
                frontPicFile = file;
                // Relabels the button, hides the hint and removes padding so the photo fills the
                // view.
                rtvFront.setText("重新上传");
                tvFront.setVisibility(View.GONE);
                rivFront.setPadding(0, 0, 0, 0);
                Glide.with(this).load(frontPicFile).into(rivFront);
                break;
            case TYPE_BACK:
                if (file == null) {
                    return;
                }
                backPicFile = file;
                rtvBack.setText("重新上传");
                tvBack.setVisibility(View.GONE);
                rivBack.setPadding(0, 0, 0, 0);
                Glide.with(this).load(backPicFile).into(rivBack);
                break;
        }
    }
}
