/*
 * Shows a bottom-sliding input dialog for replying to a comment on a news item in
 * NewsDetailActivity. Publish is enabled only while the field has text. Tapping it sends the
 * trimmed text through RequestServer.comment, together with the activity, its newsId, the reply
 * target id and the caller's bundle. The dialog does not close itself after publishing, so callers
 * use dismiss(); every dismissal hides the soft keyboard.
 */
package com.ixrodex.oknc.custom.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.NewsDetailActivity;
import com.ixrodex.oknc.util.ResourcesUtils;
import com.zhl.cbdialog.CBDialogBuilder;

public class ReplyCommentDialog implements View.OnClickListener, DialogInterface.OnDismissListener {

    private NewsDetailActivity activity;
    private TextView tvPublish;
    private EditText etContent;
    private Dialog dialog;
    /**
     * The id of the comment being replied to and the caller's bundle are both forwarded unchanged
     * with every publish request.
     */
    private String replyId;
    private Bundle bundle;

    public ReplyCommentDialog(NewsDetailActivity activity, String replyName, String replyId, Bundle bundle) {
        this.activity = activity;
        this.replyId = replyId;
        this.bundle = bundle;

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_comment_reply, null);

        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
        tvPublish = contentView.findViewById(R.id.tv_publish);
        etContent = contentView.findViewById(R.id.et_content);

        tvCancel.setOnClickListener(this);
        tvPublish.setOnClickListener(this);

        // The hint names the person being replied to.
        etContent.setHint("回复：" + replyName);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The length counts raw characters, spaces included. Trimming happens only when
                // publishing.
                int length = s.length();
                if (length > 0) {
                    ReplyCommentDialog.this.setTvPulishEnable(true);
                } else {
                    ReplyCommentDialog.this.setTvPulishEnable(false);
                }
            }
        });

        // The dialog is built once here and reused by show() and dismiss(). Tapping outside
        // cancels it, which still runs onDismiss and hides the keyboard.
        dialog = new CBDialogBuilder(activity, CBDialogBuilder.DIALOG_STYLE_NORMAL, 1.0f)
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

        dialog.setOnDismissListener(this);
    }

    /**
     * The enabled state and the text colour change together: purple when a reply can be published,
     * gray otherwise.
     */
    public void setTvPulishEnable(boolean enable) {
        if (enable) {
            tvPublish.setEnabled(true);
            tvPublish.setTextColor(ResourcesUtils.color(R.color.purple));
        } else {
            tvPublish.setEnabled(false);
            tvPublish.setTextColor(ResourcesUtils.color(R.color.gray));
        }
    }

    public void show() {
        dialog.show();
        // Focus is requested after the dialog is shown, so the keyboard opened next types into the
        // reply field.
        etContent.requestFocus();
        KeyboardUtils.showSoftInput(activity);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        // Only Cancel and Publish use this listener, so any click that is not Cancel is Publish.
        if (v.getId() == R.id.tv_cancel) {
            if (dialog != null) {
                dialog.dismiss();
                ToastUtils.showShort("取消评论");
                KeyboardUtils.hideSoftInput(activity);
            }
        } else {
            // Publish is disabled before sending, so repeat taps do not resend while the request
            // runs. Typing again re-enables it, because the watcher runs on every change.
            setTvPulishEnable(false);
            String content = etContent.getText().toString().trim();
            RequestServer.comment(activity, activity.newsId, replyId, content, bundle);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Covers outside-touch cancels as well as explicit dismissals, so the keyboard never stays
        // up after the dialog closes.
        KeyboardUtils.hideSoftInput(activity);
    }

}
