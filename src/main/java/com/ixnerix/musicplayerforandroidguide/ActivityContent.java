/*
 * Shows one page of guide or recommendation content, chosen by the index position passed in the
 * launching Intent, with a share button and, for guide pages only, an optional banner ad.
 * initInstance reads the "title" and "pos" extras and looks up the index item at that position in
 * the shared Constants data. The item's type, "GUIDE" or "RECOMMEND", picks which content map
 * supplies the list given to ContentAdapter. The share listener and the banner both rely on mTitle
 * and mPos, so these are set first.
 */
package com.ixnerix.musicplayerforandroidguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.pocketguide.lib.adapter.ContentAdapter;
import com.pocketguide.lib.constant.Constants;
import com.pocketguide.lib.model.ContentItem;
import com.pocketguide.lib.model.IndexItem;

import java.util.List;

public class ActivityContent extends AppCompatActivity {

    private String mTitle;
    private int mPos;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private ContentAdapter mContentAdapter;

    private AdView mAdView;
    private FrameLayout mAdFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        initInstance();

    }

    private void initInstance(){

        Intent intent = getIntent();

        mTitle = intent.getStringExtra("title");
        // Defaults to 0 when the extra is absent, which then selects the first index item and its
        // content.
        mPos = intent.getIntExtra("pos", 0);

        assert getSupportActionBar() != null;
        getSupportActionBar().setTitle(mTitle);

        // The share listener reads mTitle and mPos only when tapped, so wiring it before the list
        // is built is fine.
        floatingButtonShare();

        mRecyclerView = (RecyclerView) findViewById(R.id.contentRecyclerView);

        mRecyclerView.setHasFixedSize(true);

        mLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);

        mRecyclerView.setLayoutManager(mLayoutManager);

        Constants.calContentGuidePos();
        Constants.calContentRecommendPos();

        // One position indexes both the index items and the guide or recommend map. An item of any
        // other type gets no adapter, and the list stays empty.
        if(Constants.getmIndexItems().get(mPos).getType().equals("GUIDE")){
            mContentAdapter = new ContentAdapter(this, Constants.getmListGuideMap().get(mPos));
            mRecyclerView.setAdapter(mContentAdapter);
            // An empty banner id skips the ad, so mAdView stays null and onDestroy has nothing to
            // release.
            if(!Constants.getDataBannerId().equals("")) {
                buildBannerAds();
            }
        }
        else if(Constants.getmIndexItems().get(mPos).getType().equals("RECOMMEND")){
            mContentAdapter = new ContentAdapter(this, Constants.getmListRecommendMap().get(mPos));
            mRecyclerView.setAdapter(mContentAdapter);
        }

    }

    @Override
    protected void onDestroy() {
        // mAdView is null on recommend pages and whenever no banner id is set.
        if(mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    private void buildBannerAds(){

        mAdFrameLayout = (FrameLayout)findViewById(R.id.adFrameLayout);

        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(Constants.getDataBannerId());

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // The frame's visibility is changed only by the listener below: VISIBLE once an ad loads,
        // GONE if loading fails.
        mAdFrameLayout.addView(mAdView);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdFrameLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                mAdFrameLayout.setVisibility(View.GONE);
            }
        });

        mAdView.loadAd(adRequestBuilder.build());

    }

    private void floatingButtonShare(){

        FloatingActionButton fab = (FloatingActionButton)findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, mTitle);

                IndexItem indexItem = Constants.getmIndexItems().get(mPos);
                // Fetched for every type but read only in the RECOMMEND branch.
                List<ContentItem> contentItems = Constants.getmListRecommendMap().get(mPos);
                if(indexItem.getType().equals("GUIDE")){
                    // Guide pages share this app's own store listing, built from its package name.
                    share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                } else if(indexItem.getType().equals("RECOMMEND")){
                    // Each READMORE item overwrites EXTRA_TEXT, so the last one wins. With none,
                    // the share carries only the subject.
                    for(int i = 0; i < contentItems.size(); i++){
                        if(contentItems.get(i).getType().equals("READMORE")){
                            share.putExtra(Intent.EXTRA_TEXT, contentItems.get(i).getReadMore());
                        }
                    }
                }

                startActivity(Intent.createChooser(share, "Share"));
            }
        });
    }

}
