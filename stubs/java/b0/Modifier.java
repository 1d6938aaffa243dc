// Stand-in for Compose's Modifier under the release's readable name; a subtype of b0.o_2 (w wraps any o_2 as one).
package b0;

public interface Modifier extends o_2 {
    static Modifier w(o_2 modifier) {
        if (modifier instanceof Modifier) return (Modifier) modifier;
        return new Modifier() {
            @Override
            public Object click() {
                return modifier.click();
            }

            @Override
            public String state() {
                return modifier.state();
            }
        };
    }
}
