/*
 * Connects NewsDetailActivity's view fields and click handlers to its layout, and later
 * disconnects them. The constructor looks up each view by id and casts it into the matching field
 * of target. For the six clickable views it also sets a listener that forwards the click to the
 * activity's handler. unbind reverses all of this and may run only once.
 */
package com.ixrodex.oknc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.ixrodex.oknc.R;
import com.ixrodex.oknc.custom.HeadImageView;
import com.ruffian.library.RTextView;

public class NewsDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private NewsDetailActivity target;

    /**
     * These six fields hold the clickable views themselves, kept so unbind can remove their
     * listeners after the activity's fields are cleared.
     */
    private View iconHeadView_ClickListener;
    private View attentionView_ClickListener;
    private View attentionCancelView_ClickListener;
    private View shareView_ClickListener;
    private View dianzanView_ClickListener;
    private View commentView_ClickListener;

    @UiThread
    public NewsDetailActivity_ViewBinding(NewsDetailActivity target) {
        // Searches the whole window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsDetailActivity_ViewBinding(final NewsDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout; the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.icon_head, "field 'iconHead' and method 'onClickHead'");
        target.iconHead = Utils.castView(view, R.id.icon_head, "field 'iconHead'", HeadImageView.class);
        iconHeadView_ClickListener = view;
        // DebouncingOnClickListener drops a click that arrives while a previous click's reset is
        // still pending, so quick double taps call the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickHead();
            }
        });
        // Views without a handler are looked up and cast in a single call.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        // Both follow buttons forward to onClickAttention, which chooses follow or unfollow from
        // the news data rather than from the view passed in.
        view = Utils.findRequiredView(source, R.id.rtv_attention, "field 'rtvAttention' and method 'onClickAttention'");
        target.rtvAttention = Utils.castView(view, R.id.rtv_attention, "field 'rtvAttention'", RTextView.class);
        attentionView_ClickListener = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAttention(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rtv_attention_cancel, "field 'rtvAttentionCancel' and method 'onClickAttention'");
        target.rtvAttentionCancel = Utils.castView(view, R.id.rtv_attention_cancel, "field 'rtvAttentionCancel'", RTextView.class);
        attentionCancelView_ClickListener = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAttention(p0);
            }
        });
        target.bgaNinePhotoLayout = Utils.findRequiredViewAsType(source, R.id.npl_item_moment_photos, "field 'bgaNinePhotoLayout'", BGANinePhotoLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onClickShare'");
        target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
        shareView_ClickListener = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickShare();
            }
        });
        view = Utils.findRequiredView(source, R.id.rtv_dianzan, "field 'rtvDianzan' and method 'onClickDianzan'");
        target.rtvDianzan = Utils.castView(view, R.id.rtv_dianzan, "field 'rtvDianzan'", RTextView.class);
        dianzanView_ClickListener = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDianzan(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rtv_comment, "field 'rtvComment' and method 'onClickComment'");
        target.rtvComment = Utils.castView(view, R.id.rtv_comment, "field 'rtvComment'", RTextView.class);
        commentView_ClickListener = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickComment();
            }
        });
        target.ivAddPic = Utils.findRequiredViewAsType(source, R.id.iv_add_pic, "field 'ivAddPic'", ImageView.class);
        target.etReply = Utils.findRequiredViewAsType(source, R.id.et_reply, "field 'etReply'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsDetailActivity t = this.target;
        // A second call fails here because the first call cleared target.
        if (t == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        t.iconHead = null;
        t.tvName = null;
        t.rtvAttention = null;
        t.rtvAttentionCancel = null;
        t.bgaNinePhotoLayout = null;
        t.tvTitle = null;
        t.tvContent = null;
        t.tvComment = null;
        t.ivShare = null;
        t.rtvDianzan = null;
        t.rtvComment = null;
        t.ivAddPic = null;
        t.etReply = null;

        // Listeners are removed from the stored views so those views no longer reach the activity
        // through them.
        iconHeadView_ClickListener.setOnClickListener(null);
        iconHeadView_ClickListener = null;
        attentionView_ClickListener.setOnClickListener(null);
        attentionView_ClickListener = null;
        attentionCancelView_ClickListener.setOnClickListener(null);
        attentionCancelView_ClickListener = null;
        shareView_ClickListener.setOnClickListener(null);
        shareView_ClickListener = null;
        dianzanView_ClickListener.setOnClickListener(null);
        dianzanView_ClickListener = null;
        commentView_ClickListener.setOnClickListener(null);
        commentView_ClickListener = null;
    }
}
