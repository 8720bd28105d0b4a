/*
 * Butter Knife entry for MessageDetail: bind builds a MessageDetail_ViewBinding for the target and
 * view source and hands it back as the Unbinder for teardown.
 */
package com.beldavex.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * 消息详情页
 */
public final class MessageDetail_ViewBinder implements ViewBinder<MessageDetail> {
  @Override public Unbinder bind(Finder finder, MessageDetail target, Object source) {
    return new MessageDetail_ViewBinding<>(target, finder, source);
  }
}
