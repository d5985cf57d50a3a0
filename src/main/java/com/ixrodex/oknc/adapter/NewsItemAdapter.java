/*
 * Binds news feed rows and handles their clicks, including praise toggling through network
 * callbacks. convert registers child click listeners and fills avatar, name, one preview picture,
 * title, relative time, HTML content and praise and comment counts. onItemChildClick routes taps
 * by view id: avatar and name go to the author's page, and title, content and comment go to the
 * news detail. Share goes to CommonFun.shareNews, the picture opens a single-photo preview, and
 * the praise button sends a praise or cancel request. That request carries the row position in a
 * Bundle, which onSuccess reads back to update the same row.
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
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
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.ActivityLauncher;
import com.ruffian.library.RTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NewsItemAdapter extends BaseAdapter<NewsEntity> implements BGANinePhotoLayout.Delegate {
    private Context context;
    private SimpleDateFormat format;
    private Drawable zanGrayDrawable;
    private Drawable zanPurpleDrawable;

    /**
     * Uses the default news row layout. The other constructor lets callers supply their own
     * layout, which must contain every view id that convert and the click handlers look up.
     */
    public NewsItemAdapter(Context context, List<NewsEntity> data) {
        this(context,R.layout.item_news, data);
    }

    public NewsItemAdapter(Context context,int layoutResId, List<NewsEntity> data) {
        super(layoutResId, data);
        this.context=context;
        // Month-day pattern without a year, used by getLeadTime for posts older than 12 hours.
        format=new SimpleDateFormat("MM-dd HH:mm:ss");
        zanGrayDrawable=context.getResources().getDrawable(R.drawable.ic_dianzan_normal);
        zanPurpleDrawable=context.getResources().getDrawable(R.drawable.ic_dianzan_pre);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsEntity item) {
        // Child views must be registered here for onItemChildClick to receive their taps. iv_pic
        // is registered even when it ends up hidden.
        helper.addOnClickListener(R.id.riv_head)
                .addOnClickListener(R.id.tv_name)
                .addOnClickListener(R.id.tv_title)
                .addOnClickListener(R.id.iv_pic)
                .addOnClickListener(R.id.tv_content)
                .addOnClickListener(R.id.rtv_dianzan)
                .addOnClickListener(R.id.rtv_comment)
                .addOnClickListener(R.id.iv_share);
        RoundedImageView riv = helper.getView(R.id.riv_head);
        String userPic = MyStringUtils.addPicBase(item.getUser_pic());
        Glide.with(context).load(userPic).into(riv);
        //验证图标
        boolean is_approve = item.getIs_approve().equals("0");
        //是否显示相关新闻图片布局
        helper.setVisible(R.id.iv_pic,is_approve);
        //名字
        helper.setText(R.id.tv_name,item.getUsername());
        //相关新闻图片
        ImageView ivPic=helper.getView(R.id.iv_pic);
        // The news picture falls back to the general pic field, and the picture view is hidden
        // when both are empty.
        String newsPicStr=item.getNews_pic();
        if (StringUtils.isEmpty(newsPicStr)){
            newsPicStr = item.getPic();
        }
        if (StringUtils.isEmpty(newsPicStr)){
            ivPic.setVisibility(View.GONE);
        }else {
            // Only the first comma-separated entry is shown. The else branch covers strings made
            // only of commas, for which split returns an empty array; for example, "," gives
            // length 0.
            String[] urls=newsPicStr.split(",");
            if (urls!=null&&urls.length>0){
                String url = MyStringUtils.addPicBase(urls[0]);
               // The full URL is also stored as the tag of tv_title, and the iv_pic click reads it
               // back from there for the preview.
               Glide.with(context).load(url).into(ivPic);
                ///保存地址方便预览使用
               helper.getView(R.id.tv_title).setTag(url);
               ivPic.setVisibility(View.VISIBLE);
            }else {
                ivPic.setVisibility(View.GONE);
            }
        }
        //标题
        helper.setText(R.id.tv_title,item.getTitle());
        //时间
        helper.setText(R.id.tv_time, getLeadTime(item.getCtime()));
        //内容
        helper.setText(R.id.tv_content,Html.fromHtml(item.getContent()));
        //点赞
        RTextView zanText=helper.getView(R.id.rtv_dianzan);
        zanText.setText(" "+item.getPraise_num());
        // An is_praise value of "0" means the current user has praised, shown with the purple
        // icon. onItemChildClick uses the same value to send a cancel instead of a praise.
        if (item.getIs_praise().equals("0")) {
            zanText.setIconNormal(zanPurpleDrawable);
        } else {
            zanText.setIconNormal(zanGrayDrawable);
        }
        //评论
        RTextView commendText=helper.getView(R.id.rtv_comment);
        commendText.setText(" "+item.getComment_num());
    }

    /**
     * Callback for the praise requests sent from onItemChildClick. PRAISE_NEWS is praise and
     * CANCEL_PRAISE_NEWS is cancel. The row is found through the position put in extra.
     */
    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {
        super.onSuccess(flag, dataStr);
        // The position was stored when the request was sent, so the row's view and entity are
        // looked up again here. Updating them from the response is left to CommonFun.
        int position = extra.getInt("position");
        RTextView zanText=getViewByPosition(position,R.id.rtv_dianzan);
        NewsEntity newsEntity=getItem(position);
        switch (flag){
            case RequestServer.PRAISE_NEWS://点赞
                CommonFun.praiseNews(context,zanText,dataStr,newsEntity);
                break;
            case RequestServer.CANCEL_PRAISE_NEWS://取消点赞
                CommonFun.cancelPraiseNews(context,zanText,dataStr,newsEntity);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        ActivityLauncher.toNewsDetailActivity(getItem(position).getId());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        NewsEntity item=getItem(position);
        switch (view.getId()){
            case R.id.riv_head://头像
            case R.id.tv_name:
                //查看该用户个人信息
                ActivityLauncher.toPersonalDataActivity(item.getUid());
                break;
            case R.id.tv_content://内容
            case R.id.rtv_comment://评论
            case R.id.tv_title://标题
                //查看新闻详情
                ActivityLauncher.toNewsDetailActivity(item.getId());
                break;
            case R.id.iv_share://转发
                CommonFun.shareNews(context,item.getTitle(),item.getContent(),item.getId());
                break;
            case R.id.rtv_dianzan://点赞
                //是否点赞
                Bundle bundle = new Bundle();
                bundle.putInt("position", position);
                // Sends a cancel when already praised and a praise otherwise. The adapter itself
                // is the callback target, so the result arrives in onSuccess together with this
                // bundle.
                if (item.getIs_praise().equals("0")) {
                    RequestServer.cancelPraiseNews(this,item.getId(),bundle);
                } else {
                    RequestServer.praiseNews(this,item.getId(),bundle);
                }
                break;
            case R.id.iv_pic://相关新闻图片
                // Reads the URL saved on tv_title during convert rather than recomputing it from
                // the entity.
                String url= (String) getViewByPosition(position,R.id.tv_title).getTag();
                CommonFun.previewSimplePhoto(url);
                break;
        }
    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // Preview for nine-photo layouts is handed entirely to CommonFun.photoPreviewWrapper.
        CommonFun.photoPreviewWrapper(ninePhotoLayout);
    }


    /**
     * 在此计算多久以前
     *
     * @param time 传入的时间戳单位为秒
     */
    public String getLeadTime(String time) {
        // Stays empty when time is null or not a number, because the parse exception is caught
        // below.
        String leadTime = "";
        try {
            // 开始时间
            long startTime = Long.parseLong(time) * 1000L;
            // 结束时间
            long now = System.currentTimeMillis();
            // 时间差
            long time_12 = 12 * 3600 * 1000; // 12小时毫秒数
            // A gap over 12 hours shows the formatted month-day time instead of a relative text.
            if (now - startTime > time_12) { // 如果时间差大于12小时
                leadTime = format.format(new Date(startTime));
            } else {
                long diff = now - startTime;
                // hour and minute are both whole counts of the full difference. A 90-minute gap
                // gives hour 1 and prints 1小时前, while a 30-second gap gives minute 0 and still
                // prints 1分钟前. A future timestamp gives a negative difference and also falls
                // through to 1分钟前.
                int hour = (int) (diff / (3600 * 1000L));
                int minute = (int) (diff / (60 * 1000L));
                leadTime = hour > 0 ? (hour + "小时前") : (minute > 0 ? minute + "分钟前" : 1 + "分钟前");
            }
        } catch (Exception e) {
        }
        return leadTime;
    }

}
