/*
 * Builds the screen where the user earns coins from rewarded video ads. It shows the coin amount
 * each reward gives and the user's current coin total, and hides the survey option. Ads are
 * requested through Utils when the view is created and shown when the video image is tapped. On
 * each resume it calls Utils.RewardCoins and then redraws the total from SettingsAlien.COINS.
 */
package com.lanvalin.myapplication.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.lanvalin.myapplication.R;
import com.lanvalin.myapplication.config.SettingsAlien;
import com.lanvalin.myapplication.config.Utils;

public class RewardsFragment extends Fragment {

    /**
     * Kept as a field so that onResume can update the coin total without looking the view up
     * again.
     */
    TextView txtCoins;
    CardView cdSurvei;
     public RewardsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rewards, container, false);
        TextView txtVideo=view.findViewById(R.id.txtVideo);
        TextView txtSurvei=view.findViewById(R.id.txtSurvey);
        txtVideo.setText("Video ("+SettingsAlien.REWARD_COINS_FOR_VIDEO_ADS+") Coins");
        txtSurvei.setText("Survey ("+ SettingsAlien.REWARD_COINS_FOR_SURVEY_ADS+") Coins");
        ImageView imgVideo = view.findViewById(R.id.imgHover4);
        //Load Rewards Ads
        Utils.LoadRewardAds(getActivity());
        imgVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.ShowRewardsAds(getActivity());
            }
        });


        getActivity().setTitle("Get Coins");
        ImageView imageview = view.findViewById(R.id.imgCoins);
        // The android_asset URL makes Glide read the GIF from the app's bundled assets rather than
        // from the network.
        Glide.with(getActivity())
                .load("file:///android_asset/ticket.gif")
                .into(imageview);

        txtCoins= view.findViewById(R.id.txtCoins);
        // Concatenating with an empty string turns the numeric coin count into text for setText.
        txtCoins.setText("" + SettingsAlien.COINS);

        cdSurvei = view.findViewById(R.id.cdSurvey);

        // The survey card stays in the layout but is hidden, so the survey reward label set above
        // is never seen.
        cdSurvei.setVisibility(View.GONE);
         return  view;
    }
    @Override
    public void onResume() {
        // Runs before the label is refreshed, so the text shows SettingsAlien.COINS as it stands
        // after this call.
        Utils.RewardCoins(getActivity());
        txtCoins.setText(" "+SettingsAlien.COINS);
        super.onResume();
    }

}
