/*
 * Butter Knife entry for Share: bind creates a Share_ViewBinding over the target and source and
 * returns it as the Unbinder.
 */
package com.beldavex.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class Share_ViewBinder implements ViewBinder<Share> {
  @Override public Unbinder bind(Finder finder, Share target, Object source) {
    return new Share_ViewBinding<>(target, finder, source);
  }
}
