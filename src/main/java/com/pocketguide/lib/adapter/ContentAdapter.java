/*
 * Fills a RecyclerView with the items of one content page. getItemViewType turns each item's tag
 * into its index in TYPES, and onCreateViewHolder inflates the layout at that same index of
 * LAYOUTS. onBindViewHolder then acts on the class of the inflated root: a Button opens the item's
 * text as a link, a TextView shows the text, and an ImageView loads the text as an asset image.
 * IndexAdapter also uses loadCover for its card covers.
 */
package com.pocketguide.lib.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.pocketguide.lib.R;
import com.pocketguide.lib.model.ContentItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

/**
 * The rows of one content page, one per item, each drawn by the layout of its tag.
 */
public class ContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A tag's index in this list is its view type. indexOf gives -1 for a tag that is not listed,
     * and LAYOUTS has no entry for -1.
     */
    private static final List<String> TYPES =
            Arrays.asList("COVER", "H1", "H2", "P", "WRITER", "DOWNLOAD", "READMORE", "END");
    /**
     * Kept in step with TYPES: "P" sits at index 3 in both lists, so a paragraph inflates
     * content_p.
     */
    private static final int[] LAYOUTS = {R.layout.content_cover, R.layout.content_h1,
            R.layout.content_h2, R.layout.content_p, R.layout.content_writer,
            R.layout.content_download, R.layout.content_readmore, R.layout.content_end};

    private Context mContext;
    private List<ContentItem> mContentItems;

    public ContentAdapter(Context context, List<ContentItem> contentItems) {
        mContext = context;
        mContentItems = contentItems;
    }

    /**
     * Shows the image of the given file in the assets.
     */
    static void loadCover(ImageView imageView, String fileName) {
        try {
            // The name is a path inside the app's assets. If opening fails, the image is cleared
            // so that a reused view shows no earlier cover.
            InputStream in = imageView.getContext().getAssets().open(fileName);
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
            in.close();
        } catch (IOException e) {
            imageView.setImageDrawable(null);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return TYPES.indexOf(mContentItems.get(position).getType());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(LAYOUTS[viewType], parent, false);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final String text = mContentItems.get(position).getText();
        View view = holder.itemView;
        // Button extends TextView, so it must be tested first. Otherwise a link row would show its
        // address as text instead of keeping its label.
        if (view instanceof Button) {
            // Download and Read more open their link.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(text)));
                }
            });
        } else if (view instanceof TextView) {
            ((TextView) view).setText(text);
        } else if (view instanceof ImageView) {
            loadCover((ImageView) view, text);
        }
    }

    @Override
    public int getItemCount() {
        return mContentItems.size();
    }
}
