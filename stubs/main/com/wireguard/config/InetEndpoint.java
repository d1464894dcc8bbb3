package com.wireguard.config;

/**
 * Stand-in for WireGuard's InetEndpoint: a host and a port, as "127.0.0.2:51820".
 */
public final class InetEndpoint {
    private final String host;
    private final int port;

    private InetEndpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /**
     * Any text before the last colon becomes the host without a check, whereas WireGuard's parse
     * also rejects some forbidden characters in it.
     */
    public static InetEndpoint parse(String text) throws BadConfigException {
        int colon = text.lastIndexOf(':');
        if (colon <= 0) {
            throw new BadConfigException("Endpoint has no port: " + text);
        }
        try {
            int port = Integer.parseInt(text.substring(colon + 1));
            if (port < 1 || port > 65535) {
                throw new BadConfigException("Bad endpoint port: " + text);
            }
            return new InetEndpoint(text.substring(0, colon), port);
        } catch (NumberFormatException e) {
            throw new BadConfigException("Bad endpoint port: " + text);
        }
    }

    @Override
    public String toString() {
        return host + ":" + port;
    }
}
