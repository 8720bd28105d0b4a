/*
 * Connects ButterKnife's bind lookup to MemberCenterPager by returning a
 * MemberCenterPager_ViewBinding, which serves as the Unbinder for cleanup.
 */
package com.beldavex.activity.main.member;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MemberCenterPager_ViewBinder implements ViewBinder<MemberCenterPager> {
  @Override
  public Unbinder bind(Finder finder, MemberCenterPager target, Object source) {
    return new MemberCenterPager_ViewBinding<>(target, finder, source);
  }
}
