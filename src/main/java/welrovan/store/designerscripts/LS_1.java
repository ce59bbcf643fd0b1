package welrovan.store.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Applies no per-view bounds. Every view in the map is only scaled, at rate 0.3.
 */
public class LS_1 {

//BA.debugLine="Sub LS_general(Views As Map, Width As Int, Height As Int, Scale As Float)"
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) {
//BA.debugLine="LayoutBuilder.SetScaleRate(0.3)"
LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="LayoutBuilder.ScaleAll(Views)"
LayoutBuilder.scaleAll(_views);

}
}
