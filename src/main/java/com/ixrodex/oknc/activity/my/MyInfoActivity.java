/*
 * Shows and edits the profile held in App.userEntity: avatar, id, nickname, phone and email. When
 * the nickname field differs from the stored name, a toolbar "save" button appears. Saving, from
 * that button or from the back dialog, checks the length and sends change_name. An image picked
 * from the gallery is uploaded through change_avatar. onSuccess updates App.userEntity, refreshes
 * the views, refreshes the user info provider and broadcasts. isQuit decides whether the screen
 * then closes, and a broadcast with the update action reloads every field.
 */
package com.ixrodex.oknc.activity.my;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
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
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.CommonFun;
import com.ixrodex.oknc.common.TextChangedCallback;
import com.ixrodex.oknc.custom.dialog.AskAlertDialog;
import com.ixrodex.oknc.im.impl.UserInfoProviderImpl;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.BroadcastUtils;

import java.io.File;
import java.util.List;

public class MyInfoActivity extends BaseActivity {


    @BindView(R.id.riv_head)
    RoundedImageView rivHead;
    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_email)
    TextView tvEmail;

    /**
     * True only after "save" in the back dialog; saveUserName, onSuccess and onFailure all read or
     * clear it.
     */
    boolean isQuit;
    /**
     * Name checked by the last saveUserName call; onSuccess stores it for CHANGE_NAME, so it must
     * still match the request when the reply arrives.
     */
    String newNickname;

    @Override
    public int getLayout() {
        return R.layout.activity_my_info;
    }

    @Override
    public void initData() {
        setToolBar("我的资料", "");
        loadData();
        etName.addTextChangedListener(new TextChangedCallback() {
            @Override
            public void afterTextChanged(Editable s) {
                // The comparison uses the untrimmed text, so a trailing space shows the save
                // button even though saveUserName trims it away.
                if (s.toString().equals(App.userEntity.getUsername()))
                    setToolBar("我的资料", "");
                else
                    setToolBar("我的资料", "保存");
            }
        });
        // onMsgReceiver reloads every field when this action arrives, for example after
        // PhoneEmailManageActivity changes a binding.
        registerBroadcast("com.ixrodex.oknc.ACTION_UPDATE_MY_INFO");
    }

    private void loadData() {
        loadHead();

        // Each setText on etName fires the watcher; since the text equals the stored name, the
        // save button is hidden again.
        loadNickname();
        etId.setText(App.userEntity.getId());
        etName.setText(App.userEntity.getUsername());
        if (StringUtils.isEmpty(App.userEntity.getPhone()))
            tvPhone.setText("未绑定");
        else
            tvPhone.setText(App.userEntity.getPhone());

        if (StringUtils.isEmpty(App.userEntity.getEmail()))
            tvEmail.setText("未绑定");
        else
            tvEmail.setText(App.userEntity.getEmail());
    }

    private void loadHead() {
        Glide.with(this).load(MyStringUtils.addPicBase(App.userEntity.getPic())).into(rivHead);
    }

    private void loadNickname() {
        etName.setText(App.userEntity.getUsername());
    }

    @Override
    public void onBackPressed() {
        // Back leaves at once only when the field, untrimmed, equals the stored name; otherwise
        // the user chooses between saving and discarding.
        if (etName.getText().toString().equals(App.userEntity.getUsername()))
            super.onBackPressed();
        else {
            AskAlertDialog.init(this)
                    .setMessage("是否保存资料？")
                    .setPositiveBtn("保存", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // isQuit is set before the save so that success closes the screen. If
                            // the length check rejects the name or the request fails, the dialog
                            // still closes, the screen stays open and isQuit is cleared.
                            isQuit = true;
                            saveUserName();
                            dialog.dismiss();
                        }
                    })
                    .setNegativeBtn("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancel discards the edited name and closes without a request.
                            finish();
                        }
                    })
                    .show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (resultCode == RESULT_OK) {
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    // An empty selection sends nothing and shows no dialog.
                    if (result.size() > 0) {
                        LocalMedia localMedia = result.get(0);
                        File file;
                        // The picker has both crop and compress on, so the compressed file is
                        // preferred, then the cropped one, then the original path.
                        if (localMedia.isCompressed()) {
                            file = new File(localMedia.getCompressPath());
                        } else if (localMedia.isCut()) {
                            file = new File(localMedia.getCutPath());
                        } else {
                            file = new File(localMedia.getPath());
                        }
                        RequestServer.change_avatar(this, file);
                        getDialog().showLoading("正在上传");
                    }
                }
                break;
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        // CHANGE_AVATAR is the avatar upload, whose reply is the new picture path; CHANGE_NAME is the
        // rename, so the name stored at request time is applied.
        if (flag == RequestServer.CHANGE_AVATAR) {
            App.userEntity.setPic(dataStr);
            loadHead();
            showSuccessDialog("上传成功");
        } else if (flag == RequestServer.CHANGE_NAME) {
            App.userEntity.setUsername(newNickname);
            loadNickname();
            showSuccessDialog("保存成功");
        }
        // Runs for any successful reply, so other screens and the user info provider see the new
        // avatar or name.
        UserInfoProviderImpl.refreshUserInfo();
        BroadcastUtils.updateMyInfo();
        // Only a save from the back dialog closes the screen; a toolbar save or an avatar upload
        // keeps it open.
        if (isQuit)
            finish();
    }

    @Override
    public boolean onFailure(int flag, String msg) {
        // Every failure shows msg and clears isQuit, so that after a failed save from the back
        // dialog a later successful reply, such as an avatar upload, keeps the screen open.
        isQuit = false;
        super.onFailure(flag, msg);
        showErrorDialog(msg);
        return true;
    }

    @Override
    public void onMsgReceiver(Intent intent) {
        super.onMsgReceiver(intent);
        if (intent.getAction().equals("com.ixrodex.oknc.ACTION_UPDATE_MY_INFO")) {
            loadData();
        }
    }

    @Override
    public void onClickRight(View view) {
        super.onClickRight(view);
        // The toolbar's right button, shown only while the name differs, saves without leaving.
        saveUserName();
    }


    @OnClick(R.id.riv_head)
    public void onRivHeadClicked() {
        String url = MyStringUtils.addPicBase(App.userEntity.getPic());
        // Tapping the avatar previews it at full size; changing it goes through riv_icon.
        CommonFun.previewSimplePhoto(url);
    }

    @OnClick(R.id.riv_icon)
    public void onRivIconClicked() {
        // Opens a single-image gallery with camera, square crop and compression; the result comes
        // back to onActivityResult under CHOOSE_REQUEST.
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
                .enableCrop(true)
                .compress(true)
                .synOrAsy(true)
                .glideOverride(160, 160)
                .withAspectRatio(1,1)
                .freeStyleCropEnabled(true)
                .minimumCompressSize(100)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @OnClick(R.id.ll_phone)
    public void onLlPhoneClicked() {
        Bundle bundle = new Bundle();
        // The type tells PhoneEmailManageActivity which row was tapped: 0 here for phone, 1 below
        // for email.
        bundle.putInt("type", 0);
        ActivityUtils.startActivity(bundle, PhoneEmailManageActivity.class);
    }

    @OnClick(R.id.ll_email)
    public void onLlEmailClicked() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        ActivityUtils.startActivity(bundle, PhoneEmailManageActivity.class);
    }

    private void saveUserName() {
        newNickname = etName.getText().toString().trim();
        int size = newNickname.length();
        // "ab " trims to "ab", length 2, so it is rejected with a toast. isQuit is cleared so that
        // a back-dialog save keeps the screen open.
        if (size < 3 || size > 15) {
            ToastUtils.showLong("昵称必须是3-15位字符");
            isQuit = false;
            return;
        }
        // A name that differs from the stored one only by surrounding spaces sends no request and
        // shows no dialog; saved from the back dialog, it leaves the screen.
        if (!newNickname.equals(App.userEntity.getUsername())) {
            RequestServer.change_name(this, newNickname);
            showLoadingDialog("正在保存");
        } else if (isQuit) {
            finish();
        }
    }
}
