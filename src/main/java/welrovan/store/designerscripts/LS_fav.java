package welrovan.store.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Every Views.Get below throws NullPointerException if that name is missing from the map.
 */
public class LS_fav {

//BA.debugLine="Sub LS_general(Views As Map, Width As Int, Height As Int, Scale As Float)"
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) {
//BA.debugLine="LayoutBuilder.SetScaleRate(0.3)"
LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="Views.Get(\"panellist\").vw.Left =  0dip"
_views.get("panellist").vw.setLeft((int) (0d));
//BA.debugLine="Views.Get(\"panellist\").vw.Width = (100%x)- 0dip"
_views.get("panellist").vw.setWidth((int) (((((100d)/100))*(_width))-(0d)));
//BA.debugLine="Views.Get(\"panellist\").vw.Top = 0dip"
_views.get("panellist").vw.setTop((int) (0d));
//BA.debugLine="Views.Get(\"panellist\").vw.Height = (100%y) - 0dip"
_views.get("panellist").vw.setHeight((int) (((((100d)/100))*(_height))-(0d)));
// listview1 fills the whole area too. For example, Width 720 gives Left 0 and Width 720.
_views.get("listview1").vw.setLeft((int) (0d));
_views.get("listview1").vw.setWidth((int) (((((100d)/100))*(_width))-(0d)));
_views.get("listview1").vw.setTop((int) (0d));
_views.get("listview1").vw.setHeight((int) (((((100d)/100))*(_height))-(0d)));

}
}
