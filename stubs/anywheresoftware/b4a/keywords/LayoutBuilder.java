// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: the members that
// the designer scripts and the start call, and no others.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static int screenWidth, screenHeight;
	private static float screenScale = 1;
	private static double scaleRate;

	/** A layout's view, as a designer script looks it up by name. */
	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;
	}

	/** Set by the loader before it runs a script: the screen in pixels and its scale. */
	public static void setScreen(int width, int height, float scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Auto-scale: each view's left, top, width and height grow by
	 * 1 + rate * ((width + height) / ((320 + 480) * scale) - 1), 320 x 480 at scale 1 being the
	 * standard screen.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 480) * (double) screenScale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
		}
	}
}
