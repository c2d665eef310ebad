package com.a2.ESlidingPuzzle;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import com.a2.ESlidingPuzzle.designerscripts.LS_layout1;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** The start module: does the host's part of loading layout1 and prints where its views go. */
public class main {

	/** Makes layout1's views in the file's order and runs its designer script for this screen. */
	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> loadLayout1(int width, int height, float scale) throws IOException {
		// Insertion order keeps views in layout1.txt's line order, for the script and the printout
		// alike.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				main.class.getResourceAsStream("/layout1.txt"), StandardCharsets.UTF_8))) {
			String name;
			// Each line is one view name; a repeated name replaces the earlier view.
			while ((name = reader.readLine()) != null) {
				LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
				view.vw = new ViewWrapper();
				views.put(name, view);
			}
		}
		// Set before the script runs; these values are static, so each call replaces the previous
		// call's screen.
		LayoutBuilder.setScreen(width, height, scale);
		LS_layout1.LS_general(views, width, height, scale);
		return views;
	}

	public static void main(String[] args) throws IOException {
		// args are width then height in pixels; scale is always 1 here.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : loadLayout1(Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1f).entrySet()) {
			ViewWrapper vw = e.getValue().vw;
			System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
