// Stand-in for Glance's MutableActionParameters under a readable name: the supertype of J1.f.
package action;

public interface ParameterSet {
}
