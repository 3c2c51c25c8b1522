/*
 * Binds the learn-plan layout, holding the root ConstraintLayout and twenty child views: three
 * numbered ImageView and TextView pairs for each of the continual and correct prefixes, one
 * further ImageView per prefix, two RoundConstraintLayout containers, and the plan, planDate,
 * planIv and tv views. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up every id in a fixed order and either returns a binding with all twenty fields set or
 * throws at the first missing view.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;

import unnamed.fw4;

public final class ComponentViewLearnPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each numbered ImageView sits next to the TextView with the same number and a Tv suffix; they
   * are separate fields and nothing in this class ties a pair together beyond the names.
   */
  @NonNull
  public final ImageView continual1;

  @NonNull
  public final TextView continual1Tv;

  @NonNull
  public final ImageView continual2;

  @NonNull
  public final TextView continual2Tv;

  @NonNull
  public final ImageView continual3;

  @NonNull
  public final TextView continual3Tv;

  @NonNull
  public final ImageView continualIv;

  @NonNull
  public final ImageView correct1;

  @NonNull
  public final TextView correct1Tv;

  @NonNull
  public final ImageView correct2;

  @NonNull
  public final TextView correct2Tv;

  @NonNull
  public final ImageView correct3;

  @NonNull
  public final TextView correct3Tv;

  @NonNull
  public final ImageView correctIv;

  @NonNull
  public final RoundConstraintLayout honorLayout;

  @NonNull
  public final RoundTextView plan;

  @NonNull
  public final TextView planDate;

  @NonNull
  public final RoundImageView planIv;

  @NonNull
  public final RoundConstraintLayout topPlan;

  @NonNull
  public final TextView tv;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which is why each
   * field can be final and non-null.
   */
  private ComponentViewLearnPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView continual1, @NonNull TextView continual1Tv,
      @NonNull ImageView continual2, @NonNull TextView continual2Tv,
      @NonNull ImageView continual3, @NonNull TextView continual3Tv,
      @NonNull ImageView continualIv, @NonNull ImageView correct1,
      @NonNull TextView correct1Tv, @NonNull ImageView correct2,
      @NonNull TextView correct2Tv, @NonNull ImageView correct3, @NonNull TextView correct3Tv,
      @NonNull ImageView correctIv, @NonNull RoundConstraintLayout honorLayout,
      @NonNull RoundTextView plan, @NonNull TextView planDate, @NonNull RoundImageView planIv,
      @NonNull RoundConstraintLayout topPlan, @NonNull TextView tv) {
    this.rootView = rootView;
    this.continual1 = continual1;
    this.continual1Tv = continual1Tv;
    this.continual2 = continual2;
    this.continual2Tv = continual2Tv;
    this.continual3 = continual3;
    this.continual3Tv = continual3Tv;
    this.continualIv = continualIv;
    this.correct1 = correct1;
    this.correct1Tv = correct1Tv;
    this.correct2 = correct2;
    this.correct2Tv = correct2Tv;
    this.correct3 = correct3;
    this.correct3Tv = correct3Tv;
    this.correctIv = correctIv;
    this.honorLayout = honorLayout;
    this.plan = plan;
    this.planDate = planDate;
    this.planIv = planIv;
    this.topPlan = topPlan;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentViewLearnPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentViewLearnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the addView below attaches the
    // root when attachToParent is true, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.component_view_learn_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentViewLearnPlanBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block stands in for twenty nested checks: a failed lookup breaks out with id
    // still naming that view, so if continual2_tv is absent the exception names it and continual3
    // onward are never searched.
    missingId: {
      id = R.id.continual1;
      ImageView continual1 = rootView.findViewById(id);
      if (continual1 == null) {
        break missingId;
      }

      id = R.id.continual1_tv;
      TextView continual1Tv = rootView.findViewById(id);
      if (continual1Tv == null) {
        break missingId;
      }

      id = R.id.continual2;
      ImageView continual2 = rootView.findViewById(id);
      if (continual2 == null) {
        break missingId;
      }

      id = R.id.continual2_tv;
      TextView continual2Tv = rootView.findViewById(id);
      if (continual2Tv == null) {
        break missingId;
      }

      id = R.id.continual3;
      ImageView continual3 = rootView.findViewById(id);
      if (continual3 == null) {
        break missingId;
      }

      id = R.id.continual3_tv;
      TextView continual3Tv = rootView.findViewById(id);
      if (continual3Tv == null) {
        break missingId;
      }

      id = R.id.continual_iv;
      ImageView continualIv = rootView.findViewById(id);
      if (continualIv == null) {
        break missingId;
      }

      id = R.id.correct1;
      ImageView correct1 = rootView.findViewById(id);
      if (correct1 == null) {
        break missingId;
      }

      id = R.id.correct1_tv;
      TextView correct1Tv = rootView.findViewById(id);
      if (correct1Tv == null) {
        break missingId;
      }

      id = R.id.correct2;
      ImageView correct2 = rootView.findViewById(id);
      if (correct2 == null) {
        break missingId;
      }

      id = R.id.correct2_tv;
      TextView correct2Tv = rootView.findViewById(id);
      if (correct2Tv == null) {
        break missingId;
      }

      id = R.id.correct3;
      ImageView correct3 = rootView.findViewById(id);
      if (correct3 == null) {
        break missingId;
      }

      id = R.id.correct3_tv;
      TextView correct3Tv = rootView.findViewById(id);
      if (correct3Tv == null) {
        break missingId;
      }

      id = R.id.correct_iv;
      ImageView correctIv = rootView.findViewById(id);
      if (correctIv == null) {
        break missingId;
      }

      // From here several lookups return the project's own view classes; findViewById casts to the
      // declared type, so a view with this id but another class throws a ClassCastException
      // instead of breaking out.
      id = R.id.honor_layout;
      RoundConstraintLayout honorLayout = rootView.findViewById(id);
      if (honorLayout == null) {
        break missingId;
      }

      id = R.id.plan;
      RoundTextView plan = rootView.findViewById(id);
      if (plan == null) {
        break missingId;
      }

      id = R.id.plan_date;
      TextView planDate = rootView.findViewById(id);
      if (planDate == null) {
        break missingId;
      }

      id = R.id.plan_iv;
      RoundImageView planIv = rootView.findViewById(id);
      if (planIv == null) {
        break missingId;
      }

      id = R.id.top_plan;
      RoundConstraintLayout topPlan = rootView.findViewById(id);
      if (topPlan == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many neighbouring parameters
      // share a type, so swapping, for example, correct1 and correct2 would still compile but bind
      // the wrong views.
      return new ComponentViewLearnPlanBinding((ConstraintLayout) rootView, continual1,
          continual1Tv, continual2, continual2Tv, continual3, continual3Tv, continualIv, correct1,
          correct1Tv, correct2, correct2Tv, correct3, correct3Tv, correctIv, honorLayout, plan,
          planDate, planIv, topPlan, tv);
    }
    // Reached only through a break, so id is always one of the ids above; the resource name makes
    // the message identify which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(fw4.a("").concat(missingId));
  }
}
