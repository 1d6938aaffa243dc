// Stand-in for an R8-merged static holder; P = DataStore's preferencesDataStore(name).
package s2;

public final class B_2 {
    public static C1.b_2 P(String name) {
        return new C1.b_2(name);
    }
}
