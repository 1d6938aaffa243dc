// Stand-in for AbstractFuture's Waiter (futures copy in WorkManager): only named in abstract signatures.
package D2;

public class h_2 {
}
