package welrovan.store.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * webview1 fills the whole area: Left and Top are 0, and Width and Height equal the passed values,
 * for example 720 by 1280. Scale is not read.
 */
public class LS_webview_form {

//BA.debugLine="Sub LS_general(Views As Map, Width As Int, Height As Int, Scale As Float)"
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) {
//BA.debugLine="LayoutBuilder.SetScaleRate(0.3)"
LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="Views.Get(\"webview1\").vw.Left = (0/100)*Width"
_views.get("webview1").vw.setLeft((int) ((0/(double)100)*_width));
//BA.debugLine="Views.Get(\"webview1\").vw.Width = (100/100)*Width - (0/100)*Width"
_views.get("webview1").vw.setWidth((int) ((100/(double)100)*_width-(0/(double)100)*_width));
//BA.debugLine="Views.Get(\"webview1\").vw.Top = (0/100)*Height"
_views.get("webview1").vw.setTop((int) ((0/(double)100)*_height));
//BA.debugLine="Views.Get(\"webview1\").vw.Height = (100/100)*Height - (0/100)*Height"
_views.get("webview1").vw.setHeight((int) ((100/(double)100)*_height-(0/(double)100)*_height));

}
}
