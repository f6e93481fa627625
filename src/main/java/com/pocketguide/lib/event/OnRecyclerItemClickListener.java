package com.pocketguide.lib.event;

import android.view.View;

/**
 * Told when an entry of a list is tapped, with the entry's position in the adapter.
 */
public interface OnRecyclerItemClickListener {

    void onItemClick(View view, int position);
}
