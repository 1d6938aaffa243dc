// Stand-in for ForEachSize's default size lambda.
package glance;

public final class DefaultSizeProvider implements kotlin.jvm.functions.Function0<Object> {
    private final long size;

    public DefaultSizeProvider(long size) {
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new unit.SizeValue(size);
    }
}
