/*
 * Lists the poems filed under the "name" extra and shows their count in the subtitle. The static
 * showPoems does the reusable part: it attaches an adapter whose taps open PoemsDetailsActivity
 * and subscribes to the asynchronous load. It returns that subscription, which this activity keeps
 * and disposes in onDestroy, so a late result no longer reaches this screen's views.
 */
package com.galtalio.module_poems.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_poems.adapter.AncientProseAdapter;
import com.galtalio.module_poems.db.PoemsDaoManager;
import com.galtalio.module_poems.db.PoemsDbEntity;
import com.torvato.module_home.databinding.ActivityPoemListBinding;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * The poems filed under the "name" extra; a tap opens the poem.
 */
public class PoemsListActivity extends AppCompatActivity {

    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPoemListBinding binding = ActivityPoemListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String name = getIntent().getStringExtra("name");
        binding.tvTitle.setText(name);
        binding.ivBack.setOnClickListener(v -> finish());
        // For a load of 12 poems the subtitle reads 共12首; an empty result gives 共0首.
        disposable = showPoems(binding.rv, name, list -> binding.tvSubtitle.setText("共" + list.size() + "首"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set in onCreate, so it is non-null here; disposing also stops a load still in flight
        // from delivering.
        disposable.dispose();
    }

    /**
     * Lists the poems filed under name in recyclerView, a tap opening the poem, and hands the list to
     * onLoaded once it is there.
     */
    public static Disposable showPoems(RecyclerView recyclerView, String name, Consumer<List<PoemsDbEntity>> onLoaded) {
        Context context = recyclerView.getContext();
        // Type 0 makes each row's second line read "[dynasty] author".
        AncientProseAdapter adapter = new AncientProseAdapter(0);
        adapter.setOnItemClickListener(bean -> context.startActivity(
                new Intent(context, PoemsDetailsActivity.class).putExtra("data", bean)));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // The list arrives on the main thread, as PoemsDaoManager observes there. The adapter is
        // filled before onLoaded runs, so the callback sees rows already in place.
        return PoemsDaoManager.getInstance().getPoemsData(name).subscribe(list -> {
            adapter.setData(list);
            onLoaded.accept(list);
        });
    }
}
