// Stand-in for Glance's ImageProvider(resId) under a readable name: a subtype of I1.a_2.
package glance;

public class ImageResource extends I1.a_2 {
    public ImageResource(int resId) {
        super(resId);
    }
}
