/*
 * Gives Butter Knife a binder for ApprovalOpinionActivity, passing the finder and source on to a
 * new binding.
 */
package com.beldavex.activity.examinationandapproval;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ApprovalOpinionActivity_ViewBinder implements ViewBinder<ApprovalOpinionActivity> {
  @Override public Unbinder bind(Finder finder, ApprovalOpinionActivity target, Object source) {
    // Each call makes a fresh binding, which the caller later unbinds once.
    return new ApprovalOpinionActivity_ViewBinding<>(target, finder, source);
  }
}
