/*
 * Scales all views at rate 0.3, then insets label3 by 2% of the width on each side and places it
 * from 2% to 18% of the height, about 20 to 180 when the height is 1000.
 */
package com.evberio.androidorgan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A = true
public class LS_page5{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("label3").vw.setLeft((int)((0.02)*width + 0));
views.get("label3").vw.setWidth((int)((0.98)*width - (0.02)*width));
views.get("label3").vw.setTop((int)((0.02)*height + 0));
views.get("label3").vw.setHeight((int)((0.18)*height - (0.02)*height));
}
}
