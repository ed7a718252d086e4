/*
 * Scales all views at rate 0.3, then stretches four labels into bands given as fractions of width
 * and height: lbl4 is a narrow centred strip near the top, lbl1 and lbl2 are stacked in the
 * middle, and lbl3 runs across the bottom.
 */
package com.evberio.androidorgan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A = true
public class LS_fal{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Each band sets left and top to the start fraction, and width and height to the end fraction
// minus the start; with height 1000, lbl3 spans roughly 730 to 1000.
views.get("lbl3").vw.setLeft((int)((0)*width + 0));
views.get("lbl3").vw.setWidth((int)((1)*width - (0)*width));
views.get("lbl3").vw.setTop((int)((0.73)*height + 0));
views.get("lbl3").vw.setHeight((int)((1)*height - (0.73)*height));
views.get("lbl2").vw.setLeft((int)((0.03)*width + 0));
views.get("lbl2").vw.setWidth((int)((0.97)*width - (0.03)*width));
views.get("lbl2").vw.setTop((int)((0.42)*height + 0));
views.get("lbl2").vw.setHeight((int)((0.7)*height - (0.42)*height));
views.get("lbl1").vw.setLeft((int)((0.03)*width + 0));
views.get("lbl1").vw.setWidth((int)((0.97)*width - (0.03)*width));
views.get("lbl1").vw.setTop((int)((0.1)*height + 0));
views.get("lbl1").vw.setHeight((int)((0.42)*height - (0.1)*height));
views.get("lbl4").vw.setLeft((int)((0.35)*width + 0));
views.get("lbl4").vw.setWidth((int)((0.65)*width - (0.35)*width));
views.get("lbl4").vw.setTop((int)((0.01)*height + 0));
views.get("lbl4").vw.setHeight((int)((0.09)*height - (0.01)*height));
}
}
