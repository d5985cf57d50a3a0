/*
 * Wraps an AppCompat AlertDialog.Builder in chained setters for yes/no prompts. Get one from init,
 * set the message and buttons, then call show, which builds the dialog and tints its buttons. The
 * positive button takes colorPrimary unless setPositiveBtnColor overrides it, and the negative
 * button is always gray.
 */
package com.ixrodex.oknc.custom.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;

import com.ixrodex.oknc.R;

public class AskAlertDialog {

    private AlertDialog.Builder builder;
    private AlertDialog dialog;
    private int color;

    public static AskAlertDialog init(Context context) {
        return new AskAlertDialog(context);
    }

    private AskAlertDialog(Context context) {
        builder = new AlertDialog.Builder(context);
        color = context.getResources().getColor(R.color.colorPrimary);
    }

    public AskAlertDialog setMessage(String msg) {
        builder.setMessage(msg);
        return this;
    }

    public AskAlertDialog setPositiveBtn(String text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    public AskAlertDialog setPositiveBtnColor(int color) {
        this.color = color;
        return this;
    }

    public AskAlertDialog setNegativeBtn(String text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    /**
     * The negative button made here does nothing but close the dialog.
     */
    public AskAlertDialog setNegativeBtn(String text) {
        builder.setNegativeButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        return this;
    }

    /**
     * Each call creates a new dialog from the builder. The button colors are applied after show()
     * because AlertDialog only exposes its buttons once it is shown. The positive color is read
     * here, so setPositiveBtnColor may be called at any point before show.
     */
    public void show() {
        dialog = builder.create();
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.GRAY);
    }

}
