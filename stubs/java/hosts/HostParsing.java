// Stand-in for OkHttp's IPv6 host decoding: decodeIpv6 (the address bytes, or null).
package hosts;

public final class HostParsing {
    public static byte[] decodeIpv6(String input, int pos, int limit) {
        try {
            java.net.InetAddress address = java.net.InetAddress.getByName("[" + input.substring(pos, limit) + "]");
            return address.getAddress();
        } catch (Exception e) {
            return null;
        }
    }
}
