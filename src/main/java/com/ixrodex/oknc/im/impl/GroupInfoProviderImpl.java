/*
 * Supplies group names and logos to RongIM by fetching group details from the server and pushing
 * the result into RongIM's group cache. getGroupInfo only starts the request and returns null, and
 * the shared Callback parses the reply and calls refreshGroupInfoCache. refreshGroupInfo does the
 * same fetch on demand with a fresh Callback.
 */
package com.ixrodex.oknc.im.impl;

import android.net.Uri;

import com.alibaba.fastjson.JSONObject;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.model.net.listener.ResponseCallback;
import com.ixrodex.oknc.util.MyStringUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Group;

public class GroupInfoProviderImpl implements RongIM.GroupInfoProvider {

    private Callback callback = new Callback();

    @Override
    public Group getGroupInfo(String id) {
        RequestServer.getGroupDetails(callback, id);
        // Null means nothing is known yet. The entry appears once the callback refreshes the
        // cache.
        return null;
    }

    public static void refreshGroupInfo(String id) {// 刷新群聊信息
        RequestServer.getGroupDetails(new Callback(), id);
    }

    private static class Callback extends ResponseCallback {

        @Override
        public void onSuccess(int flag, String dataStr) {
            try {
                // The group is expected under "group" with id, name and logo, and the logo path is
                // passed through addPicBase. Any parse or null error is swallowed, which leaves
                // the cache unchanged.
                JSONObject obj = JSONObject.parseObject(dataStr);
                JSONObject json = obj.getJSONObject("group");

                String groupID = json.getString("id");
                String groupNC = json.getString("name");
                String groupNP = MyStringUtils.addPicBase(json.getString("logo"));

                Group group = new Group(groupID, groupNC, Uri.parse(groupNP));
                RongIM.getInstance().refreshGroupInfoCache(group);
            } catch (Exception e) { }
        }

    }

}
