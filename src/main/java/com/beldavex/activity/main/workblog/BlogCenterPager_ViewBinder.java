/*
 * Connects ButterKnife's bind lookup to BlogCenterPager by returning a
 * BlogCenterPager_ViewBinding, used afterwards as the Unbinder.
 */
package com.beldavex.activity.main.workblog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BlogCenterPager_ViewBinder implements ViewBinder<BlogCenterPager> {
  @Override
  public Unbinder bind(Finder finder, BlogCenterPager target, Object source) {
    return new BlogCenterPager_ViewBinding<>(target, finder, source);
  }
}
