// Stand-in for SwipeBackLayout (me.imid.swipebacklayout): the activity base class. The app never
// configures the swipe, so this is a plain AppCompatActivity.
package me.imid.swipebacklayout.lib.app;

import android.support.v7.app.AppCompatActivity;

public class SwipeBackActivity extends AppCompatActivity {
}
