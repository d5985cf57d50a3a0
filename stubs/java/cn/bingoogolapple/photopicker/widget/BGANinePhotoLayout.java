// Stand-in for BGAPhotoPicker's BGANinePhotoLayout: a grid of up to nine pictures, three a row,
// loaded with Glide; a tap is remembered and reported through the Delegate.
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class BGANinePhotoLayout extends ViewGroup {

    private static final int MAX_COUNT = 9;
    private static final int SPAN_COUNT = 3;

    public interface Delegate {
        void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models);
    }

    private final int spacing;
    private ArrayList<String> data = new ArrayList<>();
    private int currentClickItemPosition;
    private Delegate delegate;

    public BGANinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Spacing is fixed at 4dp and nothing is read from attrs, while the library's layout reads
        // its spacing and other settings from its own XML attributes.
        spacing = (int) (4 * getResources().getDisplayMetrics().density);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Shows the first nine pictures of the list; an empty list hides the layout.
     */
    public void setData(ArrayList<String> photos) {
        data = photos;
        removeAllViews();
        setVisibility(photos.isEmpty() ? GONE : VISIBLE);
        // A single photo fills one cell like any other here, while the library can show a lone
        // photo enlarged.
        for (int i = 0; i < Math.min(photos.size(), MAX_COUNT); i++) {
            final int position = i;
            ImageView item = new ImageView(getContext());
            item.setScaleType(ImageView.ScaleType.CENTER_CROP);
            item.setBackgroundColor(Color.LTGRAY);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentClickItemPosition = position;
                    if (delegate != null) {
                        delegate.onClickNinePhotoItem(BGANinePhotoLayout.this, v, position, data.get(position), data);
                    }
                }
            });
            addView(item);
            Glide.with(this).load(photos.get(i)).into(item);
        }
    }

    public ArrayList<String> getData() {
        return data;
    }

    public int getItemCount() {
        return data.size();
    }

    public String getCurrentClickItem() {
        return data.get(currentClickItemPosition);
    }

    public int getCurrentClickItemPosition() {
        return currentClickItemPosition;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = (width - getPaddingLeft() - getPaddingRight() - spacing * (SPAN_COUNT - 1)) / SPAN_COUNT;
        int cellSpec = MeasureSpec.makeMeasureSpec(Math.max(cell, 0), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        int rows = (getChildCount() + SPAN_COUNT - 1) / SPAN_COUNT;
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * spacing;
        setMeasuredDimension(width, height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int x = getPaddingLeft() + (i % SPAN_COUNT) * (child.getMeasuredWidth() + spacing);
            int y = getPaddingTop() + (i / SPAN_COUNT) * (child.getMeasuredHeight() + spacing);
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }
}
