/*
 * Butter Knife entry for MemberCenter: bind wires the target's views through a new
 * MemberCenter_ViewBinding, which the caller keeps in order to unbind later.
 */
package com.beldavex.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * 会员中心
 */
public final class MemberCenter_ViewBinder implements ViewBinder<MemberCenter> {
  @Override public Unbinder bind(Finder finder, MemberCenter target, Object source) {
    return new MemberCenter_ViewBinding<>(target, finder, source);
  }
}
