/*
 * Detail screen for a single History entry, received as the Serializable "history" extra. It
 * builds the title from part of the entry's type, loads the entry's icon with Glide, and appends
 * each text item from the entry's JSON content to the content view.
 */
package com.torvato.module_home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.torvato.module_home.R;
import com.torvato.module_home.databinding.ActivityChannelBinding;
import com.torvato.module_home.room.discover.entity.History;
import com.torvato.module_home.utils.MyStatusBarUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChannelActivity extends AppCompatActivity {

    private ActivityChannelBinding binding;
    private History history;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChannelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this, "#33353E");
        initView();
    }

    private void initView() {
        // The activity depends on this extra, because the calls on history below throw
        // NullPointerException when it is absent.
        history = (History) getIntent().getSerializableExtra("history");
        binding.channelTitleBar.back.setImageResource(R.mipmap.ic_back_b);
        binding.channelTitleBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // substring(2, 4) keeps the characters at indexes 2 and 3, so a type of "战史风云" gives
        // "风云详情". A type shorter than four characters throws StringIndexOutOfBoundsException.
        binding.channelTitleBar.title.setText(history.getType().substring(2, 4) + "详情");
        binding.channelTitleBar.title.setTextColor(Color.WHITE);
        // The same image is used while loading and when loading fails.
        Glide.with(this)
                .load(history.getIcon())
                .placeholder(R.mipmap.img_ysmw_kong)
                .error(R.mipmap.img_ysmw_kong)
                .into(binding.channelIcon);
        try {
            // The content must be a JSON array of objects that each carry a string "val".
            JSONArray jsonArray = new JSONArray(history.getContent());
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                // Values containing "http" anywhere are skipped. Every other value is appended on
                // a new line with a five-space indent.
                if (!jsonObject.getString("val").contains("http")) {
                    binding.channelContent.append("\n     " + jsonObject.getString("val"));
                }
            }
        } catch (Exception e) {
            // A parse error stops the loop, and any lines already appended stay on screen.
            e.printStackTrace();
        }
    }
}
