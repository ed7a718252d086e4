/*
 * Sets a scale rate of 0.3 and scales every view in the map; no view gets an explicit position
 * afterwards.
 */
package com.evberio.androidorgan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A = true
public class LS_classes{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
