/*
 * Binds InComeActivity's views by id and wires seven clickable ones to onViewClicked, then clears
 * them all on unbind. The two-argument constructor looks up each required view in source and
 * assigns the activity's fields. It keeps the clickable views in its own fields so unbind can
 * detach their listeners. The one-argument form uses the window's decor view as source. unbind
 * clears target first, so a second call throws, then nulls every bound field and listener.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.creator.R;

/**
 * Holds the bound activity and the seven clickable views so their listeners can be removed later.
 */
public class InComeActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind and serves as the already-unbound guard.
   */
  private InComeActivity target;

  /**
   * Kept only so unbind can remove this view's listener.
   */
  private View tvIncomeRuleView;

  private View tvWithdrawView;

  private View tvWithdrawAccountView;

  private View tvWithdrawRecordView;

  private View tvRealNameInformationView;

  private View tvIncomeDetailsView;

  private View tvDateView;

  public InComeActivity_ViewBinding(InComeActivity target) {
    // The decor view is the window's root, so any view in the activity layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public InComeActivity_ViewBinding(final InComeActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast into the field, stored for unbind, then
    // given a listener.
    View view;
    // A required lookup fails with the quoted description when the id is missing from source.
    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.wdqb = Utils.findRequiredViewAsType(source, R.id.wdqb, "field 'wdqb'", TextView.class);
    // This description also names onViewClicked because the view carries a click binding.
    view = Utils.findRequiredView(source, R.id.tv_income_rule, "field 'tvIncomeRule' and method 'onViewClicked'");
    target.tvIncomeRule = Utils.castView(view, R.id.tv_income_rule, "field 'tvIncomeRule'", TextView.class);
    tvIncomeRuleView = view;
    // ButterKnife's debouncing listener collapses rapid repeated clicks before forwarding the view
    // to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain bindings without listeners need no stored view.
    target.tvBalanceValue = Utils.findRequiredViewAsType(source, R.id.tv_balance_value, "field 'tvBalanceValue'", TextView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "field 'tvWithdraw' and method 'onViewClicked'");
    target.tvWithdraw = Utils.castView(view, R.id.tv_withdraw, "field 'tvWithdraw'", Button.class);
    tvWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdraw_account, "field 'tvWithdrawAccount' and method 'onViewClicked'");
    target.tvWithdrawAccount = Utils.castView(view, R.id.tv_withdraw_account, "field 'tvWithdrawAccount'", TextView.class);
    tvWithdrawAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cvBalance = Utils.findRequiredViewAsType(source, R.id.cv_balance, "field 'cvBalance'", CardView.class);
    view = Utils.findRequiredView(source, R.id.tv_withdraw_record, "field 'tvWithdrawRecord' and method 'onViewClicked'");
    target.tvWithdrawRecord = Utils.castView(view, R.id.tv_withdraw_record, "field 'tvWithdrawRecord'", TextView.class);
    tvWithdrawRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_real_name_information, "field 'tvRealNameInformation' and method 'onViewClicked'");
    target.tvRealNameInformation = Utils.castView(view, R.id.tv_real_name_information, "field 'tvRealNameInformation'", TextView.class);
    tvRealNameInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clMyWallet = Utils.findRequiredViewAsType(source, R.id.cl_my_wallet, "field 'clMyWallet'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_income_details, "field 'tvIncomeDetails' and method 'onViewClicked'");
    target.tvIncomeDetails = Utils.castView(view, R.id.tv_income_details, "field 'tvIncomeDetails'", TextView.class);
    tvIncomeDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBeforeTax = Utils.findRequiredViewAsType(source, R.id.tv_before_tax, "field 'tvBeforeTax'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
    target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
    target.rbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rbThree'", RadioButton.class);
    target.rgDetails = Utils.findRequiredViewAsType(source, R.id.rg_details, "field 'rgDetails'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    InComeActivity target = this.target;
    // A second unbind, or one after target is cleared, fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above holds even if anything below throws.
    this.target = null;

    // Releases the activity's references to its views.
    target.bg = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.wdqb = null;
    target.tvIncomeRule = null;
    target.tvBalanceValue = null;
    target.tag = null;
    target.tvWithdraw = null;
    target.tvWithdrawAccount = null;
    target.cvBalance = null;
    target.tvWithdrawRecord = null;
    target.tvRealNameInformation = null;
    target.clMyWallet = null;
    target.tvIncomeDetails = null;
    target.tvDate = null;
    target.tvBeforeTax = null;
    target.mRecyclerView = null;
    target.publicSrl = null;
    target.rbOne = null;
    target.rbTwo = null;
    target.rbThree = null;
    target.rgDetails = null;

    // Detaching the listeners drops the anonymous classes that capture target, so the views no
    // longer reference the activity.
    tvIncomeRuleView.setOnClickListener(null);
    tvIncomeRuleView = null;
    tvWithdrawView.setOnClickListener(null);
    tvWithdrawView = null;
    tvWithdrawAccountView.setOnClickListener(null);
    tvWithdrawAccountView = null;
    tvWithdrawRecordView.setOnClickListener(null);
    tvWithdrawRecordView = null;
    tvRealNameInformationView.setOnClickListener(null);
    tvRealNameInformationView = null;
    tvIncomeDetailsView.setOnClickListener(null);
    tvIncomeDetailsView = null;
    tvDateView.setOnClickListener(null);
    tvDateView = null;
  }
}
