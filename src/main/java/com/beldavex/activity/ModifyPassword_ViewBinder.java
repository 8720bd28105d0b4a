/*
 * Butter Knife entry for ModifyPassword: bind creates a ModifyPassword_ViewBinding for the target
 * and source and returns it so the caller can unbind.
 */
package com.beldavex.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * 修改密码
 */
public final class ModifyPassword_ViewBinder implements ViewBinder<ModifyPassword> {
  @Override public Unbinder bind(Finder finder, ModifyPassword target, Object source) {
    return new ModifyPassword_ViewBinding<>(target, finder, source);
  }
}
