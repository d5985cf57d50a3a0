/*
 * Drives the profile tab. When a user is logged in, initData opens a loading dialog and fires
 * three requests: user info, sign-in status and wallet. onSuccess handles each reply and counts
 * them down in threadCount, so the dialog closes and the balance and referral counts appear once
 * all three have succeeded. Click handling routes to other screens and sends logged-out users to
 * login, except for settings. Broadcasts registered in initData later refresh the wallet, the name
 * and avatar, the approval hint or the referrer without reopening the screen.
 */
package com.ixrodex.oknc.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.UserEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.login.LoginActivity;
import com.ixrodex.oknc.activity.my.InvitationCodeActivity;
import com.ixrodex.oknc.activity.my.MyAwardActivity;
import com.ixrodex.oknc.activity.my.MyInfoActivity;
import com.ixrodex.oknc.activity.my.MyTransferActivity;
import com.ixrodex.oknc.activity.my.MyWalletActivity;
import com.ixrodex.oknc.activity.my.SetRecommendUserIdActivity;
import com.ixrodex.oknc.activity.my.authentication.identity.AuthActivity;
import com.ixrodex.oknc.activity.my.deposit.MyDepositActivity;
import com.ixrodex.oknc.activity.my.setting.SettingActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseFragment;
import com.ixrodex.oknc.custom.NumTextView;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.ActivityLauncher;
import com.ruffian.library.RTextView;

public class MyFragment extends BaseFragment {

    @BindView(R.id.riv_head)
    RoundedImageView rivHead;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_id)
    TextView tvUserId;
    @BindView(R.id.rtv_recommend_user_id)
    RTextView rtvRecommendUserId;
    @BindView(R.id.rtv_upgrade)
    RTextView rtvUpgrade;
    @BindView(R.id.linear_hint_bar)
    LinearLayout hintBar;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.rtv_sign)
    RTextView rtvSign;
    @BindView(R.id.tv_oknc_count)
    NumTextView ntvOkncCount;
    @BindView(R.id.tv_recommend_count)
    NumTextView ntvRecommendCount;

    /**
     * Set only by the GET_USER_INFO reply. loadUserInfo, refreshRecommendId and the final display
     * step in onSuccess all read it and need it non-null.
     */
    private UserEntity userEntity;


    /**
     * Holds 0, 1, 2 or 3 as derived in loadUserInfo. It stays 0 until user info arrives and is
     * passed to the wallet screen as "status".
     */
    private int identityStatus;

    /**
     * The last allSum string from a wallet reply. It is shown by the final display step, or
     * written directly by later replies.
     */
    private String totalOknc;
    /**
     * Counts initial replies still outstanding. Reaching zero or below while the dialog is showing
     * triggers the final display step in onSuccess.
     */
    private int threadCount;


    @Override
    public int getLayout() {
        return R.layout.fragment_my;
    }

    @Override
    public void initData() {

        // A logged-out user sends no requests, so the dialog never opens and the counts keep their
        // layout text.
        if (!App.isUserEmpty()) {
            showLoadingDialog("加载中");
            // This must equal the number of requests below. Replies to these three each
            // decrement it, and the loading dialog closes at zero.
            threadCount = 3;
            RequestServer.getUserInfo(this);
            RequestServer.getSignStatus(this);
            RequestServer.myWallet(this);
        }

        // Re-evaluated from the app-wide flag each time initData runs.
        rtvUpgrade.setVisibility(App.isUpgrade ? View.VISIBLE : View.INVISIBLE);

        //注册广播消息接收器
        registerBroadcast("com.ixrodex.oknc.ACTION_UPDATE_OKNC_BALANCE", "com.ixrodex.oknc.ACTION_UPDATE_MY_INFO",
                "com.ixrodex.oknc.ACTION_UPDATE_MY_AUTH", "com.ixrodex.oknc.ACTION_UPDATE_RECOMMEND_USER_ID");

    }

    /**
     * Does not call super, so no state is written into outState by this call, including any the
     * base classes would add.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        //do nothing
    }

    @OnClick({R.id.riv_head, R.id.tv_user_name,
            R.id.iv_setting, R.id.iv_close, R.id.ll_my_wallet,
            R.id.tv_oknc_count, R.id.ll_my_transfer,
            R.id.tv_recommend_count, R.id.ll_my_deposit,
            R.id.ll_authentication, R.id.tv_authentication,
            R.id.ll_my_dynamic, R.id.rtv_recommend_user_id,
            R.id.rtv_sign, R.id.ll_invitation_code})
    public void onViewClicked(View view) {

        // Settings is the only target that opens without a login. Every other view first checks
        // for a user and otherwise opens login.
        if (view.getId() == R.id.iv_setting) {

            ActivityUtils.startActivity(SettingActivity.class);
        } else {
            if (App.isUserEmpty()) {

                ActivityUtils.startActivity(LoginActivity.class);

            } else {
                switch (view.getId()) {
                    //点击头像或者用户名跳转到我的信息页面
                    case R.id.riv_head:
                    case R.id.tv_user_name:
                        ActivityUtils.startActivity(MyInfoActivity.class);
                        break;

                    case R.id.iv_close:
                        hintBar.setVisibility(View.INVISIBLE);
                        break;

                    //跳到我的钱包页面
                    case R.id.ll_my_wallet:
                    case R.id.tv_oknc_count:

                        // Passes the approval state derived in loadUserInfo. Before the user-info
                        // reply arrives this is still 0.
                        Bundle bundle = new Bundle();
                        bundle.putInt("status",identityStatus);
                        ActivityUtils.startActivity(bundle,MyWalletActivity.class);
                        break;



                    //跳到我的转账页面
                    case R.id.ll_my_transfer:
                        ActivityUtils.startActivity(MyTransferActivity.class);
                        break;

                    //跳到我的存款页面
                    case R.id.ll_my_deposit:
                        ActivityUtils.startActivity(MyDepositActivity.class);
                        break;

                    //跳到我的奖励页面
                    case R.id.tv_recommend_count:
                        ActivityUtils.startActivity(MyAwardActivity.class);
                        break;

                    //跳转到认证页面
                    case R.id.ll_authentication:
                    case R.id.tv_authentication:
                        ActivityUtils.startActivity(AuthActivity.class);
                        break;

                    case R.id.ll_my_dynamic:
                        ActivityLauncher.toPersonalDataActivity();
                        break;

                    case R.id.rtv_recommend_user_id:
                        ActivityUtils.startActivity(SetRecommendUserIdActivity.class);
                        break;

                    // The button is disabled before the request so repeated taps cannot send a
                    // second sign-in. onSuccess keeps it disabled, and onFailure enables it again.
                    case R.id.rtv_sign:

                        rtvSign.setEnabled(false);
                        RequestServer.sign(this);
                        break;

                    case R.id.ll_invitation_code:
                        ActivityUtils.startActivity(InvitationCodeActivity.class);
                        break;
                }
            }
        }
    }

    /**
     * Requires userEntity, which is set when the GET_USER_INFO reply arrives.
     */
    private void loadUserInfo() {
        Glide.with(mActivity)
                .load(MyStringUtils.addPicBase(userEntity.getPic()))
                .into(rivHead);

        tvUserName.setText(userEntity.getUsername());
        tvUserId.setText(String.format("我的ID：%s", userEntity.getId()));

        //加载推荐人ID
        refreshRecommendId();

        try {
            // Both approval fields must parse as integers. Any failure, including a null field,
            // lands in the catch and sets status 1.
            int isApprove = Integer.parseInt(userEntity.getIs_approve());
            int passportApprove = Integer.parseInt(userEntity.getPassport_approve());

            // Either field can decide, checked in the order 0, then 2, then 3, and otherwise 1. So
            // is_approve "1" with passport_approve "2" gives 2, both "1" gives 1, and either "0"
            // gives 0 whatever the other holds.
            if (isApprove == 0 || passportApprove == 0) {
                identityStatus = 0;
            } else if (isApprove == 2 || passportApprove == 2) {
                identityStatus = 2;
            } else if (isApprove == 3 || passportApprove == 3) {
                identityStatus = 3;
            } else {
                identityStatus = 1;
            }
        } catch (Exception e) {
            identityStatus = 1;
        }

        // Defaults to 1 when face_approve is missing or not numeric. With identityStatus 0, that
        // default shows the face-not-verified hint.
        int humanStatus = 1;
        try {
            //人脸状态
            humanStatus = Integer.parseInt(userEntity.getFace_approve());
        } catch (Exception e) {
        }

        // With identityStatus 0 the hint follows the face status; otherwise it follows
        // identityStatus. Values outside the listed cases leave the hint bar as it was.
        if (identityStatus == 0) {

            switch (humanStatus) {
                case 0:
                    hintBar.setVisibility(View.INVISIBLE);
                    break;

                case 1:
                    //人脸未认证
                    hintBar.setVisibility(View.VISIBLE);
                    tvHint.setText("未进行人脸认证");
                    tvHint.setSelected(true);
                    break;

                case 2:
                    hintBar.setVisibility(View.INVISIBLE);

                    break;

                case 3:
                    //人脸认证失败
                    hintBar.setVisibility(View.VISIBLE);
                    tvHint.setText("人脸认证失败");
                    tvHint.setSelected(true);

                    break;
            }

        } else {
            switch (identityStatus) {
                case 2:
                    hintBar.setVisibility(View.INVISIBLE);
                    break;

                case 1:
                    hintBar.setVisibility(View.VISIBLE);
                    tvHint.setText("您尚未认证，会错过重要信息哦！                                   ");
                    tvHint.setSelected(true);
                    break;

                case 3:
                    hintBar.setVisibility(View.VISIBLE);
                    tvHint.setText("身份认证失败");
                    tvHint.setSelected(true);

                    break;
            }

        }
    }

    public void refreshUserInfo() {

        // Reads App.userEntity rather than the last user-info reply, so it shows whatever the
        // shared copy currently holds.
        String pic = App.userEntity.getPic(); //头像
        Glide.with(this)
                .load(MyStringUtils.addPicBase(pic))
                .into(rivHead);

        tvUserName.setText(App.userEntity.getUsername()); //用户名
    }


    /**
     * The reply comes back as GET_USER_INFO and recomputes the hint bar.
     */
    public void refreshApproveState() {
        RequestServer.getUserInfo(this);
    }


    public void refreshRecommendId() {

        // Needs userEntity from a prior user-info reply and App.userEntity for the referrer. If
        // either is null, this method throws.
        if (userEntity.getId().equals("1")) {
            //ID为1的用户不显示推荐人
            rtvRecommendUserId.setVisibility(View.INVISIBLE);
        } else {
            rtvRecommendUserId.setVisibility(View.VISIBLE);
            String id = App.userEntity.getInvitation_code_other();
            // An invitation code of "0" means no referrer yet, so the view becomes an enabled,
            // underlined prompt that opens the referrer screen when tapped. Any other code
            // disables it and shows that code as the referrer ID.
            if (id.equals("0")) {
                rtvRecommendUserId.setEnabled(true);
                rtvRecommendUserId.setText(Html.fromHtml("<u>填写推荐人</u>"));
            } else {
                rtvRecommendUserId.setEnabled(false);
                rtvRecommendUserId.setText(String.format("推荐人ID：%s", id));
            }
        }

    }


    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        switch (flag) {

            case RequestServer.GET_USER_INFO:
                // Only the three initial reply types decrement the counter. A SIGN reply does not.
                threadCount--;
                userEntity = JSONObject.parseObject(dataStr, UserEntity.class);
                loadUserInfo();
                break;

            case RequestServer.MY_WALLET:
                // Later wallet replies, from a sign-in or the balance broadcast, also decrement
                // and push the counter below zero. The final step still cannot rerun, because it
                // also requires the dialog to be showing.
                threadCount--;
                JSONObject walletJson = JSONObject.parseObject(dataStr);
                totalOknc = walletJson.getString("allSum");//总OKNC数

                // While the initial dialog is up, the value is only stored and then shown by the
                // final step. After that it goes straight to the view.
                if (!getDialog().isShowing() && ntvOkncCount != null && totalOknc != null) {
                    ntvOkncCount.setNumText(totalOknc);
                }

                break;

            case RequestServer.GET_SIGN_STATUS:
                threadCount--;
                JSONObject signStatusJson = JSONObject.parseObject(dataStr);
                JSONObject sign = signStatusJson.getJSONObject("sign");
                String status = sign.getString("status");

                // A status of "0" shows the signed-in label and disables the button; any other
                // value enables it. A missing "sign" object or status makes these calls throw.
                if (status.equals("0")) {
                    rtvSign.setText("已签到");
                    rtvSign.setEnabled(false);
                } else {
                    rtvSign.setText("签到");
                    rtvSign.setEnabled(true);
                }

                break;

            case RequestServer.SIGN:

                JSONObject signJson = JSONObject.parseObject(dataStr);
                rtvSign.setText("已签到");
                rtvSign.setEnabled(false);
                ToastUtils.showLong("签到的第 " + signJson.getString("days") + " 天");

                // Reloads the wallet after signing. That reply arrives as MY_WALLET and updates the
                // count directly because the dialog is closed.
                RequestServer.myWallet(this);

                break;

        }

        // Runs after every reply but acts only while the dialog is showing. The three initial
        // replies bring the counter to 0, and the dismissal makes later checks fail. userEntity
        // and totalOknc are both set by then, because each decrement comes with its reply's parse.
        if (threadCount <= 0 && getDialog().isShowing()) {
            dismissDialog();
            ntvOkncCount.setNumText(totalOknc);
            ntvRecommendCount.setNumText(userEntity.getRecommend_num());
        }

    }


    @Override
    public boolean onFailure(int flag, String msg) {
        super.onFailure(flag, msg);

        // Only a failed sign-in re-enables its button. Every failure, of any flag, shows its
        // message in an error dialog, and none of them decrements threadCount.
        if (flag == RequestServer.SIGN) {
            rtvSign.setEnabled(true);
        }

        showErrorDialog(msg);
        return true;
    }

    @Override
    public void onMsgReceiver(Intent intent) {
        super.onMsgReceiver(intent);
        String action = intent.getAction();

        // These are the four actions registered in initData. The balance and approval cases send a
        // request and finish in onSuccess; the other two update views from data already held.
        if (action.equals("com.ixrodex.oknc.ACTION_UPDATE_OKNC_BALANCE")) {
            RequestServer.myWallet(this);

        } else if (action.equals("com.ixrodex.oknc.ACTION_UPDATE_MY_INFO")) {

            refreshUserInfo();
        } else if (action.equals("com.ixrodex.oknc.ACTION_UPDATE_MY_AUTH")) {

            refreshApproveState();
        } else if (action.equals("com.ixrodex.oknc.ACTION_UPDATE_RECOMMEND_USER_ID")) {

            refreshRecommendId();
        }
    }


}
