/* Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): the called members only. */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
