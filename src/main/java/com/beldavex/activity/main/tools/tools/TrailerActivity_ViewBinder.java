/*
 * Connects ButterKnife's bind lookup to TrailerActivity by returning a
 * TrailerActivity_ViewBinding, used afterwards as the Unbinder.
 */
package com.beldavex.activity.main.tools.tools;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TrailerActivity_ViewBinder implements ViewBinder<TrailerActivity> {
  @Override
  public Unbinder bind(Finder finder, TrailerActivity target, Object source) {
    return new TrailerActivity_ViewBinding<>(target, finder, source);
  }
}
