/*
 * The layout activity_conversation_list supplies the whole screen; the code only sets the toolbar
 * title.
 */
package com.ixrodex.oknc.im.activity;

import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseActivity;

/**
 * 会话列表：私聊、群聊和系统通知，由 IM 的会话列表页显示
 */
public class ConversationListActivity extends BaseActivity {

    @Override
    public int getLayout() {
        return R.layout.activity_conversation_list;
    }

    @Override
    public void initData() {
        setToolBar("消息", null);
    }
}
