/*
 * Shows one category's header (name, logo, background, description, creator and follow count)
 * above a paged news list, and lets the user follow or unfollow it. initData asks for page 1 and
 * onSuccess sends each reply on by its flag. The first list reply fills categoryEntity and the
 * header through loadCategory, and loadNewsList creates the adapter; later replies only append
 * news. A follow tap goes through onIvAttention to a follow or unfollow request, and the reply
 * updates categoryEntity and redraws through updateAttentionView. The adapter field being null is
 * what marks the next list reply as the first page.
 */
package com.ixrodex.oknc.activity.group;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.CategoryDetailEntity;
import com.ixrodex.model.entity.NewsEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.NewsItemAdapter;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.ActivityLauncher;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.suke.widget.SwitchButton;
import com.wx.goodview.GoodView;

import java.util.ArrayList;
import java.util.List;

public class CategoryDetailActivity extends BaseActivity {
    @BindView(R.id.tv_attention_num)
    TextView tvAttentionNum;
    @BindView(R.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.riv_create_head)
    RoundedImageView rivCreateHead;
    @BindView(R.id.tv_create_user_name)
    TextView tvCreateUserName;
    @BindView(R.id.iv_attention)
    ImageView ivAttention;
    @BindView(R.id.sb_push)
    SwitchButton sbPush;
    @BindView(R.id.tv_push)
    TextView tvPush;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Read from the launching intent's extras and sent with every list, follow and unfollow
     * request for this screen.
     */
    String categoryId = "";
    /**
     * Null until the first list reply arrives, which is why the click handlers check it first.
     */
    CategoryDetailEntity categoryEntity;
    /**
     * Null until the first page is shown, and used as the marker that the next reply is page 1.
     */
    NewsItemAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.activity_group_detail;
    }

    @Override
    public void initData() {
        // Only load-more paging is used here, so pull-to-refresh is turned off.
        mSmartRefreshLayout.setEnableRefresh(false);

        // The activity must be started with extras holding "categoryId", because getExtras()
        // returns null when the intent has none.
        categoryId = getIntent().getExtras().getString("categoryId");
        RequestServer.getListByCategory(this, categoryId, 1);

        // Toggling the switch only recolours the label next to it; no request is sent.
        sbPush.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    tvPush.setTextColor(getResources().getColor(R.color.purple));
                } else {
                    tvPush.setTextColor(Color.parseColor("#66000000"));
                }
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        if (adapter != null) {
            // Derives the next page from the count already loaded. With a page size of 10 and 20
            // items shown, page = 20 / 10 + 1 = 3.
            int page = adapter.getData().size() / RequestServer.MIN_PAGE_SIZE + 1;
            RequestServer.getListByCategory(this, categoryId, page);
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);

        JSONObject jo = JSONObject.parseObject(dataStr);

        switch (flag) {
            case RequestServer.GET_LIST_BY_CATEGORY:
                // The header is filled only once, while no adapter exists yet. Later pages only
                // append news.
                if (adapter == null) {
                    // Only the first element of the "category" array is used; an empty array
                    // throws from get(0).
                    categoryEntity = JSONArray.parseArray(jo.getString("category"), CategoryDetailEntity.class).get(0);
                    loadCategory();
                }
                loadNewsList(jo.getString("news"));
                break;

            case RequestServer.ATTENTION:
                // ATTENTION marks the category as followed (is_att "0"), stores the count the server
                // returned, and shows a "+1" over the count.
                categoryEntity.setAtt_num(JSONObject.parseObject(dataStr).getString("num"));
                categoryEntity.setIs_att("0");

                GoodView goodView = new GoodView(this);
                goodView.setTextInfo("+1关注", Color.WHITE, 16);
                goodView.show(tvAttentionNum);

                updateAttentionView();
                break;

            case RequestServer.CANCEL_ATTENTION:
                // CANCEL_ATTENTION reverses ATTENTION: it stores the new count and marks the category as not
                // followed (is_att "1").
                categoryEntity.setAtt_num(JSONObject.parseObject(dataStr).getString("num"));
                categoryEntity.setIs_att("1");
                updateAttentionView();
                break;
        }
    }

    /**
     * Fills the header from categoryEntity. Each picture path goes through addPicBase before Glide
     * loads it. It ends with updateAttentionView so the follow icon and count match is_att from
     * the start.
     */
    public void loadCategory() {
        tvName.setText(categoryEntity.getName());

        String iconUrl = MyStringUtils.addPicBase(categoryEntity.getLogo());
        Glide.with(this).load(iconUrl).into(ivHead);

        String bgUrl = MyStringUtils.addPicBase(categoryEntity.getPic());
        Glide.with(this).load(bgUrl).into(ivBg);

        tvHint.setText(categoryEntity.getDescription());

        tvCreateUserName.setText(categoryEntity.getUser_name());
        String userIconUrl = MyStringUtils.addPicBase(categoryEntity.getUser_pic());
        Glide.with(this).load(userIconUrl).into(rivCreateHead);

        updateAttentionView();
    }

    @OnClick(R.id.iv_other)
    public void onIvOtherClicked() {

    }

    @OnClick(R.id.iv_share)
    public void onIvShareClicked() {

    }

    @OnClick(R.id.iv_attention)
    public void onIvAttention() {
        // is_att "0" means followed, so the tap unfollows. Any other value, null included, sends a
        // follow request. Before the category has arrived a tap does nothing.
        if (categoryEntity != null) {
            if (categoryEntity.getIs_att() != null && categoryEntity.getIs_att().equals("0")) {
                RequestServer.cancelAttention(this, categoryId);
            } else {
                RequestServer.attention(this, categoryId);
            }
        }
    }

    @OnClick(R.id.riv_create_head)
    public void onRivCreateHead() {
        if (categoryEntity != null) {
            ActivityLauncher.toPersonalDataActivity(categoryEntity.getUser_id());
        }
    }

    /**
     * Turns one page of the "news" array into list rows. The first call creates the adapter and
     * binds it to the RecyclerView, and later calls append. A page shorter than MIN_PAGE_SIZE ends
     * paging; with a size of 10, a reply of 7 items calls finishLoadMoreWithNoMoreData.
     */
    public void loadNewsList(String dataStr) {
        List<NewsEntity> list = JSONArray.parseArray(dataStr, NewsEntity.class);
        // A null result is treated as an empty page, so it ends paging instead of failing on
        // size().
        if (list == null)
            list = new ArrayList<>();

        if (adapter == null) {
            adapter = new NewsItemAdapter(this, list);
            adapter.bindToRecyclerView(mRecyclerView);
            mRecyclerView.setAdapter(adapter);
        } else {
            adapter.addData(list);
        }

        if (list.size() < RequestServer.MIN_PAGE_SIZE)
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        else
            mSmartRefreshLayout.finishLoadMore();
    }

    /**
     * Writes the count with its suffix and picks the filled or empty icon from is_att. Unlike
     * onIvAttention, it calls equals on is_att directly, so is_att must be non-null by the time
     * this runs.
     */
    public void updateAttentionView() {
        tvAttentionNum.setText(categoryEntity.getAtt_num() + "人关注");
        if (categoryEntity.getIs_att().equals("0")) {
            ivAttention.setImageResource(R.drawable.ic_attention_add_true);
        } else {
            ivAttention.setImageResource(R.drawable.ic_attention_add_false);
        }
    }
}
