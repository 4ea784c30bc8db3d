/*
 * Checks that ToolsGridColumn's three parallel arrays each hold 18 entries, that idmap numbers
 * tiles 1 to 18 in grid order, and that a tile id minus one indexes its label and icon.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.MV.SpeedMasterPro360.R;

public class ToolsGridColumnTest {

	@Test
	public void tilesAreFoundByIdInGridOrder() {
		assertEquals(18, ToolsGridColumn.idmap.length);
		assertEquals(18, ToolsGridColumn.gridicons.length);
		assertEquals(18, ToolsGridColumn.columns.length);
		// Position i must hold id i + 1, so index 0 holds 1 and index 17 holds 18.
		for (int i = 0; i < 18; i++)
			assertEquals(i + 1, ToolsGridColumn.idmap[i]);
		assertTile(ToolsGridColumn.BLUETOOTH, "Bluetooth", R.drawable.bluetooth_norm);
		assertTile(ToolsGridColumn.SLEEP, "Sleep", R.drawable.sleep_nomr);
		assertTile(ToolsGridColumn.SYS_INFO, "System Info", R.drawable.sys_info);
	}

	/**
	 * Ids are one-based, so id 1 reads index 0 of both arrays.
	 */
	private static void assertTile(int id, String label, int icon) {
		assertEquals(label, ToolsGridColumn.columns[id - 1]);
		assertEquals(icon, ToolsGridColumn.gridicons[id - 1]);
	}
}
