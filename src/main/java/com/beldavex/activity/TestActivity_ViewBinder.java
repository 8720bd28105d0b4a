/*
 * Butter Knife entry for TestActivity: bind builds a TestActivity_ViewBinding for the target and
 * source and returns it as the Unbinder.
 */
package com.beldavex.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TestActivity_ViewBinder implements ViewBinder<TestActivity> {
  @Override public Unbinder bind(Finder finder, TestActivity target, Object source) {
    return new TestActivity_ViewBinding<>(target, finder, source);
  }
}
