/*
 * Settings screen whose rows either open routed pages or run a confirm-then-wait flow for clearing
 * the cache. initView first shows or hides the customer-service row, then onCLick attaches a
 * listener to each row. Three rows pass a pageName string to goToSetting, which opens the routed
 * SettingActivity. The customer-service row opens the routed WebViewActivity with the service URL.
 * The cache row opens a confirm dialog, and confirming shows a progress dialog that a Timer closes
 * after 2000 ms with a success toast.
 */
package com.torvato.module_home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.module_home.databinding.FragmentSettingsLayoutBinding;
import com.torvato.module_home.ui.BaseCommonDialog;
import com.torvato.module_home.ui.BaseLoadProgressDialog;
import com.torvato.module_home.ui.BaseUtils;
import com.hjq.toast.Toaster;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 设置
 */
public class Fragment_settings extends BaseMvvmFragment<FragmentSettingsLayoutBinding, BaseViewModel> {


    @Override
    protected int initLayout() {
        return R.layout.fragment_settings_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The row is hidden only when the channel is "XM" and the offline flag is also set; every
        // other combination shows it. Both branches set visibility explicitly, so the result never
        // depends on the layout's default.
        if (AppConfig.APP_UMENG_CHANNEL.equals("XM") && AppConfig.IS_OFFLINE) {
            binding.rlSettingsLxkf.setVisibility(View.GONE);
        } else {
            binding.rlSettingsLxkf.setVisibility(View.VISIBLE);
        }
        // Listeners are attached even to a hidden row, but a GONE view receives no clicks.
        onCLick();
    }

    private void onCLick() {
        // Each string given to goToSetting becomes the pageName extra that SettingActivity
        // receives.
        binding.rlSettingsSs.setOnClickListener(view -> {
            goToSetting("privacyParent");
        });

        binding.rlSettingsQl.setOnClickListener(view -> {
            clearCache();
        });
        binding.rlSettingsYj.setOnClickListener(view -> {
            goToSetting("complaintParent");
        });
        binding.rlSettingsGy.setOnClickListener(view -> {
            goToSetting("aboutUs");
        });
        binding.rlSettingsLxkf.setOnClickListener(view->{
            // The target page gets the customer-service address through the "url" extra.
            ARouter.getInstance().build("/base/route/WebViewActivity")
                    .withString("url", AppConfig.USER_SERVICE_URL).navigation();
        });
    }

    private void clearCache() {
        BaseCommonDialog dialog = new BaseCommonDialog(requireActivity());
        BaseLoadProgressDialog loadDialog = new BaseLoadProgressDialog(requireActivity(), "请等待...");
        dialog.setTitle("清除缓存");
        dialog.setMessage("你确定要清除缓存吗？").setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                // The confirm dialog is dismissed before the progress dialog appears, so the two
                // are never stacked.
                dialog.dismiss();
                loadDialog.show();
                Timer timer = new Timer();
                TimerTask timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // run executes on the Timer's own background thread, not the main thread.
                        loadDialog.dismiss();
                        Toaster.show("删除成功");
                        timer.cancel();
                    }
                };
                // The progress dialog is closed and the toast shown 2000 ms after confirming,
                // using a new Timer for each confirmation, whose thread ends after its one task.
                timer.schedule(timerTask, 2000);
            }

            @Override
            public void onNegtiveClick() {
                dialog.dismiss();
            }
        }).show();
        // The size is applied after show(). The width is the screen width minus 200 pixels, so a
        // 1080-pixel screen gives 880, and the height wraps the content.
        dialog.getWindow().setLayout(BaseUtils.getScreenWidth(requireActivity()) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    /**
     * Every settings sub-page goes through this one route, and only the pageName extra differs.
     */
    private void goToSetting(String pageName) {
        ARouter.getInstance().build("/base/route/SettingActivity")
                .withString("pageName", pageName)
                .navigation();
    }
}
