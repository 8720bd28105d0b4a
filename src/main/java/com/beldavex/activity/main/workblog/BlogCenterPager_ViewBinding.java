/*
 * Binds BlogCenterPager's list and floating create button from the source, and routes button
 * clicks to the pager's onClick. unbind detaches the listener and clears both fields.
 */
package com.beldavex.activity.main.workblog;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.beldavex.R;

public class BlogCenterPager_ViewBinding<T extends BlogCenterPager> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View mCreateBlogView;

  public BlogCenterPager_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mListView = finder.findRequiredViewAsType(source, R.id.listview_content, "field 'mListView'", ListView.class);
    // The view is found once as a plain View and then cast, so one instance carries both the field
    // and the click listener.
    mCreateBlogView = finder.findRequiredView(source, R.id.mCreateBlog, "field 'mCreateBlog' and method 'onClick'");
    target.mCreateBlog = finder.castView(mCreateBlogView, R.id.mCreateBlog, "field 'mCreateBlog'", FloatingActionButton.class);
    // DebouncingOnClickListener ignores clicks that arrive right after an accepted one, so rapid
    // taps reach onClick once.
    mCreateBlogView.setOnClickListener(new DebouncingOnClickListener() {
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

    target.mListView = null;
    target.mCreateBlog = null;

    // Removing the listener drops the anonymous listener's hold on target along with the view.
    mCreateBlogView.setOnClickListener(null);
    mCreateBlogView = null;

    this.target = null;
  }
}
