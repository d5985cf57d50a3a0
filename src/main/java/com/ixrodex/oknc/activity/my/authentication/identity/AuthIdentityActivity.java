/*
 * Runs the identity-card verification form: the user fills in a name and number, supplies a front
 * and a back card photo, and then submits all four in one request. Tapping a side's add button
 * records that side in the shared type field and opens a dialog that offers the OCR camera screen
 * or the gallery. Whichever one returns, onActivityResult turns the result into a File, and
 * updateImage stores it for the side that type still holds. Network replies arrive through
 * onSuccess and onFailure by request flag, and a back press with any input entered asks for
 * confirmation before leaving.
 */
package com.ixrodex.oknc.activity.my.authentication.identity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.my.authentication.ocr.IDcardOcrActivity;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.CommonFun;
import com.ixrodex.oknc.util.system.BroadcastUtils;
import com.ruffian.library.RTextView;
import com.zhl.cbdialog.CBDialogBuilder;

import java.io.File;
import java.util.List;

/**
 * 实名认证页面
 */
public class AuthIdentityActivity extends BaseActivity {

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
     * Side markers stored in type; selectPicture also passes type as the gallery request code, so
     * that code is 0 or 1.
     */
    private final int TYPE_FRONT = 0;
    private final int TYPE_BACK = 1;
    /**
     * Set before a picker opens and read again in updateImage when the result arrives, so it must
     * not change in between; onActivityResult ignores requestCode and relies on this field alone.
     */
    int type;

    /**
     * Each stays null until a photo is picked for that side, and submission requires both to be
     * non-null.
     */
    File frontPicFile, backPicFile;
    /**
     * Bundled sample images, shown in the image views at start and previewed until a real photo
     * replaces them.
     */
    private final String FRONT_URL = "file:///android_asset/image/pic_example_front.jpg";
    private final String BACK_URL = "file:///android_asset/image/pic_example_back.jpg";
    /**
     * Set from the face_approve system parameter in onSuccess.
     */
    boolean enableAuthFace;
    /**
     * Result code checked in onActivityResult for a result carrying an auth_path extra plus
     * optional name and number extras.
     */
    public static final int RESULT_CAMERA = 3;
    /**
     * Holds the most recent media-choice dialog so the camera and photos handlers can close it.
     */
    AlertDialog askDialog;

    @Override
    public int getLayout() {
        return R.layout.activity_auth_identity;
    }

    @Override
    public void initData() {
        setToolBar(R.string.authentication_title_1, 0);
        Glide.with(this).load(FRONT_URL).into(rivFront);
        Glide.with(this).load(BACK_URL).into(rivBack);
        // The reply comes back in onSuccess under GET_SYS_PARAM.
        RequestServer.getSysParam(this, "face_approve");
    }


    @OnClick({R.id.tv_front, R.id.riv_front})
    public void onTvFront() {
        // Previews the picked photo when there is one and otherwise the sample asset, so the
        // sample can be viewed before any upload.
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

    @OnClick({R.id.take_btn})
    public void onTakeBtnClicked() {
        selectCamera();
    }

    @OnClick({R.id.rtv_add_IDCard_front})
    public void onRtvAddIDCardFront() {
        type = TYPE_FRONT;
        // The type set here decides which side the chosen image fills once the result returns.
        showAskDialog();
    }

    @OnClick({R.id.rtv_add_IDCard_back})
    public void onRtvAddIDCardBack() {
        type = TYPE_BACK;
        showAskDialog();
    }

    @OnClick({R.id.rtv_submit})
    public void onViewClicked() {
        String name = etName.getText().toString().trim();
        String number = etNum.getText().toString().trim();
        // All four inputs are required, and text made only of whitespace counts as empty after
        // trim.
        if (StringUtils.isEmpty(name) || StringUtils.isEmpty(number) || frontPicFile == null || backPicFile == null) {
            ToastUtils.showShort("请完善信息再提交");
            return;
        }
        showLoadingDialog("上传信息...");
        // The outcome is handled in onSuccess or onFailure under UPDATE_USER.
        RequestServer.update_user(this, name, number, frontPicFile, backPicFile);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                String name = etName.getText().toString().trim();
                String number = etNum.getText().toString().trim();
                // With nothing entered, the base class handles the back press as usual; any single
                // input, such as only a front photo, brings up the confirm dialog instead.
                if (StringUtils.isEmpty(name) && StringUtils.isEmpty(number)
                        && frontPicFile == null && backPicFile == null) {
                    super.onClick(v);
                    break;
                }

                new CBDialogBuilder(AuthIdentityActivity.this)
                        .setTouchOutSideCancelable(false)
                        .showCancelButton(true)
                        .showIcon(false)
                        .setTitle(R.string.authentication_msg_1)
                        .setTitleTextSize(14)
                        .setMessage("")
                        .setCancelButtonText(R.string.authentication_msg_2)
                        .setCancelButtonTextColor(Color.parseColor("#9a9a9a"))
                        .setConfirmButtonText(R.string.authentication_msg_3)
                        .setConfirmButtonTextColor(Color.parseColor("#6665FF"))

                        .setButtonClickListener(true, new CBDialogBuilder.onDialogbtnClickListener() {
                            @Override
                            public void onDialogbtnClick(Context context, Dialog dialog, int which) {
                                // Only which value 1 finishes the page; any other value does
                                // nothing here and keeps the entered data.
                                switch (which) {
                                    case 1:
                                        finish();
                                        break;
                                }

                            }
                        })
                        .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                        .create().show();

                break;
            case R.id.rtv_camera:
                // Null-checked because askDialog is only assigned after showAskDialog has run.
                if (askDialog != null) {
                    askDialog.dismiss();
                }
                selectCamera();
                break;
            case R.id.rtv_photos:
                if (askDialog != null) {
                    askDialog.dismiss();
                }
                selectPicture();
                break;
        }
    }

    @Override
    public void onSuccess(int flag, String msg) {
        super.onSuccess(flag, msg);
        switch (flag) {
            // Success for UPDATE_USER closes the page with result code 8.
            case RequestServer.UPDATE_USER:
                showSuccessDialog("上传成功，等待审核");
                BroadcastUtils.updateMyAuth();
                setResult(8);
                finish();
                break;
            case RequestServer.GET_SYS_PARAM:
                String result = JSONObject.parseObject(msg).getString("face_approve");
                // Only the exact string "0" sets the flag; a missing key gives null and, like "1"
                // or any other value, leaves it false.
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
            case RequestServer.UPDATE_USER:
                showErrorDialog(msg);
                break;
        }
        // Returns true for every flag. Only UPDATE_USER shows the message.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        File selectedFile = null;
        // For gallery results the first selected item is used, taking the compressed path first,
        // then the cropped path, then the original.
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
        // A cancelled pick or an empty selection leaves selectedFile null, which updateImage
        // ignores.
        updateImage(selectedFile);
    }

    @Override
    protected void onDestroy() {
        // Clears the picture library's external cache directory files when the page is destroyed.
        PictureFileUtils.deleteExternalCacheDirFile(this);
        super.onDestroy();
    }

    /**
     * 调用相机识别证件
     */
    private void selectCamera() {
        // Ignores a repeated tap in quick succession so the OCR screen is not launched twice.
        if (ActivityUtils.isFastDoubleClick()) {
            return;
        }
        Intent intent = new Intent(AuthIdentityActivity.this, IDcardOcrActivity.class);
        // The OCR screen receives the side being captured, and its result comes back to
        // onActivityResult with request code 0.
        intent.putExtra("type", type);
        startActivityForResult(intent, 0);
    }

    /**
     * 调用相册
     */
    private void selectPicture() {
        // Opens a single-image gallery with no in-picker camera and no cropping, and with
        // compression on, which the compressed-path branch in onActivityResult checks first.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(false)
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
                // A null file keeps this side's earlier photo and labels unchanged.
                if (file == null) {
                    return;
                }
                frontPicFile = file;
                // Relabels the button, hides the side's hint text and removes padding so the
                // picked photo takes the sample's place in the view.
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

    private void showAskDialog() {
        // Each call inflates a new dialog view whose two buttons route to this activity's onClick
        // under rtv_camera and rtv_photos.
        View view = getLayoutInflater().inflate(R.layout.dialog_ask_media_type, null);
        RTextView rtvCamera = view.findViewById(R.id.rtv_camera);
        RTextView rtvPhotos = view.findViewById(R.id.rtv_photos);
        rtvCamera.setOnClickListener(this);
        rtvPhotos.setOnClickListener(this);
        askDialog = new AlertDialog.Builder(this).setView(view).create();
        askDialog.show();
    }
}
