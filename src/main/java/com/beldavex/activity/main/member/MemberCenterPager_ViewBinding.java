/*
 * Assigns R.id.mName to MemberCenterPager.mName as a TextView, and makes R.id.mMemberCenter call
 * Jump through a debouncing listener. unbind clears the field, detaches the listener and drops the
 * view, then nulls the target. A second call therefore throws IllegalStateException.
 */
package com.beldavex.activity.main.member;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.beldavex.R;

public class MemberCenterPager_ViewBinding<T extends MemberCenterPager> implements Unbinder {
  protected T target;

  private View mMemberCenterView;

  public MemberCenterPager_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mName = finder.findRequiredViewAsType(source, R.id.mName, "field 'mName'", TextView.class);
    mMemberCenterView = finder.findRequiredView(source, R.id.mMemberCenter, "method 'Jump'");
    mMemberCenterView.setOnClickListener(new DebouncingOnClickListener() {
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

    mMemberCenterView.setOnClickListener(null);
    mMemberCenterView = null;

    this.target = null;
  }
}
