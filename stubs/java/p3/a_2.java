// Stand-in for Hilt's GeneratedComponent (a component, as opposed to a holder of one).
package p3;

public interface a_2 {
}
