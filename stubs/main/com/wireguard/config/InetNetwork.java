package com.wireguard.config;

import java.net.InetAddress;

/**
 * Stand-in for WireGuard's InetNetwork: an address and a prefix length, as "10.0.0.2/32".
 */
public final class InetNetwork {
    private final InetAddress address;
    private final int mask;

    private InetNetwork(InetAddress address, int mask) {
        this.address = address;
        this.mask = mask;
    }

    public static InetNetwork parse(String text) throws BadConfigException {
        int slash = text.indexOf('/');
        InetAddress address = Interface.parseAddress(slash < 0 ? text : text.substring(0, slash));
        int max = address.getAddress().length * 8;
        int mask = max;
        if (slash >= 0) {
            try {
                mask = Integer.parseInt(text.substring(slash + 1));
            } catch (NumberFormatException e) {
                throw new BadConfigException("Bad prefix length: " + text);
            }
            if (mask < 0 || mask > max) {
                throw new BadConfigException("Bad prefix length: " + text);
            }
        }
        return new InetNetwork(address, mask);
    }

    /**
     * Unlike WireGuard's, this has no equals or hashCode, so sets keep repeated networks.
     */
    @Override
    public String toString() {
        return address.getHostAddress() + "/" + mask;
    }
}
