/*
 * Butter Knife entry for Settings: bind builds a Settings_ViewBinding for the target and source
 * and returns it as the Unbinder.
 */
package com.beldavex.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * 设置
 */
public final class Settings_ViewBinder implements ViewBinder<Settings> {
  @Override public Unbinder bind(Finder finder, Settings target, Object source) {
    return new Settings_ViewBinding<>(target, finder, source);
  }
}
