/*
 * Loads layout1 through the start module's loader for a 720 by 1280 screen at scale 1, then checks
 * every view's pixel bounds.
 */
package com.a2.ESlidingPuzzle.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import com.a2.ESlidingPuzzle.main;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_layout1Test {

	@Test
	public void placesLayout1ViewsAsFractionsOfA720x1280Screen() throws Exception {
		// The loader also sets LayoutBuilder's static screen values, which stay set after this
		// test.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = main.loadLayout1(720, 1280, 1f);
		// left, top, width, height: each fraction times 720 or 1280, truncated.
		Object[][] expected = {
			{"papanpermaianpanel", 0, 0, 720, 1280},
			{"menuawalpanel", 0, 0, 720, 1280},
			{"buttonpic", 57, 192, 100, 100},
			{"button123", 72, 192, 100, 100},
			{"pilihanmatrixmenuawal", 50, 1088, 324, 128},
			{"judulmenuawallabel", 201, 128, 324, 128},
			{"startmenuawal", 432, 1088, 251, 128},
			{"bingkaimenuawallabel", 43, 332, 669, 669},
			{"bingkaibermainpuzzle", 50, 332, 662, 662},
			{"bingkaimain", 36, 320, 648, 648},
			{"homepapanbermainbutton", 50, 1088, 122, 122},
			{"label2", 432, 1011, 251, 128},
			{"label1", 36, 153, 648, 128},
		};
		// A duplicate name in the layout file replaces the earlier entry, so it fails this count.
		assertEquals(expected.length, views.size());
		for (Object[] row : expected) {
			// A name the loader never read gives null here, throwing before any assertion.
			ViewWrapper vw = views.get((String) row[0]).vw;
			assertArrayEquals((String) row[0], new Object[] {row[1], row[2], row[3], row[4]},
					new Object[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
		}
	}
}
