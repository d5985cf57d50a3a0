/*
 * Lets the user write an article with up to nine images and submit it. Picks go through
 * PictureSelector and come back in onActivityResult, which replaces selectList and hands it to the
 * grid adapter. The toolbar's right button validates title and content, turns the picks into files
 * and calls create_news. onSuccess closes the dialog, sets result 1 and finishes.
 */
package com.ixrodex.oknc.activity;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.StringUtils;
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
import com.ixrodex.oknc.util.FileCacheUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 发布文章
 */
public class PublishActivity extends BaseActivity implements GridImageAdapter.onAddPicClickListener {

    /**
     * One limit serves both the grid's add slots and the picker's maximum, so the two cannot
     * disagree.
     */
    private final int MAX_SELECT_COUNT = 9;

    private EditText etTitle;
    private EditText etContent;

    /**
     * The adapter holds this same list; onActivityResult replaces the reference, so it must call
     * setList again or the grid keeps showing the old picks.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private GridImageAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.activity_publish;
    }

    @Override
    public void initData() {
        setToolBar("发布文章", "发布");
        etTitle = (EditText) findViewById(R.id.et_title);
        etContent = (EditText) findViewById(R.id.et_content);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler);
        // 4列，垂直
        recyclerView.setLayoutManager(new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        adapter = new GridImageAdapter(this, this);
        adapter.setList(selectList);
        adapter.setSelectMax(MAX_SELECT_COUNT);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClickRight(View view) {
        super.onClickRight(view);
        // Trimmed first, so input of only spaces counts as empty.
        String title = etTitle.getText().toString().trim();
        String content = etContent.getText().toString().trim();
        // The title is checked first; with both fields empty, only the title prompt appears.
        if (StringUtils.isEmpty(title)) {
            ToastUtils.showShort("请输入标题");
        } else if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入内容");
        } else {
            List<File> files = new ArrayList<>();
            // With no images the file list is empty and the article is still sent.
            for (LocalMedia media : selectList) {
                // The picker is set to compress, so compressed picks use the copy under the
                // publishNewsTemp cache path, and the rest use the original path.
                files.add(new File(media.isCompressed() ? media.getCompressPath() : media.getPath()));
            }
            showLoadingDialog("正在发布...");
            RequestServer.create_news(this, title, content, files);
        }
    }

    /**
     * Any success that reaches here, whatever its flag, is handled as a finished publish.
     */
    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        dismissDialog();
        ToastUtils.showLong("发布成功");
        // 个人主页据此刷新
        setResult(1);
        finish();
    }

    @Override
    public void onAddPicClick() {
        // selectionMedia passes the current picks so the picker opens with them checked, and the
        // returned list replaces the old one rather than adding to it.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_style)
                .maxSelectNum(MAX_SELECT_COUNT)
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .compress(true)
                .compressSavePath(FileCacheUtils.getCachePath("publishNewsTemp"))
                .selectionMedia(selectList)// 已选图片
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves the current selection untouched.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            selectList = PictureSelector.obtainMultipleResult(data);
            adapter.setList(selectList);
            adapter.notifyDataSetChanged();
        }
    }
}
