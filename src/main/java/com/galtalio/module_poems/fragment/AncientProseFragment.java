/*
 * Shows a vertical list of poem entries read from the database for one of two fixed categories,
 * chosen by the type argument. getInstance stores the type in the fragment arguments, and initView
 * reads it back. The same type goes to the adapter and selects the category string used for the
 * query. When the query emits, the adapter receives the list. Tapping a row opens
 * PoemsDetailsActivity with the tapped entity.
 */
package com.galtalio.module_poems.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jtkj.common.mvvm.OtherBaseFragment;
import com.galtalio.module_poems.R;
import com.galtalio.module_poems.activity.PoemsDetailsActivity;
import com.galtalio.module_poems.adapter.AncientProseAdapter;
import com.galtalio.module_poems.databinding.FragmentAncientProseBinding;
import com.galtalio.module_poems.db.PoemsDaoManager;
import com.galtalio.module_poems.db.PoemsDbEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class AncientProseFragment extends OtherBaseFragment {

    private FragmentAncientProseBinding binding;
    private AncientProseAdapter adapter;
    private int type;

    /**
     * Keeping type in the arguments Bundle rather than a constructor lets the value be restored
     * when the framework recreates the fragment.
     */
    public static AncientProseFragment getInstance(int type){
        AncientProseFragment fragment = new AncientProseFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_ancient_prose;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = FragmentAncientProseBinding.bind(getContentView());
        // A missing argument falls back to 0, which selects the first category.
        type = getArguments().getInt("type",0);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AncientProseAdapter(type);
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new AncientProseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(PoemsDbEntity bean) {
                Intent intent = new Intent(getContext(), PoemsDetailsActivity.class);
                // The whole entity is passed under the "data" key, so the detail screen receives
                // the tapped row without querying again.
                intent.putExtra("data",bean);
                startActivity(intent);
            }
        });

        // Only 0 selects the first category string; every other type value selects the second.
        getDbData(type == 0  ?  "高中文言文" : "20世纪60年代");
    }

    private void getDbData(String classify){
        PoemsDaoManager.getInstance().getPoemsData(classify).subscribe(new Observer<List<PoemsDbEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {}

            @Override
            public void onNext(List<PoemsDbEntity> poemsDbEntities) {
                // The adapter's contents are replaced with the list that arrives from the query.
                adapter.setData(poemsDbEntities);
            }

            @Override
            public void onError(Throwable e) {}

            @Override
            public void onComplete() {}
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the destroyed view hierarchy from staying reachable through
        // this fragment.
        binding = null;
    }

}
