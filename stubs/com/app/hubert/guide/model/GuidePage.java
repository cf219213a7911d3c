/* Stand-in for the NewbieGuide library (not served): one guide page, its highlighted views and layouts. */
package com.app.hubert.guide.model;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    private final List<View> highLights = new ArrayList<>();
    private int[] layoutResIds = new int[0];

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLight(View view) {
        highLights.add(view);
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
