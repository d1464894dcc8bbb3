package com.wireguard.config;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Stand-in for WireGuard's Interface: the [Interface] section of a wg-quick config.
 */
public final class Interface {
    private final KeyPair keyPair;
    private final Set<InetNetwork> addresses;
    private final Set<InetAddress> dnsServers;
    private final Set<String> dnsSearchDomains;
    private final Set<String> includedApplications;
    private final Set<String> excludedApplications;
    private final Optional<Integer> listenPort;
    private final Optional<Integer> mtu;

    /**
     * The sets are the builder's own, not copies, so the getters hand out sets that later builder
     * calls still change, whereas WireGuard's Interface keeps unmodifiable copies.
     */
    private Interface(Builder builder) {
        keyPair = builder.keyPair;
        addresses = builder.addresses;
        dnsServers = builder.dnsServers;
        dnsSearchDomains = builder.dnsSearchDomains;
        includedApplications = builder.includedApplications;
        excludedApplications = builder.excludedApplications;
        listenPort = Optional.ofNullable(builder.listenPort);
        mtu = Optional.ofNullable(builder.mtu);
    }

    /** A literal address only; names are never looked up. */
    static InetAddress parseAddress(String text) throws BadConfigException {
        String trimmed = text.trim();
        if (!trimmed.matches("[0-9.]+|[0-9a-fA-F:.]*:[0-9a-fA-F:.]*")) {
            throw new BadConfigException("Not an IP address: " + text);
        }
        try {
            return InetAddress.getByName(trimmed);
        } catch (UnknownHostException e) {
            throw new BadConfigException("Not an IP address: " + text);
        }
    }

    static List<String> split(String value) {
        List<String> parts = new ArrayList<>();
        for (String part : value.split(",")) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return parts;
    }

    /** The key of a "key = value" line, lower case. */
    static String key(String line) throws BadConfigException {
        int eq = line.indexOf('=');
        if (eq < 0) {
            throw new BadConfigException("Line is not key = value: " + line);
        }
        return line.substring(0, eq).trim().toLowerCase();
    }

    static String value(String line) {
        return line.substring(line.indexOf('=') + 1).trim();
    }

    static int parseInt(String key, String value) throws BadConfigException {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new BadConfigException(key + " is not a number: " + value);
        }
    }

    public static Interface parse(Iterable<String> lines) throws BadConfigException {
        Builder builder = new Builder();
        for (String line : lines) {
            String key = key(line);
            String value = value(line);
            switch (key) {
                case "privatekey":
                    builder.setKeyPair(new KeyPair(Key.fromBase64(value)));
                    break;
                case "address":
                    for (String part : split(value)) {
                        builder.addresses.add(InetNetwork.parse(part));
                    }
                    break;
                case "dns":
                    for (String part : split(value)) {
                        try {
                            builder.dnsServers.add(parseAddress(part));
                        } catch (BadConfigException e) {
                            builder.dnsSearchDomains.add(part);
                        }
                    }
                    break;
                case "listenport":
                    builder.setListenPort(parseInt("ListenPort", value));
                    break;
                case "mtu":
                    builder.setMtu(parseInt("MTU", value));
                    break;
                case "includedapplications":
                    builder.includeApplications(split(value));
                    break;
                case "excludedapplications":
                    builder.excludeApplications(split(value));
                    break;
                default:
                    throw new BadConfigException("Unknown [Interface] key: " + key);
            }
        }
        return builder.build();
    }

    public KeyPair getKeyPair() {
        return keyPair;
    }

    public Set<InetNetwork> getAddresses() {
        return addresses;
    }

    public Set<InetAddress> getDnsServers() {
        return dnsServers;
    }

    public Set<String> getDnsSearchDomains() {
        return dnsSearchDomains;
    }

    public Set<String> getIncludedApplications() {
        return includedApplications;
    }

    public Set<String> getExcludedApplications() {
        return excludedApplications;
    }

    public Optional<Integer> getListenPort() {
        return listenPort;
    }

    public Optional<Integer> getMtu() {
        return mtu;
    }

    public String toWgQuickString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PrivateKey = ").append(keyPair.getPrivateKey().toBase64()).append('\n');
        if (!addresses.isEmpty()) {
            sb.append("Address = ").append(join(addresses)).append('\n');
        }
        if (!dnsServers.isEmpty() || !dnsSearchDomains.isEmpty()) {
            List<String> dns = new ArrayList<>();
            for (InetAddress server : dnsServers) {
                dns.add(server.getHostAddress());
            }
            dns.addAll(dnsSearchDomains);
            sb.append("DNS = ").append(join(dns)).append('\n');
        }
        listenPort.ifPresent(port -> sb.append("ListenPort = ").append(port).append('\n'));
        mtu.ifPresent(value -> sb.append("MTU = ").append(value).append('\n'));
        if (!includedApplications.isEmpty()) {
            sb.append("IncludedApplications = ").append(join(includedApplications)).append('\n');
        }
        if (!excludedApplications.isEmpty()) {
            sb.append("ExcludedApplications = ").append(join(excludedApplications)).append('\n');
        }
        return sb.toString();
    }

    static String join(Collection<?> items) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(item);
        }
        return sb.toString();
    }

    public static final class Builder {
        private KeyPair keyPair;
        private final Set<InetNetwork> addresses = new LinkedHashSet<>();
        private final Set<InetAddress> dnsServers = new LinkedHashSet<>();
        private final Set<String> dnsSearchDomains = new LinkedHashSet<>();
        private final Set<String> includedApplications = new LinkedHashSet<>();
        private final Set<String> excludedApplications = new LinkedHashSet<>();
        private Integer listenPort;
        private Integer mtu;

        public Builder setKeyPair(KeyPair keyPair) {
            this.keyPair = keyPair;
            return this;
        }

        public Builder addAddresses(Collection<InetNetwork> addresses) {
            this.addresses.addAll(addresses);
            return this;
        }

        public Builder addDnsServers(Collection<? extends InetAddress> dnsServers) {
            this.dnsServers.addAll(dnsServers);
            return this;
        }

        public Builder addDnsSearchDomains(Collection<String> dnsSearchDomains) {
            this.dnsSearchDomains.addAll(dnsSearchDomains);
            return this;
        }

        /**
         * There is no range check and 0 stays present, so "ListenPort = 0" is written back by
         * toWgQuickString, whereas WireGuard's builder rejects ports outside 0 to 65535 and turns
         * 0 into an empty value.
         */
        public Builder setListenPort(int listenPort) {
            this.listenPort = listenPort;
            return this;
        }

        /**
         * There is no check here either: a negative MTU is kept and 0 stays present, whereas
         * WireGuard's builder rejects negatives and turns 0 into an empty value.
         */
        public Builder setMtu(int mtu) {
            this.mtu = mtu;
            return this;
        }

        public Builder includeApplications(Collection<String> applications) {
            includedApplications.addAll(applications);
            return this;
        }

        public Builder excludeApplications(Collection<String> applications) {
            excludedApplications.addAll(applications);
            return this;
        }

        public Interface build() throws BadConfigException {
            if (keyPair == null) {
                throw new BadConfigException("[Interface] has no PrivateKey");
            }
            if (!includedApplications.isEmpty() && !excludedApplications.isEmpty()) {
                throw new BadConfigException("Both included and excluded applications are set");
            }
            return new Interface(this);
        }
    }
}
