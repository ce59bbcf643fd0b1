// Stand-in for the B4A runtime's ViewWrapper, which no registry serves: a view's bounds in plain Java.
package anywheresoftware.b4a.objects;

/**
 * A view's left, top, width and height, as the designer scripts set them and LayoutBuilder.scaleAll
 * and the loader read them.
 */
public class ViewWrapper {
    /**
     * These are plain fields, whereas B4A's ViewWrapper keeps bounds on its wrapped Android view.
     */
    private int left, top, width, height;

    public int getLeft() { return left; }
    public void setLeft(int left) { this.left = left; }
    public int getTop() { return top; }
    public void setTop(int top) { this.top = top; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
}
