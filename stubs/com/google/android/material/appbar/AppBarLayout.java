// Stand-in for Material's AppBarLayout.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    /**
     * Only calls super, unlike Material's AppBarLayout, which also sets vertical orientation.
     */
    public AppBarLayout(Context context) {
        super(context);
    }
}
