/*
 * Pairs a label with an activity class. fill shows the labels in a list or grid through toString
 * and starts the matching class for the tapped position.
 */
package com.beldavex.activity.main.tools.tools;

import android.app.Activity;
import android.content.Intent;
import android.widget.*;

public class RecTool {
	String name;
	Class<? extends Activity> activity;

	public RecTool(String name, Class<? extends Activity> activity) {
		this.name = name;
		this.activity = activity;
	}

	public String toString() { return name; }

	public static void fill(AbsListView view, RecTool... tools) {
		view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, tools));
		// position indexes the same array given to the adapter, so item order and target order
		// always agree.
		view.setOnItemClickListener((parent, item, position, id) ->
				parent.getContext().startActivity(new Intent(parent.getContext(), tools[position].activity)));
	}
}
