/*
 * Binds the collections list to ItemHolder rows. Each row shows the collection name and a fixed
 * second line, the poems_classify_more string read through the fragment passed in. A tap hands the
 * name to the listener, if one is set.
 */
package com.galtalio.module_poems.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_poems.R;
import com.galtalio.module_poems.bean.PoemsClassifyBean;

import java.util.List;

/**
 * The poem collections of the 古诗词 tab; a tap reports the collection's name.
 */
public class PoemsItemAdapter extends RecyclerView.Adapter<ItemHolder> {

    /**
     * Used only to read the second-line string; Fragment.getString needs the fragment attached to
     * a context when rows bind.
     */
    private final Fragment fragment;
    private final List<PoemsClassifyBean> list;
    private OnItemClickListener onItemClickListener;

    public PoemsItemAdapter(Fragment fragment, List<PoemsClassifyBean> list) {
        this.fragment = fragment;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        String name = list.get(position).getName();
        // Every row gets the same second line, so it is never empty and never hidden.
        holder.show(name, fragment.getString(R.string.poems_classify_more));
        // The listener is read when the row is tapped; with none set, the tap does nothing.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(name);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnItemClickListener {
        void onItemClick(String name);
    }
}
