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

import widget.pulltorefresh.PtrFrameLayout;
import widget.pulltorefresh.header.MaterialHeader;

public class MessageDetail_ViewBinding<T extends MessageDetail> implements Unbinder {
  protected T target;

  private View view2131558609;

  public MessageDetail_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the view is absent or of another type.
    target.mLayoutContainer = finder.findRequiredViewAsType(source, R.id.layout_container, "field 'mLayoutContainer'", PtrFrameLayout.class);
    target.mLayoutHeader = finder.findRequiredViewAsType(source, R.id.layout_header, "field 'mLayoutHeader'", MaterialHeader.class);
    target.mTitle = finder.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    target.mCreateTime = finder.findRequiredViewAsType(source, R.id.mCreateTime, "field 'mCreateTime'", TextView.class);
    target.mCreateUserName = finder.findRequiredViewAsType(source, R.id.mCreateUserName, "field 'mCreateUserName'", TextView.class);
    target.mAlertMessage = finder.findRequiredViewAsType(source, R.id.mAlertMessage, "field 'mAlertMessage'", TextView.class);
    target.mScrollView = finder.findRequiredViewAsType(source, R.id.message_scroll, "field 'mScrollView'", ScrollView.class);
    target.mProgressWebView = finder.findRequiredViewAsType(source, R.id.mProgressWebView, "field 'mProgressWebView'", ProgressWebView.class);
    target.mComment = finder.findRequiredViewAsType(source, R.id.mComment, "field 'mComment'", EditText.class);
    // One lookup serves both the mPublish field and the click handler, so both see the same view.
    view2131558609 = finder.findRequiredView(source, R.id.mPublish, "field 'mPublish' and method 'onClick'");
    // castView checks that the found view is a TextView before assigning it.
    target.mPublish = finder.castView(view2131558609, R.id.mPublish, "field 'mPublish'", TextView.class);
    view2131558609.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of touching cleared views.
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

    // Detaching the listener stops the view from keeping the target reachable through the click
    // callback.
    view2131558609.setOnClickListener(null);
    view2131558609 = null;

    // Cleared last, so the guard above rejects any later call.
    this.target = null;
  }
}
