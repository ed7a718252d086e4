/*
 * Scales all views at rate 0.3, then pins button1 full width across the bottom 14% of the height
 * and places label1 full width directly above it, from 77% to 86%, so the two bands meet at 86%.
 */
package com.evberio.androidorgan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A = true
public class LS_user_panel1{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("button1").vw.setLeft((int)((0)*width + 0));
views.get("button1").vw.setWidth((int)((1)*width - (0)*width));
views.get("button1").vw.setTop((int)((0.86)*height + 0));
views.get("button1").vw.setHeight((int)((1)*height - (0.86)*height));
views.get("label1").vw.setLeft((int)((0)*width + 0));
views.get("label1").vw.setWidth((int)((1)*width - (0)*width));
views.get("label1").vw.setTop((int)((0.77)*height + 0));
views.get("label1").vw.setHeight((int)((0.86)*height - (0.77)*height));
}
}
