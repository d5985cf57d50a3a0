// Stand-in for SmartRefreshHeader (com.scwang.smartrefresh.header): a header that draws a text,
// at a font size in dp times a scale.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class StoreHouseHeader extends InternalAbstract {
    private String text = "";
    private int fontSize = 25;
    private float scale = 1;

    public StoreHouseHeader(Context context) {
        super(context, Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setFakeBoldText(true);
    }

    public StoreHouseHeader initWithString(String text) {
        return initWithString(text, 25);
    }

    public StoreHouseHeader initWithString(String text, int fontSize) {
        this.text = text;
        this.fontSize = fontSize;
        requestLayout();
        return this;
    }

    public StoreHouseHeader setScale(float scale) {
        this.scale = scale;
        requestLayout();
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        paint.setTextSize(fontSize * scale * density);
        int height = Math.round(paint.getFontSpacing() + 30 * density);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float baseline = (getHeight() - paint.ascent() - paint.descent()) / 2f;
        canvas.drawText(text, getWidth() / 2f, baseline, paint);
    }
}
