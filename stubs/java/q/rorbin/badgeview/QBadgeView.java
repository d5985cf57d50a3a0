// Stand-in for the BadgeView library: a red dot, or a pill with a short text, drawn over a corner
// of a target view (in the target's overlay).
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

/**
 * The library's QBadgeView is a View that bindTarget wraps, together with the target, in a
 * container layout, and its setters return the Badge for chaining. This stub is a Drawable drawn
 * in the target's overlay, and its setters return nothing.
 */
public class QBadgeView extends Drawable {

    private final float density;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View target;
    private String text;
    private int gravity = Gravity.END | Gravity.TOP;
    private float padding;
    private float offsetX;
    private float offsetY;

    public QBadgeView(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        padding = 4 * density;
        backgroundPaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(10 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void bindTarget(View target) {
        this.target = target;
        target.getOverlay().add(this);
        target.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                place();
            }
        });
        place();
    }

    public void setBadgeBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        place();
    }

    public void setBadgeGravity(int gravity) {
        this.gravity = gravity;
        place();
    }

    public void setBadgePadding(float padding, boolean isDpValue) {
        this.padding = isDpValue ? padding * density : padding;
        place();
    }

    public void setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? offsetX * density : offsetX;
        this.offsetY = isDpValue ? offsetY * density : offsetY;
        place();
    }

    /**
     * An empty text draws a plain dot; null hides the badge.
     */
    public void setBadgeText(String text) {
        this.text = text;
        place();
    }

    private void place() {
        if (target == null) {
            return;
        }
        int height = (int) (2 * padding + (text == null || text.isEmpty() ? 0 : textPaint.getTextSize()));
        int width = Math.max(height, (int) (2 * padding + (text == null ? 0 : textPaint.measureText(text))));
        Rect bounds = new Rect();
        Gravity.apply(gravity, width, height, new Rect(0, 0, target.getWidth(), target.getHeight()),
                (int) offsetX, (int) offsetY, bounds, target.getLayoutDirection());
        setBounds(bounds);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (text == null) {
            return;
        }
        RectF bounds = new RectF(getBounds());
        float radius = bounds.height() / 2;
        canvas.drawRoundRect(bounds, radius, radius, backgroundPaint);
        if (!text.isEmpty()) {
            float baseline = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(text, bounds.centerX(), baseline, textPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        backgroundPaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        backgroundPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
