/*
 * Lays out the index grid from IndexItems. getItemViewType reduces each type to banner, topic or
 * card, and any type other than "BANNER" and "TOPIC" becomes a card. onCreateViewHolder inflates
 * the matching layout, makes banners and topics span every column of the
 * StaggeredGridLayoutManager, and gives each card a click listener that passes the tapped position
 * to the listener set through SetOnItemClickListener. onBindViewHolder fills topics with their
 * text and cards from their ChildData, and leaves the banner as inflated.
 */
package com.pocketguide.lib.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pocketguide.lib.R;
import com.pocketguide.lib.event.OnRecyclerItemClickListener;
import com.pocketguide.lib.model.ChildData;
import com.pocketguide.lib.model.IndexItem;

import java.util.List;

/**
 * The index grid: the banner and the topic headers span both columns, and each guide or
 * recommendation is a card with its cover, title and writer. A tap on a card is passed on.
 */
public class IndexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_BANNER = 0;
    private static final int TYPE_TOPIC = 1;
    private static final int TYPE_CARD = 2;

    private Context mContext;
    private List<IndexItem> mIndexItems;
    /**
     * Must be set before any card is tapped, because the click handler calls it without a null
     * check.
     */
    private OnRecyclerItemClickListener mOnItemClickListener;

    public IndexAdapter(Context context, List<IndexItem> indexItems) {
        mContext = context;
        mIndexItems = indexItems;
    }

    public void SetOnItemClickListener(OnRecyclerItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        String type = mIndexItems.get(position).getType();
        if (type.equals("BANNER")) {
            return TYPE_BANNER;
        }
        return type.equals("TOPIC") ? TYPE_TOPIC : TYPE_CARD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_BANNER ? R.layout.index_banner
                : viewType == TYPE_TOPIC ? R.layout.index_topic : R.layout.index_card;
        // Inflating against the parent without attaching gives the view the parent manager's
        // layout params. The cast on the next line needs those to come from a
        // StaggeredGridLayoutManager.
        View view = LayoutInflater.from(mContext).inflate(layout, parent, false);
        ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).setFullSpan(viewType != TYPE_CARD);
        final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {};
        if (viewType == TYPE_CARD) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time. A holder whose listener was set once at
                    // creation therefore still reports the right row after it is reused for
                    // another entry.
                    mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        IndexItem item = mIndexItems.get(position);
        View view = holder.itemView;
        if (holder.getItemViewType() == TYPE_TOPIC) {
            ((TextView) view).setText(item.getText());
        } else if (holder.getItemViewType() == TYPE_CARD) {
            ChildData childData = item.getChildData();
            ImageView imgCover = (ImageView) view.findViewById(R.id.imgCover);
            // A page without a COVER item has a null cover, and its card then drops the image view
            // instead of loading nothing.
            imgCover.setVisibility(childData.getmCover() == null ? View.GONE : View.VISIBLE);
            if (childData.getmCover() != null) {
                ContentAdapter.loadCover(imgCover, childData.getmCover());
            }
            ((TextView) view.findViewById(R.id.txtTitle)).setText(childData.getmH1());
            TextView txtWriter = (TextView) view.findViewById(R.id.txtWriter);
            // Writer is null on guide cards, so the writer line is hidden there.
            txtWriter.setVisibility(childData.getmWriter() == null ? View.GONE : View.VISIBLE);
            txtWriter.setText(childData.getmWriter());
        }
    }

    @Override
    public int getItemCount() {
        return mIndexItems.size();
    }
}
