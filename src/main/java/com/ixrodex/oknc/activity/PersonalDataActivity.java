/*
 * Shows a user's profile page: a header with background, avatar, verification badge, name, id and
 * counts, followed by a paged list of that user's posts. initData decides whether the page belongs
 * to the logged-in user or someone else, sets the buttons to match and sends a page-0 home page
 * request. Every response comes back through onSuccess. The first response builds the header and
 * the adapter, later load-more responses append posts, and follow or unfollow responses change the
 * cached fan count and the button in place. The shared state is personEntity, adapter, isMyself
 * and userID, and clearing adapter is what makes the next response rebuild the whole page.
 */
package com.ixrodex.oknc.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.NewsEntity;
import com.ixrodex.model.entity.PersonEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.my.MyInfoActivity;
import com.ixrodex.oknc.adapter.PersonalDynamicAdapter;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.CommonFun;
import com.ixrodex.oknc.im.impl.UserInfoProviderImpl;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ruffian.library.RTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wx.goodview.GoodView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class PersonalDataActivity extends BaseActivity {
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.riv_head)
    RoundedImageView rivHead;
    @BindView(R.id.iv_approve)
    ImageView ivApprove;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_user_id)
    TextView tvUserId;
    @BindView(R.id.tv_zan_num)
    TextView tvZanNum;
    @BindView(R.id.tv_attention_num)
    TextView tvAttentionNum;
    @BindView(R.id.tv_fans_num)
    TextView tvFansNum;
    @BindView(R.id.rtv_chat)
    RTextView rtvChat;
    @BindView(R.id.rtv_attention)
    RTextView rtvAttention;
    @BindView(R.id.rtv_edit_data)
    RTextView rtvEditData;
    @BindView(R.id.tv_list_title)
    TextView tvListTitle;

    @Override
    public int getLayout() {
        return R.layout.activity_personal_data;
    }

    /**
     * Profile of the shown user, null until the first home page response. The click handlers check
     * it for null, and the follow and unfollow handling in onSuccess relies on it being set.
     */
    PersonEntity personEntity;
    /**
     * Null until the first home page response, and null again after onActivityResult. onSuccess
     * uses null to tell a fresh load from a load-more page, and onLoadMore sends nothing while it
     * is null.
     */
    PersonalDynamicAdapter adapter;

    @Override
    public void initData() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //StatusBar透明
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            getWindow().setNavigationBarColor(Color.TRANSPARENT);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            final int height = BarUtils.getStatusBarHeight();
            rlBar.setPadding(0, height, 0, 0);
        }

        // This dialog is dismissed only in loadPersonDataWithList, when the first USER_HOME_PAGE response
        // arrives.
        showLoadingDialog();
        mSmartRefreshLayout.setEnableRefresh(false);

        // The id extra is optional. Missing extras and a missing key both become an empty string,
        // which for a logged-in user means their own page.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            userID = bundle.getString("id", "");
        } else {
            userID = "";
        }

        // Without a logged-in user, every id, even an empty one, is loaded as someone else's page.
        // With one, an empty id or the user's own id loads the own page.
        if (App.isUserEmpty()) {
            loadOthers();
        } else {
            if (userID.equals(App.userEntity.getId()) || userID.equals("")) {
                loadMyself();
            } else {
                loadOthers();
            }
        }
    }

    /**
     * Request code for the publish screen opened from the toolbar's right button; onActivityResult
     * matches on it.
     */
    int requestCode = 0;
    /**
     * Set before each home page request. It decides which request overload load-more uses, whether
     * the toolbar gets the publish label, and whether the follow button is styled.
     */
    boolean isMyself = false;

    private void loadMyself() {
        isMyself = true;
        // The own page is requested without an id. Chat and follow are hidden, while the edit
        // button keeps its layout visibility.
        RequestServer.userHomePage(this, 0);

        rtvChat.setVisibility(View.GONE);
        rtvAttention.setVisibility(View.GONE);
        tvListTitle.setText(R.string.text_my_dynamic);
    }

    private void loadOthers() {
        isMyself = false;
        RequestServer.userHomePage(this, userID, 0);

        // User id "1" gets no chat button; every other profile does.
        if (userID.equals("1")) {
            rtvChat.setVisibility(View.GONE);
        } else {
            rtvChat.setVisibility(View.VISIBLE);
        }
        rtvAttention.setVisibility(View.VISIBLE);
        rtvEditData.setVisibility(View.GONE);
    }


    String userID = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 from the publish screen triggers a reload. Clearing adapter makes the
        // page-0 response go through loadPersonDataWithList and rebuild both header and list.
        if (this.requestCode == requestCode && resultCode == 1) {
            adapter = null;
            loadMyself();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        if (adapter != null) {
            // The page number derives from the posts already loaded: with a page size of 5 and 10
            // posts shown, 10 / 5 + 1 asks for page 3.
            int page = adapter.getData().size() / RequestServer.MIN_PAGE_SIZE + 1;
            if (isMyself) {
                RequestServer.userHomePage(this, page);
            } else {
                RequestServer.userHomePage(this, userID, page);
            }
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        switch (flag) {
            // USER_HOME_PAGE is the home page response. The first one fills the header and creates the
            // adapter; later ones only append posts.
            case RequestServer.USER_HOME_PAGE:
                if (adapter == null) {
                    loadPersonDataWithList(dataStr);
                } else {
                    loadDataList(dataStr);
                }
                break;
            // Follow and unfollow succeeded. The fan count is adjusted locally
            // instead of reloaded, and fans_num must parse as an integer or this throws.
            case RequestServer.ATTENTION_PERSON:
            case RequestServer.CANCEL_ATTENTION_PERSON:
                // On a successful follow, is_att becomes "0", which updateAttentionViewState and
                // onRtvAttentionClicked read as already followed; an unfollow sets "1".
                boolean isAtten = flag == RequestServer.ATTENTION_PERSON;
                int num = Integer.parseInt(personEntity.getFans_num());
                if (isAtten)
                    num++;
                else
                    num--;
                personEntity.setFans_num(String.valueOf(num));
                personEntity.setIs_att(isAtten ? "0" : "1");
                // The entity is updated first so both view updates read the new values.
                updateAttentionViewState();
                updateAttentionNum(isAtten);
                break;
        }
    }

    @Override
    public void onClickRight(View view) {
        super.onClickRight(view);
        // Only the own page shows a label for this button (set in loadPersonDataWithList). A
        // result code of 1 from the publish screen reloads the page through onActivityResult.
        ActivityUtils.startActivityForResult(this, PublishActivity.class, requestCode);
    }

    @OnClick(R.id.riv_head)
    public void onRivHeadClicked() {
        String url;
        // Before the first response there is no profile, so the avatar URL is built from userID
        // alone.
        if (personEntity != null) {
            url = personEntity.getPic();
            url = MyStringUtils.addPicBase(url);
            CommonFun.previewSimplePhoto(url);
        } else {
            url = "https://www.photos.example/Public/Uploads/UserPic/" + userID + ".jpg";
            CommonFun.previewSimplePhoto(url);
        }
    }

    @OnClick(R.id.rtv_chat)
    public void onRtvChatClicked() {
        if (personEntity != null) {
            String id = personEntity.getId();
            String userName = personEntity.getUsername();
            // Chat needs the target's id and username plus a logged-in user. The id and username
            // check runs first, so missing data shows the data error even when logged out.
            if (StringUtils.isEmpty(id) || StringUtils.isEmpty(userName)) {
                ToastUtils.showShort(R.string.data_exception);
            } else {
                if (App.isUserEmpty()) {
                    ToastUtils.showShort("未登录");
                } else {
                    RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, id, userName);
                }
            }
        }
    }

    @OnClick(R.id.rtv_attention)
    public void onRtvAttentionClicked() {
        // Ignored until a profile with an is_att value is loaded. "0" means already followed, so a
        // tap unfollows, and any other value sends a follow. The button changes only when
        // onSuccess receives the result.
        if (personEntity != null && personEntity.getIs_att() != null) {
            if (personEntity.getIs_att().equals("0")) {
                RequestServer.cancelAttentionPerson(this, personEntity.getId());
            } else {
                RequestServer.attentionPerson(this, personEntity.getId());
            }
        }
    }

    @OnClick(R.id.rtv_edit_data)
    public void onRtvEditData() {
        ActivityUtils.startActivity(MyInfoActivity.class);
    }


    public void loadPersonDataWithList(String dataStr) {
        JSONObject jo = JSONObject.parseObject(dataStr);
        // Everything below reads from personEntity. The response must carry is_approve, and for
        // others' pages is_att, because both are compared with equals.
        personEntity = JSONObject.parseObject(jo.getString("user"), PersonEntity.class);

        String url = personEntity.getBackgroud();
        url = MyStringUtils.addPicBase(url);
        Glide.with(this).load(url).into(ivBg);
        // The full avatar URL is computed once and reused by the adapter and the chat user cache.
        String headPicUrl = MyStringUtils.addPicBase(personEntity.getPic());
        Glide.with(this).load(headPicUrl).into(rivHead);
        String isApprove = personEntity.getIs_approve();
        if (isApprove.equals("0")) {// 0是已认证
            ivApprove.setVisibility(View.VISIBLE);
        } else {
            ivApprove.setVisibility(View.GONE);
        }
        updateAttentionViewState();
        String username = personEntity.getUsername();
        // Only the own page gets a right toolbar label, which opens the publish screen through
        // onClickRight.
        if (isMyself) {
            setToolBar(username, "发布");
        } else {
            setToolBar(username, "");
        }
        tvName.setText(username);
        tvUserId.setText(personEntity.getId());
        tvZanNum.setText(personEntity.getPraise_num());
        tvAttentionNum.setText(personEntity.getAtt_num());
        tvFansNum.setText(personEntity.getFans_num());
        List<NewsEntity> list = JSONArray.parseArray(jo.getString("news"), NewsEntity.class);
        if (list == null) {
            list = new ArrayList<>();
        }
        if (list.size() < RequestServer.MIN_PAGE_SIZE) {// List.size小于5表示没有更多数据了
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        // A new adapter replaces any previous one, which the reload after onActivityResult relies
        // on. It also carries the author's name, avatar and verification state for the post rows.
        adapter = new PersonalDynamicAdapter(this, list, personEntity.getUsername(),
                headPicUrl, personEntity.getIs_approve(), isMyself);
        adapter.bindToRecyclerView(mRecyclerView);
        mRecyclerView.setAdapter(adapter);
        // 刷新用户缓存数据
        UserInfoProviderImpl.refreshUserInfo(personEntity.getId(), personEntity.getUsername(), headPicUrl);
        // Closes the dialog opened in initData. A reload through onActivityResult calls this again
        // without having reopened it.
        dismissDialog();
    }

    /**
     * Called only after loadPersonDataWithList has created the adapter. A short page marks the
     * list finished; otherwise the load-more spinner is stopped so another page can be requested.
     */
    public void loadDataList(String dataStr) {
        JSONObject jo = JSONObject.parseObject(dataStr);
        List<NewsEntity> list = JSONArray.parseArray(jo.getString("news"), NewsEntity.class);
        if (list == null) {
            list = new ArrayList<>();
        }
        if (list.size() < RequestServer.MIN_PAGE_SIZE) {// List.size小于5表示没有更多数据了
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mSmartRefreshLayout.finishLoadMore();
        }

        // Appends after the current posts, which also grows the count onLoadMore divides to
        // compute the next page.
        adapter.addData(list);
    }

    private void updateAttentionViewState() {
        // The own page has its follow button hidden, so no styling is done there.
        if (!isMyself) {
            String isAtt = personEntity.getIs_att();
            if (isAtt.equals("0")) {
                rtvAttention.setBackgroundColorNormal(Color.parseColor("#b6b6b6"));
                rtvAttention.setText(R.string.text_had_attention);
            } else {
                rtvAttention.setBackgroundColorNormal(getResources().getColor(R.color.purple));
                rtvAttention.setText(R.string.text_attention);
            }
        }
    }

    private void updateAttentionNum(boolean isAdd) {
        // A fresh floating "+1" or "-1" animation is created for each change and shown over the
        // fan count. The count text comes from personEntity, which onSuccess has already adjusted.
        GoodView goodView = new GoodView(this);

        if (isAdd) {
            goodView.setText("+1");
            goodView.show(tvFansNum);
            tvFansNum.setText(personEntity.getFans_num());
        } else {
            goodView.setText("-1");
            goodView.show(tvFansNum);
            tvFansNum.setText(personEntity.getFans_num());
        }
    }
}
