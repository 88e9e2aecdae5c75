/*
 * Builds a four-tab pager of poem screens. The titles list and the fragment list are filled in the
 * same order, so tab N shows titles.get(N) above page N. The category list comes first, then the
 * two AncientProseFragment instances (types 0 and 1) around the dynasty grid. TabLayoutMediator
 * connects the tab strip to the ViewPager2 after the adapter is set.
 */
package com.galtalio.module_poems.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.jtkj.common.mvvm.OtherBaseFragment;
import com.galtalio.module_poems.R;
import com.galtalio.module_poems.adapter.HomePagerAdapter;
import com.galtalio.module_poems.databinding.FragmentPoemsPageBinding;
import com.galtalio.module_poems.databinding.TabBinding;

import java.util.ArrayList;
import java.util.List;

public class PoemsPageFragment extends OtherBaseFragment {

    private FragmentPoemsPageBinding binding;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_poems_page;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = FragmentPoemsPageBinding.bind(getContentView());

        List<String> titles = new ArrayList<>();
        titles.add("古诗词");
        titles.add("文言文");
        titles.add("作者");
        titles.add("现代文");

        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new PoemsItemFragment());
        // Type 0 and type 1 make the same fragment class load different categories, at pages 1 and
        // 3.
        fragmentList.add(AncientProseFragment.getInstance(0));
        fragmentList.add(new DynastyFragment());
        fragmentList.add(AncientProseFragment.getInstance(1));

        // Child fragment manager and this fragment's lifecycle tie the pages to this fragment
        // rather than to the activity.
        HomePagerAdapter  adapter = new HomePagerAdapter(getChildFragmentManager(),getLifecycle(),fragmentList);
        binding.viewPager.setAdapter(adapter);

        //tab 与 viewPager 绑定
        TabLayoutMediator mediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            // Each tab gets its own inflated custom view, whose text comes from the title at the
            // same index as the page.
            TabBinding tabBinding = TabBinding.inflate(LayoutInflater.from(requireContext()),null,false);
            tab.setCustomView(tabBinding.getRoot());
            tabBinding.text.setText(titles.get(position));
        });
        // attach must run after setAdapter, since TabLayoutMediator needs the ViewPager2 adapter
        // to create the tabs.
        mediator.attach();

        //设置预加载页数
        binding.viewPager.setOffscreenPageLimit(3);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is cleared so the fragment does not keep the destroyed views.
        binding = null;
    }

}
