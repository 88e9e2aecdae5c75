/*
 * Shows a fixed list of dynasties as a two-column grid with spacing on every item. Tapping an
 * entry opens DynastyActivity with the entry's name and a type of 0.
 */
package com.galtalio.module_poems.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jtkj.common.mvvm.OtherBaseFragment;
import com.galtalio.module_poems.R;
import com.galtalio.module_poems.activity.DynastyActivity;
import com.galtalio.module_poems.adapter.DynastyAdapter;
import com.galtalio.module_poems.bean.DynastyBean;
import com.galtalio.module_poems.databinding.FragmentDynastyBinding;
import com.galtalio.module_poems.utils.recyclerview.RecyclerViewItemDecoration;

public class DynastyFragment extends OtherBaseFragment {

    private FragmentDynastyBinding binding;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_dynasty;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = FragmentDynastyBinding.bind(getContentView());

        // The span count of 2 here is also what RecyclerViewItemDecoration uses to split the
        // horizontal spacing per column.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        DynastyAdapter adapter = new DynastyAdapter(DynastyBean.getDynastyData());
        binding.recyclerView.setAdapter(adapter);

        // A start position of 0 spaces every item, with 10 dp between columns and 10 dp above and
        // below rows.
        RecyclerViewItemDecoration decoration = new RecyclerViewItemDecoration(requireContext(),10,10,0);
        binding.recyclerView.addItemDecoration(decoration);

        adapter.setOnItemClickListener(new DynastyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String name) {
                Intent intent = new Intent(getContext(), DynastyActivity.class);
                intent.putExtra("name",name);
                // A type of 0 is sent with every tap, and only the name changes between entries.
                intent.putExtra("type",0);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding means the destroyed views are not held by the fragment.
        binding = null;
    }

}
