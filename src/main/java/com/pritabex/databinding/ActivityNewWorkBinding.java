/*
 * Holds typed references to the views of the activity_new_work layout, so callers reach them as
 * fields instead of looking up ids themselves. Callers get an instance from an inflate overload,
 * which inflates the layout and passes its root to bind, or by calling bind directly on a root
 * that is already inflated. bind looks up each required view by id under the root. It then either
 * builds the binding with all of them or throws a NullPointerException naming the first id it
 * could not find. Every field is final and set once in the private constructor, and the root
 * returned by getRoot is the same object held in main.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.pritabex.R;

/**
 * Implements ViewBinding so getRoot gives the view a caller sets as content or adds to a
 * hierarchy. The public fields refer to views inside the single tree that was passed to bind.
 */
public final class ActivityNewWorkBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts the root to
   * RelativeLayout, so a layout whose root is another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bidWindowChoosesessionTV;

  @NonNull
  public final RadioButton bidWindowClosesession;

  @NonNull
  public final TextView bidWindowCurrentDate;

  @NonNull
  public final AutoCompleteTextView bidWindowOpendigit;

  @NonNull
  public final TextView bidWindowOpendigitTV;

  @NonNull
  public final RadioButton bidWindowOpensession;

  @NonNull
  public final EditText bidWindowPoints;

  /**
   * Nothing in this class sets an adapter on either RecyclerView; the caller must supply one
   * before any items can appear.
   */
  @NonNull
  public final RecyclerView bidWindowRecycler;

  @NonNull
  public final TextView bidWindowTitle;

  @NonNull
  public final TextView bidWindowWalletpoint;

  /**
   * btn0 through btn9 are ten separate fields, each looked up by its own id in bind. There is no
   * array, so code that treats the digits together must gather them itself.
   */
  @NonNull
  public final MaterialButton btn0;

  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final MaterialButton btn3;

  @NonNull
  public final MaterialButton btn4;

  @NonNull
  public final MaterialButton btn5;

  @NonNull
  public final MaterialButton btn6;

  @NonNull
  public final MaterialButton btn7;

  @NonNull
  public final MaterialButton btn8;

  @NonNull
  public final MaterialButton btn9;

  @NonNull
  public final TextView chooseDateLabel;

  @NonNull
  public final EditText etCloseAnk;

  @NonNull
  public final EditText etOpenAnk;

  @NonNull
  public final ConstraintLayout footer;

  /**
   * Declared as plain View, so a view of any class with the footer_line id satisfies bind.
   */
  @NonNull
  public final View footerLine;

  /**
   * Both guidelines are looked up like any other view, so removing either one from the layout
   * makes bind throw even though a guideline draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final LinearLayout llCloseAnk;

  @NonNull
  public final LinearLayout llNumberButtons1;

  @NonNull
  public final LinearLayout llNumberButtons2;

  @NonNull
  public final LinearLayout llOpenAnk;

  @NonNull
  public final LinearLayout llOpenDigit;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final LinearLayout llSession;

  /**
   * main refers to the same RelativeLayout object as rootView. bind takes it from the root cast,
   * not from a child lookup, because findChildViewById searches below the root and would not
   * return the root itself.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * The RadioGroup and its buttons are bound as separate fields. bind only checks that each id
   * exists somewhere under the root, not that rbEven and rbOdd sit inside oddEven.
   */
  @NonNull
  public final RadioGroup oddEven;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RadioButton rbEven;

  @NonNull
  public final RadioButton rbOdd;

  @NonNull
  public final RecyclerView rvRedBracketDigits;

  @NonNull
  public final RadioGroup sessionGroup;

  @NonNull
  public final MaterialTextView tvAmounts;

  @NonNull
  public final MaterialTextView tvAmountsLable;

  @NonNull
  public final MaterialTextView tvBids;

  @NonNull
  public final MaterialTextView tvBidsLable;

  @NonNull
  public final TextView tvPointsLable;

  @NonNull
  public final MaterialButton userProceedButton;

  @NonNull
  public final MaterialButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The constructor copies references without checks and relies on that.
   */
  private ActivityNewWorkBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bidWindowChoosesessionTV, @NonNull RadioButton bidWindowClosesession,
      @NonNull TextView bidWindowCurrentDate, @NonNull AutoCompleteTextView bidWindowOpendigit,
      @NonNull TextView bidWindowOpendigitTV, @NonNull RadioButton bidWindowOpensession,
      @NonNull EditText bidWindowPoints, @NonNull RecyclerView bidWindowRecycler,
      @NonNull TextView bidWindowTitle, @NonNull TextView bidWindowWalletpoint,
      @NonNull MaterialButton btn0, @NonNull MaterialButton btn1, @NonNull MaterialButton btn2,
      @NonNull MaterialButton btn3, @NonNull MaterialButton btn4, @NonNull MaterialButton btn5,
      @NonNull MaterialButton btn6, @NonNull MaterialButton btn7, @NonNull MaterialButton btn8,
      @NonNull MaterialButton btn9, @NonNull TextView chooseDateLabel,
      @NonNull EditText etCloseAnk, @NonNull EditText etOpenAnk, @NonNull ConstraintLayout footer,
      @NonNull View footerLine, @NonNull Guideline guideline, @NonNull Guideline guideline1,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout liner, @NonNull LinearLayout llCloseAnk,
      @NonNull LinearLayout llNumberButtons1, @NonNull LinearLayout llNumberButtons2,
      @NonNull LinearLayout llOpenAnk, @NonNull LinearLayout llOpenDigit,
      @NonNull LinearLayout llPoints, @NonNull LinearLayout llSession, @NonNull RelativeLayout main,
      @NonNull RadioGroup oddEven, @NonNull RelativeLayout progressbar2,
      @NonNull RadioButton rbEven, @NonNull RadioButton rbOdd,
      @NonNull RecyclerView rvRedBracketDigits, @NonNull RadioGroup sessionGroup,
      @NonNull MaterialTextView tvAmounts, @NonNull MaterialTextView tvAmountsLable,
      @NonNull MaterialTextView tvBids, @NonNull MaterialTextView tvBidsLable,
      @NonNull TextView tvPointsLable, @NonNull MaterialButton userProceedButton,
      @NonNull MaterialButton userSubmitButton, @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.bidWindowChoosesessionTV = bidWindowChoosesessionTV;
    this.bidWindowClosesession = bidWindowClosesession;
    this.bidWindowCurrentDate = bidWindowCurrentDate;
    this.bidWindowOpendigit = bidWindowOpendigit;
    this.bidWindowOpendigitTV = bidWindowOpendigitTV;
    this.bidWindowOpensession = bidWindowOpensession;
    this.bidWindowPoints = bidWindowPoints;
    this.bidWindowRecycler = bidWindowRecycler;
    this.bidWindowTitle = bidWindowTitle;
    this.bidWindowWalletpoint = bidWindowWalletpoint;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.chooseDateLabel = chooseDateLabel;
    this.etCloseAnk = etCloseAnk;
    this.etOpenAnk = etOpenAnk;
    this.footer = footer;
    this.footerLine = footerLine;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.layer1 = layer1;
    this.liner = liner;
    this.llCloseAnk = llCloseAnk;
    this.llNumberButtons1 = llNumberButtons1;
    this.llNumberButtons2 = llNumberButtons2;
    this.llOpenAnk = llOpenAnk;
    this.llOpenDigit = llOpenDigit;
    this.llPoints = llPoints;
    this.llSession = llSession;
    this.main = main;
    this.oddEven = oddEven;
    this.progressbar2 = progressbar2;
    this.rbEven = rbEven;
    this.rbOdd = rbOdd;
    this.rvRedBracketDigits = rvRedBracketDigits;
    this.sessionGroup = sessionGroup;
    this.tvAmounts = tvAmounts;
    this.tvAmountsLable = tvAmountsLable;
    this.tvBids = tvBids;
    this.tvBidsLable = tvBidsLable;
    this.tvPointsLable = tvPointsLable;
    this.userProceedButton = userProceedButton;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root unchanged; the same instance is also reachable as main.
    return rootView;
  }

  @NonNull
  public static ActivityNewWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves the caller to place the returned
    // root, for example by passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater whatever attachToParent says, so inflate returns the layout's
    // own root rather than parent, and bind receives the RelativeLayout it casts. The parent is
    // still passed so the inflater can build layout params for the root from it.
    View root = inflater.inflate(R.layout.activity_new_work, parent, false);
    // With attachToParent true the parent must be non-null; a null parent makes addView throw
    // NullPointerException. The view is added before bind runs, so a failing bind leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, including one inflated elsewhere. Lookups
   * run in a fixed order, and the method either returns a fully populated binding or throws; it
   * never returns a partial one.
   */
  @NonNull
  public static ActivityNewWorkBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The block ends in a return, so control reaches the exception code after it only through a
    // break, and id then still holds the id whose lookup returned null. Example: if
    // bid_window_currentDate is absent, the first two lookups succeed, id is set to
    // R.id.bid_window_currentDate, the null check breaks, and that id's resource name goes into
    // the message.
    missingId: {
      id = R.id.bid_window_choosesessionTV;
      // findChildViewById infers its return type from the variable. A view with this id but of an
      // incompatible class therefore fails here with ClassCastException instead of returning null,
      // and the same holds for every lookup below.
      TextView bidWindowChoosesessionTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowChoosesessionTV == null) {
        break missingId;
      }

      id = R.id.bid_window_closesession;
      RadioButton bidWindowClosesession = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosesession == null) {
        break missingId;
      }

      id = R.id.bid_window_currentDate;
      TextView bidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowCurrentDate == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigit;
      AutoCompleteTextView bidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigitTV;
      TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigitTV == null) {
        break missingId;
      }

      id = R.id.bid_window_opensession;
      RadioButton bidWindowOpensession = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpensession == null) {
        break missingId;
      }

      id = R.id.bid_window_points;
      EditText bidWindowPoints = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowPoints == null) {
        break missingId;
      }

      id = R.id.bid_window_recycler;
      RecyclerView bidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.bid_window_title;
      TextView bidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowTitle == null) {
        break missingId;
      }

      id = R.id.bid_window_walletpoint;
      TextView bidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowWalletpoint == null) {
        break missingId;
      }

      // The ten digit buttons are checked in numeric order, so if several are missing the
      // exception names the lowest-numbered one. More generally, only the first missing view in
      // this whole sequence is ever reported.
      id = R.id.btn0;
      MaterialButton btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn1;
      MaterialButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      MaterialButton btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      MaterialButton btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      MaterialButton btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      MaterialButton btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      MaterialButton btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      MaterialButton btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      MaterialButton btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      MaterialButton btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.chooseDateLabel;
      TextView chooseDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (chooseDateLabel == null) {
        break missingId;
      }

      id = R.id.etCloseAnk;
      EditText etCloseAnk = ViewBindings.findChildViewById(rootView, id);
      if (etCloseAnk == null) {
        break missingId;
      }

      id = R.id.etOpenAnk;
      EditText etOpenAnk = ViewBindings.findChildViewById(rootView, id);
      if (etOpenAnk == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footer_line;
      View footerLine = ViewBindings.findChildViewById(rootView, id);
      if (footerLine == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.llCloseAnk;
      LinearLayout llCloseAnk = ViewBindings.findChildViewById(rootView, id);
      if (llCloseAnk == null) {
        break missingId;
      }

      id = R.id.llNumberButtons1;
      LinearLayout llNumberButtons1 = ViewBindings.findChildViewById(rootView, id);
      if (llNumberButtons1 == null) {
        break missingId;
      }

      id = R.id.llNumberButtons2;
      LinearLayout llNumberButtons2 = ViewBindings.findChildViewById(rootView, id);
      if (llNumberButtons2 == null) {
        break missingId;
      }

      id = R.id.llOpenAnk;
      LinearLayout llOpenAnk = ViewBindings.findChildViewById(rootView, id);
      if (llOpenAnk == null) {
        break missingId;
      }

      id = R.id.llOpenDigit;
      LinearLayout llOpenDigit = ViewBindings.findChildViewById(rootView, id);
      if (llOpenDigit == null) {
        break missingId;
      }

      id = R.id.llPoints;
      LinearLayout llPoints = ViewBindings.findChildViewById(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.llSession;
      LinearLayout llSession = ViewBindings.findChildViewById(rootView, id);
      if (llSession == null) {
        break missingId;
      }

      // No lookup or null check is made for main; the root is cast directly. This cast runs after
      // the llSession lookup, so a root that is not a RelativeLayout throws ClassCastException
      // only once all earlier lookups have passed. If an earlier view is missing, the
      // NullPointerException comes first.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.oddEven;
      RadioGroup oddEven = ViewBindings.findChildViewById(rootView, id);
      if (oddEven == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.rbEven;
      RadioButton rbEven = ViewBindings.findChildViewById(rootView, id);
      if (rbEven == null) {
        break missingId;
      }

      id = R.id.rbOdd;
      RadioButton rbOdd = ViewBindings.findChildViewById(rootView, id);
      if (rbOdd == null) {
        break missingId;
      }

      id = R.id.rvRedBracketDigits;
      RecyclerView rvRedBracketDigits = ViewBindings.findChildViewById(rootView, id);
      if (rvRedBracketDigits == null) {
        break missingId;
      }

      // The field sessionGroup maps to the id session_group. Field names here are the ids with
      // underscores dropped and camel-cased, so search the layout for the underscored form when
      // tracing a field back to its view.
      id = R.id.session_group;
      RadioGroup sessionGroup = ViewBindings.findChildViewById(rootView, id);
      if (sessionGroup == null) {
        break missingId;
      }

      id = R.id.tvAmounts;
      MaterialTextView tvAmounts = ViewBindings.findChildViewById(rootView, id);
      if (tvAmounts == null) {
        break missingId;
      }

      id = R.id.tvAmountsLable;
      MaterialTextView tvAmountsLable = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountsLable == null) {
        break missingId;
      }

      id = R.id.tvBids;
      MaterialTextView tvBids = ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvBidsLable;
      MaterialTextView tvBidsLable = ViewBindings.findChildViewById(rootView, id);
      if (tvBidsLable == null) {
        break missingId;
      }

      id = R.id.tvPointsLable;
      TextView tvPointsLable = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsLable == null) {
        break missingId;
      }

      // The id user_proceed_Button keeps its capital letter in the resource name. The camel-cased
      // field drops the underscores only, which is how userProceedButton results.
      id = R.id.user_proceed_Button;
      MaterialButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      MaterialButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast again here, so
      // the private rootView and the public main end up holding the same object.
      return new ActivityNewWorkBinding((RelativeLayout) rootView, bidWindowChoosesessionTV,
          bidWindowClosesession, bidWindowCurrentDate, bidWindowOpendigit, bidWindowOpendigitTV,
          bidWindowOpensession, bidWindowPoints, bidWindowRecycler, bidWindowTitle,
          bidWindowWalletpoint, btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9,
          chooseDateLabel, etCloseAnk, etOpenAnk, footer, footerLine, guideline, guideline1, layer1,
          liner, llCloseAnk, llNumberButtons1, llNumberButtons2, llOpenAnk, llOpenDigit, llPoints,
          llSession, main, oddEven, progressbar2, rbEven, rbOdd, rvRedBracketDigits, sessionGroup,
          tvAmounts, tvAmountsLable, tvBids, tvBidsLable, tvPointsLable, userProceedButton,
          userSubmitButton, userbackbut);
    }
    // getResourceName turns the numeric id into its full resource name, made up of package, type
    // and entry. The message therefore shows the layout id by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a required view that is absent from the inflated layout.
    // Callers handling failures of bind or either inflate should expect this type; it means the
    // layout in use lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
