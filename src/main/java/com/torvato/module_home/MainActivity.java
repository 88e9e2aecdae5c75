package com.torvato.module_home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.galtalio.module_poems.adapter.HomePagerAdapter;
import com.galtalio.module_poems.fragment.PoemsPageFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.torvato.module_home.fragment.Tab3Fragment;

import java.util.Arrays;
import java.util.List;

/**
 * The launcher: the study page, the poems pages and the settings under tabs 学习 / 诗词 / 设置.
 */
public class MainActivity extends AppCompatActivity {

    private static final String[] TITLES = {"学习", "诗词", "设置"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        List<Fragment> fragments = Arrays.asList(new Tab3Fragment(), new PoemsPageFragment(), new Fragment_settings());
        ViewPager2 pager = findViewById(R.id.mainPager);
        pager.setAdapter(new HomePagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments));
        // The poems page pages sideways itself: the tabs alone switch the top-level pages.
        pager.setUserInputEnabled(false);
        TabLayout tabs = findViewById(R.id.mainTabs);
        new TabLayoutMediator(tabs, pager, (tab, position) -> tab.setText(TITLES[position])).attach();
    }
}
