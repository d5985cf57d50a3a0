/*
 * Binds one author's posts into list rows and handles the like, share, picture, delete and row
 * taps on them. The nickname and head image come from the constructor and are the same on every
 * row; title, text, counters and a relative time come from each NewsEntity. Like, unlike and
 * delete send RequestServer calls with the post id in a Bundle. onSuccess gets that Bundle back as
 * extra, finds the row by id, then hands the like result to CommonFun or removes the row. During
 * binding the first picture URL is stored as the title view's tag, and the picture tap reads it
 * back from there.
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.NewsEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.common.CommonFun;
import com.ixrodex.oknc.custom.dialog.AskAlertDialog;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.ActivityLauncher;
import com.ruffian.library.RTextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PersonalDynamicAdapter extends BaseAdapter<NewsEntity>
        implements BGANinePhotoLayout.Delegate {

    private Context context;
    private String nickName;
    private String headIconUrl;
    private String isApprove;
    /**
     * Built once in the constructor and reused by getLeadTime for posts older than 12 hours; it
     * uses the device's default locale and time zone.
     */
    private SimpleDateFormat format;
    /**
     * Loaded once and shared by every row: an is_praise of "0" shows zanPre, and any other value
     * shows zanNormal.
     */
    private Drawable zanPre;
    private Drawable zanNormal;
    /**
     * When true, each row shows its delete icon; when false, the icon is GONE and takes no space.
     */
    private boolean isMyself;

    public PersonalDynamicAdapter(Context context,
                                  List<NewsEntity> data,
                                  String nickName,
                                  String headIconUrl,
                                  String isApprove,
                                  boolean isMyself) {
        super(R.layout.item_dynamic_list, data);
        this.context = context;
        this.nickName = nickName;
        this.headIconUrl = headIconUrl;
        this.isApprove = isApprove;
        this.isMyself = isMyself;
        format = new SimpleDateFormat("MM-dd HH:mm:ss");
        zanPre = context.getResources().getDrawable(R.drawable.ic_dianzan_pre);
        zanNormal = context.getResources().getDrawable(R.drawable.ic_dianzan_normal);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsEntity item) {
        // Taps on these four child views are reported as child clicks and handled in
        // onItemChildClick, not onItemClick.
        helper.addOnClickListener(R.id.rtv_dianzan)
                .addOnClickListener(R.id.rtv_share)
                .addOnClickListener(R.id.iv_pic)
                .addOnClickListener(R.id.iv_delete);

        RoundedImageView head = helper.getView(R.id.icon_head);
        // The head image and name come from the constructor fields, not from the item, so every
        // row shows the same author.
        Glide.with(context).load(headIconUrl).into(head);
        helper.setText(R.id.tv_name, nickName);
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
        // ctime is a string of epoch seconds; getLeadTime turns it into a date or an age text, or
        // into an empty text if it does not parse.
        helper.setText(R.id.tv_time, getLeadTime(item.getCtime()));
        helper.getView(R.id.iv_delete).setVisibility(isMyself ? View.VISIBLE : View.GONE);

        ImageView iv_pic = helper.getView(R.id.iv_pic);
        // news_pic is tried first, and pic only when news_pic is empty; StringUtils.isEmpty treats
        // both null and "" as empty.
        String newsPicStr = item.getNews_pic();
        if (StringUtils.isEmpty(newsPicStr)){
            newsPicStr = item.getPic();
        }
        if (StringUtils.isEmpty(newsPicStr)){
            iv_pic.setVisibility(View.GONE);

        } else {
            // Only the first comma-separated entry is shown, so "a.jpg,b.jpg" loads
            // MyStringUtils.addPicBase("a.jpg"). That URL is kept as the title view's tag for the
            // preview in onItemChildClick.
            String [] urls = newsPicStr.split(",");
            if (urls != null && urls.length>0){
                String url = MyStringUtils.addPicBase(urls[0]);
                Glide.with(context).load(url).into(iv_pic);
                helper.getView(R.id.tv_title).setTag(url);
                // Visibility is set on both branches because a recycled row keeps the state left
                // by the post it showed before.
                iv_pic.setVisibility(View.VISIBLE);
            } else {
                iv_pic.setVisibility(View.GONE);
            }

        }

        RTextView zanText = helper.getView(R.id.rtv_dianzan);
        // "0" counts as already liked here and in onItemChildClick, which then sends an unlike.
        // Each counter is shown with a leading space.
        if (item.getIs_praise().equals("0")){
            zanText.setIconNormal(zanPre);
        } else {
            zanText.setIconNormal(zanNormal);
        }
        zanText.setText(" " + item.getPraise_num());
        RTextView commendText = helper.getView(R.id.rtv_comment);
        commendText.setText(" " + item.getComment_num());
        RTextView shareText = helper.getView(R.id.rtv_share);
        shareText.setText(" " + item.getShare_num());

    }

    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {
        super.onSuccess(flag, dataStr);
        // The row is found by the post's "id" sent with the request, since a row removed meanwhile
        // shifts the rows after it.
        int position = -1;
        // The loop does not stop at a match, so with duplicate ids the last one wins. If the post
        // is no longer in the list, position stays -1 and the callback returns without doing
        // anything.
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getId().equals(extra.getString("id"))) position = i;
        }
        if (position < 0) return;
        // The counter view and the entity are fetched for every flag; only like and unlike use
        // them, and REMOVE_NEWS removes the found row from both the data and the list.
        RTextView zanText = (RTextView) getViewByPosition(position, R.id.rtv_dianzan);
        NewsEntity newsEntity = getItem(position);
        switch (flag){
            case RequestServer.PRAISE_NEWS:     //点赞
                CommonFun.praiseNews(context, zanText, dataStr, newsEntity);
                break;
            case RequestServer.CANCEL_PRAISE_NEWS:      //取消点赞
                CommonFun.cancelPraiseNews(context, zanText, dataStr, newsEntity);
                break;
            case RequestServer.REMOVE_NEWS:          //删除文章
                remove(position);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // Opens the detail screen for the tapped post's id.
        ActivityLauncher.toNewsDetailActivity(getItem(position).getId());
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        super.onItemChildClick(adapter, view, position);
        final NewsEntity item = getItem(position);
        switch (view.getId()){
            case R.id.rtv_dianzan:
                // Both requests carry the same id Bundle, which comes back as extra in onSuccess.
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getId());
                if (item.getIs_praise().equals("0")){                  //已点赞，请求取消点赞
                    RequestServer.cancelPraiseNews(PersonalDynamicAdapter.this, item.getId(), bundle);
                } else {                   //未点赞，请求点赞
                    RequestServer.praiseNews(PersonalDynamicAdapter.this, item.getId(), bundle);
                }
                break;
            case R.id.rtv_share:
                CommonFun.shareNews(context, item.getTitle(), item.getContent(), item.getId());
                break;
            case R.id.iv_pic:
                // The URL comes from the tag set in convert, not from the entity, so the preview
                // matches the picture bound to this row.
                View textView = getViewByPosition(position, R.id.tv_title);
                String url = (String) textView.getTag();
                CommonFun.previewSimplePhoto(url);
                break;
            case R.id.iv_delete:
                // Nothing is sent until the red "删除" button is pressed. The request's id Bundle
                // lets onSuccess find the row to remove when the answer comes back.
                AskAlertDialog.init(context).setMessage("确认删除此文章？").setPositiveBtnColor(Color.RED).setPositiveBtn("删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Bundle extra = new Bundle();
                        extra.putString("id", item.getId());
                        RequestServer.removeNews(PersonalDynamicAdapter.this, item.getId(), extra);
                        dialog.dismiss();
                    }
                }).setNegativeBtn("取消").show();
                break;

        }

    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // A tap on any photo hands the whole layout to CommonFun.photoPreviewWrapper; the tapped
        // position, URL and list are not used here.
        CommonFun.photoPreviewWrapper(ninePhotoLayout);
    }

    /**
     * Turns epoch seconds into an age text. Anything more than 12 hours old is shown as "MM-dd
     * HH:mm:ss"; anything newer is shown in hours or minutes by clock reading. Example: posted at
     * 23:50 and now 01:10 gives hour 1-23=-22, plus 24 makes 2; minute 10-50=-40, so hour becomes
     * 1 and minute 20, and the text is "1小时前". The same minute, or zero hours with a negative
     * minute, gives "1分钟前".
     */
    public String getLeadTime(String time) {
        String s = "";
        try {
            // Long.parseLong throws on null or non-digit input, and the empty catch below then
            // returns "".
            long st = Long.parseLong(time) * 1000;
            long en = System.currentTimeMillis();
            long time_12 = 12 * 3600 * 1000;//12小时算1天
            // A difference of exactly 12 hours still takes the relative branch, and so does a time
            // in the future, whose difference is negative.
            if ((en - st) > time_12) {
                s = format.format(new Date(st));
            } else {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date(en));
                int curHour = calendar.get(Calendar.HOUR_OF_DAY);
                int curMinute = calendar.get(Calendar.MINUTE);
                calendar.setTime(new Date(st));
                int stHour = calendar.get(Calendar.HOUR_OF_DAY);
                int stMinute = calendar.get(Calendar.MINUTE);
                // Hours are compared by clock reading, less one when the minutes have not come
                // round yet: 09:15 to 11:40 gives 2, 09:50 to 10:05 gives 0 hours and 15 minutes.
                int hour = curHour - stHour;
                // crossed midnight
                if (hour < 0 && st <= en) {
                    hour += 24;
                }
                int minute = curMinute - stMinute;
                if (minute < 0 && hour > 0) {
                    hour--;
                    minute += 60;
                }
                if (hour > 0) {
                    s = hour + "小时前";
                } else if (minute > 0) {
                    s = minute + "分钟前";
                } else {
                    s = "1分钟前";
                }

            }
        } catch (Exception e) {

        }
        return s;
    }
}
