// Stand-in for Glance's BackgroundModifier under a readable name: a subtype of I1.c_2.
package glance;

public class BackgroundModifier extends I1.c_2 {
    public BackgroundModifier(Object colorProvider) {
        super(colorProvider);
    }
}
