// Stand-in for Pollfish's PollFish (the SDK is not served here). It fetches no survey: init places
// one small survey indicator in the given container, replacing the one an earlier init placed.
package com.pollfish.main;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pollfish.constants.Position;

public class PollFish {

    private static final String TAG = "pollfish_indicator";

    public static void init(Activity activity, String apiKey, Position position, int padding, ViewGroup container) {
        container.removeView(container.findViewWithTag(TAG));
        float density = activity.getResources().getDisplayMetrics().density;
        TextView indicator = new TextView(activity);
        indicator.setTag(TAG);
        indicator.setText("Poll");
        indicator.setGravity(Gravity.CENTER);
        indicator.setTextColor(Color.WHITE);
        indicator.setBackgroundColor(Color.rgb(0x6A, 0x1B, 0x9A));
        int size = (int) (40 * density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, position.gravity);
        int margin = (int) (padding * density);
        params.setMargins(margin, margin, margin, margin);
        container.addView(indicator, params);
    }
}
