/*
 * Lays out picked images in a RecyclerView grid. An add cell follows the last image while fewer
 * than selectMax are picked. The adapter works directly on the list passed to setList, so deleting
 * a cell removes the item from the caller's own list. Tapping the add cell calls the listener,
 * which is expected to add images and refresh the adapter.
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixrodex.oknc.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 选择图片的网格：已选图片（可删除），未达到最大数量时最后一格为添加按钮
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    private Context context;
    private LayoutInflater inflater;
    private onAddPicClickListener listener;
    private List<LocalMedia> list;
    /**
     * The maximum number of images; once reached, the add cell is hidden.
     */
    private int selectMax = 9;

    public GridImageAdapter(Context context, onAddPicClickListener listener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    /**
     * 直接使用传入的列表，删除图片时从该列表中移除
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * The add cell is the index right after the last image. It only exists when getItemCount added
     * an extra cell.
     */
    private boolean isAddItem(int position) {
        return position == list.size();
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        }
        // Example with selectMax 9: 3 images give 4 cells, the last being the add button, while 9
        // images give 9 cells and no add button.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        if (isAddItem(position)) {
            // Cancels any image load left over from when this holder showed a picture, so a late
            // load cannot appear in the add cell.
            Glide.with(context).clear(holder.ivImage);
            holder.ivImage.setImageDrawable(null);
            holder.tvAdd.setVisibility(View.VISIBLE);
            holder.tvDel.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAddPicClick();
                }
            });
        } else {
            LocalMedia media = list.get(position);
            // Shows the compressed file when one exists, otherwise the original path.
            String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
            Glide.with(context).load(path).into(holder.ivImage);
            holder.tvAdd.setVisibility(View.GONE);
            holder.tvDel.setVisibility(View.VISIBLE);
            // Image cells clear the click listener, because a recycled holder may still carry the
            // add cell's listener.
            holder.itemView.setOnClickListener(null);
            holder.tvDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the holder's current position rather than the bound one, because
                    // earlier deletions shift positions without rebinding every cell.
                    int index = holder.getAdapterPosition();
                    // Ignores taps while the position is unknown during layout, and any index that
                    // no longer points at an image.
                    if (index != RecyclerView.NO_POSITION && index < list.size()) {
                        list.remove(index);
                        notifyItemRemoved(index);
                        // Rebinds every cell from the removed index to the end, so later cells and
                        // the add cell show their current items.
                        notifyItemRangeChanged(index, getItemCount() - index);
                    }
                }
            });
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        TextView tvAdd;
        TextView tvDel;

        ViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.iv_image);
            tvAdd = view.findViewById(R.id.tv_add);
            tvDel = view.findViewById(R.id.tv_del);
        }
    }
}
