// Stand-in for ForEachSize/SizeBox restart lambda.
package glance;

public final class SizeRestarter {
    /**
     * Arguments ignored; nothing recomposes.
     */
    public SizeRestarter(WidgetSizeMode sizeMode, long size, kotlin.jvm.functions.Function2 content, int changed) {
    }

    public SizeRestarter(long size, WidgetSizeMode sizeMode, kotlin.jvm.functions.Function2 content, int changed) {
    }
}
