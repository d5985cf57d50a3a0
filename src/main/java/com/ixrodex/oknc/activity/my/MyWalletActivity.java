/*
 * Shows the wallet totals and lets the user give part of the usable balance to another user id, or
 * open the exchange screen with that balance. initData sets the submit button from the approval
 * status in the intent, then requests the wallet and the system parameters, and every response
 * comes back through onSuccess keyed by flag. A transfer runs from the click through the local
 * checks and the recipient lookup to the confirmation dialog. The TRANSFER response then reloads
 * the wallet with isUpdate set, so the new balance is broadcast. A balance broadcast received here
 * also reloads the wallet.
 */
package com.ixrodex.oknc.activity.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.model.entity.UserEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.my.coin.CoinListActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.custom.NumTextView;
import com.ixrodex.oknc.custom.dialog.ConfirmTransferDialog;
import com.ixrodex.oknc.util.system.BroadcastUtils;
import com.ruffian.library.RTextView;

import java.math.BigDecimal;

//我的钱包页面
public class MyWalletActivity extends BaseActivity {

    @BindView(R.id.tv_money)
    NumTextView ntvMoney;
    @BindView(R.id.tv_money_wait)
    NumTextView ntvMoneyWait;
    @BindView(R.id.tv_money_useful)
    NumTextView ntvMoneyUseful;

    @BindView(R.id.tv_user_id)
    TextView tvUserId;

    @BindView(R.id.et_target_id)
    EditText etTargetId;
    @BindView(R.id.et_transfer_money)
    EditText etTransferMoney;


    @BindView(R.id.rtv_submit)
    RTextView rtvSubmit;


    private String allSum;//总金额

    private String waitSum;//待释放金额

    private String sum;//可用金额

    private String serviceFee;//转赠手续费

    private String transferMoney;//已校验的转赠金额，用户查询返回后交给确认框

    /**
     * Marks that the next MY_WALLET response follows a transfer; only the TRANSFER branch sets it.
     */
    private boolean isUpdate=false;

    //实名认证状态：0-已认证，其他-未认证
    private int approveStatus=1;

    //是否启用赠送功能
    private String isTransfer="1";

    @Override
    public int getLayout() {
        return R.layout.activity_my_wallet;
    }

    @Override
    public void initData() {
        try{
            // getExtras() is null when the intent has no extras, and the catch then falls back to
            // 1, the unverified state. If extras exist but lack "status", getInt returns 0, which
            // counts as verified.
            approveStatus = getIntent().getExtras().getInt("status");
        }catch (Exception e){
            approveStatus = 1;
        }

        // This is only the initial button state. The GET_SYS_PARAM response overwrites it.
        if(approveStatus==0){
            rtvSubmit.setEnabled(true);
            rtvSubmit.setText(R.string.btn_submit);
        }else{
            rtvSubmit.setEnabled(false);
            rtvSubmit.setText("未认证");
        }

        // App.userEntity must be loaded before this screen opens; its id is shown here and later
        // compared with the target id.
        tvUserId.setText(String.format("我的ID：%s", App.userEntity.getId()));
        setToolBar(R.string.my_wallet, 0);
        registerBroadcast("com.ixrodex.oknc.ACTION_UPDATE_OKNC_BALANCE");

        RequestServer.myWallet(this);
        // Both system parameters arrive together as GET_SYS_PARAM.
        RequestServer.getSysParam(this,"is_transfer","service_charge");
    }

    @Override
    public void onMsgReceiver(Intent intent) {
        super.onMsgReceiver(intent);
        if(intent.getAction().equals("com.ixrodex.oknc.ACTION_UPDATE_OKNC_BALANCE"))
            RequestServer.myWallet(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Any result with resultCode 1 reloads the wallet; the exchange screen is the only
        // activity this screen starts for a result.
        if(resultCode==1)
            RequestServer.myWallet(this);
    }

    @OnClick({
            R.id.rtv_get,
            R.id.rtv_submit,
            R.id.rtv_withdrawal
    })
    public void onClickBtn(View view) {
        switch (view.getId()) {
            case R.id.rtv_get:{
                ActivityUtils.startActivity(CoinListActivity.class);
                break;
            }
            case R.id.rtv_submit: {

                // Both inputs are trimmed, so an id or amount made only of spaces counts as empty.
                String targetId = etTargetId.getText().toString().trim();
                String money = etTransferMoney.getText().toString().trim();

                // The checks run in order: target id, not self, amount, balance. Only then is the
                // recipient looked up, and the flow continues in GET_USER_INFO.
                if(targetId.equals("")){
                    ToastUtils.showShort(R.string.target_id_hint);
                    break;
                }

                //不能给自己转
                if(targetId.equals(App.userEntity.getId())){
                    ToastUtils.showShort("不能向自己转让");
                    break;
                }


                if(money.equals("")){
                    ToastUtils.showShort(R.string.transfer_money_hint);
                    break;
                }

                // Before the wallet response has set sum, or for an amount that is no decimal, the
                // amount counts as above the balance.
                if(isGreateSum(money)){
                    ToastUtils.showLong("转让金额大于账户余额");
                    break;
                }

                // Kept for the GET_USER_INFO branch. A second click before the lookup returns
                // overwrites it with the newer amount.
                transferMoney = money;
                RequestServer.getUserInfo(this,targetId);

                break;
            }
            case R.id.rtv_withdrawal: {

                // Without the wallet response there is no usable amount to exchange yet.
                if(sum==null){
                    break;
                }
                Bundle bundle = new Bundle();
                // The usable amount is handed on as the string the server sent, not as a parsed
                // number.
                bundle.putString("useMoney",sum);
                ActivityUtils.startActivityForResult(bundle,this, CashActivity.class,0);
                break;
            }

            default:
                break;
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        switch (flag) {
            // MY_WALLET is the wallet data. It is also reloaded after a transfer or a balance
            // broadcast.
            case RequestServer.MY_WALLET: {

                // The three amounts stay as strings. sum is parsed later by isGreateSum and also
                // passed to the exchange screen.
                JSONObject jo = JSONObject.parseObject(dataStr);
                allSum = jo.getString("allSum");
                waitSum = jo.getString("waitSum");
                sum = jo.getString("sum");

                ntvMoney.setNumText(allSum);
                ntvMoneyWait.setNumText("待释放权益\n%s",waitSum);
                ntvMoneyUseful.setNumText("可使用权益\n%s",sum);

                if(isUpdate) {
                    isUpdate = false;
                    // isUpdate is cleared before broadcasting, so when this activity receives its
                    // own broadcast the resulting reload does not broadcast again.
                    BroadcastUtils.updateOkncBalance();
                }
                break;
            }

            // Reloading with isUpdate set makes the MY_WALLET branch broadcast the new balance.
            case RequestServer.TRANSFER: {
                ToastUtils.showShort("转赠成功");
                isUpdate = true;
                RequestServer.myWallet(this);
                break;
            }

            case RequestServer.GET_USER_INFO: {

                // A body that fastjson cannot map to UserEntity is treated like an unknown user:
                // the exception is swallowed and userEntity stays null.
                UserEntity userEntity = null;
                try{
                    userEntity = JSONObject.parseObject(dataStr,UserEntity.class);
                }catch (Exception e){

                }

                // A parsed entity without an id also counts as no such user, so the dialog opens
                // only for a recipient with a non-empty id.
                if(userEntity==null||StringUtils.isEmpty(userEntity.getId())){
                    ToastUtils.showShort("用户不存在");
                    break;
                }

                // The amount checked at the click goes to the dialog, whatever was typed since.
                new ConfirmTransferDialog(MyWalletActivity.this,userEntity,transferMoney,serviceFee);


                break;
            }

            case RequestServer.GET_SYS_PARAM:{
                JSONObject json = JSONObject.parseObject(dataStr);
                // serviceFee stays null until this response arrives, and the dialog gets whatever
                // value it holds at that moment.
                serviceFee = json.getString("service_charge");

                String transferValue = json.getString("is_transfer");
                // Transfers are enabled only when is_transfer is exactly "0" and the account is
                // verified; a null or any other value disables the button.
                if(transferValue!=null&&transferValue.equals("0")){

                    if(approveStatus==0){
                        rtvSubmit.setEnabled(true);
                        rtvSubmit.setText(R.string.btn_submit);
                    }else{
                        rtvSubmit.setEnabled(false);
                        rtvSubmit.setText("账号未认证");
                    }

                }else{
                    rtvSubmit.setEnabled(false);
                    rtvSubmit.setText("暂未开通转赠");
                }
                break;
            }
        }
    }

    /**
     * Returns true when s is above sum, and also when sum is still null or either value is not a
     * decimal. With sum "10.5", s "10.50" gives a difference of 0.00 and passes, while s "10.51"
     * gives -0.01 and returns true.
     */
    private boolean isGreateSum(String s){
        BigDecimal surplusMoney;
        BigDecimal moneyB;
        try {
            // new BigDecimal(null) throws NullPointerException, which the catch below also
            // handles.
            surplusMoney    = new BigDecimal(sum);
            moneyB          = new BigDecimal(s);
        } catch (NullPointerException | NumberFormatException e) {
            return true;
        }

        //判断金额是否大于余额
        BigDecimal subtract = surplusMoney.subtract(moneyB);
        double v = subtract.doubleValue();

        return v<0;
    }
}
