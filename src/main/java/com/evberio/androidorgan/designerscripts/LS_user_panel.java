/*
 * Scales all views at rate 0.3, then centres each view on a fractional point without resizing it.
 * imageview1 and username share a centre at 30% of the height, and imageview2 and password share
 * one at 50%, all at half the width. signup1 and login sit at 30% and 70% of the width on the 70%
 * line.
 */
package com.evberio.androidorgan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A = true
public class LS_user_panel{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)((0.5)*width - views.get("imageview1").vw.getWidth()/2));
views.get("imageview1").vw.setTop((int)((0.3)*height - views.get("imageview1").vw.getHeight()/2));
views.get("username").vw.setLeft((int)((0.5)*width - views.get("username").vw.getWidth()/2));
views.get("username").vw.setTop((int)((0.3)*height - views.get("username").vw.getHeight()/2));
views.get("imageview2").vw.setLeft((int)((0.5)*width - views.get("imageview2").vw.getWidth()/2));
views.get("imageview2").vw.setTop((int)((0.5)*height - views.get("imageview2").vw.getHeight()/2));
views.get("password").vw.setLeft((int)((0.5)*width - views.get("password").vw.getWidth()/2));
views.get("password").vw.setTop((int)((0.5)*height - views.get("password").vw.getHeight()/2));
// With width 480 and a 120-pixel signup1, the centre is about 144, so left comes out near 144 - 60
// = 84; the int cast truncates any fractional part.
views.get("signup1").vw.setLeft((int)((0.3)*width - views.get("signup1").vw.getWidth()/2));
views.get("signup1").vw.setTop((int)((0.7)*height - views.get("signup1").vw.getHeight()/2));
views.get("login").vw.setLeft((int)((0.7)*width - views.get("login").vw.getWidth()/2));
views.get("login").vw.setTop((int)((0.7)*height - views.get("login").vw.getHeight()/2));
}
}
