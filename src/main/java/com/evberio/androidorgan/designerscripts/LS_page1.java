/*
 * Scales all views at rate 0.3, then places the first page's views. label1 and label2 become fixed
 * bands, and three buttons are centred in a row at 75% of the height. panel3, panel4 and panel5
 * receive the same box from 10% to 90% of both width and height. button12, button14 and button21
 * are centred on one point near the bottom right. Every name must be in the map, or get returns
 * null and the .vw access throws.
 */
package com.evberio.androidorgan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A = true
public class LS_page1{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// label1 spans 10% to 55% of the height and 10% to 90% of the width; with height 1000 that is
// about 100 to 550.
views.get("label1").vw.setTop((int)((0.1)*height + 0));
views.get("label1").vw.setHeight((int)((0.55)*height - (0.1)*height));
views.get("label1").vw.setLeft((int)((0.1)*width + 0));
views.get("label1").vw.setWidth((int)((0.9)*width - (0.1)*width));
// Buttons 10, 11 and 13 are centred at 18%, 50% and 82% of the width, placed symmetrically about
// the middle on the 75% line.
views.get("button10").vw.setLeft((int)((0.18)*width - views.get("button10").vw.getWidth()/2));
views.get("button10").vw.setTop((int)((0.75)*height - views.get("button10").vw.getHeight()/2));
views.get("button11").vw.setLeft((int)((0.5)*width - views.get("button11").vw.getWidth()/2));
views.get("button11").vw.setTop((int)((0.75)*height - views.get("button11").vw.getHeight()/2));
views.get("button13").vw.setLeft((int)((0.82)*width - views.get("button13").vw.getWidth()/2));
views.get("button13").vw.setTop((int)((0.75)*height - views.get("button13").vw.getHeight()/2));
// panel3, panel4 and panel5 get identical rectangles here, so they cover the same area of whatever
// parent holds them.
views.get("panel3").vw.setLeft((int)((0.1)*width + 0));
views.get("panel3").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("panel3").vw.setTop((int)((0.1)*height + 0));
views.get("panel3").vw.setHeight((int)((0.9)*height - (0.1)*height));
// button12, button14 and button21 are all centred at 85% of the width and 90% of the height, so
// views of equal size land on exactly the same spot.
views.get("button12").vw.setLeft((int)((0.85)*width - views.get("button12").vw.getWidth()/2));
views.get("button12").vw.setTop((int)((0.9)*height - views.get("button12").vw.getHeight()/2));
views.get("button14").vw.setLeft((int)((0.85)*width - views.get("button14").vw.getWidth()/2));
views.get("button14").vw.setTop((int)((0.9)*height - views.get("button14").vw.getHeight()/2));
views.get("panel4").vw.setLeft((int)((0.1)*width + 0));
views.get("panel4").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("panel4").vw.setTop((int)((0.1)*height + 0));
views.get("panel4").vw.setHeight((int)((0.9)*height - (0.1)*height));
// label2 runs from the very top down to a quarter of the height, and from 5% to 70% of the width.
views.get("label2").vw.setLeft((int)((0.05)*width + 0));
views.get("label2").vw.setWidth((int)((0.7)*width - (0.05)*width));
views.get("label2").vw.setTop((int)((0)*height + 0));
views.get("label2").vw.setHeight((int)((0.25)*height - (0)*height));
views.get("panel5").vw.setLeft((int)((0.1)*width + 0));
views.get("panel5").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("panel5").vw.setTop((int)((0.1)*height + 0));
views.get("panel5").vw.setHeight((int)((0.9)*height - (0.1)*height));
views.get("button21").vw.setLeft((int)((0.85)*width - views.get("button21").vw.getWidth()/2));
views.get("button21").vw.setTop((int)((0.9)*height - views.get("button21").vw.getHeight()/2));
}
}
