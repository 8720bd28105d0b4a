/*
 * Connects ButterKnife's bind lookup to AdvertBanner by returning an AdvertBanner_ViewBinding,
 * used afterwards as the Unbinder.
 */
package com.beldavex.activity.main.tools.advert;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AdvertBanner_ViewBinder implements ViewBinder<AdvertBanner> {
  @Override
  public Unbinder bind(Finder finder, AdvertBanner target, Object source) {
    return new AdvertBanner_ViewBinding<>(target, finder, source);
  }
}
