/*
 * Screen measurement helpers. scaleValue multiplies a value by the scale held by AutoLayoutConfig.
 * getRealScreenSize returns the full display size in pixels. getDevicePhysicalSize turns that size
 * into a diagonal length in inches using the display's dpi.
 */
package com.mylhyl.superdialog.auto;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class AutoUtils {

    public static int scaleValue(int originalValue) {
        // The product is truncated toward zero by the int cast, so 15 × 1.5 = 22.5 gives 22.
        return (int) (originalValue * AutoLayoutConfig.getInstance().getScale());
    }
    /**
     * 获取真实的屏幕尺寸
     */
    public static int[] getRealScreenSize(Context context) {

        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        int[] screenSize = new int[2];

        Point outPoint = new Point();
        // getRealSize reports the whole display, including areas used by system bars. Index 0
        // holds the width and index 1 the height.
        display.getRealSize(outPoint);
        screenSize[0] = outPoint.x;
        screenSize[1] = outPoint.y;

        return screenSize;
    }

    /**
     * 屏幕对角线的物理尺寸
     *
     * @return 英寸
     */
    public static double getDevicePhysicalSize(Context context) {
        int[] realSize = getRealScreenSize(context);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Dividing pixels by dpi gives inches per axis. For example, 1080 and 1920 px at 400 dpi
        // give 2.7 and 4.8, and the diagonal is sqrt(7.29 + 23.04) ≈ 5.51 inches.
        double x = Math.pow(realSize[0] / displayMetrics.xdpi, 2);
        double y = Math.pow(realSize[1] / displayMetrics.ydpi, 2);

        return Math.sqrt(x + y);
    }
}
