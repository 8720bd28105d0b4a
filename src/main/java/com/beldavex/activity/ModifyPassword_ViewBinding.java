/*
 * Binds ModifyPassword's three password inputs and its confirm button to the target, and sends
 * button clicks through a debounced listener to target.onClick. One found view backs both the
 * ConfirmModification field and the listener. unbind clears the four fields and the listener once,
 * and throws if it is called again.
 */
package com.beldavex.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.beldavex.R;

public class ModifyPassword_ViewBinding<T extends ModifyPassword> implements Unbinder {
  protected T target;

  /**
   * Separate reference to the confirm button, kept so unbind can remove its listener after the
   * typed field is nulled.
   */
  private View ConfirmModificationView;

  public ModifyPassword_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mOriginalPassword = finder.findRequiredViewAsType(source, R.id.mOriginalPassword, "field 'mOriginalPassword'", EditText.class);
    target.mNewPassword = finder.findRequiredViewAsType(source, R.id.mNewPassword, "field 'mNewPassword'", EditText.class);
    target.mSecondPassword = finder.findRequiredViewAsType(source, R.id.mSecondPassword, "field 'mSecondPassword'", EditText.class);
    ConfirmModificationView = finder.findRequiredView(source, R.id.ConfirmModification, "field 'ConfirmModification' and method 'onClick'");
    target.ConfirmModification = finder.castView(ConfirmModificationView, R.id.ConfirmModification, "field 'ConfirmModification'", Button.class);
    // DebouncingOnClickListener drops rapid repeat taps, so a burst of taps on confirm reaches
    // onClick only once.
    ConfirmModificationView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a double unbind: target is null only after an earlier call has finished.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mOriginalPassword = null;
    target.mNewPassword = null;
    target.mSecondPassword = null;
    target.ConfirmModification = null;

    ConfirmModificationView.setOnClickListener(null);
    ConfirmModificationView = null;

    this.target = null;
  }
}
