/* Stand-in for the NewbieGuide library (not served): one guide page and its layouts. */
package com.app.hubert.guide.model;

import android.view.View;

public class GuidePage {
    private int[] layoutResIds = new int[0];

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLight(View view) {
        return this;
    }

    public GuidePage setLayoutRes(int... layoutResIds) {
        this.layoutResIds = layoutResIds;
        return this;
    }

    public int[] getLayoutResIds() {
        return layoutResIds;
    }
}
