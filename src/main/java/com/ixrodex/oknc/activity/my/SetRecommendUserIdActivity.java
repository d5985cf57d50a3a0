/*
 * Lets the user enter a referrer id and submit it from the toolbar's right button. A non-empty
 * trimmed id is sent with addReferrer. On success the id is stored in App.userEntity, a broadcast
 * tells other screens, and the activity closes.
 */
package com.ixrodex.oknc.activity.my;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.util.system.BroadcastUtils;

//填写推荐用户Id
public class SetRecommendUserIdActivity extends BaseActivity {


    @BindView(R.id.et_recommend_user_id)
    EditText etRecommendUserId;

    //记录recommendId
    private String recommendId;

    @Override
    public int getLayout() {
        return R.layout.activity_set_recommend_user_id;
    }

    @Override
    public void initData() {

        setToolBar("填写推荐ID","完成");
    }

    @Override
    public void onClickRight(View view) {
        super.onClickRight(view);
        recommendId = etRecommendUserId.getText().toString().trim();

        if(StringUtils.isEmpty(recommendId)){
            ToastUtils.showShort("请填写推荐人ID");
        }else{
            RequestServer.addReferrer(this,recommendId);
        }

    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        // recommendId holds the value that was sent, even if the input was edited afterwards.
        // onSuccess does not check flag, so any success response reaching this activity takes this
        // path.
        App.userEntity.setInvitation_code_other(recommendId);
        BroadcastUtils.updateRecommendUserId();
        finish();
    }
}
