// Stand-in for Koin's StringQualifier (the scope qualifier); b() gives the real one.
package A4;

import org.koin.core.qualifier.StringQualifier;

public final class b_2 {
    public final String a;

    public b_2(String value) {
        this.a = value;
    }

    public final StringQualifier b() {
        return new StringQualifier(a);
    }

    @Override
    public String toString() {
        return a;
    }
}
