/*
 * Butter Knife entry for WorkBlogCenter: bind creates a WorkBlogCenter_ViewBinding for the target
 * and view source and returns it as the Unbinder.
 */
package com.beldavex.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * 工作日志
 */
public final class WorkBlogCenter_ViewBinder implements ViewBinder<WorkBlogCenter> {
  @Override public Unbinder bind(Finder finder, WorkBlogCenter target, Object source) {
    return new WorkBlogCenter_ViewBinding<>(target, finder, source);
  }
}
