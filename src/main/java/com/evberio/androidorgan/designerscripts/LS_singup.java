/*
 * Scales all views at rate 0.3, then centres each view on a fractional point without changing its
 * size. The four image views sit on the same points as the four input views, at 10%, 30%, 50% and
 * 70% of the height and half the width, so each image shares a centre with its field. signup and
 * back sit side by side at 30% and 70% of the width on the 85% line.
 */
package com.evberio.androidorgan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A = true
public class LS_singup{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Centring reads getWidth and getHeight after scaleAll, so the scaled size is what gets centred;
// with width 480 and a 201-pixel view, left is 240 - 100 = 140, because the half-width uses
// integer division.
views.get("imageview1").vw.setLeft((int)((0.5)*width - views.get("imageview1").vw.getWidth()/2));
views.get("imageview1").vw.setTop((int)((0.1)*height - views.get("imageview1").vw.getHeight()/2));
views.get("username").vw.setLeft((int)((0.5)*width - views.get("username").vw.getWidth()/2));
views.get("username").vw.setTop((int)((0.1)*height - views.get("username").vw.getHeight()/2));
views.get("imageview2").vw.setLeft((int)((0.5)*width - views.get("imageview2").vw.getWidth()/2));
views.get("imageview2").vw.setTop((int)((0.3)*height - views.get("imageview2").vw.getHeight()/2));
views.get("password").vw.setLeft((int)((0.5)*width - views.get("password").vw.getWidth()/2));
views.get("password").vw.setTop((int)((0.3)*height - views.get("password").vw.getHeight()/2));
views.get("imageview3").vw.setLeft((int)((0.5)*width - views.get("imageview3").vw.getWidth()/2));
views.get("imageview3").vw.setTop((int)((0.5)*height - views.get("imageview3").vw.getHeight()/2));
views.get("password2").vw.setLeft((int)((0.5)*width - views.get("password2").vw.getWidth()/2));
views.get("password2").vw.setTop((int)((0.5)*height - views.get("password2").vw.getHeight()/2));
views.get("imageview4").vw.setLeft((int)((0.5)*width - views.get("imageview4").vw.getWidth()/2));
views.get("imageview4").vw.setTop((int)((0.7)*height - views.get("imageview4").vw.getHeight()/2));
views.get("account_name").vw.setLeft((int)((0.5)*width - views.get("account_name").vw.getWidth()/2));
views.get("account_name").vw.setTop((int)((0.7)*height - views.get("account_name").vw.getHeight()/2));
// The two buttons are placed symmetrically about the middle, at 30% and 70% of the width.
views.get("signup").vw.setLeft((int)((0.3)*width - views.get("signup").vw.getWidth()/2));
views.get("signup").vw.setTop((int)((0.85)*height - views.get("signup").vw.getHeight()/2));
views.get("back").vw.setLeft((int)((0.7)*width - views.get("back").vw.getWidth()/2));
views.get("back").vw.setTop((int)((0.85)*height - views.get("back").vw.getHeight()/2));
}
}
