/*
 * Finds the 22 bid-type tiles once, when bind runs, and hands them to the constructor as an array,
 * so callers reach each tile through a final field. Both inflate methods end in bind; the one
 * without a parent inflates unattached.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

/**
 * Direct references to the bid-type tiles of activity_game_view_window. bind throws if any tile is
 * missing.
 */
public final class ActivityGameViewWindowBinding implements ViewBinding {
  /**
   * bind casts the root, so the layout's root must stay a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cycleJodi;

  @NonNull
  public final TextView cyclePatti;

  @NonNull
  public final TextView digitBaseJodi;

  @NonNull
  public final TextView doublePanaBulk;

  @NonNull
  public final TextView doublepanagame;

  @NonNull
  public final TextView dpCommon;

  @NonNull
  public final TextView dpMotor;

  @NonNull
  public final TextView fullsangamgame;

  @NonNull
  public final TextView groupJodi;

  @NonNull
  public final TextView halfsangamgame;

  @NonNull
  public final TextView jodiDigitBulk;

  @NonNull
  public final TextView jodidigitgame;

  @NonNull
  public final TextView oddEvenGame;

  @NonNull
  public final TextView singleDigitBulk;

  @NonNull
  public final TextView singlePanaBulk;

  @NonNull
  public final TextView singledigitgame;

  @NonNull
  public final TextView singlepanagame;

  @NonNull
  public final TextView spCommon;

  @NonNull
  public final TextView spDpTp;

  @NonNull
  public final TextView spMotor;

  @NonNull
  public final TextView triplepanagame;

  @NonNull
  public final TextView twoDigitPana;

  /**
   * tiles arrives in the order of the ids array in bind; adding or removing a tile there must
   * shift every index here in step, or fields point at the wrong views.
   */
  private ActivityGameViewWindowBinding(@NonNull RelativeLayout rootView, @NonNull TextView[] tiles) {
    this.rootView = rootView;
    this.cycleJodi = tiles[0];
    this.cyclePatti = tiles[1];
    this.digitBaseJodi = tiles[2];
    this.doublePanaBulk = tiles[3];
    this.doublepanagame = tiles[4];
    this.dpCommon = tiles[5];
    this.dpMotor = tiles[6];
    this.fullsangamgame = tiles[7];
    this.groupJodi = tiles[8];
    this.halfsangamgame = tiles[9];
    this.jodiDigitBulk = tiles[10];
    this.jodidigitgame = tiles[11];
    this.oddEvenGame = tiles[12];
    this.singleDigitBulk = tiles[13];
    this.singlePanaBulk = tiles[14];
    this.singledigitgame = tiles[15];
    this.singlepanagame = tiles[16];
    this.spCommon = tiles[17];
    this.spDpTp = tiles[18];
    this.spMotor = tiles[19];
    this.triplepanagame = tiles[20];
    this.twoDigitPana = tiles[21];
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params from parent;
    // addView then attaches it, so asking for attachment needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // Looked up in this order; the first missing one is reported by its resource name.
    int[] ids = {
        R.id.cycleJodi,
        R.id.cyclePatti,
        R.id.digitBaseJodi,
        R.id.doublePanaBulk,
        R.id.doublepanagame,
        R.id.dpCommon,
        R.id.dpMotor,
        R.id.fullsangamgame,
        R.id.groupJodi,
        R.id.halfsangamgame,
        R.id.jodiDigitBulk,
        R.id.jodidigitgame,
        R.id.oddEvenGame,
        R.id.singleDigitBulk,
        R.id.singlePanaBulk,
        R.id.singledigitgame,
        R.id.singlepanagame,
        R.id.spCommon,
        R.id.spDpTp,
        R.id.spMotor,
        R.id.triplepanagame,
        R.id.twoDigitPana};
    TextView[] tiles = new TextView[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // Searches only rootView's descendants and stops at the first id that is not found.
      tiles[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (tiles[i] == null) {
        // getResourceName gives the full name, such as "com.pritabex:id/spMotor", for the message.
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // Reached only when all 22 lookups found their view.
    return new ActivityGameViewWindowBinding((RelativeLayout) rootView, tiles);
  }
}
