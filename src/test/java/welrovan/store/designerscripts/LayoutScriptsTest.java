/*
 * Calls each designer script's LS_general directly on views that all start at 10, 20, 300, 400. It
 * then checks that the final bounds ignore those design values and follow only the page size
 * passed in.
 */
package welrovan.store.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

class LayoutScriptsTest {
    /** Views at the same design bounds, as a layout designed on the 320 x 480 variant gives them. */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names) {
            ViewWrapper vw = new ViewWrapper();
            vw.setLeft(10);
            vw.setTop(20);
            vw.setWidth(300);
            vw.setHeight(400);
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(vw));
        }
        return views;
    }

    private static int[] bounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        // A name the script never received gives null from get, and so a NullPointerException
        // here.
        ViewWrapper vw = views.get(name).vw;
        return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
    }

    @Test
    void favGivesPanelAndListTheWholePage() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("panellist", "listview1");
        // Both views end at 0, 0, 720, 1280 whatever their design bounds, so the script sets them
        // from the page size alone.
        LS_fav.LS_general(views, 720, 1280, 1f);
        assertArrayEquals(new int[] {0, 0, 720, 1280}, bounds(views, "panellist"));
        assertArrayEquals(new int[] {0, 0, 720, 1280}, bounds(views, "listview1"));
    }

    @Test
    void playLaysOutEachBandAsFractionsOfThePage() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                views("panel1", "imageview1", "label1", "playrwrd", "add_to_fav", "remove_from_fav");
        // A height of 1000 makes every fraction exact: panel1 is 60% tall, imageview1 is 45%, and
        // label1 starts at 45% and is 15% tall. playrwrd is inset 5% of 720, or 36, and is 90%
        // wide.
        LS_play.LS_general(views, 720, 1000, 1f);
        assertArrayEquals(new int[] {0, 0, 720, 600}, bounds(views, "panel1"));
        assertArrayEquals(new int[] {0, 0, 720, 450}, bounds(views, "imageview1"));
        assertArrayEquals(new int[] {0, 450, 720, 150}, bounds(views, "label1"));
        assertArrayEquals(new int[] {36, 620, 648, 150}, bounds(views, "playrwrd"));
        assertArrayEquals(new int[] {36, 800, 648, 100}, bounds(views, "add_to_fav"));
        // remove_from_fav shares add_to_fav's bounds, so the two overlap at 80% down the page.
        assertArrayEquals(bounds(views, "add_to_fav"), bounds(views, "remove_from_fav"));
    }

    @Test
    void webviewFormFillsThePage() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("webview1");
        LS_webview_form.LS_general(views, 720, 1280, 1f);
        assertArrayEquals(new int[] {0, 0, 720, 1280}, bounds(views, "webview1"));
    }
}
