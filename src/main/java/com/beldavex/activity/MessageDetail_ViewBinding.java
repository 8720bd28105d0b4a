/*
 * Binds MessageDetail's screen. The pull-to-refresh container and header, the title, time, author
 * and alert text, the scroll view, the web view, the comment box and the publish button are looked
 * up in source and written to the target's fields. The publish view is both stored and given a
 * debounced click listener that calls target.onClick. unbind runs once: it nulls each of the ten
 * fields it set, detaches the listener and drops the target, and a repeat call throws
 * IllegalStateException.
 */
package com.beldavex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.beldavex.R;
import com.beldavex.pub.widget.ProgressWebView;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.header.MaterialHeader;

public class MessageDetail_ViewBinding<T extends MessageDetail> implements Unbinder {
  protected T target;

  /**
   * Holds the untyped publish view so unbind can clear its listener even after target.mPublish has
   * been nulled.
   */
  private View mPublishView;

  public MessageDetail_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each required lookup fails with the quoted field name if the id is absent, so the layout
    // must contain every view bound here.
    target.mLayoutContainer = finder.findRequiredViewAsType(source, R.id.layout_container, "field 'mLayoutContainer'", PtrFrameLayout.class);
    target.mLayoutHeader = finder.findRequiredViewAsType(source, R.id.layout_header, "field 'mLayoutHeader'", MaterialHeader.class);
    target.mTitle = finder.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    target.mCreateTime = finder.findRequiredViewAsType(source, R.id.mCreateTime, "field 'mCreateTime'", TextView.class);
    target.mCreateUserName = finder.findRequiredViewAsType(source, R.id.mCreateUserName, "field 'mCreateUserName'", TextView.class);
    target.mAlertMessage = finder.findRequiredViewAsType(source, R.id.mAlertMessage, "field 'mAlertMessage'", TextView.class);
    target.mScrollView = finder.findRequiredViewAsType(source, R.id.message_scroll, "field 'mScrollView'", ScrollView.class);
    target.mProgressWebView = finder.findRequiredViewAsType(source, R.id.mProgressWebView, "field 'mProgressWebView'", ProgressWebView.class);
    target.mComment = finder.findRequiredViewAsType(source, R.id.mComment, "field 'mComment'", EditText.class);
    mPublishView = finder.findRequiredView(source, R.id.mPublish, "field 'mPublish' and method 'onClick'");
    // The view found above is cast to TextView rather than looked up again, so the field and the
    // listener share one instance.
    target.mPublish = finder.castView(mPublishView, R.id.mPublish, "field 'mPublish'", TextView.class);
    mPublishView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLayoutContainer = null;
    target.mLayoutHeader = null;
    target.mTitle = null;
    target.mCreateTime = null;
    target.mCreateUserName = null;
    target.mAlertMessage = null;
    target.mScrollView = null;
    target.mProgressWebView = null;
    target.mComment = null;
    target.mPublish = null;

    // Listener removal uses the saved view, since target.mPublish was already cleared just above.
    mPublishView.setOnClickListener(null);
    mPublishView = null;

    this.target = null;
  }
}
