/*
 * Binds a fixed list of dynasties to ItemHolder rows that show only the name. A tap passes the
 * dynasty's name to the listener, if one is set.
 */
package com.galtalio.module_poems.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_poems.bean.DynastyBean;

import java.util.List;

/**
 * The dynasties of the 作者 tab; a tap reports the dynasty's name.
 */
public class DynastyAdapter extends RecyclerView.Adapter<ItemHolder> {

    private final List<DynastyBean> list;
    private OnItemClickListener onItemClickListener;

    public DynastyAdapter(List<DynastyBean> list) {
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
        // The empty second line makes ItemHolder collapse it, leaving a single-line row.
        holder.show(name, "");
        // The listener is looked up when the row is tapped, so one set after binding still
        // applies; with none set, taps do nothing.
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
