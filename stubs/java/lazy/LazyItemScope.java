// Stand-in for Glance's LazyItemScope under a readable name: the LazyColumn stand-in's item receiver.
package lazy;

public interface LazyItemScope {
}
