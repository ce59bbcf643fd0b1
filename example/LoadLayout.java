/*
 * Builds a view map from command-line bounds, sets the page size, then reflectively runs the named
 * layout's LS_general on that map and prints the bounds it leaves behind. The views are shared
 * mutable state: the script rewrites each ViewWrapper in place, and the print loop reads those
 * same objects afterwards.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the loader's part of the B4A runtime for one layout:
 * java -cp target/classes LoadLayout LAYOUT WIDTH HEIGHT NAME=LEFT,TOP,WIDTH,HEIGHT ...
 * creates the named views at their design bounds, runs LS_LAYOUT.LS_general on a WIDTH x HEIGHT page
 * and prints each view's final bounds.
 */
public class LoadLayout {
    public static void main(String[] args) throws Throwable {
        int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 3; i < args.length; i++) {
            // The limit of 2 keeps any later '=' in the bounds part, and an argument without '='
            // fails on index 1.
            String[] nameAndBounds = args[i].split("=", 2);
            String[] bounds = nameAndBounds[1].split(",");
            ViewWrapper vw = new ViewWrapper();
            vw.setLeft(Integer.parseInt(bounds[0]));
            vw.setTop(Integer.parseInt(bounds[1]));
            vw.setWidth(Integer.parseInt(bounds[2]));
            vw.setHeight(Integer.parseInt(bounds[3]));
            views.put(nameAndBounds[0], new LayoutBuilder.ViewWrapperAndAnchor(vw));
        }
        // This must come before the invoke, because LayoutBuilder.scaleAll reads the page size set
        // here.
        LayoutBuilder.setPageSize(width, height);
        try {
            Class.forName("welrovan.store.designerscripts.LS_" + args[0])
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, 1f);
        } catch (InvocationTargetException e) {
            throw e.getCause(); // the script's own exception, such as a missing view's NullPointerException
        }
        // LinkedHashMap keeps insertion order, so lines print in the order the views were given as
        // arguments.
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + " left=" + vw.getLeft() + " top=" + vw.getTop()
                    + " width=" + vw.getWidth() + " height=" + vw.getHeight());
        }
    }
}
