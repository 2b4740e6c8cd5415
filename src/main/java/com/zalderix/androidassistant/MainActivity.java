/*
 * Builds the activity's whole screen in code as a three-column grid whose cells come from parallel
 * arrays in ToolsGridColumn: idmap sets the cell count and each item id, columns gives each label
 * and gridicons each icon.
 */
package com.zalderix.androidassistant;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.zalderix.androidassistant.model.ToolsGridColumn;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridView grid = new GridView(this);
		grid.setNumColumns(3);
		grid.setAdapter(new BaseAdapter() {
			public int getCount() {
				// The count comes from idmap alone, so columns and gridicons must hold at least as
				// many entries or getView indexes past them.
				return ToolsGridColumn.idmap.length;
			}

			public Object getItem(int position) {
				return ToolsGridColumn.columns[position];
			}

			public long getItemId(int position) {
				return ToolsGridColumn.idmap[position];
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled cell when the grid passes one; the cast holds because this
				// adapter only returns TextViews.
				TextView cell = convertView == null ? new TextView(MainActivity.this) : (TextView) convertView;
				cell.setText(ToolsGridColumn.columns[position]);
				// The second slot is the top, so the icon sits above the label; zeros leave the
				// other sides empty.
				cell.setCompoundDrawablesWithIntrinsicBounds(0, ToolsGridColumn.gridicons[position], 0, 0);
				return cell;
			}
		});
		setContentView(grid);
	}
}
