// Stand-in for the IM SDK's (RongCloud) DefaultExtensionModule: the module registered at init. The
// stand-in has no built-in plugins of its own, so its list starts empty.
package io.rong.imkit;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class DefaultExtensionModule implements IExtensionModule {

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        return new ArrayList<>();
    }
}
