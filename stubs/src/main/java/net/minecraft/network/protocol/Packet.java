// Stand-in for the game's Packet: a message the server sends a client; the stand-in's connections record them.
package net.minecraft.network.protocol;

public interface Packet {
}
