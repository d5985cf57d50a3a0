/*
 * An image view that draws its image shrunk to 85% and anchored to the bottom-left corner. It can
 * overlay an identification icon in the top-right corner. setIsShowIcon decodes or drops the icon
 * bitmap and asks for a redraw, and onDraw works out the icon square from the current width on
 * every pass.
 */
package com.ixrodex.oknc.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.ixrodex.oknc.R;

public class HeadImageView extends AppCompatImageView {

    private final float SCALE = 0.85f; // 图片缩放比例
    private final int ICON_RESID = R.drawable.ic_identification; // 图标
    private Rect src; // 图标图片大小

    private Bitmap bitmap = null; // 图标图片
    private Paint paint; // 画笔

    private Rect dst; // 图标绘制区域

    private PaintFlagsDrawFilter paintFlagsDrawFilter;

    public HeadImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        dst = new Rect();

        paint.setAntiAlias(true);
        // Turns on anti-aliasing and bitmap filtering so the icon stays smooth when it is scaled
        // into dst.
        paintFlagsDrawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG|Paint.FILTER_BITMAP_FLAG);
    }

    /**
     * 是否显示Icon
     * @param isShow
     */
    public void setIsShowIcon(boolean isShow) {
        if (isShow) {
            bitmap = BitmapFactory.decodeResource(getResources(), ICON_RESID);
            // The source rectangle is the whole bitmap.
            src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        } else {
            bitmap = null;
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();

        // The icon is a square whose side is 30% of the width: with a width of 200 it covers x 140
        // to 200 and y 0 to 60.
        int iconEdgeSize = (int) (width * 0.3);
        dst.left = width - iconEdgeSize;
        dst.top = 0;
        dst.right = width;
        dst.bottom = iconEdgeSize;

        canvas.save();
        // The image is moved down by 15% of the height and then scaled: at 200×200 it fills a
        // 170-pixel area starting 30 pixels down, so it ends on the bottom edge.
        canvas.translate(0, height * (1 - SCALE));
        canvas.scale(SCALE, SCALE);
        super.onDraw(canvas);
        canvas.restore();

        // The icon is drawn after restore, so it is not scaled and sits over the image.
        if (bitmap != null) {
            canvas.setDrawFilter(paintFlagsDrawFilter);
            canvas.drawBitmap(bitmap, src, dst, paint);
        }
    }
}
