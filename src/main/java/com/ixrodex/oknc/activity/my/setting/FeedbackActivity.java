/*
 * Collects feedback text and up to nine images, then submits them. The TextWatcher callback counts
 * characters against 300, updates the hint and sets isOutInput, which the submit action checks
 * before sending. Images are picked through PictureSelector. Its result arrives in
 * onActivityResult, which replaces selectList and refreshes the grid adapter. On submit, each
 * selected item becomes a File, using the compressed path when there is one. A successful reply
 * shows a thank-you toast and closes the screen.
 */
package com.ixrodex.oknc.activity.my.setting;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.GridImageAdapter;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.FullyGridLayoutManager;
import com.ixrodex.oknc.common.SpaceItemDecoration;
import com.ixrodex.oknc.util.FileCacheUtils;
import com.ixrodex.oknc.util.ResourcesUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseActivity implements TextWatcher, GridImageAdapter.onAddPicClickListener {

    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    /**
     * Character limit used by both the hint text and the submit check.
     */
    private final int MAX_COUNT = 300;
    /**
     * Given to both the grid adapter and the picker, so both allow the same number of images.
     */
    private final int MAX_SELECT_COUNT = 9;
    private final int PICTURE_STYLE = R.style.picture_style;

    /**
     * Starts empty and is replaced by each picker result; its contents at submit time are what
     * gets uploaded.
     */
    private List<LocalMedia> selectList;

    private GridImageAdapter adapter;
    /**
     * True while the text is longer than MAX_COUNT; it blocks submission.
     */
    boolean isOutInput = false;

    @Override
    public int getLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initData() {
        setToolBar(R.string.text_feedback, R.string.text_submit);
        // Before any typing, the hint shows the full 300 characters as available.
        tvHint.setText(String.format("#可输入 %d 字", MAX_COUNT));
        etContent.addTextChangedListener(this);
        // 4 columns, vertical
        FullyGridLayoutManager manager = new FullyGridLayoutManager(
                this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(3));
        adapter = new GridImageAdapter(this, this);
        selectList = new ArrayList<>();
        // The adapter is handed this same list instance, so it shows the current selection.
        adapter.setList(selectList);
        adapter.setSelectMax(MAX_SELECT_COUNT);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onClickRight(View view) {
        super.onClickRight(view);
        // Over the limit, only a toast is shown and no request is made.
        if (isOutInput) {
            ToastUtils.showShort(String.format("内容超过 %d 字", MAX_COUNT));
        } else {
            showLoadingDialog("反馈中...");
            List<File> list = new ArrayList<>();
            // With no images selected, an empty file list is sent along with the message.
            for (LocalMedia media : selectList) {

                String path;
                // Uses the compressed copy when the picker made one; otherwise uses the original
                // file path.
                if (media.isCompressed()) {
                    path = media.getCompressPath();
                } else {
                    path = media.getPath();
                }
                list.add(new File(path));
            }

            // The text is trimmed before sending; an empty message is not blocked here.
            String msg = etContent.getText().toString().trim();

            RequestServer.addFeedback(this, msg, list);
        }

    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        ToastUtils.showLong("感谢你宝贵的意见");
        finish();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // For example, 310 characters give -10, so the hint reads "#已超出 10 字" in red; 280
        // characters give 20 left, shown in gray.
        int enableInputCount = MAX_COUNT - s.length();
        if (enableInputCount < 0) {
            tvHint.setText(String.format("#已超出 %d 字", -enableInputCount));
            tvHint.setTextColor(Color.RED);
            isOutInput = true;
        } else {
            tvHint.setText(String.format("#可输入 %d 字", enableInputCount));
            tvHint.setTextColor(ResourcesUtils.color(R.color.gray));
            isOutInput = false;
        }
    }

    /**
     * selectionMedia hands the current images to the picker so they start out selected, and the
     * count limit matches the adapter's.
     */
    @Override
    public void onAddPicClick() {
        //add photo
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(PICTURE_STYLE)// 主题样式设置 具体参考 values/styles
                .maxSelectNum(MAX_SELECT_COUNT)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .previewImage(true)// 是否可预览图片 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .compressSavePath(FileCacheUtils.getCachePath("publishNewsTemp"))//压缩图片保存地址
                .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .selectionMedia(selectList)// 是否传入已选图片   List<LocalMedia> list
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick does not match RESULT_OK, so the selection is left unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                    // 如果裁剪并压缩了，以取压缩路径为准，因为是先裁剪后压缩的
                    for (LocalMedia media : selectList) {
                        Log.i("图片-----》", media.getPath());
                    }
                    // selectList was just reassigned to a new list, so the adapter must be given
                    // the new instance; without this the grid would keep showing the old list.
                    adapter.setList(selectList);
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
