/*
 * A ListView sized to fit all its rows, so a scrolling parent does the scrolling instead of the
 * list.
 */
package com.beldavex.pub.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class NoScrollListview extends ListView {
	public NoScrollListview(Context context, AttributeSet attrs) { super(context, attrs); }
	/**
	 * A MeasureSpec keeps its mode in the top two bits, so MAX_VALUE >> 2 is the largest size it
	 * can carry.
	 */
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) { super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST)); }
}
