// Part of the IM SDK (RongCloud) stand-in: a kit screen that shows the message store, refreshed by
// RongIM while it is on screen and whenever the store changes.
package io.rong.imkit.fragment;

import android.support.v4.app.Fragment;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.List;

public abstract class StoreFragment extends Fragment {

    private static final List<StoreFragment> shown = new ArrayList<>();

    RongIM rongIM;

    @Override
    public void onResume() {
        super.onResume();
        rongIM = RongIM.getInstance();
        shown.add(this);
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        shown.remove(this);
    }

    /**
     * Only those shown since the last RongIM.init: a new init starts a new process's store.
     */
    public static void refreshShown() {
        for (StoreFragment fragment : new ArrayList<>(shown)) {
            if (fragment.rongIM == RongIM.getInstance()) {
                fragment.refresh();
            }
        }
    }

    abstract void refresh();
}
