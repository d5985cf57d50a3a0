/*
 * Robolectric tests that work the account screens the way a user would. They start activities,
 * type into fields, tap views, and wait with the helpers inherited from JobTestBase. They check
 * the results through App.userEntity, the SPUtils store, toasts and dialog text. The backend field
 * gives the SMS code issued for a phone, so the registration and reset flows can type it.
 */
package com.ixrodex.oknc;

import com.ixrodex.oknc.activity.MainActivity;
import com.ixrodex.oknc.activity.login.ForgetPassActivity;
import com.ixrodex.oknc.activity.login.LoginActivity;
import com.ixrodex.oknc.activity.my.setting.ChangePwdActivity;
import com.ixrodex.oknc.activity.my.setting.SafetySettingActivity;
import com.ixrodex.oknc.activity.my.setting.SettingActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.util.system.SPUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Start, log in, register, reset the login password, log out, change the login
 * password, and set, change and reset the pay password.
 */
public class AccountJobsTest extends JobTestBase {

    /**
     * At the first start no account is saved, so no user is logged in. Once account and password
     * are put into SPUtils, the next start of MainActivity logs in on its own.
     */
    @Test
    public void startShowsTheMainScreenAndLogsInAgainFromTheSavedAccount() {
        MainActivity main = start(MainActivity.class);
        assertTrue(texts(main).contains("首页"));
        assertNull(App.userEntity);

        String phone = newUser("auto", "secret1");
        SPUtils.putString("account", phone);
        SPUtils.putString("password", "secret1");
        start(MainActivity.class);
        assertNotNull(App.userEntity);
        assertEquals(phone, App.userEntity.getPhone());
    }

    @Test
    public void logInWithTheRightPasswordOnlyAndKeepTheAccount() {
        String phone = newUser("lily", "secret1");

        // A wrong password must leave the user logged out and show 密码错误 in a dialog. The dialog
        // text is also the failure message, so a failed run shows what appeared.
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_account, phone);
        type(login, R.id.et_password, "wrong99");
        click(login, R.id.tv_login);
        assertNull(App.userEntity);
        assertTrue(dialogTexts(), dialogTexts().contains("密码错误"));

        type(login, R.id.et_password, "secret1");
        click(login, R.id.tv_login);
        assertEquals("lily", App.userEntity.getUsername());
        // A successful login saves the phone under "account", closes the login screen, and opens
        // MainActivity next.
        assertEquals(phone, SPUtils.getString("account"));
        assertTrue(login.isFinishing());
        startNext(MainActivity.class);
    }

    @Test
    public void registerWithTheSmsCodeOnly() {
        LoginActivity login = start(LoginActivity.class);
        // The registration fields are filled on the same LoginActivity after tapping tv_right.
        click(login, R.id.tv_right);
        String phone = "13811112222";
        type(login, R.id.et_phone, phone);
        click(login, R.id.tv_send_code);
        // The code is typed only after the latest toast confirms it was sent.
        waitUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        type(login, R.id.et_reg_password, "secret1");
        type(login, R.id.et_nickname, "newbie");

        // This picks a code sure to be wrong: "111111" if the backend's real code is "000000",
        // otherwise "000000". A failed register must keep the user logged out and mention 验证码.
        type(login, R.id.et_code, "000000".equals(backend.code(phone)) ? "111111" : "000000");
        click(login, R.id.tv_register);
        assertNull(App.userEntity);
        assertTrue(dialogTexts(), dialogTexts().contains("验证码"));

        // backend.code(phone) gives the code the backend issued for this phone, so this register
        // succeeds.
        type(login, R.id.et_code, backend.code(phone));
        click(login, R.id.tv_register);
        assertEquals("newbie", App.userEntity.getUsername());
    }

    @Test
    public void resetTheForgottenLoginPasswordThenLogInWithIt() {
        String phone = newUser("forget", "oldpass1");
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.tv_forget_pwd);
        ForgetPassActivity forget = startNext(ForgetPassActivity.class);
        type(forget, R.id.et_phone, phone);
        click(forget, R.id.tv_send_code);
        waitUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        type(forget, R.id.et_code, backend.code(phone));
        type(forget, R.id.et_new_password, "newpass1");
        type(forget, R.id.et_confirm_password, "newpass1");
        click(forget, R.id.tv_ok);
        assertTrue(forget.isFinishing());

        // Logging in with the new password is how the test checks that the reset took effect.
        login(phone, "newpass1");
    }

    @Test
    public void logOutFromSettingsAndStayLoggedOutAtTheNextStart() {
        String phone = newUser("bye", "secret1");
        login(phone, "secret1");
        SettingActivity setting = start(SettingActivity.class);
        click(setting, R.id.rtv_out_login);
        assertNull(App.userEntity);
        assertTrue(setting.isFinishing());
        startNext(LoginActivity.class);

        // The first test shows that a saved account logs in at start. So a null user here, with
        // 点击登录 on the my tab, shows that logout removed the saved login as well.
        MainActivity main = start(MainActivity.class);
        click(main, R.id.rb_my);
        assertNull(App.userEntity);
        assertTrue(texts(main), texts(main).contains("点击登录"));
    }

    @Test
    public void changeTheLoginPasswordWithinSixToTwelveCharacters() {
        String phone = newUser("change", "secret1");
        login(phone, "secret1");
        SafetySettingActivity safety = start(SafetySettingActivity.class);
        click(safety, R.id.rtv_change_pwd);
        ChangePwdActivity change = startNext(ChangePwdActivity.class);
        type(change, R.id.et_old_password, "secret1");
        // "12345" has five characters, below the 6 to 12 rule, so a toast appears and the screen
        // stays open. "secret22" has eight characters and is accepted.
        type(change, R.id.et_new_password, "12345");
        type(change, R.id.et_confirm_password, "12345");
        click(change, R.id.tv_ok);
        assertEquals(change.getString(R.string.input_password_6_12), ShadowToast.getTextOfLatestToast());
        assertTrue(!change.isFinishing());

        type(change, R.id.et_new_password, "secret22");
        type(change, R.id.et_confirm_password, "secret22");
        click(change, R.id.tv_ok);
        assertTrue(change.isFinishing());
        // The saved password must follow the change, or the next automatic login would use the old
        // one.
        assertEquals("secret22", SPUtils.getString("password"));
        login(phone, "secret22");
    }

    @Test
    public void setChangeAndResetThePayPassword() {
        String phone = newUser("payer", "secret1");
        login(phone, "secret1");
        SafetySettingActivity safety = start(SafetySettingActivity.class);
        // While no pay password is set, this entry opens ForgetPassActivity to set one. Mismatched
        // entries get the 两次密码不一致 toast.
        click(safety, R.id.rtv_change_pay_pwd);
        ForgetPassActivity set = startNext(ForgetPassActivity.class);
        type(set, R.id.et_new_password, "123456");
        type(set, R.id.et_confirm_password, "654321");
        click(set, R.id.tv_ok);
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        type(set, R.id.et_confirm_password, "123456");
        click(set, R.id.tv_ok);
        assertTrue(App.userEntity.isSettingPayPass());

        // Once a pay password is set, the same entry opens ChangePwdActivity, which needs the old
        // one.
        click(safety, R.id.rtv_change_pay_pwd);
        ChangePwdActivity change = startNext(ChangePwdActivity.class);
        type(change, R.id.et_old_password, "123456");
        type(change, R.id.et_new_password, "222222");
        type(change, R.id.et_confirm_password, "222222");
        click(change, R.id.tv_ok);
        assertTrue(change.isFinishing());
        // The stored pay_pwd after the change is kept here, and the SMS reset below must replace
        // it with a different value.
        String changed = App.userEntity.getPay_pwd();

        click(safety, R.id.rtv_forget_pay_pwd);
        ForgetPassActivity reset = startNext(ForgetPassActivity.class);
        click(reset, R.id.tv_send_code);
        waitUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        type(reset, R.id.et_code, backend.code(phone));
        type(reset, R.id.et_new_password, "333333");
        type(reset, R.id.et_confirm_password, "333333");
        click(reset, R.id.tv_ok);
        assertTrue(reset.isFinishing());
        assertTrue(!changed.equals(App.userEntity.getPay_pwd()));
    }
}
