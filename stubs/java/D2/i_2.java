// Stand-in for AbstractFuture (futures copy in WorkManager): only named in abstract signatures.
package D2;

public class i_2 {
}
