/*
 * Binds SearchContacts. The mBtnBack and mDeletContent images each get a debounced listener that
 * calls target.onClick, while the search box and list are only stored. The constructor also takes
 * Resources and a Theme to resolve one color into target.mColorDepartment. unbind nulls the four
 * view fields and both listeners but leaves the resolved color in place, and throws if it runs a
 * second time.
 */
package com.beldavex.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.Utils;

import com.beldavex.R;

public class SearchContacts_ViewBinding<T extends SearchContacts> implements Unbinder {
  protected T target;

  /**
   * Both saved views exist so unbind can detach their listeners; the target's typed fields are
   * nulled separately.
   */
  private View mBtnBackView;

  private View mDeletContentView;

  public SearchContacts_ViewBinding(final T target, Finder finder, Object source, Resources res, Resources.Theme theme) {
    this.target = target;

    mBtnBackView = finder.findRequiredView(source, R.id.mBtnBack, "field 'mBtnBack' and method 'onClick'");
    target.mBtnBack = finder.castView(mBtnBackView, R.id.mBtnBack, "field 'mBtnBack'", ImageView.class);
    mBtnBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mSearchContent = finder.findRequiredViewAsType(source, R.id.mSearchContent, "field 'mSearchContent'", EditText.class);
    mDeletContentView = finder.findRequiredView(source, R.id.mDeletContent, "field 'mDeletContent' and method 'onClick'");
    target.mDeletContent = finder.castView(mDeletContentView, R.id.mDeletContent, "field 'mDeletContent'", ImageView.class);
    mDeletContentView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mListView = finder.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", ListView.class);
    // Utils.getColor resolves R.color.app_secondary_text against res and theme into an int, so
    // unbind has nothing to clear for it.
    target.mColorDepartment = Utils.getColor(res, theme, R.color.app_secondary_text);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBtnBack = null;
    target.mSearchContent = null;
    target.mDeletContent = null;
    target.mListView = null;

    mBtnBackView.setOnClickListener(null);
    mBtnBackView = null;
    mDeletContentView.setOnClickListener(null);
    mDeletContentView = null;

    this.target = null;
  }
}
