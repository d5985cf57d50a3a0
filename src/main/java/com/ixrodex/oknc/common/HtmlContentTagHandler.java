/*
 * Makes images in HTML-rendered text tappable. For each img tag handed to handleTag, it records
 * the image source and covers the image character with a ClickableImage holding that source's
 * index. All spans share urlList, so a tap opens CommonFun.previewMultiplePhoto over every
 * collected source, starting at the tapped one.
 */
package com.ixrodex.oknc.common;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;

import java.util.ArrayList;
import java.util.Locale;

import org.xml.sax.XMLReader;

public class HtmlContentTagHandler implements Html.TagHandler {
    private Context context;
    /**
     * Grows for the handler's lifetime; reusing one instance for another document appends to the
     * same list and shifts later indexes.
     */
    private ArrayList<String> urlList;

    public HtmlContentTagHandler(Context context) {
        this.context = context;
        urlList = new ArrayList<>();
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Expects an ImageSpan already on the last character of output; if none is there, indexing
        // [0] throws.
        if ("img".equals(tag.toLowerCase(Locale.getDefault()))) {//当为img标签时，在此添加自己的标签处理代码。
            //获取长度
            int len = output.length();
            //获取图片地址
            String imgURL = output.getSpans(len - 1, len, ImageSpan.class)[0].getSource();
            urlList.add(imgURL);
            // Index of this source in urlList, e.g. the third image gets 2.
            int position = urlList.size() - 1;
            //使图片可点击并监听点击事件
            output.setSpan(new ClickableImage(position), len - 1, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    //图片点击事件
    private class ClickableImage extends ClickableSpan {
        private int position;

        public ClickableImage(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            //图片点击处理事件。
            CommonFun.previewMultiplePhoto(urlList, position);
        }
    }
}
