/*
 * Lists the index items from Constants in a two-column staggered grid and opens ActivityContent
 * for a tapped row, passing its title and position. An interstitial ad is created only when an
 * interstitial id is set. It reloads after each close and is shown on return from every third
 * content page, and on back press, where closing it opens ActivityExit. A poll widget is set up in
 * wrpPoll on resume and on configuration change when a poll id is set.
 */
package com.ixnerix.musicplayerforandroidguide;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.pocketguide.lib.adapter.IndexAdapter;
import com.pocketguide.lib.constant.Constants;
import com.pocketguide.lib.event.OnRecyclerItemClickListener;
import com.pocketguide.lib.model.ChildData;
import com.pocketguide.lib.model.IndexItem;
import com.pollfish.constants.Position;
import com.pollfish.main.PollFish;

public class ActivityIndex extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private IndexAdapter mIndexAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private InterstitialAd mInterstitialAd;

    /**
     * Container the poll widget is placed into; it is found in onCreate, before initInstance and
     * the first onResume.
     */
    FrameLayout wrpPoll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);

        wrpPoll = (FrameLayout) findViewById(R.id.wrpPoll);

        initInstance();

    }

    private void initInstance(){
        mRecyclerView = (RecyclerView) findViewById(R.id.indexRecyclerView);

        mRecyclerView.setHasFixedSize(true);

        mLayoutManager = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);

        mRecyclerView.setLayoutManager(mLayoutManager);

        Constants.calContentGuidePos();
        Constants.calContentRecommendPos();

        mIndexAdapter = new IndexAdapter(ActivityIndex.this, Constants.getmIndexItems());
        mRecyclerView.setAdapter(mIndexAdapter);

        // Without an id, mInterstitialAd stays null. Every later use checks the id first, which
        // keeps it from being touched.
        if(!Constants.getDataInadsId().equals("")) {
            buildInAds();
        }

        mIndexAdapter.SetOnItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent intent = new Intent(ActivityIndex.this, ActivityContent.class);

                // The title comes from the intro map that matches the row type. For any other type
                // no title extra is set, and ActivityContent reads null.
                if(Constants.getmIndexItems().get(position).getType().equals("GUIDE")) {
                    intent.putExtra("title", Constants.getmListIntroGuideIndexMap().get(position).getmH1());
                }else if(Constants.getmIndexItems().get(position).getType().equals("RECOMMEND")){
                    intent.putExtra("title", Constants.getmListIntroRecIndexMap().get(position).getmH1());
                }

                intent.putExtra("pos", position);

                // The position doubles as the request code, so onActivityResult can tell which row
                // was opened.
                startActivityForResult(intent, position);

            }
        });

    }

    private void buildInAds(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Constants.getDataInadsId());

        // Reloading on close keeps an ad ready for the next show. onBackPressed replaces this
        // listener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInAds();

            }
        });

        requestNewInAds();
    }

    private void requestNewInAds() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    private void showInAds(){
        // The id check comes first, so isLoaded is never called while mInterstitialAd is null. An
        // ad that has not finished loading is simply not shown.
        if(!Constants.getDataInadsId().equals("") && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Shows the ad after returning from positions 2, 5, 8 and so on. For example, position 5
        // gives 5 % 3 = 2 and shows the ad, while 4 gives 1 and shows nothing.
        if((requestCode % 3) == 2){
            showInAds();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(!Constants.getDataPollId().equals("")) {
            // Same call, with the same arguments, as in onConfigurationChanged.
            PollFish.init(this, Constants.getDataPollId(), Position.MIDDLE_LEFT, 10, wrpPoll);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if(!Constants.getDataPollId().equals("")) {
            PollFish.init(this, Constants.getDataPollId(), Position.MIDDLE_LEFT, 10, wrpPoll);
        }
    }

    @Override
    public void onBackPressed() {
        if(!Constants.getDataInadsId().equals("")) {
            // If an ad is loaded, its close listener is replaced so that closing the ad opens the
            // exit screen, and then the ad is shown. This also stops the reload on close. Otherwise
            // the exit screen opens at once. With no ad id, no exit screen appears.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startExitActivity();
                    }
                });
                showInAds();
            } else {
                startExitActivity();
            }
        }
        // Default back handling runs in every branch, including right after the ad or the exit
        // screen has been started.
        super.onBackPressed();
    }

    private void startExitActivity(){
        Intent intent = new Intent(ActivityIndex.this, ActivityExit.class);
        startActivity(intent);
    }

}
