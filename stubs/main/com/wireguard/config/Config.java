package com.wireguard.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for WireGuard's Config: a wg-quick text parsed into one interface and its peers.
 */
public final class Config {
    private final Interface iface;
    private final List<Peer> peers;

    private Config(Interface iface, List<Peer> peers) {
        this.iface = iface;
        this.peers = Collections.unmodifiableList(peers);
    }

    /** Blank lines and comments (#) are skipped; keys outside a section are an error. */
    public static Config parse(BufferedReader reader) throws IOException, BadConfigException {
        Builder builder = new Builder();
        List<String> section = null;
        String sectionName = null;
        String line;
        while (true) {
            line = reader.readLine();
            String text = line == null ? null : line.replaceAll("#.*", "").trim();
            if (line == null || text.startsWith("[")) {
                if (sectionName != null) {
                    if (sectionName.equalsIgnoreCase("[Interface]")) {
                        if (builder.iface != null) {
                            // A second [Interface] is an error here, whereas WireGuard's parse
                            // joins the lines of every [Interface] section into one interface.
                            throw new BadConfigException("More than one [Interface]");
                        }
                        builder.setInterface(Interface.parse(section));
                    } else if (sectionName.equalsIgnoreCase("[Peer]")) {
                        builder.peers.add(Peer.parse(section));
                    } else {
                        throw new BadConfigException("Unknown section " + sectionName);
                    }
                }
                if (line == null) {
                    break;
                }
                sectionName = text;
                section = new ArrayList<>();
            } else if (!text.isEmpty()) {
                if (section == null) {
                    throw new BadConfigException("Line outside a section: " + line);
                }
                section.add(text);
            }
        }
        if (builder.iface == null) {
            throw new BadConfigException("No [Interface] section");
        }
        return builder.build();
    }

    public Interface getInterface() {
        return iface;
    }

    public List<Peer> getPeers() {
        return peers;
    }

    public String toWgQuickString() {
        StringBuilder sb = new StringBuilder("[Interface]\n").append(iface.toWgQuickString());
        for (Peer peer : peers) {
            sb.append("\n[Peer]\n").append(peer.toWgQuickString());
        }
        return sb.toString();
    }

    public static final class Builder {
        private Interface iface;
        private final List<Peer> peers = new ArrayList<>();

        public Builder setInterface(Interface iface) {
            this.iface = iface;
            return this;
        }

        public Builder addPeers(Collection<Peer> peers) {
            this.peers.addAll(peers);
            return this;
        }

        public Config build() {
            if (iface == null) {
                throw new IllegalArgumentException("An [Interface] section is required");
            }
            return new Config(iface, new ArrayList<>(peers));
        }
    }
}
