// Stand-in for Glance's GlanceId: the id of one glance surface (here always an app widget, K1.d_2).
package androidx.glance;

public interface GlanceId {
}
