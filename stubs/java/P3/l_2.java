// Stand-in for kotlin.time's DurationUnitKt: n = convertDurationUnit (saturating), m = convertDurationUnitOverflow.
package P3;

public final class l_2 {
    public static long n(long value, c_2 sourceUnit, c_2 targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    public static long m(long value, c_2 sourceUnit, c_2 targetUnit) {
        return n(value, sourceUnit, targetUnit);
    }
}
