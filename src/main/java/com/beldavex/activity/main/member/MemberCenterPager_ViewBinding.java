package com.beldavex.activity.main.member;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.beldavex.R;

public class MemberCenterPager_ViewBinding<T extends MemberCenterPager> implements Unbinder {
  protected T target;

  private View view2131558822;

  public MemberCenterPager_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mName = finder.findRequiredViewAsType(source, R.id.mName, "field 'mName'", TextView.class);
    view2131558822 = finder.findRequiredView(source, R.id.mMemberCenter, "method 'Jump'");
    view2131558822.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Jump();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mName = null;

    view2131558822.setOnClickListener(null);
    view2131558822 = null;

    this.target = null;
  }
}
