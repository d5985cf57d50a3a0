/*
 * Shows one feedback entry next to the reply to it. The "extra" string is parsed as JSON to get
 * the user's message and a picture string, which CommonFun loads into a nine-photo grid. The
 * "content" extra is shown as the reply text.
 */
package com.ixrodex.oknc.activity.my.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.alibaba.fastjson.JSONObject;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.CommonFun;

import java.util.List;

public class FeedbackReplyActivity extends BaseActivity {
    @BindView(R.id.tv_my_content)
    TextView tvMyContent;
    @BindView(R.id.tv_sys_content)
    TextView tvSysContent;
    @BindView(R.id.npl_item_moment_photos)
    BGANinePhotoLayout nplItemMomentPhotos;

    @Override
    public int getLayout() {
        return R.layout.activity_feedback_reply;
    }

    @Override
    public void initData() {
        setToolBar("用户反馈回复", "");
        // Both the message and the pic value are read from this one parsed object.
        JSONObject data = JSONObject.parseObject(getStringExtra("extra"));
        tvMyContent.setText("我的反馈：" + data.getString("message"));
        tvSysContent.setText("客服回复：" + getStringExtra("content"));

        String picStr = data.getString("pic");
        CommonFun.loadMultiView(nplItemMomentPhotos, picStr);
        // The delegate ignores which photo was tapped and passes the whole layout to CommonFun's
        // preview helper.
        nplItemMomentPhotos.setDelegate(new BGANinePhotoLayout.Delegate() {
            @Override
            public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
                CommonFun.photoPreviewWrapper(ninePhotoLayout);
            }
        });
    }
}
