package com.galtalio.module_poems.utils.recyclerview;

import android.content.Context;

public class ScreenUtil {

    /** dp to px at this screen's density, rounded to the nearest pixel. */
    public static int dip2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
