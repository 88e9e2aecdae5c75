/*
 * Lists the History entries of the category named by the "name" extra. Tapping an entry opens
 * ChannelActivity for that entry.
 */
package com.torvato.module_home.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvato.module_home.adapter.DiscoverGDPDRvAdapter;
import com.torvato.module_home.bean.DiscoverData;
import com.torvato.module_home.databinding.ActivityChannelArticleBinding;
import com.torvato.module_home.room.discover.entity.History;
import com.torvato.module_home.utils.MyStatusBarUtils;

public class ChannelArticleActivity extends AppCompatActivity {

    private ActivityChannelArticleBinding binding;

    private String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this,"#ffffff");
        binding = ActivityChannelArticleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // name is used both as the screen title and as the category key for DiscoverData. A
        // missing extra makes the switch inside getHistoryByType throw NullPointerException.
        name = getIntent().getStringExtra("name");
        binding.myActionBar.setTitle(name);
        initView();
    }

    private void initView() {
        binding.rvArticleList.setLayoutManager(new LinearLayoutManager(this));
        // For the five known category names, the adapter receives the static cached list shared
        // through DiscoverData rather than a fresh query.
        DiscoverGDPDRvAdapter adapter = new DiscoverGDPDRvAdapter(DiscoverData.getHistoryByType(name), this);
        binding.rvArticleList.setAdapter(adapter);
        adapter.setOnItemClick(new DiscoverGDPDRvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(History history, int position) {
                Intent intent = new Intent(ChannelArticleActivity.this, ChannelActivity.class);
                // ChannelActivity reads the entry back under this same "history" key.
                intent.putExtra("history", history);
                startActivity(intent);
            }
        });
    }
}
