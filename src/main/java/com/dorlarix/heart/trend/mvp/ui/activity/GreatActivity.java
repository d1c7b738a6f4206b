package com.dorlarix.heart.trend.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.trend.mvp.ui.fragment.GreatListFragment;

/**
 * Who liked a trend: the trend detail screen opens it with the trend (as JSON), its position in the list and
 * whether the user liked it; it shows the likes list (GreatListFragment, type 1) of that trend.
 */
public class GreatActivity extends AppCompatActivity {

    public static final String EXTRA_POSITION = "position";
    public static final String EXTRA_LIKED = "liked";
    public static final String EXTRA_TREND = "trend";

    public static void start(Context context, int position, int liked, String trendJson) {
        Intent intent = new Intent(context, GreatActivity.class);
        intent.putExtra(EXTRA_POSITION, position);
        intent.putExtra(EXTRA_LIKED, liked);
        intent.putExtra(EXTRA_TREND, trendJson);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            TrendsBean trend = new Gson().fromJson(getIntent().getStringExtra(EXTRA_TREND), TrendsBean.class);
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content,
                            GreatListFragment.newInstance(1, getIntent().getIntExtra(EXTRA_POSITION, 0), trend))
                    .commit();
        }
    }
}
