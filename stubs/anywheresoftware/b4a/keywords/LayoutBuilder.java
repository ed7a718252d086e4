// Stand-in for the B4A runtime: only what the designer scripts call, and the host's loading of a
// layout that runs its script.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder{
private static double rate;
private static int screenWidth, screenHeight;
private static float screenScale;
/**
 * A view of the loaded layout, as a script finds it by name.
 */
public static class ViewWrapperAndAnchor{
public final ViewWrapper vw;
public ViewWrapperAndAnchor(ViewWrapper vw) {
this.vw = vw;
}
}
public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}
/**
 * Multiplies every view's box by 1 + rate * ((width + height) / ((320 + 480) * scale) - 1), the
 * screen against the 320 x 480 dip variant that the layouts are designed for.
 */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double factor = 1 + rate * ((screenWidth + screenHeight) / ((320 + 480) * (double)screenScale) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.vw.setLeft((int)(v.vw.getLeft() * factor));
v.vw.setTop((int)(v.vw.getTop() * factor));
v.vw.setWidth((int)(v.vw.getWidth() * factor));
v.vw.setHeight((int)(v.vw.getHeight() * factor));
}
}
/**
 * Reads layouts/<name>.txt, one view a line as "name left top width height" in dip, creates the
 * views in pixels (dip times scale), then runs LS_<name>.LS_general for this screen on them.
 */
public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
try (BufferedReader reader = new BufferedReader(new InputStreamReader(LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt"), StandardCharsets.UTF_8))) {
for (String line; (line = reader.readLine()) != null;) {
String[] f = line.trim().split("\\s+");
ViewWrapper vw = new ViewWrapper();
vw.setLeft((int)(Integer.parseInt(f[1]) * scale));
vw.setTop((int)(Integer.parseInt(f[2]) * scale));
vw.setWidth((int)(Integer.parseInt(f[3]) * scale));
vw.setHeight((int)(Integer.parseInt(f[4]) * scale));
views.put(f[0], new ViewWrapperAndAnchor(vw));
}
}
screenWidth = width;
screenHeight = height;
screenScale = scale;
Class.forName("com.evberio.androidorgan.designerscripts.LS_" + name).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
return views;
}
}
