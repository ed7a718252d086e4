/*
 * Scales all views at rate 0.3, then lays out the main screen. tabhost1 fills the width from 20%
 * of the height down, and button24 and button25 share the top 6% strip on the right half. label10
 * covers the whole area, and the remaining buttons and panel6 are centred on fractional points
 * without being resized. scaleAll must run first, because the centring lines read each view's
 * current size.
 */
package com.evberio.androidorgan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A = true
public class LS_main{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("tabhost1").vw.setLeft((int)((0)*width + 0));
views.get("tabhost1").vw.setWidth((int)((1)*width - (0)*width));
views.get("tabhost1").vw.setTop((int)((0.2)*height + 0));
views.get("tabhost1").vw.setHeight((int)((1)*height - (0.2)*height));
// The centre is at 8% of the width, so a wide button can get a negative left edge; the int cast
// truncates toward zero, so with width 480 and a 101-pixel button, 38.4 - 50 = -11.6 becomes -11.
views.get("button20").vw.setLeft((int)((0.08)*width - views.get("button20").vw.getWidth()/2));
views.get("button20").vw.setTop((int)((0.1)*height - views.get("button20").vw.getHeight()/2));
views.get("button22").vw.setLeft((int)((0.19)*width - views.get("button22").vw.getWidth()/2));
views.get("button22").vw.setTop((int)((0.1)*height - views.get("button22").vw.getHeight()/2));
// button24 and button25 split the top 6% of the height: button25 runs from half to three quarters
// of the width, and button24 from there to the right edge.
views.get("button24").vw.setLeft((int)((0.75)*width + 0));
views.get("button24").vw.setWidth((int)((1)*width - (0.75)*width));
views.get("button24").vw.setTop((int)((0)*height + 0));
views.get("button24").vw.setHeight((int)((0.06)*height - (0)*height));
views.get("button25").vw.setLeft((int)((0.5)*width + 0));
views.get("button25").vw.setWidth((int)((0.75)*width - (0.5)*width));
views.get("button25").vw.setTop((int)((0)*height + 0));
views.get("button25").vw.setHeight((int)((0.06)*height - (0)*height));
views.get("panel6").vw.setLeft((int)((0.5)*width - views.get("panel6").vw.getWidth()/2));
views.get("panel6").vw.setTop((int)((0.5)*height - views.get("panel6").vw.getHeight()/2));
views.get("button3").vw.setLeft((int)((0.94)*width - views.get("button3").vw.getWidth()/2));
views.get("button3").vw.setTop((int)((0.1)*height - views.get("button3").vw.getHeight()/2));
// label10 gets the full width and height passed in.
views.get("label10").vw.setLeft((int)((0)*width + 0));
views.get("label10").vw.setWidth((int)((1)*width - (0)*width));
views.get("label10").vw.setTop((int)((0)*height + 0));
views.get("label10").vw.setHeight((int)((1)*height - (0)*height));
// getWidth()/2 is integer division, so with width 480 and a 101-pixel button4, left is 240 - 50 =
// 190.
views.get("button4").vw.setLeft((int)((0.5)*width - views.get("button4").vw.getWidth()/2));
views.get("button4").vw.setTop((int)((0.7)*height - views.get("button4").vw.getHeight()/2));
views.get("button5").vw.setLeft((int)((0.5)*width - views.get("button5").vw.getWidth()/2));
views.get("button5").vw.setTop((int)((0.85)*height - views.get("button5").vw.getHeight()/2));
}
}
