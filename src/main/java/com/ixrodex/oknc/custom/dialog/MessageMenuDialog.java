/*
 * Shows a small popup menu for one chat message, with a copy action and a recall action. The
 * constructor does all the work: it inflates the layout, hides Copy unless the message is text,
 * wires both buttons and configures the popup window. Each action closes the popup after it runs.
 */
package com.ixrodex.oknc.custom.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.ixrodex.oknc.R;
import com.ixrodex.oknc.common.CommonFun;
import com.ruffian.library.RTextView;

import io.rong.imkit.RongIM;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class MessageMenuDialog extends PopupWindow {

    private Context context;
    private Message message;

    public MessageMenuDialog(Context context, Message message) {
        this.context = context;
        this.message = message;

        // Compares the message's object name with the value of the MessageTag annotation on
        // TextMessage. The copy handler casts the content to TextMessage, and it can only be
        // reached when this check is true, because Copy is hidden otherwise.
        boolean isText = message.getObjectName().equals(TextMessage.class.getAnnotation(MessageTag.class).value());

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_message_menu, null);

        RTextView rtvCopy = contentView.findViewById(R.id.rtv_copy);
        RTextView rtvRecall = contentView.findViewById(R.id.rtv_recall);

        rtvCopy.setVisibility(isText ? View.VISIBLE : View.GONE);

        rtvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextMessage textMessage = (TextMessage) MessageMenuDialog.this.message.getContent();
                String text = textMessage.getContent();

                // Copies the plain text body of the message through the app's system copy helper,
                // using the context saved at construction.
                CommonFun.systemCopy(MessageMenuDialog.this.context, text);
                MessageMenuDialog.this.dismiss();
            }
        });

        rtvRecall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored message is passed with an empty string to RongIM's recall. The popup
                // closes right away and does not wait for the result of the recall.
                RongIM.getInstance().recallMessage(MessageMenuDialog.this.message, "");
                MessageMenuDialog.this.dismiss();
            }
        });

        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

        // 设置点击窗口外边窗口消失
        setOutsideTouchable(true);
        setTouchable(true);
        // A transparent background drawable means only the inflated layout is visible around the
        // menu.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
