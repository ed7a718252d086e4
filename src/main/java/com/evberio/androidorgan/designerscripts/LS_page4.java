/*
 * Scales all views at rate 0.3, then stretches webview3 to the full width and height passed in;
 * the view must be in the map, or get returns null and the call throws.
 */
package com.evberio.androidorgan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A = true
public class LS_page4{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("webview3").vw.setLeft((int)((0)*width + 0));
views.get("webview3").vw.setWidth((int)((1)*width - (0)*width));
views.get("webview3").vw.setTop((int)((0)*height + 0));
views.get("webview3").vw.setHeight((int)((1)*height - (0)*height));
}
}
