import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.Map;

/**
 * Loads a layout for a screen, as the app does, and prints each view as "name left top width
 * height". Run as: java -cp target/classes LayoutExample <layout> <width> <height> <scale>
 */
public class LayoutExample{
public static void main(String[] args) throws Exception {
// All four arguments are required; a missing one throws ArrayIndexOutOfBoundsException, and a
// non-number throws NumberFormatException.
for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet())
System.out.println(e.getKey() + " " + e.getValue().vw.getLeft() + " " + e.getValue().vw.getTop() + " " + e.getValue().vw.getWidth() + " " + e.getValue().vw.getHeight());
}
}
