// Stand-in for the element type that Pools.SimplePool (app/pool/ObjectPool) holds; no members are used.
package Z0;

public interface c_2 {
}
