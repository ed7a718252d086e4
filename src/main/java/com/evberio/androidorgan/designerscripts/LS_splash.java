/*
 * Scales all views at rate 0.3, then places label1 in the middle band, from 20% to 80% of the
 * width and from 40% to 60% of the height.
 */
package com.evberio.androidorgan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A = true
public class LS_splash{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("label1").vw.setLeft((int)((0.2)*width + 0));
views.get("label1").vw.setWidth((int)((0.8)*width - (0.2)*width));
views.get("label1").vw.setTop((int)((0.4)*height + 0));
views.get("label1").vw.setHeight((int)((0.6)*height - (0.4)*height));
}
}
