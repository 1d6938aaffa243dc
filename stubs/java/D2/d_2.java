// Stand-in for AbstractFuture's Listener (futures copy in WorkManager): only named in abstract signatures.
package D2;

public class d_2 {
}
