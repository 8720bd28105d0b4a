/*
 * Binds Share. The portrait, the name and the QR code image are stored on the target. The QQ and
 * WeiXin share views are each stored and given a debounced listener that forwards to
 * target.onClick, so both taps arrive at one onClick with the clicked view as its argument. unbind
 * nulls the five fields, removes both listeners and can run only once.
 */
package com.beldavex.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.beldavex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class Share_ViewBinding<T extends Share> implements Unbinder {
  protected T target;

  private View mShareQQView;

  private View mShareWeiXinView;

  public Share_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mSharePortrait = finder.findRequiredViewAsType(source, R.id.mShare_Portrait, "field 'mSharePortrait'", CircleImageView.class);
    target.mName = finder.findRequiredViewAsType(source, R.id.mName, "field 'mName'", TextView.class);
    target.mQRCode = finder.findRequiredViewAsType(source, R.id.mQRCode, "field 'mQRCode'", ImageView.class);
    mShareQQView = finder.findRequiredView(source, R.id.mShare_QQ, "field 'mShareQQ' and method 'onClick'");
    // mShare_QQ is cast to CircleImageView while mShare_WeiXin below is a plain ImageView; the
    // layout types must match, or the cast fails with the quoted field name.
    target.mShareQQ = finder.castView(mShareQQView, R.id.mShare_QQ, "field 'mShareQQ'", CircleImageView.class);
    mShareQQView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    mShareWeiXinView = finder.findRequiredView(source, R.id.mShare_WeiXin, "field 'mShareWeiXin' and method 'onClick'");
    target.mShareWeiXin = finder.castView(mShareWeiXinView, R.id.mShare_WeiXin, "field 'mShareWeiXin'", ImageView.class);
    mShareWeiXinView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Target is nulled at the end of unbind, so a second call throws here instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSharePortrait = null;
    target.mName = null;
    target.mQRCode = null;
    target.mShareQQ = null;
    target.mShareWeiXin = null;

    mShareQQView.setOnClickListener(null);
    mShareQQView = null;
    mShareWeiXinView.setOnClickListener(null);
    mShareWeiXinView = null;

    this.target = null;
  }
}
