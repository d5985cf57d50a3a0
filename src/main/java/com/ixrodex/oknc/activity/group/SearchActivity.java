/*
 * Search screen. While the input is empty it shows past queries, stored in preferences as a JSON
 * string array under "SP_SEARCH_HISTORY", as tags. Each non-empty edit sends a live searchContent
 * request for page 1. The first reply builds a ViewPager of three SearchFragments, for the "news",
 * "category" and "friend" parts. Later replies refresh those fragments in place. Submitting from
 * the keyboard or the cancel/search button goes through search(), which also appends the query to
 * the stored history. Clicking a tag re-runs that query.
 */
package com.ixrodex.oknc.activity.group;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.FragmentAdapter;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.custom.dialog.AskDialog;
import com.ixrodex.oknc.fragment.SearchFragment;
import com.ixrodex.oknc.util.ResourcesUtils;
import com.ixrodex.oknc.util.system.SPUtils;
import com.ruffian.library.RTextView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity implements TextWatcher, TagFlowLayout.OnTagClickListener {

    @Override
    public int getLayout() {
        return R.layout.activity_search;
    }

    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.sliding_tab)
    SlidingTabLayout slidingTab;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(R.id.linear_search_result)
    View searchView;
    /**
     * 历史记录
     */
    @BindView(R.id.rl_history)
    View rlHistory;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.iv_clear_history)
    ImageView ivClearHistory;
    @BindView(R.id.flow_history)
    TagFlowLayout flowHistory;
    /**
     * Stays null until the first successful reply. onSuccess uses that null to choose between
     * building and refreshing the pager.
     */
    private SearchFragment fragments[] = null;
    /**
     * In-memory copy of the stored history. It is null when nothing is stored, and search() then
     * starts a new list.
     */
    private List<String> historyData = null;
    LayoutInflater inflater;
    /**
     * Static, so it can be read without an instance of this activity. It mirrors the box on every
     * edit and is cleared in initData.
     */
    public static String searchText = "";

    /**
     * True while the box holds text. It turns the cancel button into a search button.
     */
    private boolean isSearch = false;

    @Override
    public void initData() {
        // 重置搜索内容
        searchText = "";
        inflater = getLayoutInflater();
        // 获取焦点
        etSearch.requestFocus();
        // 弹出键盘
        KeyboardUtils.showSoftInput(this);
        // 设置flow监听
        flowHistory.setOnTagClickListener(this);
        etSearch.addTextChangedListener(this);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 搜索功能
                    search();
                }
                // Returning false leaves the editor action to the default handling after the
                // search is sent.
                return false;
            }
        });

        loadFlowHistory();
    }

    @OnClick(R.id.iv_clear)
    public void onIvClearClicked() {
        // Emptying the box runs afterTextChanged, which hides the results and shows the history
        // again.
        etSearch.setText("");
    }


    @OnClick(R.id.tv_cancel)
    public void onTvCancelClicked() {
        if (isSearch) {
            search();
        } else {
            finish();
        }
    }

    @OnClick(R.id.iv_clear_history)
    public void onIvClearHistory() {
        AskDialog.init(this)
                .setTitle("提示")
                .setContent("是否清除历史记录")
                .setConfirmBtnText("清除")
                .setCancelBtnText("否")
                .setOnBtnClickListener(new AskDialog.OnBtnClickListener() {
                    @Override
                    public void onClick(boolean isConfirmBtn) {
                        if (isConfirmBtn) {
                            // Once the key is removed, loadFlowHistory finds empty text and shows
                            // the empty-history view.
                            SPUtils.removeKey("SP_SEARCH_HISTORY");
                            loadFlowHistory();
                        }
                    }
                })
                .show();
    }

    /**
     * The trimmed text is sent and then appended to the history even when it is empty or already
     * stored, so repeats become separate entries. The whole list is written back as one JSON
     * string. The tag view is not rebuilt here; it changes only when loadFlowHistory runs again.
     */
    public void search() {
        showLoadingDialog("努力搜索中");

        String text = etSearch.getText().toString().trim();
        RequestServer.searchContent(this, text, 1);
        if (historyData == null) {
            historyData = new ArrayList<>();
        }
        historyData.add(text);
        String saveDataStr = JSONArray.toJSONString(historyData);
        SPUtils.putString("SP_SEARCH_HISTORY", saveDataStr);
    }

    public void loadFlowHistory() {
        // Loading the history always switches the screen from results to the history panel.
        rlHistory.setVisibility(View.VISIBLE);
        searchView.setVisibility(View.GONE);
        // 拿到历史记录
        String historyStr = SPUtils.getString("SP_SEARCH_HISTORY");
        // 如果为空
        if (StringUtils.isEmpty(historyStr)) {
            historyData = null;
            flowHistory.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            flowHistory.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);

            // The history tags are built from this parsed list. onTagClick indexes the same list
            // by position.
            historyData = JSONArray.parseArray(historyStr, String.class);
            TagAdapter adapter = new TagAdapter<String>(historyData) {

                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    // Each tag is inflated with no parent and filled with its query string.
                    View contentView = inflater.inflate(R.layout.rtextview_item_history, null);
                    RTextView rtv = contentView.findViewById(R.id.rtv_his);
                    rtv.setText(s);
                    return contentView;
                }
            };
            flowHistory.setAdapter(adapter);
        }
    }

    public void initFragment(String dataStr) {

        // Type codes 1, 2 and 3 line up with the tab titles and with the JSON keys read in
        // refreshFragmentData.
        fragments = new SearchFragment[3];
        fragments[0] = SearchFragment.getInstance(1);
        fragments[1] = SearchFragment.getInstance(2);
        fragments[2] = SearchFragment.getInstance(3);
        String[] titles = {"文章", "社群", "用户"};

        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentAdapter adapter = new FragmentAdapter(fragmentManager, fragments, titles);
        vpContent.setAdapter(adapter);
        // A limit of 3 keeps all three pages attached, so each one receives refreshData when
        // swiping.
        vpContent.setOffscreenPageLimit(3);
        slidingTab.setViewPager(vpContent);

        refreshFragmentData(dataStr);
    }

    public void refreshFragmentData(String dataStr) {

        // Each fragment gets only its own slice of the reply: "news" for index 0, "category" for
        // 1, "friend" for 2.
        JSONObject json = JSONObject.parseObject(dataStr);
        fragments[0].refreshData(json.getString("news"));
        fragments[1].refreshData(json.getString("category"));
        fragments[2].refreshData(json.getString("friend"));

        // The loading dialog is closed only after all three fragments are refreshed.
        dismissDialog();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        searchText = s.toString();
        if (s.length() > 0) {
            tvCancel.setText("搜索");
            tvCancel.setTextColor(ResourcesUtils.color(R.color.purple));
            isSearch = true;
            // The visibility checks avoid resetting a state the icon is already in.
            if (ivClear.getVisibility() == View.INVISIBLE) {
                ivClear.setVisibility(View.VISIBLE);
            }

            // 用于实时显示
            RequestServer.searchContent(this, s.toString(), 1);
        } else {
            tvCancel.setText("取消");
            tvCancel.setTextColor(Color.parseColor("#7f000000"));
            isSearch = false;

            if (ivClear.getVisibility() == View.VISIBLE) {
                ivClear.setVisibility(View.INVISIBLE);
            }

            // 隐藏搜索view，显示历史记录
            searchView.setVisibility(View.GONE);
            rlHistory.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);

        // The first reply after the history panel was shown swaps the panels back to results.
        if (searchView.getVisibility() == View.GONE) {
            searchView.setVisibility(View.VISIBLE);
            rlHistory.setVisibility(View.GONE);
        }

        if (fragments == null) {
            initFragment(dataStr);
        } else {
            refreshFragmentData(dataStr);
        }
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // Guards against a position beyond the list, for example after the history was cleared.
        if (historyData != null && historyData.size() > position) {
            showLoadingDialog("努力搜索中");
            String tag = historyData.get(position);
            // setText also fires afterTextChanged, which sends its own searchContent request for
            // non-empty text. A tag click is not added to the history.
            etSearch.setText(tag);
            RequestServer.searchContent(this, tag, 1);
        }

        return false;
    }
}
