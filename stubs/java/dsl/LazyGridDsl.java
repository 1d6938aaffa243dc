// Stand-in for a merged holder under a readable name: packTextUnit = TextUnit(value, type) (a.a_2.P); withBackground = Glance's GlanceModifier.background(ImageProvider).
package dsl;

public final class LazyGridDsl {
    public static long packTextUnit(float value, long type) {
        return a.a_2.P(value, type);
    }

    public static I1.o_2 withBackground(I1.o_2 modifier, I1.a_2 image) {
        return modifier;
    }
}
