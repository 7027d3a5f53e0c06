/*
 * Routes a click to one of two static handlers and passes the clicked view along, with kind
 * choosing the handler. Kind 0 casts the stored objects to a TextView, Dialog and Datum for
 * SurveyFormDialog.handleRatingEndClick, and any other kind casts them for
 * UnclaimedRewardsViewHolder.handleRewardClick.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.ixlatro.androidSDK.networking.models.survey.Datum;

import in.soltera.kiwitpap.domain.model.RewardLog;
import in.soltera.kiwitpap.home.rewards.rewardsAdapter.UnclaimedRewardsAdapter;

public final class ActionClickListener implements View.OnClickListener {
   public final int kind;
   public final Object holder;
   public final Object host;
   public final Object item;

   public ActionClickListener(Object holder, Object host, Object item, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.host = host;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
      case 0:
         SurveyFormDialog.handleRatingEndClick((TextView)this.holder, (Dialog)this.host, (Datum)this.item, view);
         return;
      // Every non-zero kind reaches this branch, so the three objects must then be a rewards view
      // holder, its adapter and a RewardLog, or the casts throw ClassCastException.
      default:
         UnclaimedRewardsAdapter.UnclaimedRewardsViewHolder.handleRewardClick((UnclaimedRewardsAdapter.UnclaimedRewardsViewHolder)this.holder, (UnclaimedRewardsAdapter)this.host, (RewardLog)this.item, view);
      }
   }
}
