/*
 * Shows the user's own invitation code, a QR image for it and texts taken from system parameters.
 * initData sets the code from App.userEntity, loads the QR image from baseUrl plus the code, and
 * requests four parameters. onSuccess turns the reply into the background image, two award hints
 * and shareStr, then closes the loading dialog. The toolbar's right button shares shareStr
 * followed by shareUrl and the code; the copy button copies only shareUrl and the code.
 */
package com.ixrodex.oknc.activity.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.CommonFun;
import com.ixrodex.oknc.util.MyStringUtils;

public class InvitationCodeActivity extends BaseActivity {

    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.iv_qcode)
    ImageView ivQcode;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.tv_invitation)
    TextView tvInvitation;
    @BindView(R.id.tv_register_hint)
    TextView tvRegisterHint;

    /**
     * Both URLs are built once, when the activity is constructed, so a later change to the system
     * property affects only newly created screens.
     */
    String baseUrl = host() + "/Web/Index/getQrcode/code/";
    String shareUrl = host() + "/Web/Index/register/code/";
    String shareStr;

    /**
     * 邀请网页地址: the system property oknc.invite points the app at another server (tests, start command)
     */
    private static String host() {
        // The fallback host is used whenever the property is unset.
        return System.getProperty("oknc.invite", "https://www.invite.example");
    }

    @Override
    public int getLayout() {
        return R.layout.activity_invitation_code;
    }

    @Override
    public void initData() {
        setToolBar(R.string.invitation_code, R.string.text_share);
        showLoadingDialog();

        String code = App.userEntity.getInvitation_code_self();
        tvInvitation.setText(code);
        String codeUrl = baseUrl + code;
        // Memory and disk caching are both turned off, so the QR image is fetched again each time
        // the screen opens.
        Glide.with(this).load(codeUrl)
                .apply(new RequestOptions()
                        .dontAnimate()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(ivQcode);
        // onSuccess reads back exactly these four keys from the reply.
        RequestServer.getSysParam(this, "barcode", "recommend_award", "register_award","generalize_content");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onClickRight(View view) {
        super.onClickRight(view);
        // shareStr stays null until onSuccess has run; sharing before then sends the link alone.
        String text = (shareStr == null ? "" : shareStr + "\n") + shareUrl + tvInvitation.getText();
        CommonFun.shareInvitationCode(this, text);
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        // Every successful reply is parsed as the parameter object whatever its flag; getSysParam
        // is the only request this screen sends.
        JSONObject jo = JSONObject.parseObject(dataStr);
        String barCodeValue = jo.getString("barcode");
        String bgUrl = MyStringUtils.addPicBase(barCodeValue);
        Glide.with(this).load(bgUrl).into(ivBg);
        String awardValue = jo.getString("recommend_award");
        tvHint.setText(String.format("邀请好友可得%s枚OKNC", MyStringUtils.subZeroAndDot(awardValue)));
        String register = jo.getString("register_award");
        tvRegisterHint.setText(String.format("扫码注册OKNC会员\n立即领取 %s 枚OKNC权益凭证", MyStringUtils.subZeroAndDot(register)));
        shareStr = jo.getString("generalize_content");
        // Closes the loading dialog opened in initData, but only after all the texts and the
        // background image have been set.
        dismissDialog();
    }

    @OnClick(R.id.tv_invitation_copy)
    public void copy() {
        // Unlike sharing, the copied text never includes shareStr.
        CommonFun.systemCopy(this, shareUrl+tvInvitation.getText());
    }
}
