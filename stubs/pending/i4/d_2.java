// Temporary (ui1): stand-in for glance's Image (an R8-merged holder; f) until the Glance helper's stubs land.
package i4;

public final class d_2 { public static void f(Object provider, Object modifier, int contentScale, P.q_2 composer, int changed) { } }
