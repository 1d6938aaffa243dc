// Stand-in for javax.inject.Provider under its shrunk name: the real javax.inject interface is its supertype.
package r3;

public interface a_2 extends javax.inject.Provider<Object> {
}
