package com.wireguard.config;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

/**
 * Stand-in for WireGuard's Peer: one [Peer] section of a wg-quick config.
 */
public final class Peer {
    private final Key publicKey;
    private final Set<InetNetwork> allowedIps;
    private final Optional<InetEndpoint> endpoint;
    private final Optional<Integer> persistentKeepalive;

    private Peer(Key publicKey, Set<InetNetwork> allowedIps, InetEndpoint endpoint, Integer persistentKeepalive) {
        this.publicKey = publicKey;
        this.allowedIps = allowedIps;
        this.endpoint = Optional.ofNullable(endpoint);
        this.persistentKeepalive = Optional.ofNullable(persistentKeepalive);
    }

    public static Peer parse(Iterable<String> lines) throws BadConfigException {
        Key publicKey = null;
        Set<InetNetwork> allowedIps = new LinkedHashSet<>();
        InetEndpoint endpoint = null;
        Integer keepalive = null;
        for (String line : lines) {
            String key = Interface.key(line);
            String value = Interface.value(line);
            switch (key) {
                case "publickey":
                    publicKey = Key.fromBase64(value);
                    break;
                case "allowedips":
                    for (String part : Interface.split(value)) {
                        allowedIps.add(InetNetwork.parse(part));
                    }
                    break;
                case "endpoint":
                    endpoint = InetEndpoint.parse(value);
                    break;
                case "persistentkeepalive":
                    // There is no range check and 0 stays present, whereas WireGuard's Peer
                    // rejects out-of-range values and treats 0 as no keepalive.
                    keepalive = Interface.parseInt("PersistentKeepalive", value);
                    break;
                // A PresharedKey line ends up here and throws, whereas WireGuard's Peer reads it
                // as the peer's shared key.
                default:
                    throw new BadConfigException("Unknown [Peer] key: " + key);
            }
        }
        if (publicKey == null) {
            throw new BadConfigException("[Peer] has no PublicKey");
        }
        return new Peer(publicKey, allowedIps, endpoint, keepalive);
    }

    public Key getPublicKey() {
        return publicKey;
    }

    public Set<InetNetwork> getAllowedIps() {
        return allowedIps;
    }

    public Optional<InetEndpoint> getEndpoint() {
        return endpoint;
    }

    public String toWgQuickString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PublicKey = ").append(publicKey.toBase64()).append('\n');
        if (!allowedIps.isEmpty()) {
            sb.append("AllowedIPs = ").append(Interface.join(allowedIps)).append('\n');
        }
        endpoint.ifPresent(value -> sb.append("Endpoint = ").append(value).append('\n'));
        persistentKeepalive.ifPresent(value -> sb.append("PersistentKeepalive = ").append(value).append('\n'));
        return sb.toString();
    }
}
