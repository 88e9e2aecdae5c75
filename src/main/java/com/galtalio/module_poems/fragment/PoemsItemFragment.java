/*
 * Lists the fixed poem categories from PoemsClassifyBean in a vertical list. Tapping a category
 * opens PoemsListActivity with that category's name.
 */
package com.galtalio.module_poems.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jtkj.common.mvvm.OtherBaseFragment;
import com.galtalio.module_poems.R;
import com.galtalio.module_poems.activity.PoemsListActivity;
import com.galtalio.module_poems.adapter.PoemsItemAdapter;
import com.galtalio.module_poems.bean.PoemsClassifyBean;
import com.galtalio.module_poems.databinding.FragmentPoemsItemBinding;

import java.util.List;

public class PoemsItemFragment extends OtherBaseFragment {

    private FragmentPoemsItemBinding binding;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_poems_item;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // This local binding is the one used for the rest of setup, so the field of the same name
        // stays null throughout.
        FragmentPoemsItemBinding binding = FragmentPoemsItemBinding.bind(getContentView());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        List<PoemsClassifyBean> beanList = PoemsClassifyBean.getPoemsClassifyData();
        // The adapter is given this fragment along with the category list.
        PoemsItemAdapter adapter = new PoemsItemAdapter(this,beanList);
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new PoemsItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String name) {
                Intent intent = new Intent(getContext(), PoemsListActivity.class);
                // Only the category name is passed, under the "name" key, so the list screen works
                // from that name alone.
                intent.putExtra("name",name);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

}
