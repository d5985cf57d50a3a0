/*
 * Shows one comment and its replies in a bottom-sliding dialog opened from NewsDetailActivity. The
 * constructor inflates the layout, and initView fills the header (avatar, name, text, date, praise
 * count and icon) from the CommentEntity once, so later changes to the entity do not reach these
 * views. The reply list gets its adapter only when show is called. The close icon is the only
 * click target, and it dismisses the dialog.
 */
package com.ixrodex.oknc.custom.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.CommentEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.NewsDetailActivity;
import com.ixrodex.oknc.adapter.ChildCommentAdapter;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ruffian.library.RTextView;
import com.zhl.cbdialog.CBDialogBuilder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CommentDialog implements View.OnClickListener {

    private NewsDetailActivity activity;
    private Dialog dialog;
    private ImageView ivClose;
    private TextView tvName;
    private TextView tvContent;
    private RoundedImageView rivHead;
    private RecyclerView mRecyclerView;
    private CommentEntity commentEntity;
    private TextView tvTime;
    private RTextView rtvZan;
    /**
     * Formats comment dates as year/month/day in the device's default locale and time zone.
     */
    private SimpleDateFormat formater;

    public CommentDialog(NewsDetailActivity activity, CommentEntity commentEntity) {
        this.activity = activity;
        this.commentEntity = commentEntity;
        formater = new SimpleDateFormat("yyyy/MM/dd");

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams")
        View contentView = inflater.inflate(R.layout.dialog_child_comment, null);
        initView(contentView);
    }

    private void initView(View contentView) {
        ivClose = contentView.findViewById(R.id.iv_close);
        rivHead = contentView.findViewById(R.id.riv_head);
        tvName = contentView.findViewById(R.id.tv_name);
        tvContent = contentView.findViewById(R.id.tv_content);
        mRecyclerView = contentView.findViewById(R.id.mRecyclerView);
        tvTime = contentView.findViewById(R.id.tv_time);
        rtvZan = contentView.findViewById(R.id.rtv_dianzan);
        ivClose.setOnClickListener(this);

        //set value
        String url = MyStringUtils.addPicBase(commentEntity.getPic());
        // The avatar path goes through MyStringUtils.addPicBase before Glide loads it into the
        // rounded image.
        Glide.with(activity)
                .load(url).into(rivHead);
        tvName.setText(commentEntity.getUsername());
        tvContent.setText(commentEntity.getContent());
        // ctime is a string of seconds since the epoch and is multiplied by 1000 for Date, so "60"
        // becomes 60000 ms. A non-numeric string throws NumberFormatException.
        long ctime = Long.parseLong(commentEntity.getCtime());
        String ctimeStr = formater.format(new Date(ctime * 1000));
        tvTime.setText(ctimeStr);
        rtvZan.setText(commentEntity.getPraise_num() + "  ");
        // An is_praise of "0" selects ic_dianzan_pre, and any other value selects
        // ic_dianzan_normal.
        if (commentEntity.getIs_praise().equals("0")) {
            rtvZan.setIconNormal(activity.getResources().getDrawable(R.drawable.ic_dianzan_pre));
        } else {
            rtvZan.setIconNormal(activity.getResources().getDrawable(R.drawable.ic_dianzan_normal));
        }

        LinearLayoutManager llm = new LinearLayoutManager(activity);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(llm);

        // The dialog is built once here; show and the close click reuse this same dialog.
        dialog = new CBDialogBuilder(activity, CBDialogBuilder.DIALOG_STYLE_NORMAL, 1f)
                .showIcon(false)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setTitle(null)
                .setMessage(null)
                .setView(contentView)
                .setDialoglocation(11)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
    }

    /**
     * Each call shows the dialog and then attaches a new ChildCommentAdapter over the entity's
     * get_data() list, so the replies reflect that list as it stands at show time.
     */
    public void show() {
        dialog.show();

        ChildCommentAdapter adapter = new ChildCommentAdapter(activity, commentEntity.get_data());
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (dialog != null)
            dialog.dismiss();
    }
}
