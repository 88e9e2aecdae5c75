/*
 * Inflates one item_poem row and fills its two text views through show.
 */
package com.galtalio.module_poems.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_poems.R;

/**
 * A row of item_poem: a title and a line below it, hidden when empty.
 */
public class ItemHolder extends RecyclerView.ViewHolder {

    final TextView title;
    final TextView sub;

    ItemHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_poem, parent, false));
        title = itemView.findViewById(R.id.tvItemTitle);
        sub = itemView.findViewById(R.id.tvItemSub);
    }

    void show(String titleText, String subText) {
        title.setText(titleText);
        sub.setText(subText);
        // subText must be non-null; an empty string sets GONE, so the line takes no space rather
        // than leaving a blank gap.
        sub.setVisibility(subText.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
