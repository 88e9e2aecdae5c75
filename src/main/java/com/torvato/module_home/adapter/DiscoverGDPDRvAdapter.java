/*
 * RecyclerView adapter that shows History entries as rv_discover_channel rows. Each row has an
 * icon loaded by Glide plus the entry's date, title and description. onBindViewHolder reads each
 * entry from the list given to the constructor. Taps on a row's layout go to an optional
 * OnItemClickListener set through setOnItemClick.
 */
package com.torvato.module_home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvato.module_home.R;
import com.torvato.module_home.room.discover.entity.History;
import com.torvato.module_home.widget.RoundImageView;

import java.util.List;

public class DiscoverGDPDRvAdapter extends RecyclerView.Adapter<DiscoverGDPDRvAdapter.ViewHolder> {

    /**
     * Stored as passed in, without copying, so getItemCount and binding follow whatever that list
     * holds.
     */
    private List<History> list;

    private Context context;

    /**
     * Stays null until setOnItemClick is called, and taps are ignored while it is null.
     */
    private OnItemClickListener onItemClickListener;

    public DiscoverGDPDRvAdapter(List<History> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rv_discover_channel, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The entry is picked by the holder's layout position rather than by the position
        // argument.
        History history = list.get(holder.getLayoutPosition());
        Glide.with(context)
                .load(history.getIcon())
                .error(R.mipmap.img_ysmw_kong)
                .placeholder(R.mipmap.img_ysmw_kong)
                .into(holder.icon);
        holder.date.setText(history.getDate());
        holder.title.setText(history.getTitle());
        holder.intro.setText(history.getDesc());

        // A new listener is set on every bind and replaces the one left on a recycled holder, so
        // each tap refers to the entry bound most recently.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null){
                    // history is the entry captured at bind time, while the position is read when
                    // the tap happens.
                    onItemClickListener.onItemClick(history, holder.getLayoutPosition());
                }
            }
        });
    }

    public void setOnItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private RoundImageView icon;

        private TextView title;

        private TextView intro;

        private TextView date;

        private RelativeLayout layout;

        /**
         * The child views are looked up once per holder and then reused on every bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.rv_discover_channel_layout);
            icon = itemView.findViewById(R.id.rv_discover_channel_icon);
            title = itemView.findViewById(R.id.rv_discover_channel_title);
            intro = itemView.findViewById(R.id.rv_discover_channel_intro);
            date = itemView.findViewById(R.id.rv_discover_channel_date);
        }
    }

    /**
     * Receives both the tapped History and its current layout position.
     */
    public interface OnItemClickListener {
        public void onItemClick(History history, int position);
    }
}
