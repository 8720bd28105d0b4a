/*
 * Butter Knife entry for SelectPortrait: bind builds a SelectPortrait_ViewBinding for the target
 * and view source and returns it as the Unbinder.
 */
package com.beldavex.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * 选择头像
 */
public final class SelectPortrait_ViewBinder implements ViewBinder<SelectPortrait> {
  @Override public Unbinder bind(Finder finder, SelectPortrait target, Object source) {
    return new SelectPortrait_ViewBinding<>(target, finder, source);
  }
}
