/*
 * A rounded image view that the user can drag inside a RelativeLayout parent. When released it
 * slides back inside the parent's bounds and stores its margins in shared preferences, and it
 * restores them the first time it draws. draw builds the layout params and applies the saved
 * margins, onTouchEvent shifts the margins while the finger moves, and on release toMove asks
 * getOutMargin which axes are out of range, animates them and calls rememberLocation. Every
 * position change goes through the leftMargin and topMargin of the shared params object.
 */
package com.ixrodex.oknc.custom;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.StringUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.oknc.util.system.SPUtils;

/**
 * 可拖动的图片，松手后回弹到父View内并记住位置
 */
public class DragImageView extends RoundedImageView {

    /**
     * Touch point at ACTION_DOWN in view coordinates; each move is measured from it.
     */
    private float downX, downY;

    /**
     * Read again at every ACTION_DOWN and used by getOutMargin to clamp the position.
     */
    private int width, height; // 自身的宽高

    private int parentW, parentH; // 父View的宽高

    private RelativeLayout.LayoutParams params;

    /**
     * Set once a move passes the 3-pixel threshold; it decides whether release snaps and saves,
     * and whether touch events still reach super.
     */
    private boolean isMove = false;

    /**
     * Set by the constructor so the saved position is applied on the first draw only.
     */
    private boolean isFirstLoad = false;

    public DragImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isFirstLoad = true;
    }

    @Override
    public void draw(Canvas canvas) {
        if (isFirstLoad) {
            isFirstLoad = false;
            if (params == null) {
                // Starts at the current size, pinned top-left, so the margins are the offset from
                // the parent's top-left corner.
                params = new RelativeLayout.LayoutParams(getWidth(), getHeight());
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            }

            // 读取保存的位置
            String leftStr = SPUtils.getString(getKey("left"));
            // An empty stored value leaves that margin as it is; left and top are restored
            // independently.
            if (!StringUtils.isEmpty(leftStr)) {
                updateMarginLeft(Integer.parseInt(leftStr));
            }
            String topStr = SPUtils.getString(getKey("top"));
            if (!StringUtils.isEmpty(topStr)) {
                updateMarginTop(Integer.parseInt(topStr));
            }
        }
        super.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                width = getWidth();
                height = getHeight();
                // The parent size is taken at touch-down, so a parent resized during a drag is
                // clamped against its old size.
                parentW = ((ViewGroup) getParent()).getWidth();
                parentH = ((ViewGroup) getParent()).getHeight();
                downX = event.getX();
                downY = event.getY();
                isMove = false;
                break;
            case MotionEvent.ACTION_UP:
                // A plain tap leaves the view where it is, and nothing is saved.
                if (isMove) toMove();
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = event.getX() - downX;
                float moveY = event.getY() - downY;
                // Jitter of 3 pixels or less is ignored: a move of 2,2 changes nothing and the
                // touch still reaches super, while a move of 10,0 adds 10 to leftMargin.
                if (Math.abs(moveX) > 3 || Math.abs(moveY) > 3) {
                    // The cast truncates toward zero, so a margin sum of 12.7 becomes 12.
                    int left = (int) (params.leftMargin + moveX);
                    int top = (int) (params.topMargin + moveY);
                    params.leftMargin = left;
                    params.topMargin = top;

                    setLayoutParams(params);
                    postInvalidate();

                    isMove = true;
                }
                break;
        }
        // Once a drag has started the event is consumed here and no longer reaches the image
        // view's own handling; isMove is reset at every ACTION_DOWN.
        return isMove ? false : super.onTouchEvent(event);
    }

    /**
     * Returns one row per axis, either {current margin, clamped margin} or null when that axis is
     * in range. With parentW 1080 and width 200, a leftMargin of 950 gives {950, 880} and a
     * leftMargin of -40 gives {-40, 0}.
     */
    private int[][] getOutMargin() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
        int leftP = params.leftMargin;
        int topP = params.topMargin;
        int[][] data = new int[2][2];
        if (leftP < 0) {
            data[0] = new int[]{leftP, 0};
        } else if (width + leftP > parentW) {
            data[0] = new int[]{leftP, parentW - width};
        } else {
            data[0] = null;
        }

        if (topP < 0) {
            data[1] = new int[]{topP, 0};
        } else if (height + topP > parentH) {
            data[1] = new int[]{topP, parentH - height};
        } else {
            data[1] = null;
        }
        return data;
    }

    /**
     * Each out-of-range axis animates for 300 ms from its current margin to the clamped one, and
     * both axes run at the same time.
     */
    private void toMove() {
        int[][] data = getOutMargin();
        int left, top;
        if (data[0] != null) {
            left = data[0][1];
            ValueAnimator valueAnimator = ValueAnimator.ofInt(data[0][0], data[0][1]).setDuration(300);
            valueAnimator.setRepeatCount(0);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    updateMarginLeft(value);
                }
            });
            valueAnimator.start();
        } else {
            left = params.leftMargin;
        }
        if (data[1] != null) {
            top = data[1][1];
            ValueAnimator valueAnimator = ValueAnimator.ofInt(data[1][0], data[1][1]).setDuration(300);
            valueAnimator.setRepeatCount(0);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    updateMarginTop(value);
                }
            });
            valueAnimator.start();
        } else {
            top = params.topMargin;
        }
        // The target margins are saved at once, before the animations finish, so the stored
        // position is already inside the parent.
        rememberLocation(left, top);
    }

    private void updateMarginLeft(int left) {
        params.leftMargin = left;
        setLayoutParams(params);
        postInvalidate();
    }

    private void updateMarginTop(int top) {
        params.topMargin = top;
        setLayoutParams(params);
        postInvalidate();
    }

    private void rememberLocation(int left, int top) {
        SPUtils.putString(getKey("left"), String.valueOf(left));
        SPUtils.putString(getKey("top"), String.valueOf(top));
    }

    /**
     * Keys are the tag text, or else the view id, followed by "left" or "top"; views sharing a tag
     * share one saved position.
     */
    private String getKey(String extra) {
        return getTag() == null ? (getId() + extra) : (getTag().toString() + extra);
    }
}
