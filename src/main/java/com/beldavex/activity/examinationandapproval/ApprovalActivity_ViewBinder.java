/*
 * Gives Butter Knife a binder for ApprovalActivity; each bind call returns a new
 * ApprovalActivity_ViewBinding that serves as its Unbinder.
 */
package com.beldavex.activity.examinationandapproval;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ApprovalActivity_ViewBinder implements ViewBinder<ApprovalActivity> {
  @Override public Unbinder bind(Finder finder, ApprovalActivity target, Object source) {
    return new ApprovalActivity_ViewBinding<>(target, finder, source);
  }
}
