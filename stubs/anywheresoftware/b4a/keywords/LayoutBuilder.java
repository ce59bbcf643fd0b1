// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: only what the designer
// scripts call, and the page size that the loader sets before it runs a script.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    /** The variant: the design size that the views' bounds are given in. */
    private static final int VARIANT_WIDTH = 320, VARIANT_HEIGHT = 480;
    private static int pageWidth = VARIANT_WIDTH, pageHeight = VARIANT_HEIGHT;
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    /** The size of the page that the next script lays out. */
    public static void setPageSize(int width, int height) {
        pageWidth = width;
        pageHeight = height;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view's bounds by how much larger the page is than the variant, at the kept rate. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double scale = 1 + scaleRate * ((double) (pageWidth + pageHeight) / (VARIANT_WIDTH + VARIANT_HEIGHT) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * scale));
            vw.setTop((int) (vw.getTop() * scale));
            vw.setWidth((int) (vw.getWidth() * scale));
            vw.setHeight((int) (vw.getHeight() * scale));
        }
    }
}
