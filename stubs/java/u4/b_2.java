// Stand-in for Koin's Kind enum (definition kinds).
package u4;

/**
 * Koin's Kind also has Scoped, which this enum lacks.
 */
public enum b_2 {
    Singleton,
    Factory
}
