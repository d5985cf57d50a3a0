/*
 * Shows the user's invitees in two tabs, direct and indirect, with a total count and a
 * certification rate. initData builds two AwardFragment pages on the view pager and requests
 * subordinateList with page 1. onSuccess sets the total and gives the "frist" and "second" JSON
 * strings to their fragments. It then sums the counts the fragments return into a rate and into
 * the tab titles. The tab strip is attached to the pager only in onSuccess, so tabs appear once
 * the reply arrives.
 */
package com.ixrodex.oknc.activity.my;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONObject;
import com.flyco.tablayout.SlidingTabLayout;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.FragmentAdapter;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.fragment.AwardFragment;

import java.text.DecimalFormat;

public class MyAwardActivity extends BaseActivity {

    @BindView(R.id.tv_sum)
    TextView tvSum;
    @BindView(R.id.tv_certification)
    TextView tvCertification;
    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;

    /**
     * Index 0 holds direct invitees and index 1 indirect, the same order as the titles and the
     * "frist"/"second" keys.
     */
    private AwardFragment[] fragments;

    @Override
    public int getLayout() {
        return R.layout.activity_my_award;
    }

    @Override
    public void initData() {
        setToolBar("我的团队",null);
        showLoadingDialog();

        fragments = new AwardFragment[2];
        fragments[0] = new AwardFragment().setIsFirst(true);
        fragments[1] = new AwardFragment().setIsFirst(false);

        // These plain titles go only to the adapter; the tab strip later gets titles with counts
        // from onSuccess.
        String[] titles = {"直接邀请","间接邀请"};

        RequestServer.subordinateList(this, 1);

        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentAdapter adapter = new FragmentAdapter(fragmentManager,fragments,titles);
        mViewPager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);

        JSONObject json = JSONObject.parseObject(dataStr);
        String sumStr = json.getString("sum");
        tvSum.setText(String.format("推荐总人数：%s",sumStr));

        JSONObject userJo = json.getJSONObject("user");
        // Each list string is passed to both loadData and loadVDate; their return values are
        // summed separately into size and vSize.
        int size1 = fragments[0].loadData(userJo.getString("frist"));
        int size2 = fragments[1].loadData(userJo.getString("second"));

        int vSize1 = fragments[0].loadVDate(userJo.getString("frist"));
        int vSize2 = fragments[1].loadVDate(userJo.getString("second"));

        int size = size1+size2;
        int vSize = vSize1+vSize2;
        // With vSize 3 and size 8, f is 0.375 and shows as "37.50%"; an empty team gives 0.00%
        // instead of dividing by zero.
        float f;
        if (size == 0)
            f = 0;
        else
            f = (float)vSize/size;
        DecimalFormat df=new DecimalFormat("0.00%");//格式化小数，不足的补0
        String vRadio = df.format(f);
        tvCertification.setText(String.format("团队总认证率：%s",vRadio));

        // With 3 of 5, the first tab reads "直接邀请（3/5)".
        String vFirst = "直接邀请（"+vSize1+"/"+size1+")";
        String vSecond = "间接邀请（"+vSize2+"/"+size2+")";
        String[] titles = {vFirst,vSecond};
        mSlidingTabLayout.setViewPager(mViewPager,titles);
        dismissDialog();
    }

    @Override
    public boolean onFailure(int flag, String msg) {
        // Adds nothing to the base handling of a failed reply.
        return super.onFailure(flag, msg);
    }
}
