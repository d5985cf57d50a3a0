/*
 * Runs the flow for binding or changing the account's phone number or email inside one container.
 * initData reads type, 0 for phone and 1 for email. If the account has no value yet, the change
 * fragment opens directly; otherwise the check fragment verifies the current value first. Both
 * fragments report back through onResponse. A passed check adds the change fragment over the
 * hidden check fragment, and a successful binding shows hintStr and closes the activity.
 */
package com.ixrodex.oknc.activity.my;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.custom.PhoneEmailFragmentListener;
import com.ixrodex.oknc.fragment.PhoneEmailChangeFragment;
import com.ixrodex.oknc.fragment.PhoneEmailCheckFragment;

public class PhoneEmailManageActivity extends BaseActivity implements PhoneEmailFragmentListener {

    /**
     * These are the flag values the fragments pass to onResponse; any other value is ignored
     * there.
     */
    public static final int CHECK_CODE_SUCCESS=1;//验证码校验成功

    public static final int BINGING_ACCOUNT_SUCCESS=2;//绑定手机或者邮箱成功

    private PhoneEmailCheckFragment checkFragment=null;
    private PhoneEmailChangeFragment changeFragment=null;

    //0:换绑定phone 1:邮箱
    private int type=0;

    private String hintStr;

    @Override
    public int getLayout() {
        return R.layout.activity_phone_email_manage;
    }

    @Override
    public void initData() {
        // Any type other than 0 or 1 only shows an error toast, and the screen stays open with no
        // fragment.
        type = getIntExtra("type");
        if(type==0){
            loadPhoneFragment();
        }else if(type==1){
            loadEmailFragment();
        }else{
            ToastUtils.showLong("参数错误");
        }
    }

    private void loadPhoneFragment() {

        String phone = App.userEntity.getPhone();
        if(StringUtils.isEmpty(phone)){
            // hintStr is chosen here, so the final toast reads as a first binding when no value
            // existed and as a change when one is replaced.
            hintStr  = "绑定成功";
            setToolBar("绑定手机号","");
            toPhoneEmailChangeFragment();
        }else{
            hintStr  = "更换成功";
            setToolBar("更换手机号","");
            toPhoneEmailCheckFragment(phone);
        }

    }

    private void loadEmailFragment() {
        String email = App.userEntity.getEmail();

        if(StringUtils.isEmpty(email)){
            hintStr  = "绑定成功";
            setToolBar("绑定邮箱","");
            toPhoneEmailChangeFragment();
        }else{
            hintStr  = "更换成功";
            setToolBar("更换邮箱","");

            toPhoneEmailCheckFragment(email);
        }

    }

    private void toPhoneEmailChangeFragment() {

        changeFragment = new PhoneEmailChangeFragment();
        changeFragment.setListener(this);
        Bundle bundle = new Bundle();
        // The fragment receives the same type under "type", so phone and email share one fragment
        // class.
        bundle.putInt("type",type);
        changeFragment.setArguments(bundle);
        commitFragment(changeFragment);

    }

    private void toPhoneEmailCheckFragment(String accountStr) {

        checkFragment = new PhoneEmailCheckFragment();
        checkFragment.setListener(this);
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        // The current value goes in as "account" for the check fragment to verify.
        bundle.putString("account",accountStr);
        checkFragment.setArguments(bundle);
        commitFragment(checkFragment);

    }


    private void commitFragment(Fragment fragment){
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        //已显示的校验页面在切换时隐藏
        if(checkFragment!=null&&checkFragment.isAdded())
            ft.hide(checkFragment);

        // Fragments are added, not replaced, so the check fragment stays in the manager, hidden,
        // after the change fragment appears on top of it.
        ft.add(R.id.fl_content,fragment);
        ft.show(fragment);
        ft.commit();
    }

    @Override
    public void onResponse(int type, final int flag) {
        // Only flag picks the step; the type parameter is not used in the switch.
        switch (flag){
            case CHECK_CODE_SUCCESS:{
                toPhoneEmailChangeFragment();
                break;
            }
            case BINGING_ACCOUNT_SUCCESS:{
                ToastUtils.showShort(hintStr);
                finish();
                break;

            }
        }
    }

}
