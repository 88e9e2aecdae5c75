/*
 * Shows the intent's "type" extra as the title, gives a back button that finishes the activity,
 * and fills the RecyclerView through PoemsListActivity.showPoems for that type. The Disposable it
 * returns is held for onDestroy.
 */
package com.torvato.module_home.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.galtalio.module_poems.activity.PoemsListActivity;
import com.torvato.module_home.R;
import com.torvato.module_home.databinding.ActivityHomeSubDetailsBinding;

import io.reactivex.disposables.Disposable;

/**
 * The poems filed under the "type" extra (a study tab, theme or festival); a tap opens the poem.
 */
public class HomeSubDetialActivity extends AppCompatActivity {

    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeSubDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_home_sub_details);
        String type = getIntent().getStringExtra("type");
        // A missing extra gives null, which setText shows as empty text and which is passed on to
        // showPoems unchanged.
        binding.tvTitle.setText(type);
        binding.ivBack.setOnClickListener(v -> finish());
        // The empty lambda ignores whatever list showPoems passes back.
        disposable = PoemsListActivity.showPoems(binding.rvList, type, list -> { });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels the subscription, so no later result reaches the destroyed views.
        disposable.dispose();
    }
}
