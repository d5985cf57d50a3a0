// Stand-in for PictureSelector's picker screen: a grid of the images in the device's pictures
// folder; the user ticks up to the allowed number and confirms, and the picks go back to the
// caller as LocalMedia with RESULT_OK.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class PictureSelectorActivity extends Activity {

    static final String EXTRA_THEME = "theme";
    static final String EXTRA_MAX = "max_select_num";
    static final String EXTRA_MIN = "min_select_num";
    static final String EXTRA_SPAN = "image_span_count";
    static final String EXTRA_SINGLE = "single";
    static final String EXTRA_CROP = "enable_crop";
    static final String EXTRA_COMPRESS = "compress";
    static final String EXTRA_MIN_COMPRESS_KB = "minimum_compress_size";
    static final String EXTRA_THUMB_WIDTH = "thumb_width";
    static final String EXTRA_THUMB_HEIGHT = "thumb_height";
    static final String EXTRA_SELECTED = "selection_media";

    private static final int COLOR_TICKED = 0xFF6665FF;

    private final List<File> images = new ArrayList<>();
    private ArrayList<String> selected;
    private int max;
    private int min;
    private boolean single;
    private TextView confirm;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final Intent intent = getIntent();
        int theme = intent.getIntExtra(EXTRA_THEME, 0);
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        max = intent.getIntExtra(EXTRA_MAX, 9);
        min = intent.getIntExtra(EXTRA_MIN, 0);
        single = intent.getBooleanExtra(EXTRA_SINGLE, false);
        selected = intent.getStringArrayListExtra(EXTRA_SELECTED);
        if (selected == null) {
            selected = new ArrayList<>();
        }
        listImages();

        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(this);
        title.setText(images.isEmpty() ? "没有图片" : "选择图片");
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        confirm = new TextView(this);
        confirm.setTextColor(COLOR_TICKED);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        bar.addView(confirm);
        root.addView(bar);

        final int span = intent.getIntExtra(EXTRA_SPAN, 4);
        final int cellSize = getResources().getDisplayMetrics().widthPixels / span;
        final int thumbWidth = intent.getIntExtra(EXTRA_THUMB_WIDTH, cellSize);
        final int thumbHeight = intent.getIntExtra(EXTRA_THUMB_HEIGHT, cellSize);
        GridView grid = new GridView(this);
        grid.setNumColumns(span);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public Object getItem(int position) {
                return images.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView cell = (ImageView) convertView;
                if (cell == null) {
                    cell = new ImageView(PictureSelectorActivity.this);
                    cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    cell.setPadding(4, 4, 4, 4);
                    cell.setLayoutParams(new AbsListView.LayoutParams(cellSize, cellSize));
                }
                File image = images.get(position);
                boolean ticked = selected.contains(image.getAbsolutePath());
                cell.setSelected(ticked);
                cell.setBackgroundColor(ticked ? COLOR_TICKED : Color.TRANSPARENT);
                Glide.with(PictureSelectorActivity.this).load(image).override(thumbWidth, thumbHeight).into(cell);
                return cell;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                tick(images.get(position).getAbsolutePath());
            }
        });
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        showCount();
    }

    /**
     * The image files directly in the pictures folder, newest first.
     */
    private void listImages() {
        // Only files directly in the public pictures folder are listed, and subfolders are
        // skipped, whereas the library's picker lists media from across the device through the
        // media store.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.ROOT);
            if (file.isFile() && name.matches(".*\\.(jpe?g|png|gif|webp|bmp)")) {
                images.add(file);
            }
        }
        Collections.sort(images, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
    }

    /**
     * Ticks or unticks a picture. In single mode a new tick replaces the old one; otherwise no more
     * than the maximum can be ticked.
     */
    private void tick(String path) {
        if (!selected.remove(path)) {
            if (single) {
                selected.clear();
            } else if (selected.size() >= max) {
                Toast.makeText(this, String.format(Locale.ROOT, "你最多可以选择%d张图片", max), Toast.LENGTH_SHORT).show();
                return;
            }
            selected.add(path);
        }
        adapter.notifyDataSetChanged();
        showCount();
    }

    private void showCount() {
        confirm.setText(String.format(Locale.ROOT, "完成(%d/%d)", selected.size(), max));
    }

    /**
     * Returns the ticked pictures. The cropped and compressed paths are the files themselves;
     * files under the minimum compress size are not marked compressed.
     */
    private void confirm() {
        if (selected.size() < Math.max(min, 1)) {
            Toast.makeText(this, String.format(Locale.ROOT, "最少选择%d张图片", Math.max(min, 1)), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = getIntent();
        boolean crop = intent.getBooleanExtra(EXTRA_CROP, false);
        boolean compress = intent.getBooleanExtra(EXTRA_COMPRESS, false);
        long minCompressBytes = intent.getIntExtra(EXTRA_MIN_COMPRESS_KB, 0) * 1024L;
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (String path : selected) {
            LocalMedia media = new LocalMedia(path);
            // Nothing is cropped or compressed here: the cut and compress paths are the picked
            // file itself, whereas the library writes new files for them.
            if (crop) {
                media.setCutPath(path);
            }
            if (compress && new File(path).length() >= minCompressBytes) {
                media.setCompressPath(path);
            }
            result.add(media);
        }
        setResult(RESULT_OK, new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, result));
        finish();
    }
}
