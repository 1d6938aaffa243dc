// Stand-in for two classes under one release name: OkHttp's StatusLine (protocol, code, message) and foundation's lazy IntervalList (j = get(index) -> interval).
package A;

public final class e0_2 {
    public final Object protocol;
    public final int code;
    public final String message;
    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();

    public e0_2(Object protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    /** The interval holding a global index. */
    public Interval j(int index) {
        // Scans the intervals one by one in list order, where Compose's IntervalList finds the
        // interval by binary search.
        for (Interval interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }

    /** One interval: a = start index, b = size, c = its content. */
    public static final class Interval {
        public final int a;
        public final int b;
        public final Content c;

        public Interval(int start, int size, Content content) {
            this.a = start;
            this.b = size;
            this.c = content;
        }
    }

    /** An interval's content: key = the key function (may be null), a() = the item function. */
    public static final class Content {
        public final F3.c_2 key;
        public final F3.c_2 item;

        public Content(F3.c_2 key, F3.c_2 item) {
            this.key = key;
            this.item = item;
        }

        public F3.c_2 a() {
            return item;
        }
    }
}
