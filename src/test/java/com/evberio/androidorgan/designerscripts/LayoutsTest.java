/*
 * These tests load each layout through LayoutBuilder.loadLayout for a given screen width, height
 * and scale, and check the pixel boxes of chosen views after the layout's script has run. Each
 * test keeps the map that its load returns and passes it to assertBox. assertBox looks up one view
 * by name and checks all four numbers at once. The screen size and scale that scaleAll uses are
 * static fields in LayoutBuilder, and each load sets them before it runs the script.
 */
package com.evberio.androidorgan.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;
import org.junit.Test;

/**
 * Loads each layout as the app does and checks the boxes its script gives. On 640 x 960 at scale 1
 * scaleAll multiplies by 1 + 0.3 * ((640 + 960) / 800 - 1) = 1.3.
 */
public class LayoutsTest{
/**
 * A name missing from the map makes views.get return null, so the test fails with a
 * NullPointerException rather than an assertion message.
 */
private static void assertBox(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
ViewWrapper vw = views.get(name).vw;
// The four numbers are joined into one string, so a failure shows the whole expected and actual
// box side by side, labelled with the view's name.
assertEquals(name, left + " " + top + " " + width + " " + height, vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
}
@Test
public void classes() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("classes", 640, 960, 1);
// 15 25 105 35 times 1.3, cut to int.
assertBox(views, "label1", 19, 32, 136, 45);
assertBox(views, "listview1", 6, 97, 396, 513);
}
@Test
public void fal() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("fal", 1000, 1000, 1);
// 730 + 270 = 1000, so lbl3 ends on the screen's bottom edge.
assertBox(views, "lbl3", 0, 730, 1000, 270);
assertBox(views, "lbl1", 30, 100, 940, 320);
}
@Test
public void main() throws Exception {
// At scale 2 the factor is 1 + 0.3 * ((1280 + 1920) / 1600 - 1) = 1.3; 38 dip = 76 px, 98.8 after.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("main", 1280, 1920, 2);
// 384 + 1536 = 1920, so tabhost1 runs down to the bottom of the screen.
assertBox(views, "tabhost1", 0, 384, 1280, 1536);
// 102.4 - 98 / 2, 192 - 98 / 2
assertBox(views, "button20", 53, 143, 98, 98);
// 118 dip = 236 px, 306.8 after; 640 - 153, 1344 - 49
assertBox(views, "button4", 487, 1295, 306, 98);
}
@Test
public void page1() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("page1", 640, 960, 1);
// 64 + 512 = 576 leaves 64 on the right too, so label1 is centred horizontally.
assertBox(views, "label1", 64, 96, 512, 432);
// All centred on 544, 864: 45 x 35 -> 58 x 45, 55 x 35 -> 71 x 45, 35 x 25 -> 45 x 32.
assertBox(views, "button12", 544 - 29, 864 - 22, 58, 45);
assertBox(views, "button14", 544 - 35, 864 - 22, 71, 45);
assertBox(views, "button21", 544 - 22, 864 - 16, 45, 32);
}
@Test
public void page2() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("page2", 640, 960, 1);
assertBox(views, "webview1", 0, 48, 640, 768);
// 720 + 96 = 816, the same bottom as webview1, so label1 lies over its lower part.
assertBox(views, "label1", 0, 720, 640, 96);
}
@Test
public void page3() throws Exception {
// At scale 2 the box is still the full 720 x 1280 pixels.
assertBox(LayoutBuilder.loadLayout("page3", 720, 1280, 2), "webview2", 0, 0, 720, 1280);
}
@Test
public void page4() throws Exception {
assertBox(LayoutBuilder.loadLayout("page4", 640, 960, 1), "webview3", 0, 0, 640, 960);
}
@Test
public void page5() throws Exception {
// 0.02 * 640 = 12.8, 0.98 * 640 - 12.8 = 614.4, 0.02 * 960 = 19.2, 0.18 * 960 - 19.2 = 153.6
assertBox(LayoutBuilder.loadLayout("page5", 640, 960, 1), "label3", 12, 19, 614, 153);
}
@Test
public void singup() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("singup", 640, 960, 1);
// 205 x 35 -> 266 x 45: 320 - 133, 96 - 22
assertBox(views, "username", 187, 74, 266, 45);
// 75 x 35 -> 97 x 45: 192 - 48, 816 - 22
assertBox(views, "signup", 144, 794, 97, 45);
}
@Test
public void splash() throws Exception {
// 128 and 384 are left on each side (640 - 512, 960 - 576), so label1 is centred both ways.
assertBox(LayoutBuilder.loadLayout("splash", 640, 960, 1), "label1", 128, 384, 384, 192);
}
@Test
public void user_panel() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("user_panel", 640, 960, 1);
// Scaled once: 205 -> 266.5, 35 -> 45.5; 320 - 133, 288 - 22
assertBox(views, "username", 187, 266, 266, 45);
// 75 -> 97.5; 448 - 48, 672 - 22
assertBox(views, "login", 400, 650, 97, 45);
}
@Test
public void user_panel1() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("user_panel1", 1000, 1000, 1);
assertBox(views, "button1", 0, 860, 1000, 140);
// 770 + 90 = 860, so label1 ends where button1 begins.
assertBox(views, "label1", 0, 770, 1000, 90);
}
}
