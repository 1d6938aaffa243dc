// Stand-in for Hilt-Android's RetainedLifecycleImpl (only constructed; no listener is ever added).
package m3;

public final class f {
}
