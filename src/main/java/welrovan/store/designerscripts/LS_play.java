/*
 * Lays out a playback screen: LS_general sets the LayoutBuilder scale rate to 0.3 and then places
 * six views from fixed percentages of the Width and Height it receives. Each left, top, width and
 * height is computed in double and then cast once to int, which truncates toward zero. The views
 * stack top to bottom: imageview1 fills 0–45%, label1 fills 45–60%, panel1 covers 0–60%, playrwrd
 * fills 62–77%, and add_to_fav and remove_from_fav both take the same 80–90% band. The last three
 * are inset by 5% of the width on each side. The map must hold every one of the six keys, or the
 * .vw access on the null result throws NullPointerException.
 */
package welrovan.store.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Widths and heights come from a difference computed before the cast, not from subtracting two
 * truncated edges. For example, with Width 720, playrwrd gets Left (int)36.0 = 36 and Width
 * (int)(684.0 − 36.0) = 648. With Height 1001, label1 gets Top (int)450.45 = 450 and Height
 * (int)(600.6 − 450.45) = (int)150.15 = 150. Because add_to_fav and remove_from_fav receive
 * identical bounds, they overlap exactly.
 */
public class LS_play {

//BA.debugLine="Sub LS_general(Views As Map, Width As Int, Height As Int, Scale As Float)"
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) {
//BA.debugLine="LayoutBuilder.SetScaleRate(0.3)"
LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="Views.Get(\"panel1\").vw.Left = (0/100)*Width"
_views.get("panel1").vw.setLeft((int) ((0/(double)100)*_width));
//BA.debugLine="Views.Get(\"panel1\").vw.Width = (100/100)*Width - (0/100)*Width"
_views.get("panel1").vw.setWidth((int) ((100/(double)100)*_width-(0/(double)100)*_width));
//BA.debugLine="Views.Get(\"panel1\").vw.Top = (0/100)*Height"
_views.get("panel1").vw.setTop((int) ((0/(double)100)*_height));
//BA.debugLine="Views.Get(\"panel1\").vw.Height = (60/100)*Height - (0/100)*Height"
_views.get("panel1").vw.setHeight((int) ((60/(double)100)*_height-(0/(double)100)*_height));
//BA.debugLine="Views.Get(\"imageview1\").vw.Left = (0/100)*Width"
_views.get("imageview1").vw.setLeft((int) ((0/(double)100)*_width));
//BA.debugLine="Views.Get(\"imageview1\").vw.Width = (100/100)*Width - (0/100)*Width"
_views.get("imageview1").vw.setWidth((int) ((100/(double)100)*_width-(0/(double)100)*_width));
//BA.debugLine="Views.Get(\"imageview1\").vw.Top = (0/100)*Height"
_views.get("imageview1").vw.setTop((int) ((0/(double)100)*_height));
//BA.debugLine="Views.Get(\"imageview1\").vw.Height = (45/100)*Height - (0/100)*Height"
_views.get("imageview1").vw.setHeight((int) ((45/(double)100)*_height-(0/(double)100)*_height));
//BA.debugLine="Views.Get(\"label1\").vw.Left = (0/100)*Width"
_views.get("label1").vw.setLeft((int) ((0/(double)100)*_width));
//BA.debugLine="Views.Get(\"label1\").vw.Width = (100/100)*Width - (0/100)*Width"
_views.get("label1").vw.setWidth((int) ((100/(double)100)*_width-(0/(double)100)*_width));
//BA.debugLine="Views.Get(\"label1\").vw.Top = (45/100)*Height"
_views.get("label1").vw.setTop((int) ((45/(double)100)*_height));
//BA.debugLine="Views.Get(\"label1\").vw.Height = (60/100)*Height - (45/100)*Height"
_views.get("label1").vw.setHeight((int) ((60/(double)100)*_height-(45/(double)100)*_height));
//BA.debugLine="Views.Get(\"playrwrd\").vw.Left = (5/100)*Width"
_views.get("playrwrd").vw.setLeft((int) ((5/(double)100)*_width));
//BA.debugLine="Views.Get(\"playrwrd\").vw.Width = (95/100)*Width - (5/100)*Width"
_views.get("playrwrd").vw.setWidth((int) ((95/(double)100)*_width-(5/(double)100)*_width));
//BA.debugLine="Views.Get(\"playrwrd\").vw.Top = (62/100)*Height"
_views.get("playrwrd").vw.setTop((int) ((62/(double)100)*_height));
//BA.debugLine="Views.Get(\"playrwrd\").vw.Height = (77/100)*Height - (62/100)*Height"
_views.get("playrwrd").vw.setHeight((int) ((77/(double)100)*_height-(62/(double)100)*_height));
//BA.debugLine="Views.Get(\"add_to_fav\").vw.Left = (5/100)*Width"
_views.get("add_to_fav").vw.setLeft((int) ((5/(double)100)*_width));
//BA.debugLine="Views.Get(\"add_to_fav\").vw.Width = (95/100)*Width - (5/100)*Width"
_views.get("add_to_fav").vw.setWidth((int) ((95/(double)100)*_width-(5/(double)100)*_width));
//BA.debugLine="Views.Get(\"add_to_fav\").vw.Top = (80/100)*Height"
_views.get("add_to_fav").vw.setTop((int) ((80/(double)100)*_height));
//BA.debugLine="Views.Get(\"add_to_fav\").vw.Height = (90/100)*Height - (80/100)*Height"
_views.get("add_to_fav").vw.setHeight((int) ((90/(double)100)*_height-(80/(double)100)*_height));
//BA.debugLine="Views.Get(\"remove_from_fav\").vw.Left = (5/100)*Width"
_views.get("remove_from_fav").vw.setLeft((int) ((5/(double)100)*_width));
//BA.debugLine="Views.Get(\"remove_from_fav\").vw.Width = (95/100)*Width - (5/100)*Width"
_views.get("remove_from_fav").vw.setWidth((int) ((95/(double)100)*_width-(5/(double)100)*_width));
//BA.debugLine="Views.Get(\"remove_from_fav\").vw.Top = (80/100)*Height"
_views.get("remove_from_fav").vw.setTop((int) ((80/(double)100)*_height));
//BA.debugLine="Views.Get(\"remove_from_fav\").vw.Height = (90/100)*Height - (80/100)*Height"
_views.get("remove_from_fav").vw.setHeight((int) ((90/(double)100)*_height-(80/(double)100)*_height));

}
}
