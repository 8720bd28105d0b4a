/*
 * Wires the opinion screen into an ApprovalOpinionActivity: the constructor finds four views by id
 * in source, stores them in the target's fields and sends clicks on the opinion layout to
 * target.onClick(). unbind clears those fields and the listener and works only once.
 */
package com.beldavex.activity.examinationandapproval;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.beldavex.R;

public class ApprovalOpinionActivity_ViewBinding<T extends ApprovalOpinionActivity> implements Unbinder {
  protected T target;

  /**
   * Kept after the constructor so unbind can detach the click listener.
   */
  private View opinionLayoutView;

  public ApprovalOpinionActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.opinionText = finder.findRequiredViewAsType(source, R.id.opinion_text, "field 'opinionText'", TextView.class);
    target.opinionEdit = finder.findRequiredViewAsType(source, R.id.opinion_edit, "field 'opinionEdit'", EditText.class);
    target.opinionName = finder.findRequiredViewAsType(source, R.id.opinion_name, "field 'opinionName'", TextView.class);
    // Found as a plain View because it serves both the field and the click handler; castView then
    // checks it is a LinearLayout.
    opinionLayoutView = finder.findRequiredView(source, R.id.opinion_layout, "field 'opinionLayout' and method 'onClick'");
    target.opinionLayout = finder.castView(opinionLayoutView, R.id.opinion_layout, "field 'opinionLayout'", LinearLayout.class);
    opinionLayoutView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.opinionText = null;
    target.opinionEdit = null;
    target.opinionName = null;
    target.opinionLayout = null;

    opinionLayoutView.setOnClickListener(null);
    opinionLayoutView = null;

    this.target = null;
  }
}
