/*
 * Shows one news item with its author header, HTML body, photos and a paged comment list, and lets
 * a logged-in user follow the author, like the news, post comments and reply to comments. initData
 * sends the first getNewsInfo request, and every server reply arrives in an onSuccess overload
 * keyed by the request flag. The GET_NEWS_INFO reply is routed by whether adapter is null. When it
 * is null, loadData fills newsEntity and the header and builds the adapter; otherwise only a later
 * page's comments are appended. newsEntity must be loaded before any click handler or update
 * method runs, since they all read it.
 */
package com.ixrodex.oknc.activity;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;
import com.ixrodex.model.entity.ChildCommentEntity;
import com.ixrodex.model.entity.CommentEntity;
import com.ixrodex.model.entity.NewsEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.CommentAdapter;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.CommonFun;
import com.ixrodex.oknc.common.HtmlContentTagHandler;
import com.ixrodex.oknc.custom.HeadImageView;
import com.ixrodex.oknc.custom.dialog.ReplyCommentDialog;
import com.ixrodex.oknc.util.FileCacheUtils;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.ActivityLauncher;
import com.ruffian.library.RTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Also receives taps on comment rows through onItemClick, which opens the reply dialog for that
 * row.
 */
public class NewsDetailActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener{


    @BindView(R.id.icon_head)
    HeadImageView iconHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rtv_attention)
    RTextView rtvAttention;
    @BindView(R.id.rtv_attention_cancel)
    RTextView rtvAttentionCancel;
    @BindView(R.id.npl_item_moment_photos)
    BGANinePhotoLayout bgaNinePhotoLayout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.rtv_dianzan)
    RTextView rtvDianzan;
    @BindView(R.id.rtv_comment)
    RTextView rtvComment;
    @BindView(R.id.iv_add_pic)
    ImageView ivAddPic;
    @BindView(R.id.et_reply)
    EditText etReply;
    /**
     * Created in loadComment from the first page and reset to null by onRefresh; whether it is
     * null decides how a GET_NEWS_INFO reply is handled.
     */
    public CommentAdapter adapter;
    /**
     * Filled by loadData from the first element of the reply's news array; its is_att and
     * is_praise strings use "0" for followed and liked, as updateAttention and updatePraise read
     * them.
     */
    NewsEntity newsEntity;

    public String newsId;
    /**
     * Starts from the server's comment_num and rises by one for each top-level comment posted
     * here; child replies do not change it.
     */
    private int commentNum = 0;
    /**
     * Kept so a reply result or failure can dismiss the dialog or re-enable its publish button; a
     * new dialog replaces it on each row tap.
     */
    public ReplyCommentDialog commentDialog;
    LayoutInflater inflater;

    /**
     * Set on each loadContent call and read by both the image getter and the download callback.
     */
    private String cachePath;//图片缓存路径

    @Override
    public int getLayout() {
        return R.layout.activity_news_detail;
    }

    @Override
    public void initData() {
        inflater = getLayoutInflater();
        // newsId is the key for every request this screen sends.
        newsId = getIntent().getExtras().getString("newsId");
        // Closed at the end of loadData once the first page is shown.
        showLoadingDialog();
        // Loads page 1. Because adapter is still null, the GET_NEWS_INFO reply goes through loadData,
        // which also fills the header.
        RequestServer.getNewsInfo(this, newsId, 1);

        //未登录不能评论
        if(App.isUserEmpty()) {
            etReply.setHint(R.string.text_login_to_comment);
            etReply.setEnabled(false);
        }else {
            etReply.setHint(R.string.reply_hint);
            etReply.setEnabled(true);
        }

        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setFocusableInTouchMode(false);
        mRecyclerView.getLayoutManager().requestLayout();
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        switch (flag){
            case RequestServer.GET_NEWS_INFO:
                if(adapter == null){//首次获取新闻信息，需要获取最新评论列表
                    loadData(dataStr);
                }else{//该情况是评论刷新列表,此时不需要解析
                    // Only the comment array of a later page is read; the news part of the reply
                    // is ignored.
                    loadComment(JSONObject.parseObject(dataStr).getString("comment"));
                }
                break;
            case RequestServer.COMMENT://回复评论
                ToastUtils.showShort("发表成功");
                KeyboardUtils.hideSoftInput(this);
                etReply.setText("");
                etReply.clearFocus();
                rtvComment.setEnabled(true);
                // The new comment is given zero likes, the not-liked state "1", and the current
                // user's name and picture before it is appended at the end of the list.
                CommentEntity item = JSONObject.parseObject(dataStr, CommentEntity.class);
                if(item != null){
                    item.setPraise_num("0");
                    item.setIs_praise("1");
                    item.setUsername(App.userEntity.getUsername());
                    item.setPic(App.userEntity.getPic());
                }
                if(item != null && adapter != null){
                    adapter.addData(item);
                }
                commentNum++;
                updateCommentNum();
                break;
            case RequestServer.PRAISE_NEWS://点赞成功
                // The like button and newsEntity are updated by CommonFun from the reply.
                CommonFun.praiseNews(this, rtvDianzan, dataStr, newsEntity);
                break;
            case RequestServer.CANCEL_PRAISE_NEWS://取消点赞成功
                CommonFun.cancelPraiseNews(this, rtvDianzan, dataStr, newsEntity);
                break;
            case RequestServer.CANCEL_ATTENTION_PERSON://取消关注成功
                // The flag is changed locally instead of reloading the news: "1" shows the follow
                // button again and "0" the unfollow one.
                newsEntity.setIs_att("1");
                updateAttention();
                break;
            case RequestServer.ATTENTION_PERSON://添加关注成功
                newsEntity.setIs_att("0");
                updateAttention();
                break;
        }
    }

    @Override
    public boolean onFailure(int flag, String msg) {
        // onClickComment disables the send button before posting, so a failed post must re-enable
        // it or the user could not send again.
        if(flag == RequestServer.COMMENT) {
            rtvComment.setEnabled(true);
        }
        return super.onFailure(flag, msg);
    }

    /**
     * Handles a reply to an existing comment, sent through ReplyCommentDialog with the bundle
     * built in onItemClick, so position and pname come back in extra. The child reply is appended
     * to that row's _data list, which is created when the row has none, and only that row is
     * redrawn.
     */
    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {//回复评论
        super.onSuccess(flag, dataStr, extra);
        if(commentDialog != null) {
            commentDialog.dismiss();
        }
        ToastUtils.showShort("发表成功");
        KeyboardUtils.hideSoftInput(this);
        int position = extra.getInt("position");
        if(flag == RequestServer.COMMENT) {
            CommentEntity commentEntity = adapter.getItem(position);
            ChildCommentEntity childCommentEntity = JSONObject.parseObject(dataStr,ChildCommentEntity.class);
            childCommentEntity.setUsername(App.userEntity.getUsername());
            childCommentEntity.setPic(App.userEntity.getPic());
            childCommentEntity.setPname(extra.getString("pname"));
            if(commentEntity.get_data() == null){
                List<ChildCommentEntity> list = new ArrayList<>();
                list.add(childCommentEntity);
                commentEntity.set_data(list);
            }else{
                commentEntity.get_data().add(childCommentEntity);
            }
            adapter.notifyItemChanged(position);
        }
    }

    /**
     * Re-enables the dialog's publish button so the reply can be sent again while the dialog stays
     * open.
     */
    @Override
    public boolean onFailure(int flag, String msg, Bundle extra) {
        if(commentDialog != null) {
            commentDialog.setTvPulishEnable(true);
        }
        return super.onFailure(flag, msg, extra);
    }



    @OnClick({R.id.icon_head})
    public void onClickHead(){
        ActivityLauncher.toPersonalDataActivity(newsEntity.getUid());
    }

    /**
     * Both buttons call this. The action follows newsEntity.is_att, not which button was tapped:
     * "0" unfollows and any other value follows.
     */
    @OnClick({R.id.rtv_attention, R.id.rtv_attention_cancel})
    public void onClickAttention(View view){
        if(newsEntity.getIs_att().equals("0")) {
            RequestServer.cancelAttentionPerson(this, newsEntity.getUid());
        }else {
            RequestServer.attentionPerson(this, newsEntity.getUid());
        }

    }

    /**
     * Same rule as following: "0" means already liked, so the tap cancels the like.
     */
    @OnClick({R.id.rtv_dianzan})
    public void onClickDianzan(View view){
        if(newsEntity.getIs_praise().equals("0")) {
            RequestServer.cancelPraiseNews(this, newsEntity.getId());
        }else {
            RequestServer.praiseNews(this, newsEntity.getId());
        }
    }

    @OnClick({R.id.iv_share})
    public void onClickShare(){
        // Shares the displayed text, so the content is the body as rendered from HTML, not the raw
        // markup.
        CommonFun.shareNews(this, tvTitle.getText().toString(), tvContent.getText().toString(), newsId);
    }

    @OnClick({R.id.rtv_comment})
    public void onClickComment(){
        // Disabled first so repeated taps cannot post twice; it is re-enabled on empty input, on
        // success and in onFailure.
        rtvComment.setEnabled(false);
        String content = etReply.getText().toString().trim();
        if(content.equals("")) {
            ToastUtils.showShort("评论内容不能为空");
            rtvComment.setEnabled(true);
        }else {
            // The result arrives in onSuccess under COMMENT, or in onFailure.
            RequestServer.comment(this, newsId, "0", content);
        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Dropping the adapter makes the page-1 reply go through loadData. loadData rebuilds the
        // header and replaces the list with a new adapter instead of appending to it.
        adapter = null;
        RequestServer.getNewsInfo(this, newsId, 1);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Replying needs a logged-in user, just as top-level comments do.
        if(App.isUserEmpty()) {
            ToastUtils.showShort(R.string.text_login_to_comment);
        }else {
            // Uses the activity's adapter field, which the parameter shadows; both are the same
            // object once loadComment has registered this activity as its listener.
            CommentEntity entity = this.adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putInt("position",position);
            bundle.putString("pname",entity.getUsername());
            commentDialog = new ReplyCommentDialog(this, entity.getUsername(), entity.getId(), bundle);
            commentDialog.show();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Before the first page has built the adapter there is nothing to page from.
        if(adapter == null) return;
        // Pages hold 10 comments. For example, 25 loaded comments give 25/10 + 1 = 3. Comments
        // posted locally through COMMENT also count toward this size.
        int page = adapter.getData().size()/RequestServer.DEFAULT_PAGE_SIZE + 1;
        RequestServer.getNewsInfo(this, newsId, page);
    }

    public void loadData(String dataStr){
        JSONObject json = JSONObject.parseObject(dataStr);
        // Only the first element of the news array is used; an empty or missing array makes this
        // line throw.
        JSONObject jo = json.getJSONArray("news").getJSONObject(0);
        newsEntity = JSONObject.parseObject(jo.toJSONString(),NewsEntity.class);
        String userPic = MyStringUtils.addPicBase(newsEntity.getUser_pic());
        Glide.with(this).load(userPic).into(iconHead);
        tvName.setText(newsEntity.getUsername());
        updateAttention();
        updatePraise();

        CommonFun.loadMultiView(bgaNinePhotoLayout, newsEntity.getNews_pic(), newsEntity.getPic());
        bgaNinePhotoLayout.setDelegate(new BGANinePhotoLayout.Delegate() {
            @Override
            public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
                CommonFun.photoPreviewWrapper(ninePhotoLayout);
            }
        });
        tvTitle.setText(newsEntity.getTitle());

        loadContent(newsEntity.getContent());

        // comment_num must be a decimal integer string; otherwise parseInt throws and the rest of
        // the page is not filled.
        commentNum = Integer.parseInt(newsEntity.getComment_num());
        updateCommentNum();
        // adapter is still null here, so page 1's comments create it.
        loadComment(json.getString("comment"));
        dismissDialog();
        // Ends the pull-to-refresh started by onRefresh; also reached on the first load from
        // initData.
        mSmartRefreshLayout.finishRefresh();
    }

    public void loadContent(String content){
        cachePath = FileCacheUtils.getCachePath("newsCache");
        Spanned spanned = Html.fromHtml(content, new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                Drawable drawable = null;
                // The cache is keyed by the last path segment of the image URL, so two URLs ending
                // in the same file name share one cache entry.
                File imgFile = new File(cachePath + "/" + new File(source).getName());
                if(imgFile.exists()){
                    drawable = Drawable.createFromPath(imgFile.getPath());
                    int maxWidth;
                    int maxHeight;
                    if(drawable !=null){
                        maxWidth = tvContent.getMeasuredWidth();//最高宽度为控件的宽度
                        int picWidth = drawable.getIntrinsicWidth();
                        int picHeight = drawable.getIntrinsicHeight();
                        // Scales the image to the text view's width and keeps its aspect ratio;
                        // for example, an 800x600 image in a 400-pixel-wide view gets bounds
                        // 400x300.
                        maxHeight = picHeight * maxWidth/picWidth;
                        drawable.setBounds(0,0,maxWidth,maxHeight);
                        Log.v("abcd", "maxWidth:" + maxWidth + ", maxHeight:" + maxHeight);
                    }
                }else {
                    //图片未缓存时先返回占位，下载完成后再刷新显示
                    final LevelListDrawable levelListDrawable = new LevelListDrawable();
                    // The file is saved into cachePath by OkGo's FileCallback; the null file name
                    // leaves naming to the library.
                    OkGo.<File>get(source)
                            .execute(new FileCallback(cachePath, null) {
                                @Override
                                public void onSuccess(Response<File> response) {
                                    Drawable drawable = Drawable.createFromPath(response.body().getPath());
                                    int maxWidth;
                                    int maxHeight;
                                    if(drawable !=null){
                                        maxWidth = tvContent.getMeasuredWidth();//最高宽度为控件的宽度
                                        int picWidth = drawable.getIntrinsicWidth();
                                        int picHeight = drawable.getIntrinsicHeight();
                                        maxHeight = picHeight * maxWidth/picWidth;
                                        // The placeholder was returned with no levels and no size,
                                        // so it drew nothing. Adding the image at level 1 and
                                        // selecting that level makes it draw the downloaded
                                        // picture.
                                        levelListDrawable.addLevel(1, 1, drawable);
                                        levelListDrawable.setBounds(0, 0, maxWidth,maxHeight);
                                        levelListDrawable.setLevel(1);
                                        // Setting the same text again makes the TextView lay out
                                        // and redraw, so the new bounds take effect.
                                        CharSequence t = tvContent.getText();
                                        tvContent.setText(t);
                                        tvContent.refreshDrawableState();
                                    }
                                }
                            });

                    return levelListDrawable;
                }

                return drawable;
            }
        }, new HtmlContentTagHandler(this));
        // LinkMovementMethod makes links in the HTML respond to taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(spanned);
    }

    public void updateAttention(){
        // The author's own news hides both follow buttons; otherwise "0" means followed and shows
        // the unfollow button.
        if(!App.isUserEmpty() && App.userEntity.getId().equals(newsEntity.getUid())){
            rtvAttention.setVisibility(View.GONE);
            rtvAttentionCancel.setVisibility(View.GONE);
        }else if(newsEntity.getIs_att().equals("0")) {
            rtvAttention.setVisibility(View.GONE);
            rtvAttentionCancel.setVisibility(View.VISIBLE);
        }else {
            rtvAttention.setVisibility(View.VISIBLE);
            rtvAttentionCancel.setVisibility(View.GONE);
        }
    }

    public void updatePraise(){
        rtvDianzan.setText(" " + newsEntity.getPraise_num());
        // "0" means the user has liked this news, shown with the pressed icon.
        if(newsEntity.getIs_praise().equals("0")) {
            rtvDianzan.setIconNormal(getResources().getDrawable(R.drawable.ic_dianzan_pre));
        }else {
            rtvDianzan.setIconNormal(getResources().getDrawable(R.drawable.ic_dianzan_normal));
        }
    }

    public void updateCommentNum(){
        tvComment.setText("评论 " + commentNum);
    }

    public void loadComment(String dataStr){
        try {
            // A null result is treated below as an empty page.
            List<CommentEntity> list = JSONArray.parseArray(dataStr, CommentEntity.class);

            if(list == null) {
                list = new ArrayList<>();
            }
            if(adapter == null){
                // The first page creates the adapter and binds it to the list; later pages only
                // append to it.
                adapter = new CommentAdapter(this, list);
                adapter.setOnItemClickListener(this);
                adapter.bindToRecyclerView(mRecyclerView);
                mRecyclerView.setAdapter(adapter);
            }else {
                adapter.addData(list);
            }

            // For example, a page of 7 comments against a page size of 10 marks the end and stops
            // pull-up loading, while a full page of 10 allows another request.
            if(list.size() < RequestServer.DEFAULT_PAGE_SIZE){//加載完畢幷會禁用加載更多功能
                mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
            }else {
                mSmartRefreshLayout.finishLoadMore();
            }
        }catch (Exception e){
            // Any parse or adapter error is reported with this toast, and the load-more state is
            // not finished in that case.
            ToastUtils.showLong("评论数据异常，暂时无法查看");
        }
    }

}
