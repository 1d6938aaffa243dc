// Stand-in for SizeBox's content lambda.
package glance;

public final class SizedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 content;

    public SizedContent(kotlin.jvm.functions.Function2 content, long size, WidgetSizeMode sizeMode) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Changed is passed as 0, and no LocalSize is provided for the size.
        return content.invoke(composer, 0);
    }
}
