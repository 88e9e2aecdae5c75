/*
 * Registers the two activity routes of the "base" group. When ARouter loads the group, it hands
 * its route table to loadInto, which maps each path to a RouteMeta that names the activity class,
 * the same path and the group.
 */
package com.torvato.lib_base;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torvato.lib_base.activity.SettingActivity;
import com.torvato.lib_base.activity.WebViewActivity;

import java.util.Map;

/**
 * The "base" route group, in the form ARouter's annotation processor gives a group.
 */
public class BaseRouteGroup implements IRouteGroup {

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each key is the same string as the path inside its RouteMeta. The trailing null, -1 and
        // Integer.MIN_VALUE fill RouteMeta.build's parameter-type map, priority and extra slots.
        atlas.put("/base/route/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class,
                "/base/route/SettingActivity", "base", null, -1, Integer.MIN_VALUE));
        atlas.put("/base/route/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class,
                "/base/route/WebViewActivity", "base", null, -1, Integer.MIN_VALUE));
    }
}
