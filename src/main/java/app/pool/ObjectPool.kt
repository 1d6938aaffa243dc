package app.pool

/**
 * A simple object pool.
 */
open class ObjectPool {
    // metadata
    val mode: Int

    // pool fields
    var size: Int
    /**
     * Slots below size hold pooled elements. Capacity is fixed when the pool is built, so a full
     * pool never grows.
     */
    val pool: Array<Any?>

    /**
     * Creates a new empty object pool with
     * the default max size
     */
    constructor() {
        mode = SYNC
        size = 0
        // The default capacity is 256 slots.
        pool = arrayOfNulls(256)
    }

    /**
     * Creates a new empty object pool with
     * the specified [maxSize]
     *
     * @param maxSize the max size of the pool
     * @throws IllegalArgumentException if the maxSize is not positive non-zero
     */
    constructor(maxSize: Int) {
        mode = SYNC_STRICT
        size = 0
        // Zero or negative sizes are rejected before allocation, so the capacity is always at
        // least one.
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        pool = arrayOfNulls(maxSize)
    }

    /**
     * Requests the pool for any available element
     * @return the acquired element or null if none
     */
    fun acquire(): Any? {
        // Both branches pop the top slot and null it, so the pool keeps no reference to a
        // handed-out element. An empty pool returns null.
        return when (mode) {
            SYNC -> {
                // A LIFO approach
                if (size > 0) {
                    val i = --size
                    val t = pool[i]
                    pool[i] = null
                    t
                } else null
            }

            else -> {
                // A LIFO approach
                if (size > 0) {
                    val t = pool[--size]
                    pool[size] = null
                    t
                } else null
            }
        }
    }

    /**
     * Returns the given element back to the pool
     * @param instance the element to be released
     */
    fun release(instance: Z0.c_2) {
        // A LIFO approach
        val si = size
        // When the pool is full, the instance is dropped without notice. No duplicate check is
        // made here.
        if (si < pool.size) {
            pool[si] = instance
            size = si + 1
        }
    }

    /**
     * Releases the given element only if there are no duplicates
     *
     * @throws IllegalStateException when trying to add a already existing instance
     *
     * @param instance the element to be released
     * @return if a element was added
     */
    fun releaseChecked(instance: Any): Boolean {
        val si = size
        var contains = false
        // check if already contains this instance
        for (i in 0 until size) {
            // This compares identity, not equals, so an equal but distinct object is still
            // accepted.
            if (pool[i] === instance) {
                contains = true
                break
            }
        }
        if (contains) {
            throw IllegalStateException("Already in the pool!")
        }

        // A LIFO approach
        if (si < pool.size) {
            pool[si] = instance
            size = si + 1
            return true
        }
        // False means the pool was full. A duplicate throws instead.
        return false
    }

    companion object {
        const val SYNC: Int = 0
        const val SYNC_STRICT: Int = 1
    }
}
