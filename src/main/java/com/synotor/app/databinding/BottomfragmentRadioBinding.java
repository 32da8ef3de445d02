/*
 * Wraps an inflated bottomfragment_radio layout and gives callers typed references to its buttons,
 * texts, containers, player view and pager, so no other code needs its own lookups. Either inflate
 * method builds the view tree and passes it to bind. bind finds each required child by id in a
 * fixed order, stops at the first one missing and throws NullPointerException naming that id. When
 * all are found, bind passes them to the private constructor, which stores them in final fields,
 * and getRoot returns the root RelativeLayout. A binding holds nothing beyond these references and
 * never changes after construction.
 */
package com.synotor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.balysv.materialripple.MaterialRippleLayout;
import com.synotor.app.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Every field is final and set once by the constructor, so a binding always reflects the tree it
 * was bound to; binding a new tree needs a new instance.
 */
public final class BottomfragmentRadioBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the view bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under id bt_share; it is a different view from btnShare, which bind looks up under
   * btn_share.
   */
  @NonNull
  public final ImageView btShare;

  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnInstagram;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnTv;

  @NonNull
  public final ImageView btnWebsite;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final ImageView btnYoutube;

  @NonNull
  public final ConstraintLayout constraintAuxVideo;

  @NonNull
  public final ConstraintLayout constraintBottom;

  @NonNull
  public final ConstraintLayout constraintButtons;

  @NonNull
  public final ConstraintLayout constraintControlsBottom;

  @NonNull
  public final ConstraintLayout constraintLiveVideo;

  @NonNull
  public final ConstraintLayout constraintRedes;

  @NonNull
  public final ConstraintLayout constraintTexts;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final ConstraintLayout constraintVideo;

  @NonNull
  public final CoordinatorLayout coordinatorVideo;

  /**
   * ExoPlayer UI view found under id exoplayerVideo; the binding only holds the reference and
   * attaches no player to it.
   */
  @NonNull
  public final PlayerView exoplayerVideo;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imgMessage;

  /**
   * One of two ImageButton fields, with imgVolume; the other icons above are plain ImageView.
   */
  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  /**
   * The seven MaterialRippleLayout fields from here down are found under their own layout_ ids,
   * separate from the btn_ image views with matching names.
   */
  @NonNull
  public final MaterialRippleLayout layoutFacebook;

  @NonNull
  public final MaterialRippleLayout layoutInstagram;

  @NonNull
  public final MaterialRippleLayout layoutShare;

  @NonNull
  public final MaterialRippleLayout layoutTv;

  @NonNull
  public final MaterialRippleLayout layoutWebsite;

  @NonNull
  public final MaterialRippleLayout layoutWhatsapp;

  @NonNull
  public final MaterialRippleLayout layoutYoutube;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  /**
   * Refers to the same object as rootView: bind casts the root itself into this field instead of
   * searching for it, so it never goes through a null check.
   */
  @NonNull
  public final RelativeLayout relativeRadioMain;

  @NonNull
  public final TextView textLive1;

  @NonNull
  public final TextView textLive2;

  @NonNull
  public final TextView textSubTit2;

  @NonNull
  public final TextView textTit2;

  @NonNull
  public final TextView textVistas1;

  @NonNull
  public final TextView textVistas2;

  @NonNull
  public final View viewAux1;

  @NonNull
  public final View viewAux2;

  @NonNull
  public final View viewAux2Top;

  @NonNull
  public final View viewAux3Top;

  @NonNull
  public final View viewAuxTop;

  /**
   * Found under viewpager2Progs; it is the last view bind looks for, so a missing one is reported
   * only once every earlier view was found.
   */
  @NonNull
  public final ViewPager2 viewpager2Progs;

  /**
   * Private so that instances come only from bind, after every looked-up view has been checked
   * non-null; the parameters are positional and must stay in the order bind passes them, since
   * many share a type and a swap would still compile.
   */
  private BottomfragmentRadioBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btShare,
      @NonNull ImageView btnFacebook, @NonNull ImageView btnInstagram,
      @NonNull ImageView btnPlayPause, @NonNull ImageView btnShare, @NonNull ImageView btnTv,
      @NonNull ImageView btnWebsite, @NonNull ImageView btnWhatsapp, @NonNull ImageView btnYoutube,
      @NonNull ConstraintLayout constraintAuxVideo, @NonNull ConstraintLayout constraintBottom,
      @NonNull ConstraintLayout constraintButtons, @NonNull ConstraintLayout constraintControlsBottom,
      @NonNull ConstraintLayout constraintLiveVideo, @NonNull ConstraintLayout constraintRedes,
      @NonNull ConstraintLayout constraintTexts, @NonNull ConstraintLayout constraintTop,
      @NonNull ConstraintLayout constraintVideo, @NonNull CoordinatorLayout coordinatorVideo,
      @NonNull PlayerView exoplayerVideo, @NonNull ImageView imagePlay, @NonNull ImageView imageTop,
      @NonNull ImageView imgMessage, @NonNull ImageButton imgTimer, @NonNull ImageButton imgVolume,
      @NonNull MaterialRippleLayout layoutFacebook, @NonNull MaterialRippleLayout layoutInstagram,
      @NonNull MaterialRippleLayout layoutShare, @NonNull MaterialRippleLayout layoutTv,
      @NonNull MaterialRippleLayout layoutWebsite, @NonNull MaterialRippleLayout layoutWhatsapp,
      @NonNull MaterialRippleLayout layoutYoutube, @NonNull TextView nowPlaying,
      @NonNull TextView nowPlayingTitle, @NonNull RelativeLayout relativeRadioMain,
      @NonNull TextView textLive1, @NonNull TextView textLive2, @NonNull TextView textSubTit2,
      @NonNull TextView textTit2, @NonNull TextView textVistas1, @NonNull TextView textVistas2,
      @NonNull View viewAux1, @NonNull View viewAux2, @NonNull View viewAux2Top,
      @NonNull View viewAux3Top, @NonNull View viewAuxTop, @NonNull ViewPager2 viewpager2Progs) {
    this.rootView = rootView;
    this.btShare = btShare;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnPlayPause = btnPlayPause;
    this.btnShare = btnShare;
    this.btnTv = btnTv;
    this.btnWebsite = btnWebsite;
    this.btnWhatsapp = btnWhatsapp;
    this.btnYoutube = btnYoutube;
    this.constraintAuxVideo = constraintAuxVideo;
    this.constraintBottom = constraintBottom;
    this.constraintButtons = constraintButtons;
    this.constraintControlsBottom = constraintControlsBottom;
    this.constraintLiveVideo = constraintLiveVideo;
    this.constraintRedes = constraintRedes;
    this.constraintTexts = constraintTexts;
    this.constraintTop = constraintTop;
    this.constraintVideo = constraintVideo;
    this.coordinatorVideo = coordinatorVideo;
    this.exoplayerVideo = exoplayerVideo;
    this.imagePlay = imagePlay;
    this.imageTop = imageTop;
    this.imgMessage = imgMessage;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutShare = layoutShare;
    this.layoutTv = layoutTv;
    this.layoutWebsite = layoutWebsite;
    this.layoutWhatsapp = layoutWhatsapp;
    this.layoutYoutube = layoutYoutube;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.relativeRadioMain = relativeRadioMain;
    this.textLive1 = textLive1;
    this.textLive2 = textLive2;
    this.textSubTit2 = textSubTit2;
    this.textTit2 = textTit2;
    this.textVistas1 = textVistas1;
    this.textVistas2 = textVistas2;
    this.viewAux1 = viewAux1;
    this.viewAux2 = viewAux2;
    this.viewAux2Top = viewAux2Top;
    this.viewAux3Top = viewAux3Top;
    this.viewAuxTop = viewAuxTop;
    this.viewpager2Progs = viewpager2Progs;
  }

  /**
   * Returns the RelativeLayout the binding was built on, the same object as relativeRadioMain.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container; the caller adds the returned root to a container itself.
   */
  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed at false so the parent, when given, only supplies layout params
    // for the root; attaching is done separately below so bind always receives the layout's own
    // root, which inflate would not return if it attached.
    View root = inflater.inflate(R.layout.bottomfragment_radio, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Binds an existing tree whose root must be a RelativeLayout containing every required id;
   * otherwise it throws NullPointerException for the first id it cannot find or ClassCastException
   * for the root.
   */
  @NonNull
  public static BottomfragmentRadioBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block with its id set.
    int id;
    // Each lookup sets id before searching, so a break carries the id that failed; falling out of
    // the block is the only way to reach the throw, because a complete lookup returns from inside
    // it.
    missingId: {
      // Lookups run in the order below and stop at the first miss. For example, if bt_share and
      // btn_facebook are found but btn_instagram is not, id holds R.id.btn_instagram at the break
      // and none of the later views are checked.
      id = R.id.bt_share;
      ImageView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.btn_facebook;
      ImageView btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_instagram;
      ImageView btnInstagram = ViewBindings.findChildViewById(rootView, id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      // btn_share is a separate id from bt_share, looked up first; both must exist.
      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_tv;
      ImageView btnTv = ViewBindings.findChildViewById(rootView, id);
      if (btnTv == null) {
        break missingId;
      }

      id = R.id.btn_website;
      ImageView btnWebsite = ViewBindings.findChildViewById(rootView, id);
      if (btnWebsite == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      ImageView btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.btn_youtube;
      ImageView btnYoutube = ViewBindings.findChildViewById(rootView, id);
      if (btnYoutube == null) {
        break missingId;
      }

      // The container ids from here through coordinatorVideo use camelCase names, unlike the
      // snake_case button ids above; each lookup uses the id exactly as written.
      id = R.id.constraintAuxVideo;
      ConstraintLayout constraintAuxVideo = ViewBindings.findChildViewById(rootView, id);
      if (constraintAuxVideo == null) {
        break missingId;
      }

      id = R.id.constraintBottom;
      ConstraintLayout constraintBottom = ViewBindings.findChildViewById(rootView, id);
      if (constraintBottom == null) {
        break missingId;
      }

      id = R.id.constraintButtons;
      ConstraintLayout constraintButtons = ViewBindings.findChildViewById(rootView, id);
      if (constraintButtons == null) {
        break missingId;
      }

      id = R.id.constraintControlsBottom;
      ConstraintLayout constraintControlsBottom = ViewBindings.findChildViewById(rootView, id);
      if (constraintControlsBottom == null) {
        break missingId;
      }

      id = R.id.constraintLiveVideo;
      ConstraintLayout constraintLiveVideo = ViewBindings.findChildViewById(rootView, id);
      if (constraintLiveVideo == null) {
        break missingId;
      }

      id = R.id.constraintRedes;
      ConstraintLayout constraintRedes = ViewBindings.findChildViewById(rootView, id);
      if (constraintRedes == null) {
        break missingId;
      }

      id = R.id.constraintTexts;
      ConstraintLayout constraintTexts = ViewBindings.findChildViewById(rootView, id);
      if (constraintTexts == null) {
        break missingId;
      }

      id = R.id.constraintTop;
      ConstraintLayout constraintTop = ViewBindings.findChildViewById(rootView, id);
      if (constraintTop == null) {
        break missingId;
      }

      id = R.id.constraintVideo;
      ConstraintLayout constraintVideo = ViewBindings.findChildViewById(rootView, id);
      if (constraintVideo == null) {
        break missingId;
      }

      id = R.id.coordinatorVideo;
      CoordinatorLayout coordinatorVideo = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorVideo == null) {
        break missingId;
      }

      // The generic lookup takes its result type from the variable, so the view under
      // exoplayerVideo must be a PlayerView or the assignment fails with ClassCastException before
      // the null check runs.
      id = R.id.exoplayerVideo;
      PlayerView exoplayerVideo = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerVideo == null) {
        break missingId;
      }

      id = R.id.imagePlay;
      ImageView imagePlay = ViewBindings.findChildViewById(rootView, id);
      if (imagePlay == null) {
        break missingId;
      }

      id = R.id.imageTop;
      ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.imgMessage;
      ImageView imgMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgMessage == null) {
        break missingId;
      }

      id = R.id.img_timer;
      ImageButton imgTimer = ViewBindings.findChildViewById(rootView, id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.img_volume;
      ImageButton imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
      MaterialRippleLayout layoutFacebook = ViewBindings.findChildViewById(rootView, id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      MaterialRippleLayout layoutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_share;
      MaterialRippleLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_tv;
      MaterialRippleLayout layoutTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutTv == null) {
        break missingId;
      }

      id = R.id.layout_website;
      MaterialRippleLayout layoutWebsite = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebsite == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      MaterialRippleLayout layoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.layout_youtube;
      MaterialRippleLayout layoutYoutube = ViewBindings.findChildViewById(rootView, id);
      if (layoutYoutube == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = ViewBindings.findChildViewById(rootView, id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      // The root is not searched for but cast directly, so this step cannot break out; a root that
      // is not a RelativeLayout throws ClassCastException here, after all earlier lookups
      // succeeded.
      RelativeLayout relativeRadioMain = (RelativeLayout) rootView;

      id = R.id.textLive1;
      TextView textLive1 = ViewBindings.findChildViewById(rootView, id);
      if (textLive1 == null) {
        break missingId;
      }

      id = R.id.textLive2;
      TextView textLive2 = ViewBindings.findChildViewById(rootView, id);
      if (textLive2 == null) {
        break missingId;
      }

      id = R.id.textSubTit2;
      TextView textSubTit2 = ViewBindings.findChildViewById(rootView, id);
      if (textSubTit2 == null) {
        break missingId;
      }

      id = R.id.textTit2;
      TextView textTit2 = ViewBindings.findChildViewById(rootView, id);
      if (textTit2 == null) {
        break missingId;
      }

      id = R.id.textVistas1;
      TextView textVistas1 = ViewBindings.findChildViewById(rootView, id);
      if (textVistas1 == null) {
        break missingId;
      }

      id = R.id.textVistas2;
      TextView textVistas2 = ViewBindings.findChildViewById(rootView, id);
      if (textVistas2 == null) {
        break missingId;
      }

      id = R.id.viewAux1;
      View viewAux1 = ViewBindings.findChildViewById(rootView, id);
      if (viewAux1 == null) {
        break missingId;
      }

      id = R.id.viewAux2;
      View viewAux2 = ViewBindings.findChildViewById(rootView, id);
      if (viewAux2 == null) {
        break missingId;
      }

      id = R.id.viewAux2Top;
      View viewAux2Top = ViewBindings.findChildViewById(rootView, id);
      if (viewAux2Top == null) {
        break missingId;
      }

      id = R.id.viewAux3Top;
      View viewAux3Top = ViewBindings.findChildViewById(rootView, id);
      if (viewAux3Top == null) {
        break missingId;
      }

      id = R.id.viewAuxTop;
      View viewAuxTop = ViewBindings.findChildViewById(rootView, id);
      if (viewAuxTop == null) {
        break missingId;
      }

      // Last required view; passing this check means every looked-up reference is non-null.
      id = R.id.viewpager2Progs;
      ViewPager2 viewpager2Progs = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2Progs == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as relativeRadioMain.
      return new BottomfragmentRadioBinding((RelativeLayout) rootView, btShare, btnFacebook,
          btnInstagram, btnPlayPause, btnShare, btnTv, btnWebsite, btnWhatsapp, btnYoutube,
          constraintAuxVideo, constraintBottom, constraintButtons, constraintControlsBottom,
          constraintLiveVideo, constraintRedes, constraintTexts, constraintTop, constraintVideo,
          coordinatorVideo, exoplayerVideo, imagePlay, imageTop, imgMessage, imgTimer, imgVolume,
          layoutFacebook, layoutInstagram, layoutShare, layoutTv, layoutWebsite, layoutWhatsapp,
          layoutYoutube, nowPlaying, nowPlayingTitle, relativeRadioMain, textLive1, textLive2,
          textSubTit2, textTit2, textVistas1, textVistas2, viewAux1, viewAux2, viewAux2Top,
          viewAux3Top, viewAuxTop, viewpager2Progs);
    }
    // Turns the numeric id left by the break into its resource name for the message, for example a
    // name ending in id/btn_instagram in the trace above.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a caller either gets every reference or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
