/*
 * Butter Knife entry for Main: bind creates a Main_ViewBinding over the target and view source and
 * returns it as the Unbinder.
 */
package com.beldavex.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Main 界面
 */
public final class Main_ViewBinder implements ViewBinder<Main> {
  @Override public Unbinder bind(Finder finder, Main target, Object source) {
    return new Main_ViewBinding<>(target, finder, source);
  }
}
