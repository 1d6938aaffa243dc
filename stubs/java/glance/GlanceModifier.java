// Stand-in for Glance's GlanceModifier under a readable name: the supertype of I1.GlanceModifier (then = I1.o_2.d).
package glance;

public interface GlanceModifier {
    default I1.o_2 then(GlanceModifier other) {
        return ((I1.o_2) this).d((I1.o_2) other);
    }
}
