/*
 * Turns a layout resource id into the binding object for that layout. getDataBinder is one switch:
 * each known id constructs a new binding over the given view and component, and any other id gets
 * null. The binding constructors map the view tree and request a first rebind. Nothing here is
 * cached or shared between calls.
 */
package com.talrefen.mergeparty;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.databinding.*;

/**
 * Subclass of the data-binding library's DataBinderMapper; the library calls getDataBinder when it
 * needs a binding for an inflated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * component is passed through unchanged and may be null, as the binding constructors accept.
   * view is the inflated root that the binding maps.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_invite_task yields new ActivityInviteTaskBindingImpl(component,
    // view), which maps 34 slots from view. Every case returns, so no case falls through to the
    // next.
    switch (layoutId) {
      // For the activity_ layouts, the binding casts the root: to LinearLayout for
      // activity_coin_withdraw, and to FrameLayout for activity_invite_friends and
      // activity_invite_task.
      case R.layout.activity_coin_withdraw: return new ActivityCoinWithdrawBindingImpl(component, view);
      case R.layout.activity_feedback: return new ActivityFeedbackBindingImpl(component, view);
      case R.layout.activity_invite_friends: return new ActivityInviteFriendsBindingImpl(component, view);
      case R.layout.activity_invite_task: return new ActivityInviteTaskBindingImpl(component, view);
      case R.layout.activity_invite_welfare: return new ActivityInviteWelfareBindingImpl(component, view);
      case R.layout.activity_login: return new ActivityLoginBindingImpl(component, view);
      case R.layout.activity_main: return new ActivityMainBindingImpl(component, view);
      // item_ layouts: each call builds a separate binding, so each inflated item view gets its
      // own.
      case R.layout.item_withdraw_normal: return new ItemWithdrawNormalBindingImpl(component, view);
      case R.layout.item_withdraw_pix: return new ItemWithdrawPixBindingImpl(component, view);
      // The layout_ and popup_ ids below follow the same rule: the id alone picks the class, and
      // the view is not inspected here.
      case R.layout.layout_loading_error: return new LayoutLoadingErrorBindingImpl(component, view);
      case R.layout.layout_loading_view: return new LayoutLoadingViewBindingImpl(component, view);
      case R.layout.popup_about_us: return new PopupAboutUsBindingImpl(component, view);
      case R.layout.popup_app_commit: return new PopupAppCommitBindingImpl(component, view);
      case R.layout.popup_app_update: return new PopupAppUpdateBindingImpl(component, view);
      case R.layout.popup_award: return new PopupAwardBindingImpl(component, view);
      case R.layout.popup_click_ads_to_earn_coins: return new PopupClickAdsToEarnCoinsBindingImpl(component, view);
      case R.layout.popup_feedback_record: return new PopupFeedbackRecordBindingImpl(component, view);
      case R.layout.popup_game_ball_award: return new PopupGameBallAwardBindingImpl(component, view);
      case R.layout.popup_game_reset: return new PopupGameResetBindingImpl(component, view);
      case R.layout.popup_invite_code: return new PopupInviteCodeBindingImpl(component, view);
      case R.layout.popup_invite_code_success: return new PopupInviteCodeSuccessBindingImpl(component, view);
      case R.layout.popup_invite_friends_record: return new PopupInviteFriendsRecordBindingImpl(component, view);
      case R.layout.popup_invite_share: return new PopupInviteShareBindingImpl(component, view);
      case R.layout.popup_invite_task_award: return new PopupInviteTaskAwardBindingImpl(component, view);
      case R.layout.popup_invite_task: return new PopupInviteTaskBindingImpl(component, view);
      case R.layout.popup_invite_task_description: return new PopupInviteTaskDescriptionBindingImpl(component, view);
      case R.layout.popup_invite_task_rank: return new PopupInviteTaskRankBindingImpl(component, view);
      case R.layout.popup_invite_task_rank_result: return new PopupInviteTaskRankResultBindingImpl(component, view);
      case R.layout.popup_invite_welfare: return new PopupInviteWelfareBindingImpl(component, view);
      case R.layout.popup_lang_select: return new PopupLangSelectBindingImpl(component, view);
      case R.layout.popup_level_up_award: return new PopupLevelUpAwardBindingImpl(component, view);
      case R.layout.popup_more_task: return new PopupMoreTaskBindingImpl(component, view);
      case R.layout.popup_more_task_no_complete: return new PopupMoreTaskNoCompleteBindingImpl(component, view);
      case R.layout.popup_receive_award: return new PopupReceiveAwardBindingImpl(component, view);
      case R.layout.popup_relogin_tip: return new PopupReloginTipBindingImpl(component, view);
      case R.layout.popup_setting: return new PopupSettingBindingImpl(component, view);
      case R.layout.popup_task_index: return new PopupTaskIndexBindingImpl(component, view);
      case R.layout.popup_tip: return new PopupTipBindingImpl(component, view);
      case R.layout.popup_user_black: return new PopupUserBlackBindingImpl(component, view);
      case R.layout.popup_user_setting: return new PopupUserSettingBindingImpl(component, view);
      case R.layout.popup_watch_video_download_demo: return new PopupWatchVideoDownloadDemoBindingImpl(component, view);
      case R.layout.popup_withdraw: return new PopupWithdrawBindingImpl(component, view);
      case R.layout.popup_withdraw_record: return new PopupWithdrawRecordBindingImpl(component, view);
      // view_ layouts end the list. An id needs a case here before getDataBinder can return a
      // binding for it.
      case R.layout.view_ball_game_award: return new ViewBallGameAwardBindingImpl(component, view);
      case R.layout.view_ball_game_bottom: return new ViewBallGameBottomBindingImpl(component, view);
      case R.layout.view_ball_game_reset: return new ViewBallGameResetBindingImpl(component, view);
      case R.layout.view_ball_game_top: return new ViewBallGameTopBindingImpl(component, view);
      case R.layout.view_game_broadcast: return new ViewGameBroadcastBindingImpl(component, view);
      case R.layout.view_game_broadcast_switch: return new ViewGameBroadcastSwitchBindingImpl(component, view);
      case R.layout.view_guide_step_first: return new ViewGuideStepFirstBindingImpl(component, view);
      case R.layout.view_guide_step_three: return new ViewGuideStepThreeBindingImpl(component, view);
      case R.layout.view_guide_step_two: return new ViewGuideStepTwoBindingImpl(component, view);
    }
    // Reached for any id with no case, including 0 or an unknown resource; callers get null rather
    // than an exception.
    return null;
  }
}
