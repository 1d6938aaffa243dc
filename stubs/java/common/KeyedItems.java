// Stand-in for Compose's LazyLayoutItemProvider: item count, key at an index, index of a key.
package common;

public interface KeyedItems {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
