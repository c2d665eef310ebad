/*
 * Lays out a fixed set of named views by hand-set fractions of the screen size, after a global
 * scaling pass. Each view is looked up by its key in the map, so every key used here must be
 * present, or dereferencing `vw` on the null lookup result throws a NullPointerException.
 */
package com.a2.ESlidingPuzzle.designerscripts;

public class LS_layout1 {

	/**
	 * `width` and `height` are the available area in pixels; `scale` goes unused here, since every
	 * value is a fraction of `width` or `height` cast to `int`, which truncates.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Scaling runs first, so the sizes and positions set below replace whatever it gives those
		// properties.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

		// Both panels fill the whole area at the origin, one stacked over the other.
		views.get("papanpermaianpanel").vw.setWidth((int)((1.000d) * width));
		views.get("papanpermaianpanel").vw.setHeight((int)((1.000d) * height));
		views.get("papanpermaianpanel").vw.setLeft((int)((0.000d) * width));
		views.get("papanpermaianpanel").vw.setTop((int)((0.0d) * height));
		views.get("menuawalpanel").vw.setWidth((int)((1.000d) * width));
		views.get("menuawalpanel").vw.setHeight((int)((1.000d) * height));
		views.get("menuawalpanel").vw.setLeft((int)((0.000d) * width));
		views.get("menuawalpanel").vw.setTop((int)((0.0d) * height));
        
		// Height is taken from `width`, not `height`, so the button stays square; for 720x1280 the
		// top is 192 and the side is 100 (100.8 truncated).
		views.get("buttonpic").vw.setTop((int)((0.150d) * height));
		views.get("buttonpic").vw.setLeft((int)((0.08) * width));
		views.get("buttonpic").vw.setWidth((int)((0.14) * width));
		views.get("buttonpic").vw.setHeight((int)((0.14) * width));

		views.get("button123").vw.setTop((int)((0.150d) * height));
		views.get("button123").vw.setLeft((int)((0.1) * width));
		views.get("button123").vw.setWidth((int)((0.14) * width));
		views.get("button123").vw.setHeight((int)((0.14) * width));

		// This and the other bottom-row views sit at 85% of the height, i.e. y = 1088 on a
		// 1280-pixel-high screen.
		views.get("pilihanmatrixmenuawal").vw.setTop((int)((0.850d) * height));
		views.get("pilihanmatrixmenuawal").vw.setLeft((int)((0.07) * width));
		views.get("pilihanmatrixmenuawal").vw.setWidth((int)((0.45) * width));
		views.get("pilihanmatrixmenuawal").vw.setHeight((int)((0.1) * height));

		views.get("judulmenuawallabel").vw.setTop((int)((0.100d) * height));
		views.get("judulmenuawallabel").vw.setLeft((int)((0.28) * width));
		views.get("judulmenuawallabel").vw.setWidth((int)((0.45) * width));
		views.get("judulmenuawallabel").vw.setHeight((int)((0.1) * height));

		views.get("startmenuawal").vw.setTop((int)((0.850d) * height));
		views.get("startmenuawal").vw.setLeft((int)((0.6) * width));
		views.get("startmenuawal").vw.setWidth((int)((0.35) * width));
		views.get("startmenuawal").vw.setHeight((int)((0.1) * height));
        
		// These frames are squares sized from the width; for 720x1280 this one spans 669 pixels
		// from y = 332 to 1001, which ends above the bottom row.
		views.get("bingkaimenuawallabel").vw.setTop((int)((0.260d) * height));
		views.get("bingkaimenuawallabel").vw.setLeft((int)((0.06) * width));
		views.get("bingkaimenuawallabel").vw.setWidth((int)((0.930) * width));
		views.get("bingkaimenuawallabel").vw.setHeight((int)((0.930d) * width));

		views.get("bingkaibermainpuzzle").vw.setTop((int)((0.260d) * height));
		views.get("bingkaibermainpuzzle").vw.setLeft((int)((0.07) * width));
		views.get("bingkaibermainpuzzle").vw.setWidth((int)((0.920d) * width));
		views.get("bingkaibermainpuzzle").vw.setHeight((int)((0.920d) * width));

		views.get("bingkaimain").vw.setTop((int)((0.250d) * height));
		views.get("bingkaimain").vw.setLeft((int)((0.05) * width));
		views.get("bingkaimain").vw.setWidth((int)((0.900d) * width));
		views.get("bingkaimain").vw.setHeight((int)((0.900d) * width));
        
		views.get("homepapanbermainbutton").vw.setTop((int)((0.850d) * height));
		views.get("homepapanbermainbutton").vw.setLeft((int)((0.07) * width));
		views.get("homepapanbermainbutton").vw.setWidth((int)((0.17d) * width));
		views.get("homepapanbermainbutton").vw.setHeight((int)((0.17d) * width));

		// This label's top, at 79% of the height, lies above the bottom row.
		views.get("label2").vw.setTop((int)((0.79d) * height));
		views.get("label2").vw.setLeft((int)((0.6) * width));
		views.get("label2").vw.setWidth((int)((0.35) * width));
		views.get("label2").vw.setHeight((int)((0.1) * height));

		views.get("label1").vw.setTop((int)((0.12d) * height));
		views.get("label1").vw.setLeft((int)((0.05) * width));
		views.get("label1").vw.setWidth((int)((0.90) * width));
		views.get("label1").vw.setHeight((int)((0.1) * height));
						
  
	}
	
}
