/*
 * Scales all views at rate 0.3, then gives listview1 and webview1 the same full-width band from 5%
 * to 85% of the height, and places label1 across the lowest tenth of that band.
 */
package com.evberio.androidorgan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A = true
public class LS_page2{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("listview1").vw.setLeft((int)((0)*width + 0));
views.get("listview1").vw.setWidth((int)((1)*width - (0)*width));
views.get("listview1").vw.setTop((int)((0.05)*height + 0));
views.get("listview1").vw.setHeight((int)((0.85)*height - (0.05)*height));
views.get("webview1").vw.setLeft((int)((0)*width + 0));
views.get("webview1").vw.setWidth((int)((1)*width - (0)*width));
views.get("webview1").vw.setTop((int)((0.05)*height + 0));
views.get("webview1").vw.setHeight((int)((0.85)*height - (0.05)*height));
views.get("label1").vw.setLeft((int)((0)*width + 0));
views.get("label1").vw.setWidth((int)((1)*width - (0)*width));
// label1's band, from 75% to 85% of the height, lies inside the area of the two views above; with
// height 1000 it covers about 750 to 850.
views.get("label1").vw.setTop((int)((0.75)*height + 0));
views.get("label1").vw.setHeight((int)((0.85)*height - (0.75)*height));
}
}
