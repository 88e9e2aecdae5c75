/*
 * Binds a replaceable list of poems to ItemHolder rows. setData swaps the whole list and redraws
 * every row. Each bound row's click listener reports that row's poem to the listener set, if any.
 */
package com.galtalio.module_poems.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_poems.db.PoemsDbEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of poems, title over author; type 0 (classical texts) puts the dynasty before the author.
 * A tap reports the poem.
 */
public class AncientProseAdapter extends RecyclerView.Adapter<ItemHolder> {

    private final int type;
    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private List<PoemsDbEntity> list = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public AncientProseAdapter(int type) {
        this.type = type;
    }

    public void setData(List<PoemsDbEntity> list) {
        this.list = list;
        notifyDataSetChanged();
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
        PoemsDbEntity poem = list.get(position);
        // With type 0, a poem by 李白 of 唐代 shows "[唐代] 李白"; any other type shows the author alone,
        // and an empty author hides the line.
        holder.show(poem.getTitle(), type == 0 ? "[" + poem.getDynasty() + "] " + poem.getAuthor() : poem.getAuthor());
        // The listener field is read at tap time, so a listener set after binding still receives
        // taps.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(poem);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnItemClickListener {
        void onItemClick(PoemsDbEntity bean);
    }
}
