/*
 * Draws an overlay for taking an ID card photo, sized to match the camera preview it covers.
 * onSizeChanged fits a card-shaped frame into the view and keeps it in maskRect. onDraw darkens
 * everything outside that frame, outlines it, draws a hint shape chosen by iconType and, when
 * enabled, a scan line. The scan line moves one scanSpeed step per frame because each draw asks
 * for the next frame. The setters change paints or sizes in pixels, converting dp through the
 * display density, and most of them redraw at once.
 */
package com.ixrodex.oknc.activity.my.authentication.ocr.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * 身份证拍照的遮罩：框外变暗，画出身份证框、框内的头像/国徽位置提示和上下移动的扫描线
 * 与相机预览同样大小并重叠放置，getMaskRect()为框在本控件（即预览）中的位置
 */
public class MaskView extends View {

    /**
     * 身份证宽高比 85.6mm × 54mm
     */
    private static final float CARD_RATIO = 85.6f / 54f;

    /**
     * maskPaint fills the area outside the frame, linePaint strokes the frame, and iconPaint
     * strokes the hint shape inside it.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * scanPaint gets a new gradient shader on every scan-line frame, because the gradient's end
     * points move with scanY.
     */
    private final Paint scanPaint = new Paint();
    private final RectF maskRect = new RectF();
    private final Path path = new Path();
    private final float density;

    private int iconType;
    private boolean showScanLine;
    private int scanStartColor = 0xff00adb5;
    private int scanEndColor = 0x0000adb5;
    private float maskRadius;
    private float scanSpeed;
    private float scanGradientSpread;
    /**
     * scanY is the scan line's current y in view pixels. -1 lies above any frame top, because top
     * is at least an eighth of the view height, so it makes the next frame restart the line at the
     * top.
     */
    private float scanY = -1;

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        maskPaint.setColor(0x99000000);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(0xff00adb5);
        linePaint.setStrokeWidth(2 * density);
        iconPaint.setStyle(Paint.Style.STROKE);
        iconPaint.setColor(0x99ffffff);
        iconPaint.setStrokeWidth(2 * density);
        maskRadius = 5 * density;
        scanSpeed = 6 * density;
        scanGradientSpread = 80 * density;
    }

    /**
     * @param type 0：人像面（右侧头像框），1：国徽面（左上角国徽）
     */
    public void setIconType(int type) {
        iconType = type;
        invalidate();
    }

    public void setMaskLineColor(int color) {
        linePaint.setColor(color);
        invalidate();
    }

    public void setShowScanLine(boolean show) {
        showScanLine = show;
        // Restarts the line at the frame's top the next time it is shown.
        scanY = -1;
        invalidate();
    }

    /**
     * This does not redraw. While the scan line runs, the next animation frame picks up the new
     * colors anyway.
     */
    public void setScanLineGradient(int startColor, int endColor) {
        scanStartColor = startColor;
        scanEndColor = endColor;
    }

    /**
     * @param width 框线宽度（dp）
     */
    public void setMaskLineWidth(int width) {
        linePaint.setStrokeWidth(width * density);
        invalidate();
    }

    /**
     * @param radius 框的圆角（dp）
     */
    public void setMaskRadius(int radius) {
        maskRadius = radius * density;
        invalidate();
    }

    /**
     * @param speed 扫描线每帧移动的距离（dp）
     */
    public void setScanSpeed(int speed) {
        // Because the step is applied once per drawn frame, the real speed also depends on the
        // display's frame rate.
        scanSpeed = speed * density;
    }

    /**
     * @param spread 扫描线渐变拖尾的长度（dp）
     */
    public void setScanGradientSpread(int spread) {
        scanGradientSpread = spread * density;
    }

    /**
     * @return 身份证框在控件中的位置
     */
    public RectF getMaskRect() {
        // Returns a copy so callers cannot move the frame that onDraw uses.
        return new RectF(maskRect);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The frame takes 75% of the width, unless that makes it taller than 75% of the height.
        // Example: 1080×1920 gives 810×511 at (135, 704.5). 1920×1080 first gives 1440×908, which
        // is over 810, so it shrinks to 1284×810 at (318, 135).
        float rectWidth = w * 0.75f;
        float rectHeight = rectWidth / CARD_RATIO;
        if (rectHeight > h * 0.75f) {
            rectHeight = h * 0.75f;
            rectWidth = rectHeight * CARD_RATIO;
        }
        float left = (w - rectWidth) / 2;
        float top = (h - rectHeight) / 2;
        maskRect.set(left, top, left + rectWidth, top + rectHeight);
        // A resize can move the frame, so the scan line restarts at the new top.
        scanY = -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 框外变暗
        path.reset();
        // EVEN_ODD leaves the overlap of the full-view rectangle and the rounded frame unfilled,
        // so only the area outside the frame is darkened.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        path.addRoundRect(maskRect, maskRadius, maskRadius, Path.Direction.CW);
        canvas.drawPath(path, maskPaint);
        canvas.drawRoundRect(maskRect, maskRadius, maskRadius, linePaint);
        drawIcon(canvas);
        // Before the first layout maskRect is empty, so no scan line is drawn and no animation is
        // started.
        if (showScanLine && maskRect.height() > 0) {
            drawScanLine(canvas);
            // Requesting the next frame from inside onDraw keeps the animation running. Once
            // showScanLine is false, onDraw stops posting and the loop ends.
            postInvalidateOnAnimation();
        }
    }

    private void drawIcon(Canvas canvas) {
        float w = maskRect.width();
        float h = maskRect.height();
        // Any iconType other than 0 draws the emblem circle.
        if (iconType == 0) {
            // 头像在右侧
            RectF portrait = new RectF(maskRect.left + w * 0.62f, maskRect.top + h * 0.15f,
                    maskRect.left + w * 0.92f, maskRect.top + h * 0.75f);
            canvas.drawRoundRect(portrait, maskRadius, maskRadius, iconPaint);
        } else {
            // 国徽在左上角
            canvas.drawCircle(maskRect.left + w * 0.16f, maskRect.top + h * 0.26f, h * 0.16f, iconPaint);
        }
    }

    private void drawScanLine(Canvas canvas) {
        // When the line has gone past the bottom, or was reset to -1, it starts over at the
        // frame's top.
        if (scanY < maskRect.top || scanY > maskRect.bottom) {
            scanY = maskRect.top;
        }
        // The trail reaches up at most scanGradientSpread pixels and is clipped at the frame's
        // top. Example: with an 80dp spread at density 3 (240px) and scanY 100px below the top,
        // the trail spans only those 100px.
        float top = Math.max(maskRect.top, scanY - scanGradientSpread);
        // On the first frame scanY equals top, so the rectangle would be empty and nothing is
        // drawn.
        if (scanY > top) {
            // The gradient runs from scanY, in the start color, up to top, in the end color, so
            // the bright edge leads and the tail fades above it.
            scanPaint.setShader(new LinearGradient(0, scanY, 0, top, scanStartColor, scanEndColor, Shader.TileMode.CLAMP));
            canvas.drawRect(maskRect.left, top, maskRect.right, scanY, scanPaint);
        }
        scanY += scanSpeed;
    }
}
